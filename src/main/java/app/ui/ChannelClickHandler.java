/*
 * Handles a click on a channel at a given list index, working only through the state holders,
 * context and scope passed to its constructor, which the caller shares. A click on the channel
 * that is already current only shows the bottom overlay and restarts the hide-UI timer. In
 * selection mode, any other channel is written into a grid cell of selectedItems, played with
 * startPlayback, recorded as the selected index, and the overlay is cleared. Outside selection
 * mode, the index is recorded first and selectChannel is left to switch the channel.
 */
package app.ui;

public final class ChannelClickHandler implements T4.l_2 {
    public final f0.q_2 selectedItems;
    public final V.v0_2 selectedIndex;
    public final V.v0_2 selectionMode;
    public final V.v0_2 channelItems;
    public final V.v0_2 indexState;
    public final android.content.Context context;
    public final V.v0_2 listState;
    public final V.v0_2 selectionState;
    public final V.v0_2 overlayState;
    public final e5.B_2 scope;
    public final V.v0_2 stateFlow;
    public final V.v0_2 playerState;
    public final V.v0_2 channelState;
    public final V.v0_2 progressState;
    public final V.v0_2 menuState;

    public ChannelClickHandler(f0.q_2 mutableStateListOf, V.v0_2 selectedIndex, V.v0_2 selectionMode, V.v0_2 channelItems, V.v0_2 indexState, android.content.Context context, V.v0_2 listState, V.v0_2 selectionState, V.v0_2 overlayState, e5.B_2 scope, V.v0_2 stateFlow, V.v0_2 playerState, V.v0_2 channelState, V.v0_2 progressState, V.v0_2 menuState) {
        this.selectedItems = mutableStateListOf;
        this.selectedIndex = selectedIndex;
        this.selectionMode = selectionMode;
        this.channelItems = channelItems;
        this.indexState = indexState;
        this.context = context;
        this.listState = listState;
        this.selectionState = selectionState;
        this.overlayState = overlayState;
        this.scope = scope;
        this.stateFlow = stateFlow;
        this.playerState = playerState;
        this.channelState = channelState;
        this.progressState = progressState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object index) {
        // The argument must be a boxed Integer. It is used both as the position in channelItems
        // and, still boxed, as the new selectedIndex value.
        int clickedIndex = ((Integer) index).intValue();
        // The current index comes from getChannelIndex(selectedIndex). Re-clicking that index
        // never reaches startPlayback or selectChannel, so the playing channel is not restarted.
        if (clickedIndex != com.example.new_sonic.ChannelPlayerKt.getChannelIndex(this.selectedIndex)) {
            if (((Boolean) this.selectionMode.getValue()).booleanValue()) {
                // get throws IndexOutOfBoundsException when clickedIndex is outside the current
                // channelItems list.
                final com.example.new_sonic.ChannelItem channel = (com.example.new_sonic.ChannelItem) ((java.util.List) this.channelItems.getValue()).get(clickedIndex);
                int targetCellIndex = com.example.new_sonic.ChannelPlayerKt.getGridSelection(this.indexState);
                int focusedCellIndex = ((Number) this.indexState.getValue()).intValue();
                ScreenPlayerState oldState = (ScreenPlayerState) this.selectedItems.get(focusedCellIndex);
                this.selectedItems.set(targetCellIndex, ScreenPlayerState.copy$default(oldState, channel, null, null, null, false, 254));
                // indexState is read again after the set, and that value is what startPlayback
                // receives.
                int idx = ((Number) this.indexState.getValue()).intValue();
                com.example.new_sonic.ChannelPlayerKt.startPlayback(idx, this.listState, this.selectionState, this.context, channel, this.selectedItems);
                // In this branch the selected index is stored only after playback has been
                // started.
                this.selectedIndex.setValue(index);
                this.overlayState.setValue(OverlayMode.NONE);
                com.example.new_sonic.ChannelPlayerKt.restartHideUiTimer(this.stateFlow, this.overlayState, this.scope);
            } else {
                // Unlike the selection-mode branch, the index is stored before the channel is
                // looked up and selectChannel runs.
                this.selectedIndex.setValue(index);
                com.example.new_sonic.ChannelItem channel2 = (com.example.new_sonic.ChannelItem) ((java.util.List) this.channelItems.getValue()).get(clickedIndex);
                com.example.new_sonic.ChannelPlayerKt.selectChannel(this.scope, this.playerState, this.channelState, this.context, this.progressState, this.menuState, channel2);
            }
        } else {
            this.overlayState.setValue(OverlayMode.BOTTOM_OVERLAY);
            com.example.new_sonic.ChannelPlayerKt.restartHideUiTimer(this.stateFlow, this.overlayState, this.scope);
        }
        return G4.A_2.a;
    }
}
