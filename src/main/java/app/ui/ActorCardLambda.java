/*
 * Re-invokes ActorItemsKt.ActorDetailsScreen with the three values captured at construction. It
 * takes the composer from the first argument of j and discards the second. The field actor holds
 * the first constructor argument, and icon holds the Actor.
 */
package app.ui;

import com.example.new_sonic.Actor;

public final class ActorCardLambda implements T4.p_2 {

    public final X1.k_2 actor;
    public final Actor icon;
    public final String loading;

    /**
     * The trailing int is accepted but not stored; ActorDetailsScreen always receives flags derived from 1.
     */
    public ActorCardLambda(X1.k_2 navController, Actor actor, String str, int i2) {
        this.actor = navController;
        this.icon = actor;
        this.loading = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Number) obj2).intValue();
        ActorItemsKt.ActorDetailsScreen(this.actor, this.icon, this.loading, composer, B.U_2.o(1));
        return G4.A_2.a;
    }
}
