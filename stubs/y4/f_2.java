package y4;

/** Stand-in for R8's name of kotlin.LazyThreadSafetyMode (an enum, so its constants wrap the real ones). */
public final class f_2 {
    public static final f_2 SYNCHRONIZED = new f_2(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final f_2 PUBLICATION = new f_2(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final f_2 NONE = new f_2(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode real;

    private f_2(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}
