package m6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonEncoder;

/** Stand-in for R8's name of kotlinx.serialization.json.internal.StreamingJsonEncoder: p is encodeSerializableValue. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    public final kotlinx.serialization.json.internal.StreamingJsonEncoder real;

    public x_2(e_2 composer, l6.c_2 json, b0_2 mode, x_2[] modeReuseCache) {
        // Passes a fresh array, so per-mode encoders the library caches never reach
        // modeReuseCache.
        this.real = new kotlinx.serialization.json.internal.StreamingJsonEncoder(composer.real, json.real, mode.real,
                new JsonEncoder[modeReuseCache.length]);
    }

    public void p(SerializationStrategy serializer, Object value) {
        real.encodeSerializableValue(serializer, value);
    }
}
