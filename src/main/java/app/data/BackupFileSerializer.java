/*
 * Converts a BackupFile to and from its eight-field serialized form. The static descriptor lists
 * the fields by index, and childSerializers, deserialize and serialize all use that same index
 * order. All three take the list serializers from BackupFile.SERIALIZERS. Reading collects fields,
 * in any order, into locals plus a presence mask that BackupFile's mask constructor turns into
 * defaults. Writing skips a field that still holds its default unless the output asks for every
 * field.
 */
package app.data;

import java.util.List;

public final class BackupFileSerializer implements k6.z_2 {
    public static final BackupFileSerializer INSTANCE = new BackupFileSerializer();
    private static final i6.e_2 descriptor;

    static {
        // Each field is registered with true, marking it optional, which matches BackupFile
        // supplying a default for any field not read. The order of these calls fixes the indices
        // 0..7 used everywhere else.
        k6.s0_2 generated = new k6.s0_2("com.elmelin.bible.data.BackupFile", INSTANCE, 8);
        generated.l("format", true);
        generated.l("version", true);
        generated.l("exportedAt", true);
        generated.l("appVersion", true);
        generated.l("savedVerses", true);
        generated.l("bookmarks", true);
        generated.l("progress", true);
        generated.l("settings", true);
        descriptor = generated;
    }

    @Override
    public g6.a_2[] childSerializers() {
        y4.e_2[] lazySerializers = BackupFile.SERIALIZERS;
        // Positions must match the descriptor: string, int, long, string, the three list
        // serializers, then the settings serializer wrapped by a.a_2.C.
        return new g6.a_2[]{k6.d1_2.a, k6.e0_2.a, k6.k0_2.a, k6.d1_2.a, (g6.a_2) lazySerializers[4].getValue(), (g6.a_2) lazySerializers[5].getValue(), (g6.a_2) lazySerializers[6].getValue(), a.a_2.C(BackupSettingsSerializer.instance)};
    }

    @Override
    public BackupFile deserialize(j6.c_2 decoder) {
        i6.e_2 desc = descriptor;
        j6.a_2 input = decoder.c(desc);
        y4.e_2[] lazySerializers = BackupFile.SERIALIZERS;
        String format = null;
        List savedVerses = null;
        List bookmarks = null;
        List progress = null;
        long exportedAt = 0;
        int more = 1;
        int present = 0;
        int version = 0;
        String appVersion = null;
        BackupSettings backupSettings = null;

        // input.o returns the index of the next field found, or -1 when the object ends; an index
        // outside 0..7 throws g6.h_2. Example: input holding only version and bookmarks sets
        // present to 2 | 32 = 34, and every other field takes its default.
        while (more != 0) {
            int index = input.o(desc);
            switch (index) {
                case -1:
                    more = 0;
                    break;
                case 0:
                    format = input.g(desc, 0);
                    present |= 1;
                    break;
                case 1:
                    version = input.w(desc, 1);
                    present |= 2;
                    break;
                case 2:
                    exportedAt = input.m(desc, 2);
                    present |= 4;
                    break;
                case 3:
                    appVersion = input.g(desc, 3);
                    present |= 8;
                    break;
                case 4:
                    savedVerses = (List) input.f(desc, 4, (g6.a_2) lazySerializers[4].getValue(), savedVerses);
                    present |= 16;
                    break;
                case 5:
                    bookmarks = (List) input.f(desc, 5, (g6.a_2) lazySerializers[5].getValue(), bookmarks);
                    present |= 32;
                    break;
                case 6:
                    progress = (List) input.f(desc, 6, (g6.a_2) lazySerializers[6].getValue(), progress);
                    present |= 64;
                    break;
                case 7:
                    backupSettings = (BackupSettings) input.B(desc, 7, BackupSettingsSerializer.instance, backupSettings);
                    present |= 128;
                    break;
                default:
                    throw new g6.h_2(index);
            }
        }
        // Ends the structure before the result is built. BackupFile then replaces each field whose
        // bit is missing, so the null locals of absent fields never reach the object.
        input.a(desc);
        return new BackupFile(present, format, version, exportedAt, appVersion, savedVerses, bookmarks, progress, backupSettings);
    }

    @Override
    public i6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(j6.d_2 encoder, Object value) {
        BackupFile backupFile = (BackupFile) value;
        i6.e_2 desc = descriptor;
        j6.b_2 output = encoder.c(desc);
        y4.e_2[] lazySerializers = BackupFile.SERIALIZERS;
        // Each field below is written only if output.d(desc) is true or the value differs from the
        // default BackupFile uses for an absent field. A reader that applies those defaults
        // therefore rebuilds the same values.
        if (output.d(desc) || !m5.j_2.b(backupFile.format, "bible-backup")) {
            ((i1.e_2) output).P(desc, 0, backupFile.format);
        }
        if (output.d(desc) || backupFile.version != 1) {
            ((i1.e_2) output).M(1, backupFile.version, desc);
        }
        if (output.d(desc) || backupFile.exportedAt != 0) {
            ((i1.e_2) output).N(desc, 2, backupFile.exportedAt);
        }
        if (output.d(desc) || !m5.j_2.b(backupFile.appVersion, "")) {
            ((i1.e_2) output).P(desc, 3, backupFile.appVersion);
        }
        z4.s_2 emptyList = z4.s_2.d;
        if (output.d(desc) || !m5.j_2.b(backupFile.savedVerses, emptyList)) {
            ((i1.e_2) output).O(desc, 4, (g6.a_2) lazySerializers[4].getValue(), backupFile.savedVerses);
        }
        if (output.d(desc) || !m5.j_2.b(backupFile.bookmarks, emptyList)) {
            ((i1.e_2) output).O(desc, 5, (g6.a_2) lazySerializers[5].getValue(), backupFile.bookmarks);
        }
        if (output.d(desc) || !m5.j_2.b(backupFile.progress, emptyList)) {
            ((i1.e_2) output).O(desc, 6, (g6.a_2) lazySerializers[6].getValue(), backupFile.progress);
        }
        if (output.d(desc) || backupFile.settings != null) {
            output.n(desc, 7, BackupSettingsSerializer.instance, backupFile.settings);
        }
        // Closes the structure; every field write above has to come before this call.
        output.a(desc);
    }

    @Override
    public g6.a_2[] typeParametersSerializers() {
        return k6.q0_2.b;
    }
}
