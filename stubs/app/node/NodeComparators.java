package app.node;

import java.util.Comparator;

/** Stand-in for R8's name of compose-ui's DepthComparator: by depth, then by identity hash. */
public final class NodeComparators {
    public static final Comparator<ChapterLoadLambda> BY_DEPTH = (first, second) -> {
        int depth = Integer.compare(first.depth(), second.depth());
        return depth != 0 ? depth : Integer.compare(first.real.hashCode(), second.real.hashCode());
    };

    private NodeComparators() {
    }
}
