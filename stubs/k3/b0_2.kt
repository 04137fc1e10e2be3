package k3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for R8's name of datastore-core's DataStoreImpl (library internal, no public API). The app's stores are
 * the library's own (PreferenceDataStoreFactory), so this type is only named by the library code R8 copied.
 */
abstract class b0_2 {
    /** Its read scope: f() gives the context reads run in. */
    abstract val f: Reads
    /** Its in-memory cache: a() the current state, e the flow of updates. */
    abstract val k: Cache
    /** Its write actor: f the message channel, g the pending count holder, d the actor's scope. */
    abstract val o: Actor

    /** Its write lock, whose b(block, continuation) runs a block under it. */
    abstract fun i(): Lock

    interface Reads { fun f(): CoroutineContext }
    interface Cache { fun a(): u0_2; val e: Any? }
    interface Actor { val f: Any?; val g: Any?; val d: Any? }
    interface Lock { fun b(block: Any?, continuation: Continuation<*>): Any? }

    companion object {
        @JvmStatic
        fun f(store: b0_2, continuation: Continuation<*>): Any? =
            throw UnsupportedOperationException("datastore-core internal (read state)")

        @JvmStatic
        fun d(store: b0_2, message: m0_2, continuation: Continuation<*>): Any? =
            throw UnsupportedOperationException("datastore-core internal (write)")
    }
}
