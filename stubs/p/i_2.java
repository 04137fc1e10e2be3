package p;

import android.view.KeyEvent;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * Stand-in for R8's name of androidx.compose.foundation.AbstractClickableNode, a library internal (the real
 * clickable modifier is reached through p.q_2). Fields under R8's letters: t interactionSource, A indication
 * factory, C indication node, E hover interaction, B pointer-input node, x enabled, y onClick, J taken as the
 * lazily-create-indication flag. The work of the library's node (press/hover interactions, delegation, pointer
 * and key handling) is internal to it: those members throw.
 */
public abstract class i_2 extends y0.o_2 implements CompositionLocalConsumerModifierNode, androidx.compose.ui.node.DelegatableNode {
    public s.i_2 t;
    public androidx.compose.foundation.IndicationNodeFactory A;
    public androidx.compose.ui.node.DelegatableNode C;
    public s.f_2 E;
    public s1.e0_2 B;
    public boolean x;
    public l5.a_2 y;
    public boolean J;
    public e2.i_2 role;

    public i_2(s.i_2 interactionSource, androidx.compose.foundation.IndicationNodeFactory indication, boolean lazilyCreateIndication, boolean enabled,
            e2.i_2 role, l5.a_2 onClick) {
        this.t = interactionSource;
        this.A = indication;
        this.J = lazilyCreateIndication;
        this.x = enabled;
        this.role = role;
        this.y = onClick;
    }

    private static UnsupportedOperationException internal(String what) {
        return new UnsupportedOperationException("compose-foundation internal (" + what + ")");
    }

    /** createPointerInputNodeIfNeeded(). */
    public abstract s1.e0_2 K0();

    /** onClickKeyDownEvent(event). */
    public abstract boolean S0(KeyEvent event);

    /** onClickKeyUpEvent(event). */
    public abstract void T0(KeyEvent event);

    /** applyAdditionalSemantics (the library's default adds nothing). */
    public void J0(e2.y_2 semantics) {
    }

    /** onCancelKeyInput() (the library's default does nothing). */
    public void R0() {
    }

    /** onPointerEvent(event, pass, bounds). */
    public void E(s1.j_2 event, s1.k_2 pass, long bounds) {
        throw internal("clickable onPointerEvent");
    }

    /** onCancelPointerInput(). */
    public void b0() {
        throw internal("clickable onCancelPointerInput");
    }

    /** handlePressInteractionCancel / release. */
    public final void N0(boolean cancelled) {
        throw internal("clickable press interaction");
    }

    /** handlePressInteractionRelease(offset, ...). */
    public final void O0(long offset, boolean delayed) {
        throw internal("clickable press release");
    }

    /** handlePressInteractionStart(offset, ...). */
    public final void P0(long offset, boolean delayed) {
        throw internal("clickable press start");
    }

    /** initializeIndicationAndInteractionSourceIfNeeded(). */
    public final void Q0() {
        throw internal("clickable indication setup");
    }

    /** undelegate(node). */
    public final void H0(androidx.compose.ui.node.DelegatableNode node) {
        throw internal("DelegatingNode.undelegate");
    }

    /** updateCommon(interactionSource, indicationNodeFactory, ..., enabled, role, onClick). */
    public final void U0(s.i_2 interactionSource, androidx.compose.foundation.IndicationNodeFactory indication, boolean lazilyCreateIndication, boolean enabled,
            e2.i_2 role, l5.a_2 onClick) {
        throw internal("clickable update");
    }
}
