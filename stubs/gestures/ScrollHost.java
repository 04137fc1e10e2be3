package gestures;

/** Stand-in for a compose-foundation internal scroll owner under an invented name (passed, never used). */
public class ScrollHost {
}
