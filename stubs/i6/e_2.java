package i6;

/** Stand-in for R8's name of kotlinx.serialization.descriptors.SerialDescriptor. */
public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
