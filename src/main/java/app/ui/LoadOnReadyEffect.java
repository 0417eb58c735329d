/*
 * Coroutine body that, when the shared int state reads 2, marks the sports view model active and
 * launches an ArchiveMetadataJob in the view model's scope. invoke creates a fresh instance
 * through k and runs m immediately; m never suspends and returns Unit.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import androidx.compose.runtime.IntState;
import kotlinx.coroutines.CoroutineScope;

/**
 * This coroutine body starts the sports view model's archive job at most once.
 */
@M4.e_2(c = "com.example.new_sonic.DiwanKt$SportsAppScreen$3$1", f = "diwan.kt", l = {}, m = "invokeSuspend")
public final class LoadOnReadyEffect extends M4.i_2 implements Function2 {

    public final SportsViewModel chViewModel;

    public final IntState state;

    public LoadOnReadyEffect(SportsViewModel ch, IntState intHolder, K4.e_2 continuation) {
        super(2, continuation);
        this.chViewModel = ch;
        this.state = intHolder;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        CoroutineScope scope = (CoroutineScope) a;
        return ((LoadOnReadyEffect) k((K4.e_2) b, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        // The second argument is ignored; only the captured view model and state are copied along
        // with the new continuation.
        return new LoadOnReadyEffect(chViewModel, state, continuation);
    }

    @Override
    public final Object m(Object a) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure(a);
        // Starts the view model's job once, when the state reaches 2.
        if (state.getValue() == 2) {
            SportsViewModel ch = chViewModel;
            // isActive is set before launching, so later runs while the state stays 2 start
            // nothing more.
            if (!ch.isActive) {
                ch.isActive = true;
                e5.e_2.c(ViewModelKt.getViewModelScope(ch), null, new ArchiveMetadataJob(ch, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
