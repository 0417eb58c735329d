/*
 * Click action that hides the dialog, appends a ChannelEntry for source to entries, and then
 * launches LoadChannelsTask on scope with the same context, source, status and entries.
 */
package app.ui;

import android.content.Context;

public final class LoadChannelsAction implements T4.a_2 {
    public final String source;
    public final f0.q_2<ChannelEntry> entries;
    public final e5.B_2 scope;
    public final V.v0_2<Boolean> dialogVisible;
    public final Context context;
    public final V.v0_2<String> status;

    public LoadChannelsAction(String source, f0.q_2<ChannelEntry> entries, e5.B_2 scope, V.v0_2<Boolean> dialogVisible,
            Context context, V.v0_2<String> status) {
        this.source = source;
        this.entries = entries;
        this.scope = scope;
        this.dialogVisible = dialogVisible;
        this.context = context;
        this.status = status;
    }

    @Override
    public final Object a() {
        this.dialogVisible.setValue(Boolean.FALSE);
        this.entries.add(new ChannelEntry(this.source));
        // The entry is appended before this launch call, so it is already in entries when the task
        // is built.
        e5.e_2.c(this.scope, null, new LoadChannelsTask(this.context, this.source, this.status, this.entries, null), 3);
        return G4.A_2.a;
    }
}
