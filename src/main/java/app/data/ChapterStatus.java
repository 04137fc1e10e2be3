/*
 * markRead matches backup statuses against these names and skips any other.
 */
package app.data;

/** The reading status of one chapter: opened (read_at null) or read. Its name is written into backups. */
public enum ChapterStatus {
    IN_PROGRESS,
    READ
}
