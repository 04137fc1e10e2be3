package activity;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry's private state (library internal): request codes by
 * key and back, callbacks, lifecycle containers, launched keys and results kept for later. Only library-internal
 * lambdas of the code read it; the real registry keeps its own.
 */
public class ResultRegistry {
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    public final Map codeToKey = new LinkedHashMap();
    public final Map keyToCallback = new LinkedHashMap();
    public final Map keyToContainer = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    public final LinkedHashMap pendingResults = new LinkedHashMap();
    public final Bundle pendingBundle = new Bundle();
}
