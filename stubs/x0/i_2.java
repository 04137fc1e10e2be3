package x0;

/** Stand-in for R8's name of the compose runtime's group/slot position of a stack-trace lookup: a group, b slot. */
public class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
