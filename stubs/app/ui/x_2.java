package app.ui;

/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement under its second package name; see p.x_2. */
public class x_2 extends p.x_2 {
    public x_2(float width, f1.k0_2 brush, androidx.compose.ui.graphics.Shape shape) {
        super(width, brush, shape);
    }
}
