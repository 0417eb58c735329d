/*
 * Runs a one-argument callback whose branch is picked by variant, with first, second and third as
 * captured context that is cast only inside the branch using it. Variant 0 sets focus requesters
 * on the receiver, variant 1 builds an item-details route from a map and hands it to first, and
 * every other variant applies a subtitle delay to a player and shows a toast.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import java.util.Map;

import org.videolan.libvlc.MediaPlayer;

public final class ActionHandler implements T4.l_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionHandler(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @java.lang.Override()
    public final Object invoke(Object P1) {
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (this.variant) {
            case 0:
                {
                    m0.s_2 $this$focusProperties = (m0.s_2) P1;
                    U4.l_2.f($this$focusProperties, "$this$focusProperties");
                    m0.A_2 firstRequester = (m0.A_2) first;
                    if (firstRequester != null) {
                        $this$focusProperties.g(firstRequester);
                    };
                    m0.A_2 secondRequester = (m0.A_2) second;
                    if (secondRequester != null) {
                        $this$focusProperties.f(secondRequester);
                    };
                    // third goes to e even when null, whereas a null first or second is skipped.
                    $this$focusProperties.e((m0.A_2) third);
                    return G4.A_2.a;
                }
            case 1:
                {
                    Map item = (Map) P1;
                    U4.l_2.f(item, "item");
                    Object id = item.get("id");
                    String preferredSegment = (String) second;
                    // second is the preferred segment and third is the fallback. Example: id 42,
                    // second null and third "movie" give "item_details/42/movie?fromTmdb=false".
                    String segment = preferredSegment == null ? (String) third : preferredSegment;
                    String route = "item_details/" + id + "/" + segment + "?fromTmdb=false";
                    X1.k_2.o((X1.k_2) first, route, null, 6);
                    return G4.A_2.a;
                }
            default:
                {
                    Long delay = (Long) P1;
                    long delayValue = delay;
                    ((V.v0_2) second).setValue(delay);
                    MediaPlayer player = (MediaPlayer) ((V.v0_2) third).getValue();
                    if (player != null) {
                        // libVLC takes this delay in microseconds and the value here is in
                        // milliseconds, so 1500 becomes 1500000 and the toast argument is 1.5.
                        player.setSpuDelay(1000L * delayValue);
                    };
                    // Show the new subtitle delay in seconds
                    Object[] formatArgs = {delayValue / 1000.0F};
                    Context context = (Context) first;
                    Toast.makeText(context, context.getString(2131820977, formatArgs), 0).show();
                    return G4.A_2.a;
                }
        }
    }
}
