/*
 * Draws a narrow vertical side drawer for D-pad navigation. It shows a close card and a home
 * button, plus a logout button unless the demo flag is set in shared preferences. One focus
 * requester per entry is created once, and the first entry takes focus shortly after the drawer
 * appears. DrawerIconButton wraps each icon in a focusable card, so the entries handle focus and
 * clicks alike.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Icon
import androidx.tv.material3.IconButton
import kotlinx.coroutines.delay

@Composable
fun CustomDrawer(
    onClose: () -> Unit,
    navController: MainNavigator,
    enabled: Boolean,
    onLogout: (() -> Unit)? = null
) {
    val context = LocalContext.current
    // Preferences are read on every recomposition. A missing "demo" key counts as false, so the
    // logout button shows by default.
    val prefs = context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
    val isDemoMode = prefs.getBoolean("demo", false)
    // remember keeps the same three requesters across recompositions. In demo mode the third is
    // never attached, because the logout button is not composed.
    val requesters = remember { List(3){ FocusRequester() } }
    // Keyed on Unit, this runs once per entry into composition, so recompositions do not pull
    // focus back. The 100 ms wait lets the close card's requester attach before focus is
    // requested.
    LaunchedEffect(Unit){delay(100);requesters[0].requestFocus()}
    // Left and right key-downs are consumed here, so focus cannot move sideways out of the drawer.
    // Up and down still move between the entries.
    Column(Modifier.fillMaxHeight()
        .width(100.dp)
        .background(Color(0xFF071934))
        .padding(vertical=30.dp)
        .onKeyEvent(DpadKeyFilter),
        verticalArrangement=Arrangement.Center,
        horizontalAlignment=Alignment.CenterHorizontally){
        // The outer card and the inner IconButton both call onClose, so either one closes the
        // drawer.
        AdaptiveFocusableCard(
            modifier=Modifier.focusRequester(requesters[0]),
            onClick=onClose,
            enabled=enabled
        ){
            IconButton(onClick=onClose, modifier=Modifier.size(40.dp)){
                CloseIconHolder.closeIcon.c(this, currentComposer, 0)
            }
        }
        Spacer(Modifier.height(35.dp))
        DrawerIconButton(
            icon = painterResource(R.drawable.ic_drawer_home),
            enabled = enabled,
            onClick = {
                navController.openHome()
            },
            focusRequester = requesters[1]
        )
        Spacer(Modifier.height(30.dp))
        // In demo mode the logout entry is left out entirely. Otherwise a null onLogout makes its
        // click do nothing.
        if (!isDemoMode) {
            DrawerIconButton(
                icon = painterResource(R.drawable.ic_drawer_logout),
                enabled = enabled,
                onClick = {
                    onLogout?.invoke()
                },
                focusRequester = requesters[2]
            )
        }
    }
}
/**
 * A 30 dp white icon is centred in a 50 dp box inside a focusable card, so every drawer entry has
 * the same size and focus behaviour.
 */
@Composable
fun DrawerIconButton(
    icon:Painter,
    enabled:Boolean,
    onClick: () -> Unit,
    focusRequester: FocusRequester
){
    AdaptiveFocusableCard(modifier=Modifier.focusRequester(focusRequester),
        onClick=onClick,enabled = enabled){
        Box(modifier=Modifier.size(50.dp), contentAlignment=Alignment.Center){
            Icon(painter=icon, contentDescription=null, modifier=Modifier.size(30.dp), tint=Color.White)
        }
    }
}
