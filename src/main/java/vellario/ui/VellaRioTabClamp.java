package vellario.ui;

import V.MutableState;

import java.util.ArrayList;

import M4.DebugMetadata;
import M4.SuspendLambda;

import K4.Continuation;

import e5.CoroutineScope;

import L4.CoroutineSingletons;

import G4.ResultKt;
import G4.Unit;

/**
 * Coroutine body that brings selectedIndex back into range whenever it runs. The index is at most
 * items.size() and, once the list has items, at least 1. It never suspends.
 */
@DebugMetadata(c = "com.example.new_sonic.vellario.ui.VellaRioSectionKt$VellaRioSection$2$1", f = "VellaRioSection.kt", l = {}, m = "invokeSuspend")
public final class VellaRioTabClamp extends SuspendLambda implements T4.Function2 {
    public final ArrayList items;
    public final MutableState<Integer> selectedIndex;

    public VellaRioTabClamp(ArrayList items, MutableState selectedIndex, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((VellaRioTabClamp) k((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new VellaRioTabClamp(this.items, this.selectedIndex, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ArrayList items = this.items;
        // The upper bound goes through MatchSectionKt.currentIndex, and the lower bound reads the
        // raw state value. Examples: 4 items and index 7 become 4, 3 items and index 0 become 1,
        // and an empty list with index 3 becomes 0.
        int size = items.size();
        MutableState<Integer> selectedIndex = this.selectedIndex;
        // Keeps the selected index within the current number of items
        if (MatchSectionKt.currentIndex(selectedIndex) > size) {
            selectedIndex.setValue(size < 0 ? 0 : size);
        }
        // Only a non-empty list raises the index to 1. An empty list can be left at 0 or at a
        // negative value.
        if (!items.isEmpty() && ((Number) selectedIndex.getValue()).intValue() < 1) {
            selectedIndex.setValue(1);
        }
        return Unit.INSTANCE;
    }
}
