/*
 * Comparator whose rule is fixed at construction by kind, with delegate cast to a different type
 * in each case; the one-argument constructor picks kind 1.
 */
package app.coroutine;

import java.util.Comparator;
import java.util.Map;

import k.c0_2;

import x1.d0_2;

import app.data.SortComparator;

import app.settings.VoiceOption;

/**
 * Compares as kind selects. Cases 1, 2 and the default refine ties from a delegate comparator.
 */
public final class KeyComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public KeyComparator(Comparator delegate) {
        this.kind = 1;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) o2;
                c0_2 selector = (c0_2) this.delegate;
                // o2's key goes first here, so entries order opposite to the o1-then-o2 call in
                // case 3.
                return a.a_2.i(selector.c(entry.getKey()), selector.c(((Map.Entry) o1).getKey()));
            case 1:
                int compare = ((Comparator) this.delegate).compare(o1, o2);
                if (compare == 0) {
                    // On a tie the c fields of both e2.q_2 values are compared with d0_2.U.
                    d0_2 node = ((e2.q_2) o1).c;
                    return d0_2.U.compare(node, ((e2.q_2) o2).c);
                }
                return compare;
            case 2:
                int compare2 = ((KeyComparator) this.delegate).compare(o1, o2);
                if (compare2 == 0) {
                    // Ties fall back to the g ints, so two items equal under the delegate still
                    // get a fixed order by g.
                    return a.a_2.i(Integer.valueOf(((e2.q_2) o1).g), Integer.valueOf(((e2.q_2) o2).g));
                }
                return compare2;
            case 3:
                a0.c_2 selector2 = (a0.c_2) this.delegate;
                return a.a_2.i((Comparable) selector2.invoke(o1), (Comparable) selector2.invoke(o2));
            default:
                int compare3 = ((SortComparator) this.delegate).compare(o1, o2);
                // Voice options equal under SortComparator are then ordered by name.
                return compare3 == 0 ? a.a_2.i(((VoiceOption) o1).name, ((VoiceOption) o2).name) : compare3;
        }
    }

    public KeyComparator(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }
}
