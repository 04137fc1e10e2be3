/*
 * Whatever the kind, invoke ignores its receiver and returns Unit. The block therefore sets no
 * semantics property on the node it is applied to.
 */
package data;

/**
 * Semantics blocks of the Books screen's progress views: kind 10 is the block of the progress card, which merges
 * its texts into one node and adds nothing; kind 11 is the block that replaces the bar's semantics, leaving it
 * with none, since the card's texts already say what it shows.
 */
public final class SemanticsBlocks implements l5.l_2 {
    public final int kind;

    public SemanticsBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
