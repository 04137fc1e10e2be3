package j0;

/** Stand-in for R8's name of the compose runtime's SlotTableKt (library internal): b(groups, group) dataAnchor. */
public class o2_2 {
    protected o2_2() {
    }

    /** The index of a group's first slot: its data anchor field of the groups array (5 ints per group). */
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
