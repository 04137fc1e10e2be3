/*
 * Builds one shared JSON format when the class loads and uses it to turn a BackupFile into text.
 * The format copies the class discriminator, its mode and two other settings from the base
 * l6.c_2.d. It sets its first three flags to true and uses a two-space indent. encode runs
 * BackupFileSerializer through a writer whose char buffer is borrowed from a shared pool when one
 * is available.
 */
package app.data;

import java.util.Objects;

/** Pretty-printed JSON format used to write backup files. */
public abstract class BackupJson {
    public static final l6.p_2 json;

    static {
        l6.c_2 base = l6.c_2.d;
        l6.i_2 baseConfig = base.a;
        boolean carriedFlag = baseConfig.d;
        String classDiscriminator = baseConfig.f;
        l6.a_2 discriminatorMode = baseConfig.h;
        boolean carriedOption = baseConfig.g;
        h2.r module = base.b;
        // Any indent other than four spaces is checked character by character. The two spaces used
        // here pass, so no exception is thrown.
        if (!m5.j_2.b("  ", "    ")) {
            for (int index = 0; index < 2; index++) {
                char symbol = "  ".charAt(index);
                if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                    String message = new StringBuilder("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ")
                            .append("  ").toString();
                    throw new IllegalArgumentException(message);
                }
            }
        }
        l6.i_2 config = new l6.i_2(true, true, true, carriedFlag, "  ", classDiscriminator, carriedOption, discriminatorMode);
        l6.p_2 format = new l6.p_2(config, Objects.requireNonNull(module));
        if (!module.equals(n6.f_2.a)) {
            module.k(new c6.u_2(classDiscriminator));
        }
        json = format;
    }

    public static final String encode(BackupFile backupFile) {
        l6.c_2 format = json;
        g6.a_2 serializer = BackupFile.Companion.serializer();
        m6.q_2 writer = new m6.q_2(0);
        m6.c_2 pool = m6.c_2.c;
        char[] buffer;
        // The pool is shared, so taking an array and lowering its size count pool.b happen
        // together under its lock. An empty pool leaves buffer null, and a new 128-char array is
        // used instead.
        synchronized (pool) {
            z4.i_2 arrays = pool.a;
            boolean empty = arrays.isEmpty();
            buffer = null;
            char[] taken = (char[]) (empty ? null : arrays.removeLast());
            if (taken != null) {
                pool.b -= taken.length;
                buffer = taken;
            }
        }
        writer.c = buffer == null ? new char[128] : buffer;
        try {
            m6.b0_2 mode = m6.b0_2.OBJ;
            m6.x_2[] modeCache = new m6.x_2[m6.b0_2.k.a()];
            m6.e_2 composer = format.a.c ? new m6.h_2(writer, format) : new m6.e_2(writer);
            new m6.x_2(composer, format, mode, modeCache).p(serializer, backupFile);
            return writer.toString();
        } finally {
            writer.i();
        }
    }
}
