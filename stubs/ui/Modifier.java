package ui;

/** Stand-in for androidx.compose.ui.Modifier under another invented name; app.ui.foundation.Modifier does the work. */
public interface Modifier extends app.ui.foundation.Modifier {
    static Modifier of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Of(app.ui.foundation.Modifier.real(modifier));
    }

    final class Of extends app.ui.foundation.Modifier.Of implements Modifier {
        Of(androidx.compose.ui.Modifier real) {
            super(real);
        }
    }
}
