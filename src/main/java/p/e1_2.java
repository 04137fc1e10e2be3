/*
 * Holds an AtomicReference that starts as null, and one f6.c_2.
 */
package p;

import java.util.concurrent.atomic.AtomicReference;

public final class e1_2 {
    public final AtomicReference a = new AtomicReference(null);
    public final f6.c_2 b = new f6.c_2();
}
