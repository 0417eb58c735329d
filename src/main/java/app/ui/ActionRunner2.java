/*
 * Runs one of three UI actions chosen by mode, and each mode reads target, payload and text
 * differently. The four-argument constructor takes any mode, while the three-argument one always
 * builds the mode 0 action from an Actor, a nav object and a string.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import com.example.new_sonic.Actor;
import com.google.gson.Gson;

public final class ActionRunner2 implements T4.a_2 {
    public final int mode;
    public final Object target;
    public final Object payload;
    public final String text;

    public ActionRunner2(Actor actor, X1.k_2 navController, String str) {
        this.mode = 0;
        this.target = actor;
        this.payload = navController;
        this.text = str;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Actor actor = (Actor) this.target;
                X1.k_2 nav = (X1.k_2) this.payload;
                String str = this.text;
                Gson gson = new Gson();
                // Uri.encode percent-encodes the JSON, so any slashes or braces in it cannot split
                // the route into extra segments.
                String actorJsonRoute = Uri.encode(gson.toJson(actor));
                String route = C.E_2.c("actor_details/", actorJsonRoute, "/").append(str).toString();
                X1.k_2.o(nav, route, null, 6);
                return G4.A_2.a;
            case 1:
                ((CategoriesViewModel) target).filterByLanguage(text);
                ((V.v0_2) payload).setValue(Boolean.FALSE);
                return G4.A_2.a;
            // Any mode other than 0 or 1 lands here, with target used as the Context and payload
            // as the label string.
            default:
                ContextXtSettings.copyToClipboard((Context) target, text, (String) payload);
                return G4.A_2.a;
        }
    }

    public ActionRunner2(Object obj, String str, Object obj2, int mode) {
        this.mode = mode;
        this.target = obj;
        this.text = str;
        this.payload = obj2;
    }
}
