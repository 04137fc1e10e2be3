/*
 * Joins a held store and a saved-state owner into one object. b and g delegate to the owner, e
 * returns the store, and d builds extras with this object registered under both j0_2 keys. The
 * constructor rejects an owner whose lifecycle state has moved past INITIALIZED, then registers
 * itself through j0_2.d.
 */
package app.lifecycle;

import app.background.f_2;
import app.background.n_2;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.v_2;

import e4.e_2;

import java.util.Map;

public final class ViewModelStoreDecorator implements s0_2, e_2, j_2 {
    public final e_2 savedStateOwner;
    public final r0_2 viewModelStore;

    public ViewModelStoreDecorator(e_2 savedStateOwner, r0_2 viewModelStore) {
        this.viewModelStore = viewModelStore;
        this.savedStateOwner = savedStateOwner;
        // The state check must come before j0_2.d, so registration only ever happens for an owner
        // still at INITIALIZED.
        if (savedStateOwner.g().c != o_2.INITIALIZED) {
            f_2.f("The Lifecycle state is already beyond INITIALIZED. The ViewModelStoreNavEntryDecorator requires adding the SavedStateNavEntryDecorator to ensure support for SavedStateHandles.");
            throw null;
        }
        j0_2.d(this);
    }

    @Override
    public final n_2 b() {
        return this.savedStateOwner.b();
    }

    @Override
    public final t3.c_2 d() {
        // A new extras object is made on each call, so callers never receive a shared map.
        t3.c_2 c_2Var = new t3.c_2();
        a3.c_2 key = j0_2.a;
        Map extras = c_2Var.a;
        extras.put(key, this);
        extras.put(j0_2.b, this);
        return c_2Var;
    }

    @Override
    public final r0_2 e() {
        return this.viewModelStore;
    }

    @Override
    public final v_2 g() {
        return this.savedStateOwner.g();
    }
}
