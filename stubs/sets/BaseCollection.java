package sets;

/** Stand-in for the autofill content type (its hint set) under an invented name. */
public abstract class BaseCollection {
}
