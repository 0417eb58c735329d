/*
 * Packs several unrelated click or event handlers into one T4.a_2 and picks the behaviour by kind.
 * first and second are cast to whatever that kind expects. Callers must pair each kind with
 * matching object types, because a mismatch fails with ClassCastException when a() runs. Every
 * branch returns G4.A_2.a.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.util.Log;

import java.util.List;

import app.media.VoiceInputHelper;

import app.media.PlaybackController;

import app.player.PlayerItem;

public final class DispatchAction3 implements T4.a_2 {

    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchAction3(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Kind 0 reads the selected index from state, using 0 when it is null. It passes
                // buffer.getOrCreate for that index to m0.A_2.b, and any exception in these steps
                // is swallowed.
                ItemBuffer buffer = (ItemBuffer) first;
                androidx.compose.runtime.MutableState state = (V.E0_2) second;
                try {
                    Integer selected = (Integer) state.getValue();
                    m0.A_2.b(buffer.getOrCreate(selected != null ? selected.intValue() : 0));
                } catch (Exception ignored) {
                    // Ignored
                }
                return G4.A_2.a;
            // Kind 1 passes the string Descending to the callback, then runs the second action.
            case 1:
                ((T4.l_2) first).invoke("Descending");
                ((T4.a_2) second).a();
                return G4.A_2.a;
            case 2:
                // Kind 2 toggles voice input. When listening, it stops the recognizer if one
                // exists and clears the listening flag and partial text. When idle, it starts
                // listening only if RECORD_AUDIO is granted (check result 0); otherwise it asks
                // second to request that permission.
                VoiceInputHelper voiceInputHelper = (VoiceInputHelper) first;
                if (((Boolean) voiceInputHelper.listening.getValue()).booleanValue()) {
                    androidx.compose.runtime.MutableState listening = voiceInputHelper.listening;
                    // The flag is checked again before stopping. On an exception, listening is
                    // still set to false, but partialText is left as it was.
                    if (((Boolean) listening.getValue()).booleanValue()) {
                        try {
                            SpeechRecognizer sr = voiceInputHelper.recognizer;
                            if (sr != null) {
                                sr.stopListening();
                            }
                            listening.setValue(Boolean.FALSE);
                            voiceInputHelper.partialText.setValue("");
                        } catch (Exception e) {
                            Log.e("VoiceInputHelper", "Error stopping speech recognition", e);
                            listening.setValue(Boolean.FALSE);
                        }
                    }
                } else {
                    Context context = voiceInputHelper.context;
                    boolean hasPermission = l1.a_2.a(context, "android.permission.RECORD_AUDIO") == 0;
                    if (hasPermission) {
                        voiceInputHelper.startListening();
                    } else {
                        ((d.j_2) second).a("android.permission.RECORD_AUDIO");
                    }
                }
                return G4.A_2.a;
            case 3:
                // Kind 3 forwards the state's current list to the callback.
                List list = (List) ((V.v0_2) second).getValue();
                ((T4.l_2) first).invoke(list);
                return G4.A_2.a;
            case 4:
                // Kind 4 tests value against three fixed substrings with c5.o_2.T, in order, so
                // the first match wins and is replaced by its fixed phrase. The result is then
                // stored in the state, and values that match none are stored unchanged.
                String value = (String) first;
                if (c5.o_2.T(value, "Marvel", false)) {
                    value = "Latest Marvel Movie";
                } else if (c5.o_2.T(value, "Money Heist", false)) {
                    value = "Money Heist";
                } else if (c5.o_2.T(value, "comédie", false)) {
                    value = "French Romantic Comedy";
                }
                ((V.v0_2) second).setValue(value);
                return G4.A_2.a;
            // Kind 5 passes the PlayerItem to the callback.
            case 5:
                ((T4.l_2) first).invoke((PlayerItem) second);
                return G4.A_2.a;
            // Kind 6 runs both actions, first and then second.
            case 6:
                ((T4.a_2) first).a();
                ((T4.a_2) second).a();
                return G4.A_2.a;
            default:
                // Any other kind, negative values included, lands here. If autoplay is enabled,
                // the runnable is removed from the old handler, and a new main-looper handler
                // reposts it 1000 ms later. The offset state is reset to zero whether or not
                // autoplay is on.
                PlaybackController controller = (PlaybackController) first;
                if (((Boolean) controller.autoplayEnabled.getValue()).booleanValue()) {
                    Handler handler = controller.autoplayHandler;
                    Runnable runnable = controller.autoplayRunnable;
                    if (handler != null) {
                        handler.removeCallbacks(runnable);
                    }
                    controller.autoplayHandler = null;
                    controller.autoplayHandler = new Handler(Looper.getMainLooper());
                    controller.autoplayHandler.postDelayed(runnable, 1000L);
                }
                n0.b_2 offset = new n0.b_2(0L);
                ((V.v0_2) second).setValue(offset);
                return G4.A_2.a;
        }
    }
}
