package h2;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleCollector;

/** Stand-in for R8's name of kotlinx.serialization.modules.SerializersModule: k is dumpTo. */
public final class r {
    public final SerializersModule real;
    /** R8 merged a compose-runtime holder under this name: f its tagged counter (an r0.a_2). */
    public Object f;

    public r(SerializersModule real) {
        this.real = real;
    }

    public void k(SerializersModuleCollector collector) {
        real.dumpTo(collector);
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof r && ((r) o).real == real) || o == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
