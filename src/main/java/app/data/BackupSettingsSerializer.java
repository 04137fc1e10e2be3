/*
 * Converts BackupSettings to and from any kotlinx.serialization format. A static descriptor lists
 * fourteen required elements, and each element's index ties together four things that must stay
 * aligned: its position in childSerializers, its case in deserialize, its bit (1 << index) in the
 * seen mask, and its index in serialize. The deserialize method accepts elements in whatever order
 * the format yields them and then lets the BackupSettings constructor reject incomplete input. The
 * serialize method always writes all fourteen elements in index order.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BackupSettingsSerializer implements GeneratedSerializer {
    /**
     * The singleton is assigned before the descriptor is built, because the descriptor constructor
     * takes the serializer as an argument.
     */
    public static final BackupSettingsSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        BackupSettingsSerializer serializer = new BackupSettingsSerializer();
        instance = serializer;
        // The serial name is a fixed string that does not follow this class's Java package. The 14
        // is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elmelin.bible.data.BackupSettings", serializer, 14);
        // The false flag marks the element as not optional. Every element is required, which
        // matches the 0x3fff check in the BackupSettings constructor.
        serialDescriptor.addElement("fontSizeSp", false);
        serialDescriptor.addElement("lineHeightMultiplier", false);
        serialDescriptor.addElement("typeface", false);
        serialDescriptor.addElement("theme", false);
        serialDescriptor.addElement("verseNumbers", false);
        serialDescriptor.addElement("showItalics", false);
        serialDescriptor.addElement("showPsalmTitles", false);
        serialDescriptor.addElement("paper", false);
        serialDescriptor.addElement("showBookGroups", false);
        serialDescriptor.addElement("translation", false);
        serialDescriptor.addElement("speechVoice", false);
        serialDescriptor.addElement("speechEngine", false);
        serialDescriptor.addElement("speechRate", false);
        serialDescriptor.addElement("speechPitch", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{floatSerializer, floatSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, stringSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, floatSerializer, floatSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i has been decoded. For example, after fontSizeSp (0) and
        // typeface (2) have arrived, seen = 1 | 4 = 5.
        int seen = 0;
        // These defaults only satisfy definite assignment. If an element never arrives, its bit
        // stays clear and the constructor throws, so a default value never ends up in a
        // BackupSettings.
        boolean showItalics = false;
        boolean showPsalmTitles = false;
        boolean showBookGroups = false;
        float fontSizeSp = 0.0f;
        float lineHeightMultiplier = 0.0f;
        float speechRate = 0.0f;
        float speechPitch = 0.0f;
        String typeface = null;
        String theme = null;
        String verseNumbers = null;
        String paper = null;
        String translation = null;
        String speechVoice = null;
        String speechEngine = null;
        boolean decoding = true;
        // Loops until the decoder reports the end of the structure. If the same element appears
        // twice, the later value overwrites the earlier one and sets the same bit again.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder's end-of-structure index.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    fontSizeSp = beginStructure.decodeFloatElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    lineHeightMultiplier = beginStructure.decodeFloatElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    typeface = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    theme = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    verseNumbers = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    showItalics = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    showPsalmTitles = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    paper = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    showBookGroups = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    translation = beginStructure.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    speechVoice = beginStructure.decodeStringElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    speechEngine = beginStructure.decodeStringElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    speechRate = beginStructure.decodeFloatElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    speechPitch = beginStructure.decodeFloatElement(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                // Any other index, including negative ones other than -1, ends decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built. The constructor then checks seen and
        // throws a missing-field exception if any bit is clear.
        beginStructure.endStructure(serialDescriptor);
        return new BackupSettings(seen, fontSizeSp, lineHeightMultiplier, typeface, theme, verseNumbers, showItalics, showPsalmTitles, paper, showBookGroups, translation, speechVoice, speechEngine, speechRate, speechPitch);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The unchecked cast means a value that is not a BackupSettings throws ClassCastException
        // here.
        BackupSettings backupSettings = (BackupSettings) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Every element is written unconditionally, including values that equal a default, so the
        // output always holds all fourteen fields.
        beginStructure.encodeFloatElement(serialDescriptor, 0, backupSettings.fontSizeSp);
        beginStructure.encodeFloatElement(serialDescriptor, 1, backupSettings.lineHeightMultiplier);
        beginStructure.encodeStringElement(serialDescriptor, 2, backupSettings.typeface);
        beginStructure.encodeStringElement(serialDescriptor, 3, backupSettings.theme);
        beginStructure.encodeStringElement(serialDescriptor, 4, backupSettings.verseNumbers);
        beginStructure.encodeBooleanElement(serialDescriptor, 5, backupSettings.showItalics);
        beginStructure.encodeBooleanElement(serialDescriptor, 6, backupSettings.showPsalmTitles);
        beginStructure.encodeStringElement(serialDescriptor, 7, backupSettings.paper);
        beginStructure.encodeBooleanElement(serialDescriptor, 8, backupSettings.showBookGroups);
        beginStructure.encodeStringElement(serialDescriptor, 9, backupSettings.translation);
        beginStructure.encodeStringElement(serialDescriptor, 10, backupSettings.speechVoice);
        beginStructure.encodeStringElement(serialDescriptor, 11, backupSettings.speechEngine);
        beginStructure.encodeFloatElement(serialDescriptor, 12, backupSettings.speechRate);
        beginStructure.encodeFloatElement(serialDescriptor, 13, backupSettings.speechPitch);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // BackupSettings has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
