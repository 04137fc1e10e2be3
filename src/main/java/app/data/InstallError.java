package app.data;

/** Why a backup file was refused: NotABackup, TooNew or Unreadable. */
public interface InstallError {
}
