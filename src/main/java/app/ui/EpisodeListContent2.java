/*
 * Supplies the body of a LazyColumn as two single items, first the actor's details and then the
 * search results, each added through C.E_2.a inside a d0.c_2 wrapper with its own fixed key.
 */
package app.ui;

import com.example.new_sonic.Actor;

public final class EpisodeListContent2 implements T4.l_2 {
    public final Actor actor;
    public final String title;
    public final boolean expanded;
    public final X1.k_2 navigator;
    public final V.v0_2 selected;
    public final V.v0_2 searchQuery;
    public final V.v0_2 watched;

    public EpisodeListContent2(V.v0_2 selected, V.v0_2 searchQuery, V.v0_2 watched, X1.k_2 navigator, Actor actor, String title, boolean expanded) {
        this.actor = actor;
        this.title = title;
        this.expanded = expanded;
        this.navigator = navigator;
        this.selected = selected;
        this.searchQuery = searchQuery;
        this.watched = watched;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        C.G_2 lazyListScope = (C.G_2) scopeArg;
        U4.l_2.f(lazyListScope, "$this$LazyColumn");
        // Added first, so the actor item comes before the search results; it captures only the
        // actor.
        C.E_2.a(lazyListScope, null, new d0.c_2(-150003268, new ActorItemContent(this.actor), true), 3);
        // The selected, searchQuery and watched holders go in by reference, so
        // SearchResultsContent works with the same states the caller passed here.
        C.E_2.a(lazyListScope, null, new d0.c_2(1040090917, new SearchResultsContent(this.title, this.expanded, this.navigator, this.selected, this.searchQuery, this.watched), true), 3);
        return G4.A_2.a;
    }
}
