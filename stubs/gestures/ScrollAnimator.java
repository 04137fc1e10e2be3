package gestures;

/** Stand-in for compose-foundation's internal ContentInViewNode under an invented name: its direction and scroll logic. */
public class ScrollAnimator {
    public boolean forward;
    public ScrollLogic logic;
}
