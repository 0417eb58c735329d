/*
 * Shows a modal keypad dialog that builds a PIN one digit at a time and checks it against the
 * stored PIN once four digits are in. The digit buttons append to a single text state through
 * handleDigitPress. A LaunchedEffect keyed on that text's length runs the check, then either calls
 * onSuccess or sets an error flag, clears the text and moves focus back to the keypad. The TV
 * layout has larger buttons, its own key handling and explicit focus for D-pad navigation, while
 * the phone layout relies on touch. verifyPin alone decides whether an entry matches.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.delay

/**
 * Collects a four-digit PIN. It checks the PIN automatically once four digits are in and
 * calls onSuccess or onError.
 */
@Composable
internal fun AdultContentPinDialog(
    isTv: Boolean,
    onDismiss: () -> Unit,
    onSuccess: () -> Unit,
    onError: () -> Unit
) {
    // Captured here because verifyPin needs a Context to read the stored PIN.
    val context = LocalContext.current
    // Holds the digits entered so far, from "" up to four characters; remember keeps them across
    // recompositions, but they are lost when the dialog leaves composition.
    val pinText = remember { mutableStateOf("") }
    // Once a wrong entry sets this to true, it stays true for this composition, so the error text
    // remains visible while the next attempt is typed.
    val errorState = remember { mutableStateOf(false) }
    // Attached only to the "1" button in the TV layout, and to nothing in the phone layout, so
    // requestFocus on it can throw; both calls are therefore wrapped in try/catch.
    val firstDigitFocusRequester = remember { FocusRequester() }
    val zeroFocusRequester = remember { FocusRequester() }
    val lastDigitFocusRequester = remember { FocusRequester() }

    // Runs once when the dialog enters composition, because the key Unit never changes.
    LaunchedEffect(Unit) {
        if (isTv) {
            // Waits briefly so the content is composed and the requester attached before focus is
            // requested; without focus on a button, a D-pad user would have nothing selected.
            delay(100)
            try {
                firstDigitFocusRequester.requestFocus()
            } catch (error: Exception) {
                // Focus failures are ignored.
            }
        }
    }

    // The PIN is checked as soon as four digits have been entered.
    LaunchedEffect(pinText.value.length) {
        // Keyed on length, so the effect restarts on each digit and on the reset to "", but it
        // only does work at length four. Example: pressing 1, 2, 3, 4 takes the length through 1,
        // 2, 3 and 4, and only the last run reaches verifyPin.
        if (pinText.value.length == 4 && pinText.value.all { it.isDigit() }) {
            // The pause lets the fourth mask character render before the result arrives. During
            // the wait handleDigitPress drops further presses because the length is already four.
            // If the dialog is dismissed during the delay, the effect is cancelled and no callback
            // fires.
            delay(200)
            if (verifyPin(context, pinText.value)) {
                onSuccess()
            } else {
                // The flag is set before onError runs, so the error text is already showing when
                // the caller reacts.
                errorState.value = true
                onError()
                // Clearing the text sets the length to zero, which restarts this effect with
                // nothing to do and lets a fresh four-digit attempt begin.
                pinText.value = ""
                try {
                    // Puts focus back on the first key for the next attempt on TV; on phones this
                    // requester is unattached and the failure is ignored.
                    firstDigitFocusRequester.requestFocus()
                } catch (error: Exception) {
                    // Focus failures are ignored.
                }
            }
        }
    }

    // Appends one digit and caps the entry at four characters, so presses made before or during
    // the check are dropped.
    fun handleDigitPress(digit: String) {
        if (pinText.value.length < 4) {
            pinText.value += digit
        }
    }

    // A back press or a tap outside calls onDismiss; on TV the platform default width is turned
    // off so the fixed Surface width below sets the dialog size.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true,
            usePlatformDefaultWidth = !isTv
        )
    ) {
        Surface(
            modifier = Modifier
                .width(if (isTv) 400.dp else 300.dp)
                .onKeyEvent { keyEvent ->
                    if (keyEvent.type != KeyEventType.KeyDown) {
                        // Only key-down events are handled; key-up and other event types return
                        // false so they pass on unchanged.
                        return@onKeyEvent false
                    }
                    when (keyEvent.key) {
                        // D-pad centre key-downs that reach the Surface are reported as consumed
                        // and trigger nothing further here.
                        Key.DirectionCenter -> true
                        // A Back key-down that reaches the Surface dismisses directly, in addition
                        // to the dialog's own dismissOnBackPress.
                        Key.Back -> {
                            onDismiss()
                            true
                        }
                        else -> false
                    }
                },
            shape = RoundedCornerShape(16),
            color = Color(0xFF1E1E2E)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = if (isTv) 56.dp else 22.dp, vertical = if (isTv) 34.dp else 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Text(text = "Enter PIN", color = Color.White, fontSize = 30.sp)
                Spacer(modifier = Modifier.height(if (isTv) 30.dp else 18.dp))
                // Shows one asterisk per entered digit, padded with underscores to four places;
                // two digits give "**__" and an empty entry gives "____".
                Text(
                    text = "*".repeat(pinText.value.length).padEnd(4, '_'),
                    color = Color.White,
                    fontSize = 40.sp
                )
                Spacer(modifier = Modifier.height(if (isTv) 16.dp else 10.dp))
                // The fixed height keeps the layout from shifting when the hint text is swapped
                // for the error text.
                Box(modifier = Modifier.height(if (isTv) 34.dp else 26.dp), contentAlignment = Alignment.Center) {
                    if (errorState.value) {
                        Text(text = "Incorrect PIN. Try again.", color = Color(0xFFE50914), fontSize = 19.sp)
                    } else {
                        Text(text = "Enter 4-digit PIN", color = Color(0xFFAAAAAA), fontSize = 18.sp)
                    }
                }
                Spacer(modifier = Modifier.height(if (isTv) 20.dp else 12.dp))

                // The TV keypad is three rows of three plus a wide zero button, with focus
                // requesters attached for D-pad navigation; the phone keypad below has the same
                // digits inside a spaced Column.
                if (isTv) {
                    // The "1" button in this row carries firstDigitFocusRequester, the target of
                    // both focus requests above.
                    Row(horizontalArrangement = Arrangement.spacedBy(18.dp)) {
                        (1..3).forEach { digit ->
                            Button(
                                onClick = { handleDigitPress(digit.toString()) },
                                modifier = Modifier
                                    .width(86.dp)
                                    .height(70.dp)
                                    .then(if (digit == 1) Modifier.focusRequester(firstDigitFocusRequester) else Modifier),
                                shape = RoundedCornerShape(12.dp),
                                colors = ButtonDefaults.buttonColors(
                                    containerColor = Color(0xFF222222),
                                    contentColor = Color.White
                                )
                            ) {
                                Text(text = digit.toString(), fontSize = 26.sp)
                            }
                        }
                    }

                    Spacer(modifier = Modifier.height(14.dp))
                    Row(horizontalArrangement = Arrangement.spacedBy(18.dp)) {
                        (4..6).forEach { digit ->
                            Button(
                                onClick = { handleDigitPress(digit.toString()) },
                                modifier = Modifier
                                    .width(86.dp)
                                    .height(70.dp),
                                shape = RoundedCornerShape(12.dp),
                                colors = ButtonDefaults.buttonColors(
                                    containerColor = Color(0xFF222222),
                                    contentColor = Color.White
                                )
                            ) {
                                Text(text = digit.toString(), fontSize = 26.sp)
                            }
                        }
                    }

                    Spacer(modifier = Modifier.height(14.dp))
                    // The "9" button in this row carries lastDigitFocusRequester.
                    Row(horizontalArrangement = Arrangement.spacedBy(18.dp)) {
                        (7..9).forEach { digit ->
                            Button(
                                onClick = { handleDigitPress(digit.toString()) },
                                modifier = Modifier
                                    .width(86.dp)
                                    .height(70.dp)
                                    .then(if (digit == 9) Modifier.focusRequester(lastDigitFocusRequester) else Modifier),
                                shape = RoundedCornerShape(12.dp),
                                colors = ButtonDefaults.buttonColors(
                                    containerColor = Color(0xFF222222),
                                    contentColor = Color.White
                                )
                            ) {
                                Text(text = digit.toString(), fontSize = 26.sp)
                            }
                        }
                    }

                    Spacer(modifier = Modifier.height(14.dp))
                    // Zero sits alone on the last row, as on a phone keypad, and carries
                    // zeroFocusRequester.
                    Button(
                        onClick = { handleDigitPress("0") },
                        modifier = Modifier
                            .width(220.dp)
                            .height(70.dp)
                            .focusRequester(zeroFocusRequester),
                        shape = RoundedCornerShape(12.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color(0xFF222222),
                            contentColor = Color.White
                        )
                    ) {
                        Text(text = "0", fontSize = 28.sp)
                    }
                } else {
                    // In this layout only the zero button has a focus requester, so requests for
                    // the first digit fail and are absorbed by the catch blocks.
                    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                            (1..3).forEach { digit ->
                                Button(
                                    onClick = { handleDigitPress(digit.toString()) },
                                    modifier = Modifier
                                        .width(92.dp)
                                        .height(64.dp),
                                    shape = RoundedCornerShape(12.dp),
                                    colors = ButtonDefaults.buttonColors(
                                        containerColor = Color(0xFF222222),
                                        contentColor = Color.White
                                    )
                                ) {
                                    Text(text = digit.toString(), fontSize = 24.sp)
                                }
                            }
                        }
                        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                            (4..6).forEach { digit ->
                                Button(
                                    onClick = { handleDigitPress(digit.toString()) },
                                    modifier = Modifier
                                        .width(92.dp)
                                        .height(64.dp),
                                    shape = RoundedCornerShape(12.dp),
                                    colors = ButtonDefaults.buttonColors(
                                        containerColor = Color(0xFF222222),
                                        contentColor = Color.White
                                    )
                                ) {
                                    Text(text = digit.toString(), fontSize = 24.sp)
                                }
                            }
                        }
                        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                            (7..9).forEach { digit ->
                                Button(
                                    onClick = { handleDigitPress(digit.toString()) },
                                    modifier = Modifier
                                        .width(92.dp)
                                        .height(64.dp),
                                    shape = RoundedCornerShape(12.dp),
                                    colors = ButtonDefaults.buttonColors(
                                        containerColor = Color(0xFF222222),
                                        contentColor = Color.White
                                    )
                                ) {
                                    Text(text = digit.toString(), fontSize = 24.sp)
                                }
                            }
                        }
                        Button(
                            onClick = { handleDigitPress("0") },
                            modifier = Modifier
                                .width(216.dp)
                                .height(64.dp)
                                .focusRequester(zeroFocusRequester),
                            shape = RoundedCornerShape(12.dp),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = Color(0xFF222222),
                                contentColor = Color.White
                            )
                        ) {
                            Text(text = "0", fontSize = 26.sp)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Compares the entry with the value stored under "mature_content_pin" using plain string equality,
 * so "0123" and "123" differ; the fixed fallback applies only when the read returns null.
 */
internal fun verifyPin(context: Context, inputPin: String): Boolean {
    val storedPin = CredentialStore.instance.readValue(context, "mature_content_pin")
    // Without a stored PIN the default PIN applies.
    return if (storedPin != null) storedPin == inputPin else inputPin == "2580"
}
