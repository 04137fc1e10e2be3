/*
 * Mutable holder of one int, compared, hashed and printed by count. The hash follows count, so
 * changing a counter while it is a set member or map key makes it unfindable.
 */
package counter;

import d0.f_2;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;
        DeltaCounter o = (DeltaCounter) other;
        return count == o.count;
    }

    @Override
    public final int hashCode() {
        return java.lang.Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return f_2.l(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
