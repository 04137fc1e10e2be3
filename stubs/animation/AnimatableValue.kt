package animation

/** Stand-in for androidx.compose.animation.core.Animatable<Float> under an invented name. */
typealias AnimatableValue = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
