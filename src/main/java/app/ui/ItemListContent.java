/*
 * Per-index item callback that reads the ContinueWatchingItem at the given index. It builds or
 * reuses a play action and a dispatch action for that item. Both go, with $isPortrait, to
 * ContinueWatchingRowKt.ContinueWatchingItem; the four fields are fixed at construction and shared
 * by every index.
 */
package app.ui;

import java.util.List;

public final class ItemListContent extends U4.m_2 implements T4.r_2 {
    public final List<ContinueWatchingItem> $continueWatchingItems;
    public final X1.k_2 $imageLoader;
    public final boolean $isPortrait;
    public final V.v0_2 $state$delegate;

    public ItemListContent(List<ContinueWatchingItem> continueWatchingItems, boolean isPortrait, X1.k_2 imageLoader, V.v0_2 stateDelegate) {
        super(4);
        this.$continueWatchingItems = continueWatchingItems;
        this.$isPortrait = isPortrait;
        this.$imageLoader = imageLoader;
        this.$state$delegate = stateDelegate;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        C.e_2 itemScope = (C.e_2) obj;
        int index = ((Number) obj2).intValue();
        V.j_2 composer = (V.j_2) obj3;
        int changedParams = ((Number) obj4).intValue();
        // itemScope owns bits 1–2 and index bits 4–5; a slot left zero by the caller is filled
        // here by comparing with the composer.
        if ((changedParams & 6) == 0) {
            changed = changedParams | (composer.K(itemScope) ? 4 : 2);
        } else {
            changed = changedParams;
        }
        if ((changedParams & 48) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // 147 is bits 0, 1, 4 and 7; bit 7 is never set here, so skipping needs it from
        // changedParams, along with unchanged scope and index and composer.u() true.
        if ((changed & 147) == 146 && composer.u()) {
            composer.x();
        } else {
            // An index outside $continueWatchingItems throws IndexOutOfBoundsException from
            // List.get.
            ContinueWatchingItem item = this.$continueWatchingItems.get(index);
            composer.L(-103357493);
            composer.L(827952044);
            // The play action is rebuilt when either $imageLoader or the item reports a change.
            boolean playChanged = composer.l(this.$imageLoader) | composer.K(item);
            Object playCached = composer.g();
            Object emptyMarker = V.j_2.a_2.a;
            if (playChanged || playCached == emptyMarker) {
                playCached = new PlayNavigationAction(this.$imageLoader, 2, item);
                composer.E(playCached);
            }
            T4.a_2 onPlay = (T4.a_2) playCached;
            composer.D();
            composer.L(827954171);
            boolean itemChanged = composer.K(item);
            Object dispatchCached = composer.g();
            // Rebuilt only when the item changes, so the stored DispatchAction4 keeps the
            // $state$delegate it was built with.
            if (itemChanged || dispatchCached == emptyMarker) {
                dispatchCached = new DispatchAction4(item, 0, this.$state$delegate);
                composer.E(dispatchCached);
            }
            T4.a_2 onDispatch = (T4.a_2) dispatchCached;
            composer.D();
            ContinueWatchingRowKt.ContinueWatchingItem(item, this.$isPortrait, onPlay, onDispatch, composer, 0);
            composer.D();
        }
        return G4.A_2.a;
    }
}
