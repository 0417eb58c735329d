/*
 * Composes the body of a card of genre filter chips: a layout node holding a "Toutes" chip
 * followed by one chip per genre. Each chip's click action is remembered in the composition, a
 * StateUpdateAction for "Toutes" and a ChannelLoader for each genre. All of them share the view
 * model and the three state holders, so one click can update the view model and the displayed
 * state together.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GenreFilterCard implements Function3 {
    public final SportsViewModel viewModel;
    public final List<String> genres;
    public final V.v0_2<String> primaryText;
    public final V.v0_2<Boolean> toggled;
    public final V.v0_2<String> secondaryText;

    public GenreFilterCard(SportsViewModel viewModel, List<String> genres, V.v0_2<String> primaryText, V.v0_2<Boolean> toggled, V.v0_2<String> secondaryText) {
        this.viewModel = viewModel;
        this.genres = genres;
        this.primaryText = primaryText;
        this.toggled = toggled;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.t_2 scope = (B.t_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            // The layout node is emitted inline: the measure policy, the composition locals and
            // the materialized modifier are gathered first, then the node is created or reused and
            // each value is written into it.
            androidx.compose.ui.d_2 modifier = z0.c_2.G(androidx.compose.ui.d_2.a_2.d, z0.c_2.z(composer));
            B.r_2 measurePolicy = B.p_2.a(B.b_2.c, h0.c_2.a_2.m, composer, 0);
            int hash = composer.F();
            V.K0_2 locals = composer.A();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            // During insertion a new node is built from the constructor; otherwise the existing
            // node is reused in place.
            if (composer.n()) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, measurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, locals);
            kotlin.jvm.functions.Function2 setHash = H0.g_2.a_2.f;
            // The composite hash is written only on first insertion or when the stored value
            // differs, which avoids a redundant update on each recomposition.
            if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(hash))) {
                unnamed.n_2.f(hash, composer, hash, setHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, materialized);
            composer.L(1177448910);
            boolean changed = composer.l(this.viewModel);
            Object showAll = composer.g();
            Object empty = V.j_2.a_2.a;
            // The "Toutes" action is keyed on the view model alone, so changing the state holders
            // does not rebuild it.
            if (changed || showAll == empty) {
                showAll = new StateUpdateAction(this.viewModel, this.primaryText, this.toggled, this.secondaryText);
                composer.E(showAll);
            }
            Function0 onShowAll = (Function0) showAll;
            composer.D();
            HomeScreen.chip("Toutes", (T4.a_2) onShowAll, composer, 6);
            composer.L(1177459505);
            // Each genre gets its own group so that its remembered action stays tied to its slot;
            // an empty genre list leaves only the "Toutes" chip.
            for (String genre : this.genres) {
                composer.L(493692737);
                boolean changedGenre = composer.K(genre) | composer.l(this.viewModel);
                Object select = composer.g();
                if (changedGenre || select == empty) {
                    select = new ChannelLoader(genre, this.viewModel, this.primaryText, this.toggled, this.secondaryText);
                    composer.E(select);
                }
                Function0 onSelect = (Function0) select;
                composer.D();
                HomeScreen.chip(genre, (T4.a_2) onSelect, composer, 0);
            }
            // The loop group is closed first and then the layout node, mirroring the order in
            // which they were opened.
            composer.D();
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
