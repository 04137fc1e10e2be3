package reading.theme;

import app.store.ResourceHolder;
import app.task.MutableDoubleState;

/**
 * State remembered by [ReadingScreenKt.ReadingScreen] for its reading surface.
 */
public final class ReadingState {

    /**
     * Double state, starting at `0.0`.
     */
    public final MutableDoubleState progressState = new MutableDoubleState(0.0);

    /**
     * Handler bound to this state, passed to the modifier built by [ReadingScreenKt.ReadingScreen].
     */
    public final ResourceHolder onChange = new ResourceHolder(13, this);

}
