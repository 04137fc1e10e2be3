/*
 * A resumable frame for BackupSyncer.buildBackup that keeps a string, a ReaderSettings and the
 * resumed result. invokeSuspend records the result, sets the sign bit of state and calls
 * buildBackup again with null arguments and this frame.
 */
package app.data;

import app.settings.ReaderSettings;

/** Continuation frame for {@link BackupSyncer#buildBackup}. */
public final class SaveVerseContinuation extends e5.c_2 {
    public String L$0;
    public ReaderSettings p1;
    public Object result;
    public int state;
    public final BackupSyncer owner;

    public SaveVerseContinuation(BackupSyncer backupSyncer, e5.c_2 continuation) { super(continuation); owner = backupSyncer; }

    @Override public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= 0x80000000;
      return this.owner.buildBackup(null, null, this);
    }
  }
