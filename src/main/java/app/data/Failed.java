/*
 * Download state for a failed attempt, holding a required message and an optional InstallProblem.
 */
package app.data;

public final class Failed implements DownloadState {
    public final String message;
    public final InstallProblem problem;

    public Failed(String message, InstallProblem installProblem) {
        // Throws NullPointerException at once for a null message, since hashCode calls
        // message.hashCode().
        message.getClass();
        this.message = message;
        this.problem = installProblem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Failed) && m5.j_2.b(this.message, ((Failed) obj).message) && this.problem == ((Failed) obj).problem;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.message.hashCode() * 31;
        InstallProblem installProblem = this.problem;
        // A null problem hashes to 0. In equals, problems compare by identity, which suffices for
        // enum constants.
        return hash + (installProblem == null ? 0 : installProblem.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Failed(message=");
        sb.append(this.message);
        sb.append(", problem=");
        sb.append(this.problem);
        sb.append(")");
        return sb.toString();
    }
}
