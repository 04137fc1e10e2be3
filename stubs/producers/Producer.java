package producers;

import java.io.File;

/**
 * Stand-in for R8's name of a merged Function0; kind 15 is the file check of PreferenceDataStoreFactory.create:
 * the produced file must end in ".preferences_pb", and its absolute file is used.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Producer implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 produceFile;
    /** Its channel, where the name stands for a flow producer (library internal). */
    public Object channel;

    public Producer(int kind, kotlin.jvm.functions.Function0 produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        // kind is never read here: every instance runs this file check, though only kind 15 stands
        // for it.
        File file = (File) produceFile.invoke();
        if (!kotlin.io.FilesKt.getExtension(file).equals("preferences_pb")) {
            throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
        }
        return file.getAbsoluteFile();
    }
}
