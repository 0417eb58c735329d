/*
 * Holds the arguments of ChannelPlayerKt.ChannelRow: a ChannelItem, its selected, focused,
 * expanded and enabled flags, and the click and long-click callbacks. It replays them with the
 * Composer that invoke receives.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.example.new_sonic.ChannelItem;
import com.example.new_sonic.ChannelPlayerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChannelItemContent implements Function2 {
    public final ChannelItem channelItem;

    public final boolean selected;

    public final Function0 onClick;

    public final boolean focused;

    public final boolean expanded;

    public final boolean enabled;

    public final Function0 onLongClick;

    public ChannelItemContent(ChannelItem channelItem, boolean selected, Function0 onClick, boolean focused, boolean expanded, boolean enabled, Function0 onLongClick, int changed) {
        this.channelItem = channelItem;
        this.selected = selected;
        this.onClick = onClick;
        this.focused = focused;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on come from B.U_2.o(1), a constant, and not from any stored field. The
        // incoming Integer is only dereferenced, so a null throws NullPointerException.
        int updatedFlags = B.U_2.o(1);
        ChannelPlayerKt.ChannelRow(this.channelItem, this.selected, this.onClick, this.focused, this.expanded, this.enabled, this.onLongClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
