package app.data;

/** Why an install failed. */
public enum InstallProblem {
    NO_CONNECTION,
    UNAVAILABLE,
    INTERRUPTED,
    VERIFICATION,
    /**
     * Also used for every install IOException that is not already a TranslationException.
     */
    STORAGE;
}
