/*
 * Holds the arguments of one HomePageKt.showServiceTile call so it can be replayed as a
 * two-argument function. j passes the stored arguments together with the supplied composer, the
 * adjusted changed value and changedExtra.
 */
package app.ui;

public final class ForwardingContent implements T4.p_2 {

    public final int changed;
    public final int changedExtra;
    public final T4.a_2 onClick;
    public final String label;
    public final int maxLines;
    public final boolean enabled;
    public final boolean selected;
    public final androidx.compose.ui.d_2 modifier;
    public final String text;
    public final int flags;

    public ForwardingContent(
            String label,
            int maxLines,
            boolean enabled,
            boolean selected,
            T4.a_2 onClick,
            androidx.compose.ui.d_2 modifier,
            String text,
            int flags,
            int changed,
            int changedExtra
    ) {
        this.label = label;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
        // flags is an ordinary argument that goes in before the composer. changed and changedExtra
        // are separate values that go in after it.
        this.flags = flags;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object j(Object composerRef, Object changedRef) {
        // changedRef is only cast to Integer and its value is never read. The flags passed on come
        // solely from the stored changed.
        V.j_2 composer = (V.j_2) composerRef;
        ((Integer) changedRef).getClass();

        // Sets the lowest bit of the stored value before B.U_2.o. For example, changed 6 becomes
        // 7, and changed 7 stays 7.
        int updated = B.U_2.o(changed | 1);

        HomePageKt.showServiceTile(
                label,
                maxLines,
                enabled,
                selected,
                onClick,
                modifier,
                text,
                flags,
                composer,
                updated,
                changedExtra
        );

        return G4.A_2.a;
    }
}
