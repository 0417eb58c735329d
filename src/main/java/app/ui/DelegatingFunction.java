/*
 * Packs six unrelated one-argument functions into one class, chosen by the id given at
 * construction. Id 0 hands an int to the target's f, 1 sets a Boolean on the target, and 2 builds
 * a cast button. Id 3 looks up one regex group and 4 forwards to the YouTube player view. Any
 * other id passes the argument to scopeMap.c while holding the observer's lock.
 */
package app.ui;

import android.content.Context;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.gms.cast.framework.CastButtonFactory;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.LegacyYouTubePlayerView;

import java.util.regex.Matcher;

public final class DelegatingFunction implements T4.l_2 {
    public final int id;
    public final Object target;

    public DelegatingFunction(int i, Object target) {
        this.id = i;
        this.target = target;
    }

    @Override // T4.l_2
    public final Object invoke(Object arg) {
        c5.d_2 matchGroup = null;
        switch (this.id) {
            case 0:
                ((V.u0_2) this.target).f(((Integer) arg).intValue());
                return G4.A_2.a;
            case 1:
                // getClass throws NullPointerException on a null argument, so a null never reaches
                // setValue.
                arg.getClass();
                ((V.v0_2) this.target).setValue((Boolean) arg);
                return G4.A_2.a;
            case 2:
                Context context = (Context) arg;
                U4.l_2.f(context, "ctx");
                MediaRouteButton mediaRouteButton = new MediaRouteButton(context);
                mediaRouteButton.setBackgroundColor(E.p0_2.H(o0.x_2.j));
                // The Cast library sets the button up with the CastHelper's stored context rather
                // than the ctx passed in.
                CastButtonFactory.setUpMediaRouteButton(((app.media.CastHelper) this.target).context, mediaRouteButton);
                return mediaRouteButton;
            case 3:
                int index = ((Integer) arg).intValue();
                c5.f_2 match = ((c5.g_2) this.target).d;
                Matcher matcher = match.a;
                // For a group that took no part in the match, Matcher returns -1 for both start
                // and end.
                Z4.d_2 range = Z4.e_2.T(matcher.start(index), matcher.end(index));
                // A c5.d_2 holding the group text is built only when range.d is zero or more.
                // Otherwise matchGroup stays null and null is returned.
                if (range.d >= 0) {
                    String groupText = match.a.group(index);
                    U4.l_2.e(groupText, "group(...)");
                    matchGroup = new c5.d_2(groupText, range);
                }
                return matchGroup;
            case 4:
                return LegacyYouTubePlayerView.c((YouTubePlayerListener) this.target, (YouTubePlayer) arg);
            default:
                f0.u_2 observer = (f0.u_2) this.target;
                observer.getClass();
                // Every read and write of scopeMap below happens while holding observer.g, so it
                // cannot interleave with other code synchronising on that object.
                synchronized (observer.g) {
                    f0.u_2.a_2 scopeMap = observer.i;
                    U4.l_2.c(scopeMap);
                    Object scope = scopeMap.b;
                    U4.l_2.c(scope);
                    int i = scopeMap.d;
                    s.E_2<Object> scopeValues = scopeMap.c;
                    // The value holder is created on first use, stored in scopeMap.c and
                    // registered in scopeMap.f under scope. Later calls with the same scopeMap
                    // then find it already set.
                    if (scopeValues == null) {
                        scopeValues = new s.E_2<>(null);
                        scopeMap.c = scopeValues;
                        scopeMap.f.m(scope, scopeValues);
                    }
                    scopeMap.c(arg, i, scope, scopeValues);
                }
                return G4.A_2.a;
        }
    }
}
