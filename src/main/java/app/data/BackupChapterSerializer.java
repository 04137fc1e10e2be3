/*
 * Encodes and decodes BackupChapter as a structure with three fields: index 0 is bookId, 1 is
 * chapter and 2 is status. The static block creates the one instance and its descriptor. serialize
 * writes the fields in index order. deserialize accepts them in any order, sets one bit per field
 * it reads, and leaves the completeness check to the BackupChapter constructor.
 */
package app.data;

public final class BackupChapterSerializer implements k6.z_2 {
    public static final BackupChapterSerializer INSTANCE;
    private static final i6.e_2 descriptor;

    static {
        BackupChapterSerializer backupChapterSerializer = new BackupChapterSerializer();
        INSTANCE = backupChapterSerializer;
        // 3 is the field count and must equal the number of names registered next and the indices
        // handled below.
        k6.s0_2 s0_ = new k6.s0_2("com.example.bible.data.BackupChapter", backupChapterSerializer, 3);
        s0_.l("bookId", false);
        s0_.l("chapter", false);
        s0_.l("status", false);
        descriptor = s0_;
    }

    @Override
    public g6.a_2[] childSerializers() {
        k6.e0_2 intSerializer = k6.e0_2.a;
        return new g6.a_2[]{intSerializer, intSerializer, k6.d1_2.a};
    }

    @Override
    public Object deserialize(j6.c_2 decoder) {
        i6.e_2 descriptor2 = getDescriptor();
        j6.a_2 composite = decoder.c(descriptor2);
        String status = null;
        boolean reading = true;
        int chapter = 0;
        int bookId = 0;
        int seen = 0;
        while (reading) {
            // Loops until the decoder returns -1. Indices 0, 1 and 2 set bits 1, 2 and 4
            // respectively.
            int o = composite.o(descriptor2);
            if (o == -1) {
                reading = false;
            } else if (o == 0) {
                bookId = composite.w(descriptor2, 0);
                seen |= 1;
            } else if (o == 1) {
                chapter = composite.w(descriptor2, 1);
                seen |= 2;
            } else {
                if (o != 2) {
                    // Any other index is rejected with g6.h_2, which carries that index.
                    throw new g6.h_2(o);
                }
                status = composite.g(descriptor2, 2);
                seen |= 4;
            }
        }
        // If status never arrived it is still null and bit 4 is missing from seen, so the
        // constructor throws instead of storing a null status.
        composite.a(descriptor2);
        return new BackupChapter(seen, bookId, chapter, status);
    }

    @Override
    public i6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(j6.d_2 encoder, Object obj) {
        BackupChapter backupChapter = (BackupChapter) obj;
        i6.e_2 descriptor2 = getDescriptor();
        j6.b_2 composite = encoder.c(descriptor2);
        i1.e_2 abstractEncoder = (i1.e_2) composite;
        abstractEncoder.M(0, backupChapter.bookId, descriptor2);
        abstractEncoder.M(1, backupChapter.chapter, descriptor2);
        abstractEncoder.P(descriptor2, 2, backupChapter.status);
        composite.a(descriptor2);
    }

    @Override
    public g6.a_2[] typeParametersSerializers() {
        return k6.q0_2.b;
    }
}
