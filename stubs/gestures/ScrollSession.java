package gestures;

/** Stand-in for a compose-foundation internal scroll scope under an invented name: the logic it scrolls with. */
public class ScrollSession {
    public ScrollLogic logic;
}
