package z4;

import java.util.AbstractList;

/** Stand-in for R8's name of kotlin.collections.ArrayDeque (a final class): holds the library's deque and hands on to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 extends AbstractList {
    public final kotlin.collections.ArrayDeque real = new kotlin.collections.ArrayDeque();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    /** removeLast(). */
    public Object removeLast() {
        return real.removeLast();
    }
}
