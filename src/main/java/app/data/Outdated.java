/*
 * Represents a download state made of a user-facing message and an InstallProblem category. Two
 * instances are equal when both parts match, and both parts may be null.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Outdated implements DownloadState {
    public final String message;
    public final InstallProblem problem;

    public Outdated(String message, InstallProblem problem) {
        this.message = message;
        this.problem = problem;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Outdated)) {
            return false;
        }
        Outdated outdated = (Outdated) other;
        // The problem is compared by reference, while the message uses null-tolerant equality.
        return Intrinsics.areEqual(this.message, outdated.message) && this.problem == outdated.problem;
    }

    @Override
    public int hashCode() {
        // Null parts hash as 0, so with both parts null the hash is 0. Otherwise the hash is
        // messageHash * 31 + problemHash.
        int result = (this.message == null ? 0 : this.message.hashCode()) * 31;
        return result + (this.problem != null ? this.problem.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Outdated(message=" + this.message + ", problem=" + this.problem + ")";
    }
}
