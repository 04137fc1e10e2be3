package n

import java.util.concurrent.CancellationException

/** Stand-in for R8's name of compose-foundation's MutationInterruptedException (library internal). */
class l0_2(message: String) : CancellationException(message)
