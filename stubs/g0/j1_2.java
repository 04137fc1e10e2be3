package g0;

/** Stand-in for R8's name of a material3 modifier local whose default is R8 merged lambda kind 23 (true). */
public final class j1_2 {
    public static final v1.k_2 a = new v1.k_2(new app.coroutine.DefaultLocalProvider(23));

    private j1_2() {
    }
}
