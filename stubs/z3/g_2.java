package z3;

/** Stand-in for R8's name of androidx.navigation3.scene.SceneState. */
public interface g_2 {
    /** The library's scene state behind this one. */
    androidx.navigation3.scene.SceneState real();
}
