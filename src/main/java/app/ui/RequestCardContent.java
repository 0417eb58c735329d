/*
 * Builds a card's contents. A column with padding 20 and spacing 16 holds a title, the text and a
 * row spaced by 12 holding three S.P_2.c buttons. Each button's action comes from its own composer
 * slot: a LaunchRequestAction over source and four of the states, an ItemsRequestAction over seven
 * states, and a LinkAction over linkHandler. The column and the row are each emitted through the
 * same node steps, and the two J calls at the end close them.
 */
package app.ui;

public final class RequestCardContent implements T4.q_2 {
    public final V.v0_2<Integer> countState;
    public final V.v0_2<Long> endState;
    public final String text;
    public final X1.k_2 linkHandler;
    public final V.v0_2<Boolean> flagState;
    public final V.v0_2<Integer> indexState;
    public final V.v0_2<SelectedItems> itemsState;
    public final e5.B_2 source;
    public final V.v0_2<Long> startState;
    public final V.v0_2<String> queryState;

    public RequestCardContent(String text, e5.B_2 source, X1.k_2 linkHandler, V.v0_2<Integer> countState, V.v0_2<Integer> indexState, V.v0_2<Boolean> flagState, V.v0_2<String> queryState, V.v0_2<Long> startState, V.v0_2<Long> endState, V.v0_2<SelectedItems> itemsState) {
        this.text = text;
        this.source = source;
        this.linkHandler = linkHandler;
        this.countState = countState;
        this.indexState = indexState;
        this.flagState = flagState;
        this.queryState = queryState;
        this.startState = startState;
        this.endState = endState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.t_2 cardScope = (B.t_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        U4.l_2.f(cardScope, "$this$Card");
        // Drawing is skipped only when changed & 17 equals 16 and composer.u() is true; for
        // example, changed 16 with u() true goes straight to composer.x().
        if ((changed & 17) != 16 || !composer.u()) {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.d;
            // The padding of 20 applies to the column only; the row below gets the bare
            // modifierCompanion.
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion, 20);
            h0.e_2.a_2 horizontalAlignment = h0.c_2.a_2.n;
            B.r_2 columnPolicy = B.p_2.a(B.b_2.h(16), horizontalAlignment, composer, 54);
            int columnHash = composer.F();
            V.K0_2 columnLocals = composer.A();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composer, paddedModifier);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = H0.g_2.a_2.b_4;
            // When composer.v() is null, A5.b_2.h() runs and then throw null, which raises
            // NullPointerException if h returns, so the steps below never run with a null v().
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            // composer.n() picks between M with nodeFactory and B; the setters below run on both
            // paths.
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocals, composer, columnLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
            // The hash setter runs only when n() is true or the value from g() differs from
            // columnHash, so an equal hash is not written again.
            if (composer.n() || !U4.l_2.a(composer.g(), columnHash)) {
                unnamed.n_2.f(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composer, columnModifier);
            String title = z0.c_2.C(2131820910, composer);
            long white = o0.x_2.f;
            S.k2_2.b(title, null, white, A5.x_2.p(20), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // The body text uses o0.x_2.c with 0.8 and the title's color, size 14, and d1.h_2
            // built from 3.
            S.k2_2.b(this.text, null, o0.x_2.c(0.8f, white), A5.x_2.p(14), null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
            // The row repeats the column's node steps and reuses its factory and setters with its
            // own policy, locals and hash.
            B.a0_2 rowPolicy = B.Y_2.a(B.b_2.h(12), h0.c_2.a_2.j, composer, 6);
            int rowHash = composer.F();
            V.K0_2 rowLocals = composer.A();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composer, modifierCompanion);
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, rowPolicy);
            z0.c_2.B(setLocals, composer, rowLocals);
            if (composer.n() || !U4.l_2.a(composer.g(), rowHash)) {
                unnamed.n_2.f(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composer, rowModifier);
            // Each L call here is paired with the D after it, and the three keys keep the three
            // action slots apart.
            composer.L(615378149);
            boolean sourceChanged = composer.l(this.source);
            Object launchValue = composer.g();
            Object empty = V.j_2.a_2.a;
            // A new action is built only when composer.l reports a different source or the slot
            // holds the empty marker; when only the state holders change, the value read from the
            // slot is kept.
            if (sourceChanged || launchValue == empty) {
                launchValue = new LaunchRequestAction(this.source, this.countState, this.indexState, this.flagState, this.queryState);
                composer.E(launchValue);
            }
            T4.a_2 launchAction = (T4.a_2) launchValue;
            composer.D();
            S.P_2.c(launchAction, null, false, null, null, null, RequestCardLambdas.launchButtonContent, composer, 805306368, 510);
            composer.L(615403030);
            Object itemsValue = composer.g();
            // There is no change check here, so the action is built on the empty marker alone,
            // with the state holders it captured at that time.
            if (itemsValue == empty) {
                itemsValue = new ItemsRequestAction(this.startState, this.endState, this.itemsState, this.queryState, this.countState, this.indexState, this.flagState);
                composer.E(itemsValue);
            }
            T4.a_2 itemsAction = (T4.a_2) itemsValue;
            composer.D();
            // The label is StateLabelContent with 2 reading itemsState, and its flag 805306374
            // differs from the 805306368 the other two buttons pass.
            S.P_2.c(itemsAction, null, false, null, null, null, d0.d_2.c(556929093, new StateLabelContent(2, this.itemsState), composer), composer, 805306374, 510);
            composer.L(615441069);
            X1.k_2 linkHandler = this.linkHandler;
            boolean linkHandlerChanged = composer.l(linkHandler);
            Object linkValue = composer.g();
            // Keyed on linkHandler the same way the launch action is keyed on source, so a new
            // handler gives a new LinkAction with 3.
            if (linkHandlerChanged || linkValue == empty) {
                linkValue = new LinkAction(linkHandler, 3);
                composer.E(linkValue);
            }
            T4.a_2 linkAction = (T4.a_2) linkValue;
            composer.D();
            S.P_2.c(linkAction, null, false, null, null, null, RequestCardLambdas.navigateButtonContent, composer, 805306368, 510);
            // These two J calls pair with the two t() calls above, closing the row first and then
            // the column.
            composer.J();
            composer.J();
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
