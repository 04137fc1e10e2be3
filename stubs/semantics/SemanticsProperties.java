package semantics;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties under an invented name, with the decompiler's
 * misleading names: CollectionInfo is the item info key, ScrollBegin SelectableGroup, ScrollEnd CollectionInfo,
 * CollectionItemInfo Selected.
 */
public final class SemanticsProperties {
    private static final androidx.compose.ui.semantics.SemanticsProperties P =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE;

    public static final SemanticsKey CollectionInfo = new SemanticsKey(P.getCollectionItemInfo());
    public static final SemanticsKey ScrollBegin = new SemanticsKey(P.getSelectableGroup());
    public static final SemanticsKey ScrollEnd = new SemanticsKey(P.getCollectionInfo());
    public static final SemanticsKey CollectionItemInfo = new SemanticsKey(P.getSelected());

    /** SemanticsPropertiesKt's $$delegatedProperties array (R8 keeps the reads; nothing uses the elements). */
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[1];

    private SemanticsProperties() {
    }
}
