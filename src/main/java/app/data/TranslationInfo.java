/*
 * Describes one translation: id, name, year and description, a bundled flag, fileName,
 * databaseBytes and databaseSha256, an optional downloadFileName with downloadBytes, a language, a
 * draft flag and an optional set of book ids. includesBook answers book membership from that set.
 * equals, hashCode and toString cover all thirteen fields.
 */
package app.data;

import app.util.DataClassHelpers;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TranslationInfo {
    public final String id;
    public final String name;
    public final String year;
    public final String description;
    public final boolean bundled;
    public final String fileName;
    public final long databaseBytes;
    public final String databaseSha256;

    /** Download file name, or null. */
    public final String downloadFileName;

    public final long downloadBytes;
    public final String language;
    public final boolean draft;

    /** Book ids included, or null for the full Bible. */
    public final Set bookIds;

    /** Whether {@code bookId} is part of this translation. */
    public final boolean includesBook(int bookId) {
        Set bookIds = this.bookIds;
        // A null set means every book is included. Otherwise bookId is boxed to an Integer and
        // looked up, so the set must hold Integer values. Example: bookIds {1, 2} gives true for 2
        // and false for 3.
        return bookIds == null || bookIds.contains(bookId);
    }

    public TranslationInfo(String id, String name, String year, String description, boolean bundled, String fileName, long databaseBytes, String databaseSha256, String downloadFileName, long downloadBytes, String language, boolean draft, LinkedHashSet linkedHashSet) {
        this.id = id;
        this.name = name;
        this.year = year;
        this.description = description;
        this.bundled = bundled;
        this.fileName = fileName;
        this.databaseBytes = databaseBytes;
        this.databaseSha256 = databaseSha256;
        this.downloadFileName = downloadFileName;
        this.downloadBytes = downloadBytes;
        this.language = language;
        this.draft = draft;
        // The set is stored as passed, not copied, so later changes to it change what includesBook
        // reports.
        this.bookIds = linkedHashSet;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof TranslationInfo)) {
                return false;
            }
            TranslationInfo translationInfo = (TranslationInfo) object;
            // Only downloadFileName and bookIds go through m5.j_2.b. The other strings call equals
            // directly, so they must not be null.
            if (!this.id.equals(translationInfo.id) || !this.name.equals(translationInfo.name) || !this.year.equals(translationInfo.year) || !this.description.equals(translationInfo.description) || this.bundled != translationInfo.bundled || !this.fileName.equals(translationInfo.fileName) || this.databaseBytes != translationInfo.databaseBytes || !this.databaseSha256.equals(translationInfo.databaseSha256) || !m5.j_2.b(this.downloadFileName, translationInfo.downloadFileName) || this.downloadBytes != translationInfo.downloadBytes || !this.language.equals(translationInfo.language) || this.draft != translationInfo.draft || !m5.j_2.b(this.bookIds, translationInfo.bookIds)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the first eight fields in declaration order with multiplier 31. The nullable
        // downloadFileName then adds 0 when it is null.
        int head = DataClassHelpers.hashWithString(DataClassHelpers.hashWithLong(DataClassHelpers.hashWithString(DataClassHelpers.hashWithBoolean(DataClassHelpers.hashWithString(DataClassHelpers.hashWithString(DataClassHelpers.hashWithString(this.id.hashCode() * 31, 31, this.name), 31, this.year), 31, this.description), 31, this.bundled), 31, this.fileName), 31, this.databaseBytes), 31, this.databaseSha256);
        String str = this.downloadFileName;
        int tail = DataClassHelpers.hashWithBoolean(DataClassHelpers.hashWithString(DataClassHelpers.hashWithLong((head + (str == null ? 0 : str.hashCode())) * 31, 31, this.downloadBytes), 31, this.language), 31, this.draft);
        Set set = this.bookIds;
        // A null bookIds adds 0, so a full-Bible translation hashes without touching a set.
        return tail + (set != null ? set.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TranslationInfo(id=" + this.id + ", name=" + this.name + ", year=" + this.year + ", description=" + this.description + ", bundled=" + this.bundled
                + ", fileName=" + this.fileName + ", databaseBytes=" + this.databaseBytes + ", databaseSha256=" + this.databaseSha256 + ", downloadFileName=" + this.downloadFileName
                + ", downloadBytes=" + this.downloadBytes + ", language=" + this.language + ", draft=" + this.draft + ", bookIds=" + this.bookIds + ")";
    }
}
