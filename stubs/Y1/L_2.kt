// Stand-in for androidx.navigation.compose.NavHostKt under its R8 name: b(...) is NavHost(navController, startDestination, modifier, contentAlignment, route, transitions..., builder); the graph is built from the builder (which sets the start destination on X1.A_2) and handed to the real NavHost.
@file:JvmName("L_2")

package Y1

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

@Composable
fun b(
    navController: NavHostController,
    modifier: Modifier,
    contentAlignment: Alignment?,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition,
    builder: (X1.A_2) -> Unit,
) {
    // As the real NavHost(startDestination, ...) does: the graph is built once per builder.
    val graph = remember(navController, builder) {
        X1.A_2(navController.navigatorProvider, null).apply(builder).build()
    }
    NavHost(
        navController,
        graph,
        modifier,
        contentAlignment ?: Alignment.TopStart,
        enterTransition,
        exitTransition,
        popEnterTransition,
        popExitTransition,
    )
}
