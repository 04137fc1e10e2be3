package a5;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stand-in for R8's name of kotlin.collections.builders.ListBuilder (createListBuilder / build):
 * holds the library's builder list and hands every call on to it; a() is its size.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends AbstractList implements RandomAccess {
    public final List real;

    public c_2(List real) {
        this.real = real;
    }

    /** size. */
    public int a() {
        return real.size();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
