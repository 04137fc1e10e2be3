package numbers;

/** Stand-in for kotlin.UInt (a value class over an int) under an invented name. */
public final class UIntValue {
    public final int data;

    public UIntValue(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UIntValue && ((UIntValue) o).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
