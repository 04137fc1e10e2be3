package g0;

/** Stand-in for R8's name of material3's ScaffoldLayoutContent (an enum of the Scaffold's slots). */
public enum o2_2 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
