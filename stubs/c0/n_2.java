package c0;

/** Stand-in for R8's copy of compose-foundation's LinksTextMeasurePolicy (library internal use): b its measure block. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2 {
    public Object b;
}
