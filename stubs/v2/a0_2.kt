package v2

/**
 * Stand-in for R8's name of compose-ui's PopupLayout (R8 copy): E the last on-screen location, o the composer
 * view whose location is polled, k() updates the popup's position. Library internal; the app uses the library's.
 */
abstract class a0_2(context: android.content.Context) : android.view.View(context) {
    @JvmField val E = IntArray(2)
    abstract val o: android.view.View
    abstract fun k()
}
