package h2;

/** Stand-in for R8's name of ui-text's internal value-class Saver (library internal use): e restores. */
@SuppressWarnings("rawtypes")
public final class d0_2 {
    public final l5.l_2 e;

    public d0_2(l5.l_2 restore) {
        this.e = restore;
    }
}
