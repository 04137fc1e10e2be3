package app.ui;

/** Stand-in for androidx.compose.foundation.ClickableKt under its second package name; see p.q_2. */
public class q_2 extends p.q_2 {
    private q_2() {
    }
}
