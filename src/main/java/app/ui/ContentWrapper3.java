package app.ui;

import java.util.Map;

/**
 * Calls ChannelItemCard again with the captured arguments.
 */
public final class ContentWrapper3 implements T4.p_2 {
    public final Map items;
    public final T4.a_2 onClick;
    public final boolean enabled;
    public final androidx.compose.ui.d_2 modifier;
    public final int flags;
    public final int padding;

    public ContentWrapper3(Map items, T4.a_2 onClick, boolean enabled, androidx.compose.ui.d_2 modifier, int flags, int padding) {
        this.items = items;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object j(Object composerObject, Object flagsObject) {
        V.j_2 composer = (V.j_2) composerObject;
        ((Integer) flagsObject).getClass();
        // The incoming value is only cast and null-checked. The stored flags are ORed with 1
        // before B.U_2.o, so 6 becomes 7.
        int updatedFlags = B.U_2.o(this.flags | 1);
        androidx.compose.ui.d_2 modifier = this.modifier;
        int padding = this.padding;
        ItemCardsKt.ChannelItemCard(this.items, this.onClick, this.enabled, modifier, composer, updatedFlags, padding);
        return G4.A_2.a;
    }
}
