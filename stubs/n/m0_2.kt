package n

import kotlinx.coroutines.Job

/** Stand-in for R8's name of compose-foundation's MutatorMutex.Mutator (library internal): the mutating job. */
class m0_2(@JvmField val a: Job)
