package markers;

/** Stand-in under an invented name for kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection). */
public interface SetMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
