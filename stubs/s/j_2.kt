package s

/** Stand-in for R8's name of androidx.compose.foundation.interaction.PressInteraction.Press (press): holds the library's. */
class j_2(override val real: androidx.compose.foundation.interaction.Interaction) : i_2.Held
