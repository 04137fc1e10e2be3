package app.reader;

/**
 * Stand-in for R8's copy of activity-compose's ActivityResultLauncherHolder (library internal): launcher is the
 * registered launcher. The real rememberLauncherForActivityResult has its own.
 */
public class LauncherHolder {
    public result.RegistryLauncher launcher;
}
