package l6;

import kotlinx.serialization.json.JsonConfiguration;

/**
 * Stand-in for R8's name of kotlinx.serialization.json.JsonConfiguration, in R8's 8-field form: a encodeDefaults,
 * b ignoreUnknownKeys, c prettyPrint, d explicitNulls, e prettyPrintIndent, f classDiscriminator,
 * g useAlternativeNames, h classDiscriminatorMode; the other settings keep the library's defaults.
 */
public final class i_2 {
    public final JsonConfiguration real;
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final String e;
    public final String f;
    public final boolean g;
    public final a_2 h;

    public i_2(JsonConfiguration real) {
        this.real = real;
        this.a = real.getEncodeDefaults();
        this.b = real.getIgnoreUnknownKeys();
        this.c = real.getPrettyPrint();
        this.d = real.getExplicitNulls();
        this.e = real.getPrettyPrintIndent();
        this.f = real.getClassDiscriminator();
        this.g = real.getUseAlternativeNames();
        this.h = new a_2(real.getClassDiscriminatorMode());
    }

    public i_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean prettyPrint, boolean explicitNulls,
            String prettyPrintIndent, String classDiscriminator, boolean useAlternativeNames, a_2 classDiscriminatorMode) {
        this(new JsonConfiguration(encodeDefaults, ignoreUnknownKeys, false, false, prettyPrint, explicitNulls,
                prettyPrintIndent, false, false, classDiscriminator, false, useAlternativeNames, null, false, false, false,
                classDiscriminatorMode.real));
    }
}
