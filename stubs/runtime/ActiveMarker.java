package runtime;

/** Stand-in for a library-internal flag holder (a gesture in progress): active. Only library-internal code reads it. */
public class ActiveMarker {
    public boolean active;
}
