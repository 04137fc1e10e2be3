package v3;

/** Stand-in for R8's name of androidx.navigation3.scene.SceneStrategy. */
public interface b_2<T> extends androidx.navigation3.scene.SceneStrategy<T> {
}
