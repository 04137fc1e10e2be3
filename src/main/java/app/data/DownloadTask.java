/*
 * Runs one translation download as a single-argument suspend lambda. The create and invoke methods
 * build a fresh copy bound to the caller's continuation, and invokeSuspend does all the work
 * without suspending. Data flows from the HTTP connection through ByteCountingInputStream, which
 * reports compressed byte counts to a DispatchingFunction for progress, then through
 * GZIPInputStream into a 64 KiB buffer. Each chunk feeds both the SHA-256 digest and the target
 * file. Failures surface as TranslationException with an InstallProblem category: UNAVAILABLE for
 * HTTP errors, STORAGE for local file errors, and VERIFICATION for size or hash mismatches.
 */
package app.data;

import app.coroutines.DispatchingFunction;
import app.reader.SwitchLambda;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.security.MessageDigest;
import java.util.zip.GZIPInputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobKt;

/**
 * Streams a gzipped translation database to the target file, enforcing the expected
 * size and checking the SHA-256 of the unpacked bytes. Returns the hex digest.
 */
public final class DownloadTask extends SuspendLambda implements Function1<Object, Object> {
    public final HttpURLConnection connection;
    public final String url;
    public final TranslationInfo translation;
    public final SwitchLambda progress;
    public final File target;

    public DownloadTask(HttpURLConnection httpURLConnection, String url, TranslationInfo translationInfo, SwitchLambda progress, File file, Continuation continuation) {
        super(1, continuation);
        this.connection = httpURLConnection;
        this.url = url;
        this.translation = translationInfo;
        this.progress = progress;
        this.target = file;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new DownloadTask(this.connection, this.url, this.translation, this.progress, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((DownloadTask) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // STORAGE is the category for every failure to open, write or sync the target file.
            InstallProblem installProblem = InstallProblem.STORAGE;
            TranslationInfo info = this.translation;
            long expectedBytes = info.databaseBytes;
            String name = info.name;
            // Rethrows the failure if this lambda was resumed with a failed result, before any
            // network work starts.
            ResultKt.throwOnFailure(obj);
            HttpURLConnection httpurlconnection = this.connection;

            int responsecode = httpurlconnection.getResponseCode();
            // Only 2xx responses proceed. A 404, for example, becomes UNAVAILABLE with a cause of
            // the form "<url> replied 404.".
            if (200 > responsecode || responsecode >= 300) {
                IOException cause = new IOException(this.url + " replied " + responsecode + ".");
                throw new TranslationException(InstallProblem.UNAVAILABLE,
                        "The download isn't available right now. Try again later.",
                        cause
                );
            }

            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            m5.r downloaded = new m5.r();
            // The counter sits before decompression, so progress reflects compressed bytes from
            // the network, not unpacked bytes.
            ByteCountingInputStream counting = new ByteCountingInputStream(
                    new BufferedInputStream(httpurlconnection.getInputStream()),
                    new DispatchingFunction(
                            info,
                            downloaded,
                            this.progress,
                            3
                    )
            );

            // Counts unpacked bytes; this is the figure compared with databaseBytes.
            long total = 0L;
            // The try-with-resources closes the gzip stream, and with it the counting stream
            // beneath, on success and on every exception. The second argument sets gzip's input
            // buffer to 64 KiB.
            try (GZIPInputStream gzip = new GZIPInputStream(counting, 65536)) {
                FileOutputStream opened;
                try {
                    opened = new FileOutputStream(this.target);
                } catch (IOException e) {
                    // A TranslationException passes through unchanged. Any other IOException is
                    // wrapped, with i1.e_2.Z(e) choosing between the storage-full message and the
                    // generic message.
                    if (e instanceof TranslationException) {
                        throw e;
                    }
                    String message = i1.e_2.Z(e)
                            ? "Not enough free storage for " + name + "."
                            : "Could not install " + name + ".";
                    throw new TranslationException(installProblem, message, e);
                }
                try (FileOutputStream output = opened) {
                    byte[] buffer = new byte[65536];
                    while (true) {
                        // Throws if the coroutine's job has been cancelled, so cancellation takes
                        // effect between chunks rather than only at the end of the stream.
                        JobKt.ensureActive(getContext());
                        int read = gzip.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        total += (long) read;
                        // The check runs before digest and write, so a chunk that crosses the
                        // limit is never written and the file never holds more than expectedBytes.
                        // For example, with a limit of 100000, the second 65536-byte chunk brings
                        // the total to 131072 and throws.
                        if (total > expectedBytes) {
                            throw new TranslationException(name + " is larger than expected.", InstallProblem.VERIFICATION);
                        }
                        digest.update(buffer, 0, read);
                        try {
                            output.write(buffer, 0, read);
                        } catch (IOException e) {
                            if (e instanceof TranslationException) {
                                throw e;
                            }
                            String message = i1.e_2.Z(e)
                                    ? "Not enough free storage for " + name + "."
                                    : "Could not install " + name + ".";
                            throw new TranslationException(installProblem, message, e);
                        }
                    }
                    try {
                        // Flushes the written bytes to the device before the size and hash checks
                        // can report success.
                        output.getFD().sync();
                    } catch (IOException e) {
                        if (e instanceof TranslationException) {
                            throw e;
                        }
                        String message = i1.e_2.Z(e)
                                ? "Not enough free storage for " + name + "."
                                : "Could not install " + name + ".";
                        throw new TranslationException(installProblem, message, e);
                    }
                }
            }

            // Having fewer bytes than expected counts as an incomplete download. Oversize input
            // was already rejected inside the loop.
            if (total != expectedBytes) {
                throw new TranslationException(name.concat(" did not download completely."), InstallProblem.VERIFICATION);
            }
            byte[] hash = digest.digest();
            // ValueMapper kind 0 formats each byte as two lowercase hex digits. String.equals is
            // case-sensitive, so databaseSha256 must be in the same lowercase form to match.
            String hex = z4.j_2.a0(hash, "", new ValueMapper(0), 30);
            if (!hex.equals(info.databaseSha256)) {
                throw new TranslationException(name.concat(" failed verification and was not installed."), InstallProblem.VERIFICATION);
            }
            return hex;
        } catch (Throwable thrown) {
            // Rethrows every throwable unchanged, checked ones included. The throw keyword only
            // tells javac that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable unchanged, checked ones included. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is never checked at run time, so no ClassCastException can
        // arise and the original throwable is the one thrown.
        throw (T) thrown;
    }
}
