package channels;

/** Stand-in for a drag-event channel of compose-foundation (library internal): poll takes the next event or null. */
public interface EventChannel {
    Object poll();
}
