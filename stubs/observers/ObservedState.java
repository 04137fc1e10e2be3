package observers;

/** Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope under an invented name (kept by the observer). */
public class ObservedState {
}
