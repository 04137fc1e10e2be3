/*
 * A value pair of a package name and a display label, with equality, hashing and text form all
 * based on both fields.
 */
package app.ui.settings;

public final class EngineOption {
    public final String label;
    public final String packageName;

    /**
     * The first argument is the package name and the second the label, which is the reverse of the
     * field declaration order.
     */
    public EngineOption(String str, String str2) {
        this.packageName = str;
        this.label = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EngineOption) {
                EngineOption engineOption = (EngineOption) obj;
                // Both fields are compared with equals, so a null field in this instance would
                // throw here.
                if (this.packageName.equals(engineOption.packageName) && this.label.equals(engineOption.label)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is label.hashCode() plus 31 times packageName.hashCode(), matching equals,
        // which compares the same two fields.
        return this.label.hashCode() + (this.packageName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EngineOption(packageName=" + this.packageName + ", label=" + this.label + ')';
    }
}
