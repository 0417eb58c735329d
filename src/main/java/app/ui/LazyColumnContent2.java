/*
 * Fills a LazyColumn scope with a fixed sequence of item blocks. Each block is a content object
 * wrapped in d0.c_2 with its own integer key and added through C.E_2.a. The captured MutableStates
 * are shared between blocks, several of them by more than one block, so those blocks read the same
 * state object. The enabled flag goes to every block, and one block is added only when state6 is
 * non-null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class LazyColumnContent2 implements Function1 {
    public final boolean enabled;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final List items1;
    public final MutableState state5;
    public final List items2;
    public final MutableState state6;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState state7;
    public final MutableState state8;
    public final MutableState state9;
    public final X1.k_2 client;

    public LazyColumnContent2(boolean enabled, MutableState state1, MutableState state2, MutableState state3, MutableState state4, List items1, MutableState state5, List items2, MutableState state6, CoroutineScope scope,
            Context context, MutableState state7, MutableState state8, MutableState state9, X1.k_2 client) {
        this.enabled = enabled;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.items1 = items1;
        this.state5 = state5;
        this.items2 = items2;
        this.state6 = state6;
        this.scope = scope;
        this.context = context;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.client = client;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a C.G_2; otherwise the cast throws ClassCastException.
        C.G_2 lazyScope = (C.G_2) value;
        U4.l_2.f(lazyScope, "$this$LazyColumn");
        boolean enabled = this.enabled;
        EmptyStateContent emptyState = new EmptyStateContent(enabled);
        // Every block is added with null as the second argument and 3 as the last. Only the d0.c_2
        // key and content change from block to block.
        C.E_2.a(lazyScope, null, new d0.c_2(-804454004, emptyState, true), 3);
        ItemPaddingContent itemPadding = new ItemPaddingContent(enabled);
        C.E_2.a(lazyScope, null, new d0.c_2(57579779, itemPadding, true), 3);
        MutableState state1 = this.state1;
        // state1 is wrapped with V.v0_2.of before it is passed, whereas ContentTitleItem below
        // receives state2 as it is.
        ContentTypeSection contentType = new ContentTypeSection(V.v0_2.of(state1), enabled);
        C.E_2.a(lazyScope, null, new d0.c_2(-779215164, contentType, true), 3);
        MutableState state2 = this.state2;
        ContentTitleItem contentTitle = new ContentTitleItem(state2, enabled);
        C.E_2.a(lazyScope, null, new d0.c_2(-1616010107, contentTitle, true), 3);
        List items1 = this.items1;
        MutableState state3 = this.state3;
        MutableState state4 = this.state4;
        // The genre filter gets state3, state4 and items1. state4 also goes to SettingsListItem
        // further down, so both hold the same state object.
        GenreFilterItem genreFilter = new GenreFilterItem(V.v0_2.of(state3), V.v0_2.of(state4), items1, enabled);
        C.E_2.a(lazyScope, null, new d0.c_2(1842162246, genreFilter, true), 3);
        MutableState state5 = this.state5;
        NotesFieldContent notesField = new NotesFieldContent(state5, enabled);
        C.E_2.a(lazyScope, null, new d0.c_2(1005367303, notesField, true), 3);
        List items2 = this.items2;
        // state2 reaches both ContentTitleItem and PopularRequestsContent, so the two blocks share
        // one MutableState.
        PopularRequestsContent popularRequests = new PopularRequestsContent(enabled, items2, V.v0_2.of(state2));
        C.E_2.a(lazyScope, null, new d0.c_2(168572360, popularRequests, true), 3);
        MutableState state6 = this.state6;
        // The title block is added only while state6 holds a non-null String. The value is read
        // once per call of this builder, so it reflects state6 at that moment.
        if ((String) state6.getValue() != null) {
            TitleText2 titleText = new TitleText2(V.v0_2.of(state6), enabled);
            C.E_2.a(lazyScope, null, new d0.c_2(315101735, titleText, true), 3);
        }
        MutableState state8 = this.state8;
        MutableState state9 = this.state9;
        CoroutineScope scope = this.scope;
        Context context = this.context;
        MutableState state7 = this.state7;
        // SettingsListItem receives eight states (all but state3), the context, and the coroutine
        // scope cast to e5.B_2. That cast throws ClassCastException if the scope is not an e5.B_2.
        SettingsListItem settingsListItem = new SettingsListItem(V.v0_2.of(state1), V.v0_2.of(state2), V.v0_2.of(state7), V.v0_2.of(state4), V.v0_2.of(state5),
                V.v0_2.of(state8), V.v0_2.of(state9), V.v0_2.of(state6), context, (e5.B_2) scope, enabled);
        C.E_2.a(lazyScope, null, new d0.c_2(-668222583, settingsListItem, true), 3);
        X1.k_2 client = this.client;
        // Only this block receives client.
        CategoryItemContent categoryItem = new CategoryItemContent(client, enabled);
        C.E_2.a(lazyScope, null, new d0.c_2(-1505017526, categoryItem, true), 3);
        SpacerItem spacer = new SpacerItem(enabled);
        // The spacer block is always the last one added.
        C.E_2.a(lazyScope, null, new d0.c_2(1953154827, spacer, true), 3);
        return Unit.INSTANCE;
    }
}
