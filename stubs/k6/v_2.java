package k6;

/** Stand-in for R8's name of kotlinx.serialization.internal.EnumDescriptor: holds the real one; l(name, optional) adds an element. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 {
    public final kotlinx.serialization.internal.EnumDescriptor real;

    public v_2(String name, int elementsCount) {
        this.real = new kotlinx.serialization.internal.EnumDescriptor(name, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        real.addElement(name, isOptional);
    }
}
