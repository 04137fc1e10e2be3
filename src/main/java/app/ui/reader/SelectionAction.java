/*
 * The three outcomes a selection can lead to: save, remove, or nothing.
 */
package app.ui.reader;

public enum SelectionAction {
  SAVE,
  REMOVE,
  NONE,
}
