package saveable;

/** Stand-in for compose-runtime-saveable's SaveableStateHolderImpl registry holder under an invented name. */
public class SaveableEntry {
}
