/*
 * Draws the actor's name as text through S.k2_2.b with color o0.x_2.f; when the low two changed
 * bits equal 2 and composer.u() is true, it calls composer.x() instead and draws nothing.
 */
package app.ui;

import com.example.new_sonic.Actor;

public final class ActorNameLabel implements T4.p_2 {
    public final Actor $actor;

    public ActorNameLabel(Actor actor) {
        this.$actor = actor;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.u()) {
            String name = this.$actor.getName();
            long color = o0.x_2.f;
            S.k2_2.b(name, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
