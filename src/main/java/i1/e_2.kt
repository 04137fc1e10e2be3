/*
 * e_2 wraps a kotlinx.serialization CompositeEncoder and forwards every CompositeEncoder call to
 * it by delegation. It adds M, N, O and P as element writers that take their arguments in their
 * own order. of reuses an encoder that is already an e_2 and wraps any other. The companion
 * gathers unrelated static helpers: voice filtering and labels, typeface style flags, stream and
 * file shortcuts, a DataStore migration call, now-playing text, a full-storage check and a loop
 * that tries download URLs in turn. A few of its members do nothing but throw.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i1

import android.system.ErrnoException
import android.system.OsConstants
import app.data.InstallProblem
import app.data.TranslationException
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * kotlinx.serialization's AbstractEncoder (the structure encoder the serializers cast to: M/N/O/P encode
 * Int/Long/serializable/String elements, their arguments in this order), kotlin.io and DataStore statics, and some
 * of the app's own statics (s0 downloads from the first URL that works, Z tells
 * whether an IOException means the storage is full).
 */
open class e_2(@JvmField val real: CompositeEncoder) : j6.b_2, CompositeEncoder by real {
    /**
     * M takes the index before the value and the descriptor last, while N, O and P put the
     * descriptor first. All four hand their values to real in the library's own order.
     */
    fun M(index: Int, value: Int, descriptor: SerialDescriptor) = real.encodeIntElement(descriptor, index, value)

    fun N(descriptor: SerialDescriptor, index: Int, value: Long) = real.encodeLongElement(descriptor, index, value)

