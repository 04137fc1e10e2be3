/*
 * Finds the store owner for the current composition. It first reads viewModelKey, whose default
 * comes from v3_2(21). When that read yields null, it falls back to the owner looked up from the
 * view read through j0_2.f. Each branch calls a0 with its own key, and both end with q(false).
 */
package app.viewmodel;

import android.view.View;

import androidx.lifecycle.s0_2;

import g0.v3_2;

import app.task.e0_2;
import androidx.compose.runtime.Composer;
import app.task.u_2;

import y1.j0_2;

public abstract class ViewModelStores {
    public static final e0_2 viewModelKey;

    static {
        v3_2 defaultValue = new v3_2(21);
        viewModelKey = new e0_2(defaultValue);
    }

    public static s0_2 resolveStoreOwner(Composer composer) {
        u_2 composerImpl = (u_2) composer;
        s0_2 owner = (s0_2) composerImpl.j(viewModelKey);
        if (owner == null) {
            // Nothing provided: fall back to the owner attached to the current view.
            composerImpl.a0(1260197608);
            owner = androidx.lifecycle.j0_2.f((View) composerImpl.j(j0_2.f));
        }
        else {
            composerImpl.a0(1260196492);
        }
        composerImpl.q(false);
        return owner;
    }
}
