/*
 * Packs two callbacks for an i_2 node into one l5.a_2, with d choosing between them. Kind 0 reads
 * the indication factory from w0_2.a through x1.j_2.h, stores it in A and, when it differs from a
 * non-null earlier one, detaches the old delegate C and calls Q0. Any other kind runs the node's
 * y.a() and returns TRUE.
 */
package p;

public final class a_2 implements l5.a_2 {
    public final int d;
    public final i_2 e;

    public a_2(i_2 node, int kind) {
        d = kind;
        e = node;
    }

    @Override
    public final Object a() {
        switch (d) {
            case 0:
                {
                    j0.e0_2 localIndication = w0_2.a;
                    i_2 node = this.e;
                    androidx.compose.foundation.IndicationNodeFactory indication = (androidx.compose.foundation.IndicationNodeFactory) x1.j_2.h(node, localIndication);
                    if (indication == null) {
                        t.a_2.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indication);
                    }
                    androidx.compose.foundation.IndicationNodeFactory previousIndication = node.A;
                    node.A = indication;
                    // A first assignment (previous null) or an equal factory causes no rebuild; a
                    // changed factory rebuilds only when C exists or J is false.
                    if (previousIndication != null && !m5.j_2.b(indication, previousIndication)) {
                        androidx.compose.ui.node.DelegatableNode previousIndicationInstance = node.C;
                        if (previousIndicationInstance != null || !node.J) {
                            if (previousIndicationInstance != null) {
                                node.H0(previousIndicationInstance);
                            }
                            node.C = null;
                            node.Q0();
                        }
                    }
                    // Kind 0 returns Unit.
                    return y4.w_2.a;
                }
            default:
                {
                    this.e.y.a();
                    return Boolean.TRUE;
                }
        }
    }
}
