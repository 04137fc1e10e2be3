package d2

/**
 * Stand-in for R8's name of a compose indication state (R8 copy): f its offset animation, c its holder whose a is
 * the visible flag's state. Library internal.
 */
class c_2(@JvmField val f: Anim, @JvmField val c: Holder) {
    class Anim(@JvmField var c: Float) {
        /**
         * Always throws instead of animating toward the target.
         */
        fun a(target: Float, continuation: kotlin.coroutines.Continuation<*>): Any? =
            throw UnsupportedOperationException("compose internal (indication animation)")
    }

    class Holder(@JvmField val a: stub.StateRef)
}
