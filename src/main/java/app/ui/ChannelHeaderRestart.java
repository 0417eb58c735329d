package app.ui;

/** Restarts LiveOsdKt.drawChannelHeader with the arguments it was composed with. */
public final class ChannelHeaderRestart implements T4.p_2 {
    public final String channelNumber;
    public final String groupName;
    public final boolean large;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public ChannelHeaderRestart(String channelNumber, String groupName, boolean large, androidx.compose.ui.d_2 modifier, int changed, int kind) {
        this.channelNumber = channelNumber;
        this.groupName = groupName;
        this.large = large;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        ((Integer) flags).intValue();
        LiveOsdKt.drawChannelHeader(channelNumber, groupName, large, modifier, (V.j_2) composer, B.U_2.o(changed | 1));
        return G4.A_2.a;
    }
}
