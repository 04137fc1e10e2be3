package semantics;

import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsNode under an invented name: coordinates is its layout info
 * (width), getOffset its position in the root.
 */
public final class LayoutNode {
    public final SemanticsNode real;
    public final androidx.compose.ui.layout.LayoutInfo coordinates;

    public LayoutNode(SemanticsNode real) {
        this.real = real;
        this.coordinates = real.getLayoutInfo();
    }

    public SemanticsConfiguration getConfig() {
        return new SemanticsConfiguration(real.getConfig());
    }

    public LayoutNode getParent() {
        SemanticsNode parent = real.getParent();
        return parent == null ? null : new LayoutNode(parent);
    }

    public geometry.PackedPoint getOffset() {
        return new geometry.PackedPoint((Long) stub.Jvm.callOn(real, "getPositionInRoot-F1C5BW0"));
    }

    /** The node's replaced children (the flags argument is the inlined call's mask). */
    public static List<LayoutNode> collectChildren(int flags, LayoutNode node) {
        List<LayoutNode> children = new ArrayList<>();
        for (SemanticsNode child : node.real.getReplacedChildren$ui()) children.add(new LayoutNode(child));
        return children;
    }
}
