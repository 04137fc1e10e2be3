package i4;

/** Stand-in for R8's name of the savedstate serialization decoder (library internal use): C(deserializer) decodes. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 {
    public final android.os.Bundle bundle;
    public final i4.d_2 configuration;

    public f_2(android.os.Bundle bundle, i4.d_2 configuration) {
        this.bundle = bundle;
        this.configuration = configuration;
    }

    public Object C(Object deserializer) {
        // Always throws here, while the library's decoder reads the value out of the bundle.
        throw new UnsupportedOperationException("library internal");
    }
}
