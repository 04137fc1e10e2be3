package widgets

/** Stand-in, under an invented name, for a compose-foundation state that watches an interaction source (R8 copy). */
class WidgetState(@JvmField val source: support.FlowSource)
