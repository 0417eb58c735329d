package app.ui;

import java.util.List;

public final class LazyColumnContent implements T4.l_2 {

    public final List items;

    public final int index;

    public final boolean isFavorite;

    public final T4.l_2 onItemClick;

    public LazyColumnContent(int index, T4.l_2 onItemClick, List items, boolean isFavorite) {
        this.items = items;
        this.index = index;
        this.isFavorite = isFavorite;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        C.G_2 LazyColumn = (C.G_2) obj;
        U4.l_2.f(LazyColumn, "$this$LazyColumn");
        List list = this.items;
        // The item count is fixed when this runs, so later changes to the list are not seen until
        // the lambda is rebuilt.
        int size = list.size();
        ListIndexLambda typeParam = new ListIndexLambda(1, list);
        boolean favorite = this.isFavorite;
        T4.l_2 onClick = this.onItemClick;
        int selected = this.index;
        EpisodeTabContent tabContent = new EpisodeTabContent(selected, onClick, list, favorite);
        // Every row shares one EpisodeTabContent holding the selected index, click handler and
        // favorite flag. ListIndexLambda kind 1 reads the same list.
        LazyColumn.a(size, null, typeParam, new d0.c_2(-1091073711, tabContent, true));
        return G4.A_2.a;
    }
}
