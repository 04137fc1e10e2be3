package x0;

/** Stand-in for R8's name of a composition stack-trace frame (library internal): a key, b group. */
public final class b_2 {
    public final int a;
    public final Object sourceInformation;
    public final Integer b;

    public b_2(int key, Object sourceInformation, Integer group) {
        this.a = key;
        this.sourceInformation = sourceInformation;
        this.b = group;
    }
}
