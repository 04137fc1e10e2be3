/*
 * IOException that carries an InstallProblem and a message, with or without a cause.
 */
package app.data;

import java.io.IOException;

public final class TranslationException extends IOException {
    public final InstallProblem problem;
    public final String message;

    public TranslationException(String message, InstallProblem installProblem) {
        super(message, null);
        this.problem = installProblem;
        this.message = message;
    }

    public TranslationException(InstallProblem installProblem, String message, Exception cause) {
        super(message, cause);
        this.problem = installProblem;
        this.message = message;
    }

    /**
     * Returns the value given to the constructor, held in its own field beside the one passed to
     * super.
     */
    @Override
    public String getMessage() {
        return this.message;
    }
}
