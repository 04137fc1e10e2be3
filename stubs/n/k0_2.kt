package n

/** Stand-in for R8's name of compose-foundation's MutatePriority (library internal copy). */
enum class k0_2 { Default, UserInput, PreventUserInput }
