/*
 * Covers six small callbacks in one class, chosen by $id: focus setup, two disposable-effect
 * factories, navigation to a series page, a graphics-layer update and a Boolean forward to another
 * callback.
 */
package app.ui;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.util.Map;

public final class FocusAndEffectHandler implements T4.l_2 {
    public final Object target;
    public final int $id;

    public FocusAndEffectHandler(int i, Object target) {
        this.$id = i;
        this.target = target;
    }

    @Override // T4.l_2
    public final Object invoke(Object arg) {
        switch (this.$id) {
            case 0:
                m0.s_2 FocusProperties = (m0.s_2) arg;
                U4.l_2.f(FocusProperties, "$this$focusProperties");
                m0.A_2 requester = (m0.A_2) this.target;
                // A null requester leaves the focus properties unchanged.
                if (requester != null) {
                    FocusProperties.e(requester);
                }
                return G4.A_2.a;
            case 1:
                U4.l_2.f((V.U_2) arg, "$this$DisposableEffect");
                return new ViewDisposer(0, (YouTubePlayerView) this.target);
            case 2:
                Map map = (Map) arg;
                U4.l_2.f(map, "item");
                X1.k_2 navigator = (X1.k_2) this.target;
                // With an id of 42 the route becomes
                // "item_details/42/series?fromTmdb=false&spacetoon=true". A map with no id entry
                // puts the text null into the path.
                String str = "item_details/" + map.get("id") + "/series?fromTmdb=false&spacetoon=true";
                X1.k_2.o(navigator, str, null, 6);
                return G4.A_2.a;
            case 3:
                o0.F_2 graphicsLayer = (o0.F_2) arg;
                U4.l_2.f(graphicsLayer, "$this$graphicsLayer");
                V.E1_2 factor = (V.E1_2) this.target;
                // The same float read from factor goes to both m and g.
                graphicsLayer.m(((Number) factor.getValue()).floatValue());
                graphicsLayer.g(((Number) factor.getValue()).floatValue());
                return G4.A_2.a;
            case 4:
                // getClass throws on a null argument before the callback runs.
                arg.getClass();
                T4.l_2 callback = (T4.l_2) this.target;
                callback.invoke((Boolean) arg);
                return G4.A_2.a;
            default:
                U4.l_2.f((V.U_2) arg, "$this$DisposableEffect");
                return new DisposeAdapter((app.media.CastHelper) this.target);
        }
    }
}
