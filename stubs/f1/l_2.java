package f1;

/** Stand-in for R8's name of androidx.compose.ui.graphics.AndroidPath_androidKt: a() is Path(). */
public final class l_2 {
    private l_2() {
    }

    public static j_2 a() {
        return new j_2((androidx.compose.ui.graphics.AndroidPath) androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
