/*
 * Re-invokes CardComponents.INSTANCE.QualityItem with the captured option, the three flags, the
 * real value of the focus requester, the callback and the modifier. The trailing constructor int
 * is not stored.
 */
package app.ui;

public final class QualityItemLambda implements T4.p_2 {

    public final T4.a_2 pageIndex;
    public final androidx.compose.ui.d_2 contentModifier;
    public final boolean compact;
    public final boolean enabled;
    public final m0.A_2 modifier;
    public final QualityOption playback;
    public final boolean visible;

    public QualityItemLambda(QualityOption sourceItem, boolean z, boolean z2, boolean z3, m0.A_2 focusRequester, T4.a_2 function0, androidx.compose.ui.d_2 modifier, int i2) {
        this.playback = sourceItem;
        this.visible = z;
        this.enabled = z2;
        this.compact = z3;
        this.modifier = focusRequester;
        this.pageIndex = function0;
        this.contentModifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Number) obj2).intValue();
        // The flags come from the fixed value 1597441 passed through B.U_2.o. The second argument
        // of j is read but never affects the call.
        int i2 = B.U_2.o(1597441);
        T4.a_2 pageIndex = this.pageIndex;
        androidx.compose.ui.d_2 contentModifier = this.contentModifier;
        CardComponents.INSTANCE.QualityItem(this.playback, this.visible, this.enabled, this.compact, this.modifier.real, pageIndex, contentModifier, composer, i2);
        return G4.A_2.a;
    }
}
