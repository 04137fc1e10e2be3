package app.reader;

import androidx.activity.compose.ManagedActivityResultLauncher;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under an invented name; see c.p_2. */
@SuppressWarnings("rawtypes")
public class DocumentPickerLauncher extends c.p_2 {
    public DocumentPickerLauncher(ManagedActivityResultLauncher real) {
        super(real);
    }
}
