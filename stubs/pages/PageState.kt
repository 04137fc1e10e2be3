package pages

/** Stand-in, under an invented name, for a compose-foundation state that watches an interaction source (R8 copy). */
class PageState(@JvmField val source: support.FlowSource)
