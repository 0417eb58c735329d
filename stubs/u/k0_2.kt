// Stand-in for androidx.compose.animation.EnterTransitionImpl under its R8 name: the u.h0_2 holder of the real EnterTransition with the given data (the real class is not public; its data comes from the library's public builders).
package u

class k0_2(data: y0_2) : h0_2(data.enter())
