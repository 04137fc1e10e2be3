package app.transform;

import java.util.Map;

/**
 * Stand-in for R8's name of a merged Function1. Kind 23: the entry text of MutablePreferences.toString
 * ("  name = value", byte arrays listed); kind 26: a byte as two lowercase hex digits.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueTransform implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ValueTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 23: {
                Map.Entry entry = (Map.Entry) value;
                Object item = entry.getValue();
                String text = item instanceof byte[]
                        ? kotlin.collections.ArraysKt.joinToString((byte[]) item, ", ", "[", "]", -1, "...", null)
                        : String.valueOf(item);
                return "  " + entry.getKey() + " = " + text;
            }
            default:
                return String.format("%02x", ((Byte) value).byteValue());
        }
    }
}
