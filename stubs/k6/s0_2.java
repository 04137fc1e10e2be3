package k6;

/** Stand-in for R8's name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: l is addElement. */
@SuppressWarnings("rawtypes")
public final class s0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements i6.e_2 {
    public s0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
