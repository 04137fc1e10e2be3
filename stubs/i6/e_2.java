package i6;

/** Stand-in for R8's name of kotlinx.serialization.descriptors.SerialDescriptor. */
public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** getKind(). */
    default Object c() {
        return getKind();
    }

    /** getElementsCount(). */
    default int d() {
        return getElementsCount();
    }

    /** getElementName(index). */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations(index). */
    default java.util.List i(int index) {
        return getElementAnnotations(index);
    }
}
