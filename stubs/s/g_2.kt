package s

/** Stand-in for R8's name of androidx.compose.foundation.interaction.HoverInteraction.Exit (hover exit): holds the library's. */
class g_2(override val real: androidx.compose.foundation.interaction.Interaction) : i_2.Held {
    /** HoverInteraction.Exit(enter). */
    constructor(enter: f_2) : this(
        androidx.compose.foundation.interaction.HoverInteraction.Exit(
            enter.real as androidx.compose.foundation.interaction.HoverInteraction.Enter))
}
