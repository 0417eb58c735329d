// Stand-in for androidx.compose.animation.ExitTransitionImpl under its R8 name: the u.j0_2 holder of the real ExitTransition with the given data (the real class is not public; its data comes from the library's public builders).
package u

class i0_2(data: y0_2) : j0_2(data.exit())
