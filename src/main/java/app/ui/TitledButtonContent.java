/*
 * On j, renders CardComponents.ActionRow with the stored title, click action, modifier and error
 * flag.
 */
package app.ui;

public final class TitledButtonContent implements T4.p_2 {

    public final String $title;

    public final boolean $showError;

    public final androidx.compose.ui.d_2 $modifier;

    public final T4.a_2 $onClick;

    /**
     * changed is dropped and the call uses flags from 3079 instead; str becomes the title and b
     * becomes the error flag.
     */
    public TitledButtonContent(final int changed, final T4.a_2 onClick, final androidx.compose.ui.d_2 modifier, final String str, final boolean b) {
        this.$title = str;
        this.$showError = b;
        this.$modifier = modifier;
        this.$onClick = onClick;
    }

    @Override
    public final Object j(Object object, Object object2) {
        final V.j_2 composer = (V.j_2) object;
        ((Integer) object2).getClass();
        final int changedFlags = B.U_2.o(3079);
        CardComponents.INSTANCE.ActionRow(this.$title, this.$onClick, this.$modifier, this.$showError, composer, changedFlags);
        return G4.A_2.a;
    }
}
