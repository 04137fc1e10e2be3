/*
 * Clickable node variant with no indication that keeps two maps keyed by key code: O holds x5.s0_2
 * entries and P holds e0_2 entries. T0 settles and removes the key's O entry, then runs y.a()
 * unless that entry's b() was false. A0 and R0 both call V0, which calls a(null) on every O value,
 * then walks P the same way and calls a() on each map. Semantics configuration is left empty.
 */
package p;

import android.view.KeyEvent;

import g0.k3_2;

public final class g0_2 extends i_2 {
    public final k.a0_2 O;
    public final k.a0_2 P;

    public g0_2(l5.a_2 action, s.i_2 interactionSource) {
        super(interactionSource, null, false, true, null, action);
        int ignored = k.o_2.a;
        this.O = new k.a0_2(6);
        this.P = new k.a0_2(6);
    }

    @Override
    public final void A0() {
        V0();
    }

    @Override
    public final void J0(e2.y_2 semanticsConfiguration) {
    }

    @Override
    public final s1.e0_2 K0() {
        k3_2 focusChangedNode = new k3_2(2, this);
        s1.j_2 ignoredEvent = s1.a0_2.a;
        return new s1.e0_2(null, null, focusChangedNode);
    }

    @Override
    public final void R0() {
        V0();
    }

    @Override
    public final boolean S0(KeyEvent keyEvent) {
        long keyCode = q1.d_2.b(keyEvent);
        e0_2 pending = (e0_2) this.P.d(keyCode);
        return false;
    }

    @Override
    public final void T0(KeyEvent keyEvent) {
        long keyCode = q1.d_2.b(keyEvent);
        k.a0_2 jobMap = this.O;
        // z becomes true only for a stored entry whose b() is false, and only then is y.a()
        // skipped.
        boolean z = false;
        if (jobMap.d(keyCode) != null) {
            x5.s0_2 currentJob = (x5.s0_2) jobMap.d(keyCode);
            if (currentJob != null) {
                if (currentJob.b()) {
                    currentJob.a(null);
                } else {
                    z = true;
                }
            }
            // The key is removed whether or not its entry was acted on, so the next event for that
            // key starts without an entry.
            jobMap.f(keyCode);
        }
        if (!z) {
            y.a();
        }
    }

    public final void V0() {
        k.a0_2 jobMap = this.O;
        Object[] values = jobMap.c;
        long[] metadata = jobMap.a;
        // Metadata is read in 64-bit words with one control byte per slot; lastGroup is the index
        // of the final word, and an array shorter than 2 skips the walk entirely.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Visit every occupied slot, eight control bytes per metadata word
            while (true) {
                long word = metadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every word before the last covers 8 slots and the last covers 7: when group
                    // equals lastGroup, ~0 >>> 31 is 1, so slotCount is 7 and the loop then exits.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 128 marks a used slot whose value sits at group*8 +
                        // slot; shifting word right by 8 brings the next slot's byte to the
                        // bottom.
                        if ((word & 0xffL) < 128L) {
                            ((x5.s0_2) values[(group << 3) + slot]).a(null);
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        jobMap.a();
        // P gets the same slot walk over its values before a() is called on it.
        k.a0_2 pendingMap = this.P;
        Object[] pendingValues = pendingMap.c;
        long[] pendingMetadata = pendingMap.a;
        int lastPendingGroup = pendingMetadata.length - 2;
        if (lastPendingGroup >= 0) {
            int group = 0;
            while (true) {
                long word = pendingMetadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastPendingGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((word & 0xffL) < 128L) {
                            ((e0_2) pendingValues[(group << 3) + slot]).getClass();
                            throw null;
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastPendingGroup) {
                    break;
                }
                group++;
            }
        }
        pendingMap.a();
    }
}
