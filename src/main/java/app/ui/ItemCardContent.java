/*
 * Card content that draws S.K1_2.b with two fixed colors, a LabelText label, the continue-watching
 * flag and a click handler. The handler is a PageIndexAction built from the captured index and
 * list state, and it is cached in the composer between calls.
 */
package app.ui;

public final class ItemCardContent implements T4.q_2 {
    public final boolean $isContinueWatchingLabel;
    public final int $index;
    public final V.u0_2 $listState;
    public final String $infoText;

    public ItemCardContent(boolean z, int i, V.u0_2 listState, String str) {
        this.$isContinueWatchingLabel = z;
        this.$index = i;
        this.$listState = listState;
        this.$infoText = str;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.i_2 AdaptiveFocusableCard = (B.i_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.l_2.f(AdaptiveFocusableCard, "$this$AdaptiveFocusableCard");
        if ((intValue & 17) != 16 || !composer.u()) {
            composer.L(1140121839);
            int index = $index;
            boolean changed = composer.i(index);
            Object g = composer.g();
            // The cached handler is rebuilt only when composer.i reports a new index or the slot
            // holds the sentinel. Passing a new list state alone keeps the old handler, which
            // still holds the old list state.
            if (changed || g == V.j_2.a_2.a) {
                V.u0_2 listState = $listState;
                g = new PageIndexAction(index, 0, listState);
                composer.E(g);
            }
            T4.a_2 onClick = (T4.a_2) g;
            composer.D();
            boolean z = $isContinueWatchingLabel;
            String str = $infoText;
            d0.c_2 label = d0.d_2.c(-1515376775, new LabelText(str, z), composer);
            // The continue-watching flag is used twice: once inside LabelText and once as a direct
            // argument to S.K1_2.b.
            S.K1_2.b(14180352, E.p0_2.c(4278239912L), E.p0_2.c(4291941851L), onClick, composer, null, label, this.$isContinueWatchingLabel, false);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
