/*
 * Supplies the content of an adaptive focusable card: a clickable surface tied to the given focus
 * requester, with a shape from I.g_2.b and a fixed colour. Its inner content is a CancelButton
 * built from the enabled flag. The click handler is wrapped once per onClick value and remembered
 * in the composition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FocusableCard implements Function3 {
    public final boolean $enabled;
    public final Function0<Unit> $onClick;
    public final m0.A_2 $focusRequester;

    public FocusableCard(m0.A_2 focusRequester, Function0 function0, boolean z) {
        this.$focusRequester = focusRequester;
        this.$onClick = function0;
        this.$enabled = z;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((B.i_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(B.i_2 $this$AdaptiveFocusableCard, Composer $composer, int $dirty) {
        // Skipped only when the masked flags equal 16 and the composer allows skipping.
        if (($dirty & 17) != 16 || !$composer.getSkipping()) {
            I.f_2 shape = I.g_2.b(8);
            long DarkGray = E.p0_2.c(4282006090L);
            Modifier modifierFocus = androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 1.0f), this.$focusRequester);
            $composer.startReplaceableGroup(682373622);
            Function0<Unit> onClick = this.$onClick;
            // The RunnerWrapper is rebuilt only when a different onClick arrives, so
            // recompositions with the same handler reuse the remembered wrapper.
            boolean zChanged = $composer.changed(onClick);
            Object objRememberedValue = $composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new RunnerWrapper(onClick, 0);
                $composer.updateRememberedValue(objRememberedValue);
            }
            $composer.endReplaceableGroup();
            S.v1_2.a(androidx.compose.foundation.g_2.b(7, (Function0) objRememberedValue, modifierFocus, null, false), shape, DarkGray, 0L, 0.0f, 0.0f, null, d0.d_2.c(-2077581150, new CancelButton(this.$enabled), $composer), $composer, 12583296, 120);
            return;
        }
        $composer.skipToGroupEnd();
    }
}
