/*
 * Adapts the four stored values to a two-argument call. j ignores its integer argument, passes
 * flags with bit 1 set through B.U_2.o, and calls ActorViewsKt.ActorItem with actor, enabled,
 * onClick and the composer.
 */
package app.ui;

import com.example.new_sonic.Actor;

public final class ActorContent implements T4.p_2 {
    public final Actor actor;
    public final boolean enabled;
    public final T4.a_2 onClick;
    public final int flags;

    public ActorContent(Actor actor, boolean enabled, T4.a_2 onClick, int flags) {
        this.actor = actor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        V.j_2 composer = (V.j_2) o;
        ((Integer) o1).intValue();
        int changed = B.U_2.o(flags | 1);
        ActorViewsKt.ActorItem(actor, enabled, onClick, composer, changed);
        return G4.A_2.a;
    }
}
