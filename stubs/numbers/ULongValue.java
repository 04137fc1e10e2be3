package numbers;

/** Stand-in for kotlin.ULong (a value class over a long) under an invented name. */
public final class ULongValue {
    public final long data;

    public ULongValue(long data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ULongValue && ((ULongValue) o).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
