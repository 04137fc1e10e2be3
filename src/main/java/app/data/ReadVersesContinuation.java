/*
 * A resumable frame for BackupSyncer.mergeBackup that keeps a BackupFile, three ints and the
 * resumed result between suspensions. On resume it sets the sign bit of state and calls
 * mergeBackup again, passing a null argument and this frame.
 */
package app.data;

/** Continuation frame for {@link BackupSyncer#mergeBackup}. */
public final class ReadVersesContinuation extends e5.c_2 {
    public BackupFile L$0;
    public int I$0, I$1, I$2;
    public Object result;
    public int state;
    public final BackupSyncer owner;

    public ReadVersesContinuation(BackupSyncer backupSyncer, e5.c_2 continuation) { super(continuation); owner = backupSyncer; }

    @Override public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= 0x80000000;
      return this.owner.mergeBackup(null, this);
    }
  }
