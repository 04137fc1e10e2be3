package g;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for R8's merged name of three androidx.activity result contracts: kind 0 CreateDocument (a JSON file),
 * 1 OpenDocument, 2 RequestPermission. real is the library contract.
 */
@SuppressWarnings("rawtypes")
public final class a_2 {
    public final int kind;
    public final ActivityResultContract real;

    public a_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                this.real = new ActivityResultContracts.CreateDocument("application/json");
                break;
            case 1:
                this.real = new ActivityResultContracts.OpenDocument();
                break;
            case 2:
                this.real = new ActivityResultContracts.RequestPermission();
                break;
            default:
                throw new IllegalArgumentException("g.a_2 kind " + kind);
        }
    }
}
