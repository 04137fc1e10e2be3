package n

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

/** Stand-in for R8's name of compose-foundation's MutatorMutex (library internal): the current mutator and the lock. */
class n0_2 {
    @JvmField val a = AtomicReference<Any?>(null)
    @JvmField val b = Mutex()
}
