/*
 * Builds an options card with two sections, one listing every ListState value and one listing
 * every Palette value, each option shown as a FocusableCard with a divider between the sections.
 * The outer node holds the first section's node, the divider and the second section's node, and
 * each node is started and written in the same fixed sequence. Each option's click action is kept
 * in a remembered slot and rebuilt only when its callback, option or onDismiss is reported
 * changed. Whether an option equals the current selection is passed into its card content, and
 * every card shares the enabled flag.
 */
package app.ui;

import java.util.List;

public final class DisplayOptionsCard implements T4.q_2 {
    public final ListState selectedGridSize;
    /**
     * Indexed in step with ListState.values(), so it needs at least one entry per ListState value
     * or get(i) throws IndexOutOfBoundsException.
     */
    public final List<m0.A_2> gridSizeFocusRequesters;
    public final T4.l_2<ListState, G4.A_2> onGridSizeSelected;
    public final T4.a_2<G4.A_2> onDismiss;
    public final boolean enabled;
    public final Palette selectedDisplayMode;
    /**
     * Indexed in step with Palette.values(), with the same size requirement as
     * gridSizeFocusRequesters.
     */
    public final List<m0.A_2> displayModeFocusRequesters;
    public final T4.l_2<Palette, G4.A_2> onDisplayModeSelected;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DisplayOptionsCard(ListState selectedGridSize,
                              List<m0.A_2> gridSizeFocusRequesters,
                              T4.l_2<? super ListState, G4.A_2> onGridSizeSelected,
                              T4.a_2<G4.A_2> onDismiss,
                              boolean enabled,
                              Palette selectedDisplayMode,
                              List<m0.A_2> displayModeFocusRequesters,
                              T4.l_2<? super Palette, G4.A_2> onDisplayModeSelected) {
        this.selectedGridSize = selectedGridSize;
        this.gridSizeFocusRequesters = gridSizeFocusRequesters;
        // The cast only narrows the wildcard type so the callback can be stored; generics are
        // erased, so it performs no runtime check.
        this.onGridSizeSelected = (T4.l_2<ListState, G4.A_2>) onGridSizeSelected;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.selectedDisplayMode = selectedDisplayMode;
        this.displayModeFocusRequesters = displayModeFocusRequesters;
        this.onDisplayModeSelected = (T4.l_2<Palette, G4.A_2>) onDisplayModeSelected;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.t_2 cardScope = (B.t_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        U4.l_2.f(cardScope, "$this$Card");

        // When this flag test passes and composer.u() returns true, only composer.x() runs and the
        // method returns early, so no child content is emitted on that pass.
        if ((changedFlags & 17) == 16 && composer.u()) {
            composer.x();
            return G4.A_2.a;
        }

        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.e(companion, 1f);
        androidx.compose.ui.d_2 modifier24 = androidx.compose.foundation.layout.e_2.f(modifier, (float) 24);
        B.a0_2 columnMeasure = B.Y_2.a(B.b_2.a, h0.c_2.a_2.j, composer, 0);

        // These three values are read before the node starts and are written into it afterwards by
        // the z0.c_2.B and unnamed.n_2.f calls.
        int composition = composer.F();
        V.K0_2 slotTableRecord = composer.A();
        androidx.compose.ui.d_2 modifiers = androidx.compose.ui.c_2.c(composer, modifier24);
        kotlin.jvm.functions.Function0 factory = H0.g_2.a_2.b_4;

        // If composer.v() is null, A5.b_2.h() runs and then throw null raises a
        // NullPointerException, so nothing after this point executes.
        if (composer.v() == null) {
            A5.b_2.h();
            throw null;
        }
        composer.t();
        // composer.n() chooses between M(factory) and B(). The same test returns below before
        // unnamed.n_2.f, and the whole sequence repeats for all three nodes.
        if (composer.n()) {
            composer.M(factory);
        } else {
            composer.B();
        }
        kotlin.jvm.functions.Function2 density = H0.g_2.a_2.e;
        z0.c_2.B(density, composer, columnMeasure);
        kotlin.jvm.functions.Function2 modifierBlock = H0.g_2.a_2.d_4;
        z0.c_2.B(modifierBlock, composer, slotTableRecord);
        kotlin.jvm.functions.Function2 setMeasure = H0.g_2.a_2.f;
        // unnamed.n_2.f runs when composer.n() is true or the stored slot value differs from
        // composition. On a later pass with the same value it is skipped.
        if (composer.n() || !U4.l_2.a(composer.g(), composition)) {
            unnamed.n_2.f(composition, composer, composition, setMeasure);
        }
        kotlin.jvm.functions.Function2 layoutDir = H0.g_2.a_2.c_4;
        z0.c_2.B(layoutDir, composer, modifiers);

        // This node reuses the factory, density, modifierBlock, setMeasure and layoutDir values
        // taken for the outer node. Only its measure value, slots and modifiers differ.
        androidx.compose.ui.d_2 rowModifier2 = B.b0_2.i(companion, 1f);
        B.b_2.l horizontalArrangement = B.b_2.c;
        h0.e_2.a_2 verticalAlign = h0.c_2.a_2.m;
        B.r_2 rowMeasure = B.p_2.a(horizontalArrangement, verticalAlign, composer, 0);

        int rowComposition = composer.F();
        V.K0_2 rowSlots = composer.A();
        androidx.compose.ui.d_2 rowModifiers = androidx.compose.ui.c_2.c(composer, rowModifier2);

        if (composer.v() == null) {
            A5.b_2.h();
            throw null;
        }
        composer.t();
        if (composer.n()) {
            composer.M(factory);
        } else {
            composer.B();
        }
        z0.c_2.B(density, composer, rowMeasure);
        z0.c_2.B(modifierBlock, composer, rowSlots);
        if (composer.n() || !U4.l_2.a(composer.g(), rowComposition)) {
            unnamed.n_2.f(rowComposition, composer, rowComposition, setMeasure);
        }
        z0.c_2.B(layoutDir, composer, rowModifiers);

        // Title
        S.k2_2.b(
                "Grid Size",
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                new S0.g0_2(
                        o0.x_2.f, A5.x_2.p(18),
                        W0.o_2.j, null, 0L, null,
                        0, 0L, 16777208
                ),
                composer, 6, 1572864, 65534
        );

        // Grid size options with FocusableCard
        A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(companion, 16f));
        // Paired with the composer.D() after the loop. Each iteration has its own inner L/D pair
        // around the remembered action, nested inside this one.
        composer.L(-529489930);

        int index = 0;
        // index advances once per ListState value, so option i uses the i-th focus requester; for
        // example, the third constant takes gridSizeFocusRequesters.get(2).
        for (ListState size : ListState.values()) {
            int i = index++;
            // Reference comparison works because enum constants are singletons. Exactly one card
            // is marked selected when selectedGridSize is non-null, and none when it is null.
            boolean selected = selectedGridSize == size;
            androidx.compose.ui.d_2 itemModifier = androidx.compose.ui.focus.c_2.a(companion, gridSizeFocusRequesters.get(i));
            composer.L(-579312671);

            // The non-short-circuit | evaluates all three composer.K calls every time, even after
            // an earlier one returns true.
            boolean changed = composer.K(onGridSizeSelected)
                    | composer.K(size)
                    | composer.K(onDismiss);
            Object remembered = composer.g();
            Object empty = V.j_2.a_2.a;

            // A new SettingsAction with a final argument of 2 is built and stored through
            // composer.E when any check reported true or the slot still holds the marker
            // V.j_2.a_2.a. Otherwise the stored action is reused.
            if (changed || remembered == empty) {
                remembered = new SettingsAction(onGridSizeSelected, size, onDismiss, 2);
                composer.E(remembered);
            }
            T4.a_2 onClick = (T4.a_2) remembered;
            composer.D();

            // Every card gets the same enabled flag. Its content is wrapped by d0.d_2.c with a
            // fixed key and receives selected plus the same values the click action holds.
            FocusableCardKt.FocusableCard(
                    itemModifier,
                    onClick,
                    false,
                    null,
                    false,
                    false,
                    0f,
                    enabled,
                    null,
                    null,
                    d0.d_2.c(
                            374241555,
                            new FocusableCardContent20(selected, onGridSizeSelected, size, onDismiss),
                            composer
                    ),
                    composer,
                    0, 3072, 7932
            );
        }

        // D() pairs with L(-529489930), and J() pairs with the first inner node's composer.t().
        composer.D();
        composer.J();

        // Divider
        androidx.compose.ui.d_2 dividerModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.f_2.r(companion, 1), 1f), 16f, 0f, 2);
        // The divider fill applies 0.2f to o0.x_2.f through o0.x_2.c, the same pairing
        // FocusableTitleCard uses for its dimmed field colors.
        B.g_2.a(androidx.compose.foundation.a_2.b(dividerModifier, o0.x_2.c(0.2f, o0.x_2.f), o0.T_2.a), composer, 6);

        // Display Mode Options
        androidx.compose.ui.d_2 rowModifier3 = B.b0_2.i(companion, 1f);
        // Built like the first section's node with B.b_2.c and the same verticalAlign, but it
        // reads the factory and setters straight from H0.g_2.a_2 rather than from the locals.
        B.r_2 boxMeasure = B.p_2.a(
                B.b_2.c,
                verticalAlign,
                composer,
                0
        );

        int boxComposition = composer.F();
        V.K0_2 boxModifiers = composer.A();
        androidx.compose.ui.d_2 boxModifiers2 = androidx.compose.ui.c_2.c(composer, rowModifier3);

        if (composer.v() == null) {
            A5.b_2.h();
            throw null;
        }
        composer.t();
        if (composer.n()) {
            composer.M(H0.g_2.a_2.b_4);
        } else {
            composer.B();
        }

        z0.c_2.B(H0.g_2.a_2.e, composer, boxMeasure);
        z0.c_2.B(H0.g_2.a_2.d_4, composer, boxModifiers);
        kotlin.jvm.functions.Function2 boxComposition2 = H0.g_2.a_2.f;
        if (composer.n() || !U4.l_2.a(composer.g(), boxComposition)) {
            unnamed.n_2.f(boxComposition, composer, boxComposition, boxComposition2);
        }
        z0.c_2.B(H0.g_2.a_2.c_4, composer, boxModifiers2);

        // Title
        S.k2_2.b(
                "Display Mode",
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                new S0.g0_2(
                        o0.x_2.f, A5.x_2.p(18),
                        W0.o_2.j, null, 0L, null,
                        0, 0L, 16777208
                ),
                composer, 6, 1572864, 65534
        );

        A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(companion, 16f));
        composer.L(-529395143);
        // Reset so the Palette loop indexes displayModeFocusRequesters from its first entry.
        index = 0;

        for (Palette mode : Palette.values()) {
            int i = index++;
            boolean selected = selectedDisplayMode == mode;
            androidx.compose.ui.d_2 itemModifier = androidx.compose.ui.focus.c_2.a(companion, displayModeFocusRequesters.get(i));
            composer.L(-579217724);

            boolean changed = composer.K(onDisplayModeSelected)
                    | composer.K(mode)
                    | composer.K(onDismiss);
            Object remembered = composer.g();
            Object empty = V.j_2.a_2.a;

            // Same remember rule as the grid loop, but the stored action is a MultiAction2 with a
            // final argument of 0.
            if (changed || remembered == empty) {
                remembered = new MultiAction2(onDisplayModeSelected, mode, onDismiss, 0);
                composer.E(remembered);
            }
            T4.a_2 onClick = (T4.a_2) remembered;
            composer.D();

            FocusableCardKt.FocusableCard(
                    itemModifier,
                    onClick,
                    false,
                    null,
                    false,
                    false,
                    0f,
                    enabled,
                    null,
                    null,
                    d0.d_2.c(
                            -604164384,
                            new FocusableCardContent21(selected, onDisplayModeSelected, mode, onDismiss),
                            composer
                    ),
                    composer,
                    0, 3072, 7932
            );
        }

        // D() pairs with L(-529395143), and J() pairs with the second inner node's composer.t().
        composer.D();
        composer.J();

        // This last J() pairs with the first composer.t() in the method, closing the outer node
        // after both sections and the divider.
        composer.J();

        return G4.A_2.a;
    }
}
