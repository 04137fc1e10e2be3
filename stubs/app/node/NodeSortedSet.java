package app.node;

/** Stand-in for R8's name of the TreeSet that compose-ui's DepthSortedSet keeps. */
public final class NodeSortedSet extends java.util.TreeSet<ChapterLoadLambda> {
    public NodeSortedSet(java.util.Comparator<ChapterLoadLambda> comparator) {
        super(comparator);
    }
}
