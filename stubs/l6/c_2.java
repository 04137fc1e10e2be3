package l6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stand-in for R8's name of kotlinx.serialization.json.Json (abstract): d is Json.Default, a its configuration
 * and b its serializers module. Holds the library's Json and hands decoding and encoding on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json real;
    public final i_2 a;
    public final h2.r b;

    public c_2(Json real) {
        this.real = real;
        this.a = new i_2(real.getConfiguration());
        this.b = new h2.r(real.getSerializersModule());
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }
}
