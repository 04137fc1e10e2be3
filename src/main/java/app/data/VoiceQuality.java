package app.data;

/** The reading status of one chapter: opened (read_at null) or read. Its name is written into backups. */
public enum VoiceQuality {
    IN_PROGRESS,
    READ
}
