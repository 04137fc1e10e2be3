package strings;

/** Stand-in for an outlined StringBuilder start (prefix, value, suffix) under an invented name. */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static StringBuilder begin(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
