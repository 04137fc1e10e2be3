/*
 * Encodes and decodes BackupVerse as a structure of seven named elements. The static block builds
 * one descriptor whose element order is translation, bookId, bookName, chapter, verse, text,
 * savedAt, and every method depends on that order. childSerializers lists serializers by index,
 * deserialize maps incoming indices to fields, and serialize writes elements 0 to 6 in turn.
 * deserialize does not check the fields itself; the BackupVerse constructor it calls fails unless
 * all seven were read.
 */
package app.data;

/** Serializer for {@link BackupVerse}. */
public final class BackupVerseSerializer implements k6.z_2 {
    public static final BackupVerseSerializer INSTANCE;
    private static final i6.e_2 descriptor;

    @Override
    public final g6.a_2[] childSerializers() {
        k6.d1_2 stringSerializer = k6.d1_2.a;
        k6.e0_2 intSerializer = k6.e0_2.a;
        // Array position equals element index. Reordering entries here without changing the
        // descriptor, deserialize and serialize in step would pair fields with the wrong value
        // types.
        return new g6.a_2[]{stringSerializer, intSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, k6.k0_2.a};
    }

    @Override
    public final g6.a_2[] typeParametersSerializers() {
        return k6.q0_2.b;
    }

    static {
        BackupVerseSerializer backupVerseSerializer = new BackupVerseSerializer();
        INSTANCE = backupVerseSerializer;
        // 7 is the element count. The seven calls below receive the field names in the index order
        // that the other methods rely on.
        k6.s0_2 pluginDescriptor = new k6.s0_2("com.example.bible.data.BackupVerse", backupVerseSerializer, 7);
        pluginDescriptor.l("translation", false);
        pluginDescriptor.l("bookId", false);
        pluginDescriptor.l("bookName", false);
        pluginDescriptor.l("chapter", false);
        pluginDescriptor.l("verse", false);
        pluginDescriptor.l("text", false);
        pluginDescriptor.l("savedAt", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final i6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(j6.c_2 decoder) {
        i6.e_2 desc = BackupVerseSerializer.descriptor;
        j6.a_2 composite = decoder.c(desc);
        // seen gets bit i when element i is decoded. Fields that never arrive keep the defaults
        // below, but the constructor then rejects the mask.
        int seen = 0;
        int bookId = 0;
        int chapter = 0;
        int verse = 0;
        String translation = null;
        String bookName = null;
        String text = null;
        long savedAt = 0L;
        boolean reading = true;
        // Elements may arrive in any order, and the loop ends only when the index read is -1. An
        // index outside 0..6 throws. Example: input carrying only translation and verse leaves
        // seen = 1 | 16 = 17.
        while (reading) {
            int n = composite.o(desc);
            switch (n) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    translation = composite.g(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    bookId = composite.w(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    bookName = composite.g(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    chapter = composite.w(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    verse = composite.w(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    text = composite.g(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    savedAt = composite.m(desc, 6);
                    seen |= 64;
                    break;
                default:
                    throw new g6.h_2(n);
            }
        }
        // The composite is ended before construction, so a missing-field failure is raised only
        // after the whole structure has been consumed.
        composite.a(desc);
        return new BackupVerse(seen, translation, bookId, bookName, chapter, verse, text, savedAt);
    }

    @Override
    public final void serialize(j6.d_2 encoder, Object value) {
        BackupVerse backupVerse = (BackupVerse) value;
        i6.e_2 desc = BackupVerseSerializer.descriptor;
        j6.b_2 composite = encoder.c(desc);
        String translation = backupVerse.translation;
        // The composite is cast to a concrete type to reach its element writers. An encoder that
        // returns a different composite type fails here with ClassCastException.
        i1.e_2 elements = (i1.e_2) composite;
        elements.P(desc, 0, translation);
        elements.M(1, backupVerse.bookId, desc);
        elements.P(desc, 2, backupVerse.bookName);
        elements.M(3, backupVerse.chapter, desc);
        elements.M(4, backupVerse.verse, desc);
        elements.P(desc, 5, backupVerse.text);
        elements.N(desc, 6, backupVerse.savedAt);
        composite.a(desc);
    }
}
