/*
 * Card body for an AdaptiveFocusableCard scope. On each composition it takes one cached click
 * action built from the text-change and click callbacks, then hands it to S.a0_2.a together with a
 * full-width modifier and SortOrderCard content showing the title. The action lives in the
 * composer's remembered slot and is rebuilt only when either callback instance changes.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FocusableCardContent13 implements Function3 {
    public final Function1<String, Unit> onTextChange;
    public final Function0<Unit> onClick;
    public final String title;

    public FocusableCardContent13(Function0 onClick, Function1 onTextChange, String title) {
        this.onTextChange = onTextChange;
        this.onClick = onClick;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.i_2 cardScope = (B.i_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$AdaptiveFocusableCard");
        // Skips when the flags masked with 17 equal 16 and the composer allows skipping. For
        // example, 16 skips, while 17 or 0 recompose.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(921430538);
            Function1<String, Unit> onTextChangeLocal = this.onTextChange;
            boolean changedText = composer.changedInstance(onTextChangeLocal);
            Function0<Unit> onClickLocal = this.onClick;
            boolean changedAll = changedText | composer.changedInstance(onClickLocal);
            Object rememberedAction = composer.rememberedValue();
            // changedInstance compares by identity, so passing a new lambda object for either
            // callback forces a new ActionRunner3, even if the new lambda behaves the same.
            if (changedAll || rememberedAction == Composer.Companion.getEmpty()) {
                rememberedAction = new ActionRunner3(onTextChangeLocal, 1, onClickLocal);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 action = (Function0) rememberedAction;
            composer.endReplaceableGroup();
            // The title is captured into a fresh SortOrderCard on every composition. The key
            // 2042988952 stays fixed so the content keeps its identity.
            S.a0_2.a(action, androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 1.0f), false, null, S.S_2.a(o0.x_2.j, composer, 6), null, d0.d_2.c(2042988952, new SortOrderCard(this.title), composer), composer, 100663344, 236);
        }
        return Unit.INSTANCE;
    }
}
