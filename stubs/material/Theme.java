package material;

import androidx.compose.material3.Typography;

/** Stand-in for androidx.compose.material3.Typography under an invented name: labelStyle is labelMedium, titleStyle titleLarge. */
public final class Theme {
    public final Typography real;
    public final styles.TextStyle labelStyle;
    public final styles.TextStyle titleStyle;

    public Theme(Typography real) {
        this.real = real;
        this.labelStyle = new styles.TextStyle(real.getLabelMedium());
        this.titleStyle = new styles.TextStyle(real.getTitleLarge());
    }
}
