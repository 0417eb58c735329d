/*
 * Renders one entry of an actor list. i unboxes its four arguments and hands them to invoke, which
 * takes the actor at the given index and passes it to ActorViewsKt.ActorItem with the captured
 * compact flag. The click callback is a PlayerToggleAction built from the actor,
 * $mainNavigator$inlined and $query$inlined, and it is stored through composer.E so later calls
 * can reuse it.
 */
package app.ui;

import com.example.new_sonic.Actor;

import java.util.List;

public final class ActorListItem implements T4.r_2 {
    public final List<Actor> $actors$inlined;
    public final boolean $compact$inlined;
    public final X1.k_2 $mainNavigator$inlined;
    public final String $query$inlined;

    public ActorListItem(List<Actor> list, boolean z, X1.k_2 mainNavigator, String str) {
        this.$actors$inlined = list;
        this.$compact$inlined = z;
        this.$mainNavigator$inlined = mainNavigator;
        this.$query$inlined = str;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        invoke((C.e_2) p1, ((Number) p2).intValue(), (V.j_2) p3, ((Number) p4).intValue());
        return G4.A_2.a;
    }

    private void invoke(C.e_2 $this$items, int index, V.j_2 composer, int $changed) {
        int i;
        U4.l_2.f($this$items, "$this$items");
        // When bits 16 and 32 of $changed are both clear, the result of composer.i(index) decides
        // which one is added. For example, $changed 0 with a false result gives i = 16.
        if (($changed & 48) == 0) {
            i = $changed | (composer.i(index) ? 32 : 16);
        } else {
            i = $changed;
        }
        // 145 masks bits 128, 16 and 1. The method calls composer.x() and stops before reading the
        // list only when bits 128 and 16 are set, bit 1 is clear and composer.u() is true.
        if ((i & 145) == 144 && composer.u()) {
            composer.x();
            return;
        }
        // index must lie within $actors$inlined, otherwise List.get throws
        // IndexOutOfBoundsException.
        Actor actor = this.$actors$inlined.get(index);
        composer.L(564959351);
        // The non-short-circuit | makes all three checks run on every call, even when an earlier
        // one is already true.
        boolean invalidInputs$iv = composer.K(actor) | composer.l(this.$mainNavigator$inlined) | composer.K(this.$query$inlined);
        Object rememberedValue = composer.g();
        // A new PlayerToggleAction replaces the stored one when any check is true or when
        // composer.g() returns V.j_2.a_2.a; otherwise the stored instance is reused.
        if (invalidInputs$iv || rememberedValue == V.j_2.a_2.a) {
            X1.k_2 mainNavigator = this.$mainNavigator$inlined;
            String str = this.$query$inlined;
            PlayerToggleAction playerToggleAction = new PlayerToggleAction(actor, mainNavigator, str, 0);
            composer.E(playerToggleAction);
            rememberedValue = playerToggleAction;
        }
        T4.a_2 onViewDetailsClick = (T4.a_2) rememberedValue;
        composer.D();
        ActorViewsKt.ActorItem(actor, this.$compact$inlined, onViewDetailsClick, composer, 0);
    }
}
