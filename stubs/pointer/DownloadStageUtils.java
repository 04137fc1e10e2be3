package pointer;

import androidx.compose.ui.input.pointer.PointerEventKt;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under an invented name. */
public final class DownloadStageUtils {
    private DownloadStageUtils() {
    }

    /** changedToDownIgnoreConsumed(). */
    public static boolean isFirstStage(app.layout.DownloadStage change) {
        return PointerEventKt.changedToDownIgnoreConsumed(change.real);
    }

    /** changedToUpIgnoreConsumed(). */
    public static boolean isLastStage(app.layout.DownloadStage change) {
        return PointerEventKt.changedToUpIgnoreConsumed(change.real);
    }
}
