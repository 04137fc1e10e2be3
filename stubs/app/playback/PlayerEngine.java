package app.playback;

/**
 * Stand-in for a compose-foundation gesture internal (library internal; the drag logic of draggable): adjust maps a
 * drag offset, toFloat reads it along the drag axis.
 */
public interface PlayerEngine {
    long adjust(long offset);

    float toFloat(long offset);
}