    @Suppress("UNCHECKED_CAST")
    fun O(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        real.encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    fun P(descriptor: SerialDescriptor, index: Int, value: String) = real.encodeStringElement(descriptor, index, value)

    companion object {
        /** The voices of a language ("en" takes en, en-US, en-GB ...), best quality first. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun t0(voices: List<*>, language: String): List<Any?> =
            voices.filter { voice ->
                val tag = (voice as app.settings.VoiceOption).language
                // A voice matches when its tag is the language itself, or the language followed by
                // a hyphen, ignoring case. For "en", "EN-us" matches while "eng" does not.
                tag.equals(language, ignoreCase = true) || tag.startsWith("$language-", ignoreCase = true)
            }.sortedWith(app.data.SortComparator(3) as Comparator<Any?>)

        /** The voice with this name, or null. */
        @JvmStatic
        fun n0(voices: List<*>, name: String?): app.settings.VoiceOption? =
            voices.firstOrNull { (it as app.settings.VoiceOption).name == name } as app.settings.VoiceOption?

        /** A voice's label: the display name of its language, then the engine's name for it. */
        @JvmStatic
        fun a0(voice: app.settings.VoiceOption): String =
            java.util.Locale.forLanguageTag(voice.language).displayName + "  \u00b7  " + voice.name

        /** The library's structure encoder as this type (itself when it already is one). */
        @JvmStatic
        fun of(encoder: CompositeEncoder): e_2 = encoder as? e_2 ?: e_2(encoder)

        /** Typeface.create style for a weight and style: bold from W600, italic for style 1 (compose-ui's rule). */
        @JvmStatic
        fun R(weight: k2.t_2, style: Int): Int {
            // d is compared with 600: a d of 599 is not bold, while 600 is.
            val bold = weight.d >= 600
            val italic = style == 1
            // Bold counts 1 and italic 2, so both give 3. For example, d 700 with style 1 gives 3,
            // and d 400 with style 0 gives 0. Any style other than 1 counts as upright.
            return if (bold && italic) 3 else if (bold) 1 else if (italic) 2 else 0
        }

        /** compose-ui's font-variation adjustment of a loaded typeface (library internal). */
        @JvmStatic
        fun r0(settings: Any?, typeface: Any?, font: Any?, weight: Any?, style: Int): Any? =
            throw UnsupportedOperationException("compose-ui internal (font variation settings)")

        /** File.readText(). */
        @JvmStatic
        fun l0(file: File): String = file.readText()

        /**
         * lifecycle-runtime-compose's child lifecycle owner capped at maxState (NavDisplay's entry wrapper copy;
         * library internal): the app's entries get theirs from the library's own NavDisplay.
         */
        @JvmStatic
        fun m0(maxState: androidx.lifecycle.o_2, composer: androidx.compose.runtime.Composer): r3.a_2 =
            throw UnsupportedOperationException("lifecycle-runtime-compose internal (rememberLifecycleOwner)")

        /** InputStream.copyTo(out, bufferSize). */
        @JvmStatic
        fun E(input: InputStream, output: OutputStream, bufferSize: Int): Long = input.copyTo(output, bufferSize)

        /** Writes text in the charset (the body of File.writeText). */
        @JvmStatic
        fun v0(output: OutputStream, text: String, charset: Charset) = output.write(text.toByteArray(charset))

        /** DataMigrationInitializer.runMigrations(migrations, api), as DataStore's first init task. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun x(migrations: List<*>, api: Any?, continuation: Continuation<*>): Any? {
            // getInitializer turns the migration list into a function. That function is invoked
            // directly with api passed through k3.j_2.unwrap and the caller's continuation, so it
            // may suspend and return the coroutine suspension marker.
            val initializer = androidx.datastore.core.DataMigrationInitializer.getInitializer(
                migrations as List<androidx.datastore.core.DataMigration<Any?>>)
            return (initializer as Function2<Any?, Continuation<*>, Any?>)
                .invoke(k3.j_2.unwrap(api as androidx.datastore.core.InitializerApi<Any?>), continuation)
        }

        /**
         * What the read-aloud notification and the media session show: the passage (book, chapter and the verse
         * being read) as the title, and the translation, marked paused while not playing, as the subtitle. An
         * empty book name means nothing is loaded yet.
         */
        @JvmStatic
        fun c0(bookName: String, chapter: Int, verse: Int?, translationName: String, playing: Boolean): app.reading.NowPlaying {
            // The title falls back to a fixed text when the book name is empty. A verse is added
            // as chapter:verse only when one is given, so ("John", 3, 16) gives "John 3:16" and
            // ("John", 3, null) gives "John 3".
            val title = when {
                bookName.isEmpty() -> "Reading aloud"
                verse != null -> "$bookName $chapter:$verse"
                else -> "$bookName $chapter"
            }
            val subtitle = when {
                // Nothing is marked paused while playing or while nothing is loaded. A paused
                // passage with an empty translation name shows "Paused" alone, and for "KJV" it
                // shows "KJV · Paused".
                playing || bookName.isEmpty() -> translationName
                translationName.isEmpty() -> "Paused"
                else -> "$translationName · Paused"
            }
            return app.reading.NowPlaying(title, subtitle)
        }

        /** Whether an I/O failure means the storage is full (ENOSPC). */
        @JvmStatic
        fun Z(error: IOException): Boolean {
            // Walks the whole cause chain, starting with the error itself, so an ENOSPC wrapped
            // inside other exceptions is still found.
            var cause: Throwable? = error
            while (cause != null) {
                // An ErrnoException is judged by its errno. Every other exception is judged only
                // by its message: "ENOSPC" anywhere in it, or "No space left on device" in any
                // case.
                if (cause is ErrnoException && cause.errno == OsConstants.ENOSPC) return true
                val message = cause.message
                if (message != null && (message.contains("ENOSPC") || message.contains("No space left on device", ignoreCase = true))) {
                    return true
                }
                // The loop stops once a cause is null, so a chain with no match ends in false.
                cause = cause.cause
            }
            return false
        }

        /**
         * Downloads the translation called [name] from the first of [urls] that works, with [attempt]
         * (url -> hex digest). Each failure goes to [onFail] (url, error). No network gives NO_CONNECTION;
         * a file that fails its checks or finds no room ends the download; when every URL fails otherwise,
         * the translation is not available yet.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun s0(
            name: String?,
            hasNetwork: Function0<*>?,
            onFail: Function2<*, *, *>?,
            attempt: (suspend (String) -> String)?,
            urls: List<*>?,
        ): String {
            // hasNetwork is checked before any URL is tried, so when offline no attempt is made
            // and onFail is never called. Any result other than exactly true, null included,
            // counts as no network. A null hasNetwork, urls or attempt throws
            // NullPointerException.
            if (hasNetwork!!.invoke() != true) {
                throw TranslationException("Could not download $name: no internet connection.", InstallProblem.NO_CONNECTION)
            }
            // URLs are tried in list order, and the first attempt that returns ends the call with
            // its digest. An empty list goes straight to the UNAVAILABLE error at the end.
            for (url in urls!!) {
                try {
                    return attempt!!.invoke(url as String)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    (onFail as (Any?, Any?) -> Any?).invoke(url, e)
                    // A TranslationException with any problem other than UNAVAILABLE stops the
                    // whole download at once. UNAVAILABLE and every other exception move on to the
                    // next URL.
                    if (e is TranslationException && e.problem != InstallProblem.UNAVAILABLE) throw e
                    // The network is checked again after each failure. A connection lost partway
                    // through is therefore reported as NO_CONNECTION, and the remaining URLs are
                    // not tried.
                    if (hasNetwork.invoke() != true) {
                        throw TranslationException("Could not download $name: no internet connection.", InstallProblem.NO_CONNECTION)
                    }
                }
            }
            // Reached only when urls is empty, or when every URL failed with UNAVAILABLE or
            // another kind of exception while the network stayed up.
            throw TranslationException("Could not download $name: translation is not available yet.", InstallProblem.UNAVAILABLE)
        }
    }
}
