package modifier;

/** Stand-in for androidx.compose.ui.Modifier (the companion, the empty modifier) under an invented name. */
public final class Modifier {
    public static final y0.m_2 INSTANCE = y0.m_2.a;

    private Modifier() {
    }
}
