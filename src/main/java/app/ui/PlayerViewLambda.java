/*
 * Single-argument callback whose kind picks one of three jobs for the stored target: apply a scale
 * State to a layer, navigate to a movie route built from a map, or build a PlayerView bound to an
 * ExoPlayer.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.google.gson.Gson;

import java.util.Map;

import kotlin.Unit;

public final class PlayerViewLambda implements T4.l_2 {
    public final int kind;
    public final Object target;

    public PlayerViewLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                o0.F_2 layer = (o0.F_2) argument;
                State scale = (State) this.target;
                // The same scale value is read twice and given to both layer.m and layer.g.
                layer.m(((Number) scale.getValue()).floatValue());
                layer.g(((Number) scale.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                Map item = (Map) argument;
                // The map is serialized with Gson and escaped with Uri.encode before unnamed.e_2.l
                // combines it with the playMovie?item= prefix; for example a map holding id 5
                // gives {"id":5}, which encodes to %7B%22id%22%3A5%7D.
                String routeStream = unnamed.e_2.l("playMovie?item=", Uri.encode(new Gson().toJson(item)));
                X1.k_2.o((X1.C_2) target, routeStream, null, 6);
                return Unit.INSTANCE;
            default:
                Context context = (Context) argument;
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer((ExoPlayer) target);
                // The view shows no built-in controller and takes neither clicks nor focus, so
                // input stays with the surrounding UI.
                playerView.setUseController(false);
                playerView.setClickable(false);
                playerView.setFocusable(false);
                playerView.setFocusableInTouchMode(false);
                playerView.setResizeMode(3);
                // -1 in both directions makes the view match its parent's width and height.
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return playerView;
        }
    }
}
