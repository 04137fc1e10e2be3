package y1

/** Stand-in for R8's name of compose-ui's MotionDurationScaleImpl (library internal): d holds the scale factor. */
class n1_2 {
    @JvmField val d = app.task.i1_2(1f)
}
