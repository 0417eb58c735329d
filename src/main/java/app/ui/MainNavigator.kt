package app.ui

/**
 * The app's navigator is the navigation library's own NavController (the Java code holds the same
 * object as X1.k_2 / X1.C_2), so this name only points at it.
 */
typealias MainNavigator = androidx.navigation.NavController

/** Back to the home screen (the drawer's home button), the screens above it closed. */
fun MainNavigator.openHome() {
    navigate("home") {
        popUpTo("home")
        launchSingleTop = true
    }
}
