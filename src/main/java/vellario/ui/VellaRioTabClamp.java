/*
 * A coroutine body that clamps selectedIndex against the size of items and never suspends. invoke
 * asks k for a fresh copy tied to the given continuation and runs that copy's m with Unit. Every
 * copy shares the same list and state objects.
 */
package vellario.ui;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;



import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;
import kotlin.Unit;

@M4.e_2(c = "com.example.new_sonic.vellario.ui.VellaRioSectionKt$VellaRioSection$2$1", f = "VellaRioSection.kt", l = {}, m = "invokeSuspend")
public final class VellaRioTabClamp extends M4.i_2 implements kotlin.jvm.functions.Function2 {
    public final ArrayList items;
    public final MutableState<Integer> selectedIndex;

    public VellaRioTabClamp(ArrayList items, MutableState selectedIndex, K4.e_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((VellaRioTabClamp) k((K4.e_2) obj2, coroutineScope)).m(Unit.INSTANCE);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        return new VellaRioTabClamp(this.items, this.selectedIndex, continuation);
    }

    @Override
    public final Object m(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result is a failure, it is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        ArrayList items = this.items;
        int size = items.size();
        MutableState<Integer> selectedIndex = this.selectedIndex;
        // Keeps the selected index within the current number of items
        if (MatchSectionKt.currentIndex(selectedIndex) > size) {
            selectedIndex.setValue(size < 0 ? 0 : size);
        }
        if (!items.isEmpty() && ((Number) selectedIndex.getValue()).intValue() < 1) {
            selectedIndex.setValue(1);
        }
        return Unit.INSTANCE;
    }
}
