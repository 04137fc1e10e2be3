/*
 * A mutable pair of a time and a value, with value-based equality; d_2 reuses these objects as its
 * ring-buffer slots.
 */
package app.velocity;

import d0.f_2;

public final class DataPointAtTime {
    /**
     * The fields are mutable, so changing them alters hashCode while an instance sits in a
     * hash-based collection.
     */
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime other = (DataPointAtTime) object;
        if (this.time != other.time) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and treats 0.0 and -0.0 as different.
        return Float.compare(this.dataPoint, other.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dataPoint) + Long.hashCode(this.time) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder2 = new StringBuilder("DataPointAtTime(time=");
        stringBuilder2.append(this.time);
        stringBuilder2.append(", dataPoint=");
        return f_2.k(stringBuilder2, this.dataPoint, ')');
    }
}
