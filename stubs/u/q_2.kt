// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its R8 name: the real interface itself, named by a type alias (the Kotlin callers only test that a value is one).
package u

import androidx.compose.animation.AnimatedContentTransitionScope

typealias q_2 = AnimatedContentTransitionScope<*>
