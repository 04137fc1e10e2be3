package a4

/** Stand-in for R8's name of a material3 slider drag block (a suspend lambda over the drag scope; library internal). */
interface p_2 : (Any?, Any?) -> Any?
