/*
 * Keeps a map of entries and calls a() on each value when d() runs. DispatchLambda kind 0 removes
 * single entries by key and calls a() on them.
 */
package app.lifecycle;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.r0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CloseableViewModel extends o0_2 {
    public final LinkedHashMap closeables = new LinkedHashMap();

    // Clears every store kept by this view model.
    @Override
    public final void d() {
        Iterator it = this.closeables.entrySet().iterator();
        while (it.hasNext()) {
            ((r0_2) ((Map.Entry) it.next()).getValue()).a();
        }
    }
}
