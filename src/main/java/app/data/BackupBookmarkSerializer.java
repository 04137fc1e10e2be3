/*
 * Converts BackupBookmark to and from a structured form with five fields, indexed 0 to 4. The
 * static block creates the one instance and a descriptor that names the fields in index order.
 * serialize writes each field by its index. deserialize reads indices in whatever order the
 * decoder reports them until it gets -1, and records each one in a bit mask that the
 * BackupBookmark constructor checks. The field names, their indices and their order define the
 * encoded form, so changing any of them changes what can be read back.
 */
package app.data;

public final class BackupBookmarkSerializer implements k6.z_2 {
    public static final BackupBookmarkSerializer INSTANCE;
    private static final i6.e_2 descriptor;

    static {
        BackupBookmarkSerializer backupBookmarkSerializer = new BackupBookmarkSerializer();
        INSTANCE = backupBookmarkSerializer;
        // The 5 is the field count and must equal the number of names registered below and the
        // indices used in serialize and deserialize.
        k6.s0_2 s0_ = new k6.s0_2("com.example.bible.data.BackupBookmark", backupBookmarkSerializer, 5);
        s0_.l("bookId", false);
        s0_.l("bookName", false);
        s0_.l("chapter", false);
        s0_.l("verse", false);
        s0_.l("createdAt", false);
        descriptor = s0_;
    }

    @Override
    public g6.a_2[] childSerializers() {
        k6.e0_2 intSerializer = k6.e0_2.a;
        // One entry per field index, in the same order: int, string, int, int, long, matching the
        // int, string and long reads in deserialize.
        return new g6.a_2[]{intSerializer, k6.d1_2.a, intSerializer, intSerializer, k6.k0_2.a};
    }

    @Override
    public Object deserialize(j6.c_2 decoder) {
        i6.e_2 descriptor2 = getDescriptor();
        j6.a_2 composite = decoder.c(descriptor2);
        int seen = 0;
        boolean reading = true;
        int bookId = 0;
        int chapter = 0;
        int verse = 0;
        String bookName = null;
        long createdAt = 0;
        while (reading) {
            // o is the index of the next field and -1 ends the object. Indices 0 to 4 set bits 1,
            // 2, 4, 8 and 16 in seen.
            int o = composite.o(descriptor2);
            if (o == -1) {
                reading = false;
            } else if (o == 0) {
                bookId = composite.w(descriptor2, 0);
                seen |= 1;
            } else if (o == 1) {
                bookName = composite.g(descriptor2, 1);
                seen |= 2;
            } else if (o == 2) {
                chapter = composite.w(descriptor2, 2);
                seen |= 4;
            } else if (o == 3) {
                verse = composite.w(descriptor2, 3);
                seen |= 8;
            } else {
                if (o != 4) {
                    // Any index outside 0 to 4 aborts decoding with g6.h_2, which carries that
                    // index.
                    throw new g6.h_2(o);
                }
                long m = composite.m(descriptor2, 4);
                seen |= 16;
                createdAt = m;
            }
        }
        // The structure is ended before the object is built. A field that never appeared leaves
        // its bit clear (for example, no verse gives seen = 23), and the constructor then refuses
        // the record.
        composite.a(descriptor2);
        return new BackupBookmark(seen, bookId, bookName, chapter, verse, createdAt);
    }

    @Override
    public i6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(j6.d_2 encoder, Object obj) {
        BackupBookmark backupBookmark = (BackupBookmark) obj;
        i6.e_2 descriptor2 = getDescriptor();
        j6.b_2 composite = encoder.c(descriptor2);
        // The composite encoder is cast to i1.e_2 to reach its indexed write methods. An encoder
        // of any other type fails here with ClassCastException.
        i1.e_2 abstractEncoder = (i1.e_2) composite;
        abstractEncoder.M(0, backupBookmark.bookId, descriptor2);
        abstractEncoder.P(descriptor2, 1, backupBookmark.bookName);
        abstractEncoder.M(2, backupBookmark.chapter, descriptor2);
        abstractEncoder.M(3, backupBookmark.verse, descriptor2);
        abstractEncoder.N(descriptor2, 4, backupBookmark.createdAt);
        composite.a(descriptor2);
    }

    @Override
    public g6.a_2[] typeParametersSerializers() {
        return k6.q0_2.b;
    }
}
