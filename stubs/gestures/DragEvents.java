package gestures;

/**
 * Stand-in for compose-foundation's drag-event batching (library internal): channel holds the queued drag deltas;
 * poll takes the next one, consume marks it handled.
 */
public class DragEvents {
    public channels.EventChannel channel;

    public static scroll.DragDelta poll(channels.EventChannel channel) {
        return (scroll.DragDelta) channel.poll();
    }

    public void consume(scroll.DragDelta delta) {
    }
}
