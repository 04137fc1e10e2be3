package s

/** Stand-in for R8's name of androidx.compose.foundation.interaction.PressInteraction.Release (press release): holds the library's. */
class h_2(override val real: androidx.compose.foundation.interaction.Interaction) : i_2.Held
