/*
 * Passes the handle that matches target to m0.A_2.b. ReleaseTarget.None passes nothing.
 */
package app.ui

import androidx.compose.runtime.MutableState

fun PlayerReleaseEffect(
    vlcHandle: m0.A_2,
    exoHandle: m0.A_2,
    target: MutableState<ReleaseTarget>
) {

    when(target.value){
        ReleaseTarget.VLC->m0.A_2.b(vlcHandle)
        ReleaseTarget.EXO->m0.A_2.b(exoHandle)
        ReleaseTarget.None->{}
    }

    }
