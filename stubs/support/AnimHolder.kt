package support

/** Stand-in, under an invented name, for a holder of an Animatable (R8 copy of a ripple/indicator state). */
class AnimHolder(@JvmField val animatable: Any?)
