package u;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for R8's name of androidx.compose.foundation.layout.Arrangement. */
public final class h_2 {
    /** Start. */
    public static final d_2 a = d_2.of(Arrangement.INSTANCE.getStart());
    /** Top. */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    /** SpaceBetween. */
    public static final f_2 f = f_2.of(Arrangement.INSTANCE.getSpaceBetween());

    private h_2() {
    }

    /** spacedBy(space) in dp. */
    public static f_2 g(float space) {
        return f_2.of((Arrangement.HorizontalOrVertical) stub.Jvm.callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", space));
    }
}
