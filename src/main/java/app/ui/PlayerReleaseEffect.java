/*
 * Coroutine body that conditionally passes player to m0.A_2.b. It runs once per invoke without
 * suspending: invoke builds a copy with k and calls m, which reads isLoading and selectedItem at
 * that moment.
 */
package app.ui;

import com.example.new_sonic.MediaItem;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

@M4.e_2(c = "com.example.new_sonic.ItemDetailsScreenKt$ItemDetailsScreen$1$1", f = "ItemDetailsScreen.kt", l = {}, m = "invokeSuspend")
public final class PlayerReleaseEffect extends M4.i_2 implements Function2 {
    public final boolean shouldRelease;
    public final m0.A_2 player;
    public final MutableState<Boolean> isLoading;
    public final MutableState<MediaItem> selectedItem;

    public PlayerReleaseEffect(boolean shouldRelease, m0.A_2 player, MutableState<Boolean> isLoading, MutableState<MediaItem> selectedItem, K4.e_2<? super PlayerReleaseEffect> continuation) {
        super(2, continuation);
        this.shouldRelease = shouldRelease;
        this.player = player;
        this.isLoading = isLoading;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerReleaseEffect) k((K4.e_2) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    // Copies all four captured values into a new instance bound to the given continuation; the
    // second argument is not used.
    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        MutableState<MediaItem> mutableState = this.selectedItem;
        return new PlayerReleaseEffect(this.shouldRelease, player, isLoading, mutableState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        boolean z = true;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Example: not loading, an item selected and shouldRelease true together call m0.A_2.b;
        // loading true, a null item or shouldRelease false each skips the call.
        if (isLoading.getValue().booleanValue() || (MediaItem) selectedItem.getValue() == null) {
            z = false;
        }
        if (z && shouldRelease) {
            m0.A_2.b(player);
        }
        return Unit.INSTANCE;
    }
}
