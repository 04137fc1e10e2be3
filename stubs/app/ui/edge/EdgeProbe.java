package app.ui.edge;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * Stand-in for androidx.activity.EdgeToEdge's hidden probe view under an invented name: it sets the bars up again
 * when the configuration changes (night mode among others).
 */
public final class EdgeProbe extends View {
    private final Runnable setup;

    public EdgeProbe(Runnable setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        setup.run();
    }
}
