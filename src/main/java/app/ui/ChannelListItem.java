/*
 * Renders one channel row of a lazy list. i unboxes the arguments, and invoke reads the channel at
 * the index, works out its favorite, selected and now-playing flags, and passes them to
 * ChannelPlayerKt.ChannelRow. That call is followed by a call to S.s0_2.a. Two callbacks, a
 * ChannelSaveAction and an InvokeWithIntAction, are stored with composer.E and rebuilt only when
 * their checks report a change. The composer.L calls with fixed keys are paired with the
 * composer.D calls in nested order.
 */
package app.ui;

import com.example.new_sonic.ChannelItem;
import com.example.new_sonic.ChannelPlayerKt;

import android.content.Context;

import java.util.List;

public final class ChannelListItem extends U4.m_2 implements T4.r_2 {
    public final List $channels;
    public final Context $context;
    public final V.v0_2 $currentPlayingIndex$delegate;
    public final V.v0_2 $favoriteIds$delegate;
    public final T4.l_2 $onSelect;
    public final int $selectedIndex;
    public final boolean $showFavorites$delegate;
    public final V.v0_2 $videoListSelected$delegate;

    public ChannelListItem(List list, int i, Context context, boolean z, T4.l_2 function1, V.v0_2 mutableState, V.v0_2 mutableState2, V.v0_2 mutableState3) {
        super(4);
        this.$channels = list;
        this.$selectedIndex = i;
        this.$context = context;
        this.$showFavorites$delegate = z;
        this.$onSelect = function1;
        this.$favoriteIds$delegate = mutableState;
        this.$currentPlayingIndex$delegate = mutableState2;
        this.$videoListSelected$delegate = mutableState3;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        invoke((C.e_2) p1, ((Number) p2).intValue(), (V.j_2) p3, ((Number) p4).intValue());
        return G4.A_2.a;
    }

    private void invoke(C.e_2 $this$items, int index, V.j_2 composer, int $changed) {
        int i;
        // Bits 2 and 4 take the composer.K result for the items scope, and bits 16 and 32 take the
        // composer.i result for the index. Each pair is filled in only when the caller left both
        // of its bits clear.
        if (($changed & 6) == 0) {
            i = (composer.K($this$items) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= composer.i(index) ? 32 : 16;
        }
        // 147 masks bits 128, 16, 2 and 1. The early return therefore needs bits 128, 16 and 2
        // set, bit 1 clear and composer.u() true, for example i = 146.
        if ((i & 147) == 146 && composer.u()) {
            composer.x();
            return;
        }
        ChannelItem channel = (ChannelItem) this.$channels.get(index);
        composer.L(768904971);
        // Favorite ids are matched as strings, so a channel whose getId() is 42 counts as a
        // favorite only if the list holds "42".
        boolean channelIsFav = ((List) this.$favoriteIds$delegate.getValue()).contains(String.valueOf(channel.getId()));
        boolean channelIsSelected = index == this.$selectedIndex;
        int it = index;
        int currentPlayingIdx = ChannelPlayerKt.getCategoryIndex(this.$currentPlayingIndex$delegate);
        // Now-playing needs two things: the index must equal the value from
        // ChannelPlayerKt.getCategoryIndex, and $videoListSelected$delegate must hold false. A
        // null Boolean there would throw on unboxing.
        boolean showNowPlaying = it == currentPlayingIdx && !((Boolean) this.$videoListSelected$delegate.getValue());
        composer.L(2103027692);
        // Only the context and the channel are checked, so $favoriteIds$delegate is captured into
        // the action but plays no part in deciding a rebuild.
        boolean invalid$iv = composer.l(this.$context) | composer.K(channel);
        Object rememberedValue = composer.g();
        if (invalid$iv || rememberedValue == V.j_2.a_2.a) {
            Context context = this.$context;
            V.v0_2 state = this.$favoriteIds$delegate;
            ChannelSaveAction channelSaveAction = new ChannelSaveAction(channel, state, context);
            composer.E(channelSaveAction);
            rememberedValue = channelSaveAction;
        }
        T4.a_2 onToggle$iv = (T4.a_2) rememberedValue;
        composer.D();
        int it2 = index;
        composer.L(2103035519);
        // The index part reads i. With bit 32 alone set it is true, because (32 ^ 48) = 16 is not
        // above 32 but (i & 48) == 32. With bit 16 alone or both bits set, it is false.
        boolean invalid$iv2 = composer.K(this.$onSelect) | ((((i & 112) ^ 48) > 32 && composer.i(it2)) || (i & 48) == 32);
        Object rememberedValue$iv = composer.g();
        if (invalid$iv2 || rememberedValue$iv == V.j_2.a_2.a) {
            rememberedValue$iv = new InvokeWithIntAction(it2, this.$onSelect);
            composer.E(rememberedValue$iv);
        }
        T4.a_2 onClick$iv = (T4.a_2) rememberedValue$iv;
        composer.D();
        ChannelPlayerKt.ChannelRow(channel, channelIsFav, onToggle$iv, channelIsSelected, showNowPlaying, this.$showFavorites$delegate, onClick$iv, composer, 0);
        S.s0_2.a(null, 1, o0.x_2.c(0.3f, o0.x_2.d), composer, 432);
        // This closes the group opened by composer.L(768904971). The early return above happens
        // before that group is opened.
        composer.D();
    }
}
