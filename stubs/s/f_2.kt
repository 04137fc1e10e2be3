package s

/** Stand-in for R8's name of androidx.compose.foundation.interaction.HoverInteraction.Enter (hover enter): holds the library's. */
class f_2(override val real: androidx.compose.foundation.interaction.Interaction) : i_2.Held {
    /** HoverInteraction.Enter(). */
    constructor() : this(androidx.compose.foundation.interaction.HoverInteraction.Enter())
}
