/*
 * Gives a fixed toString name only to kind 2. Kinds 0, 1 and any other value fall back to Object's
 * default, including the kind-0 instance held by CompositionState.
 */
package composer.support;

import c5.f_2;

public final class CompositionErrorContext implements f_2 {
    public final int kind;

    public CompositionErrorContext(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }
}
