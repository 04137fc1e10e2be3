/*
 * Names a preference by a string: two keys are equal and hash alike exactly when their names are
 * equal, and the name is also the text form.
 */
package app.store;

public final class PreferencesKey {
    public final String name;
    public PreferencesKey(String str) {
        this.name = str;
    }
    @Override
    public final boolean equals(Object o) {
        if (o instanceof PreferencesKey) {
            return this.name.equals(((PreferencesKey) o).name);
        }
        return false;
    }
    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }
    @Override
    public final String toString() {
        return this.name;
    }
}
