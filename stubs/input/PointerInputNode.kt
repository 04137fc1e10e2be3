package input

/**
 * Stand-in for compose-ui's SuspendingPointerInputModifierNode under an invented name (R8 copy): handler is its
 * pointer-input block, called with the node and a continuation.
 */
class PointerInputNode(@JvmField val handler: (Any?, Any?) -> Any?)
