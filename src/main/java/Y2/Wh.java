/*
 * Draws the inside of a card for the "Film" category: a full-width clickable box holding a row of
 * icon, spacer and label. selected sets the box height, icon size, spacer width and text size,
 * while whether category currently holds "Film" picks the background, icon tint and label color.
 * The click action is built once, kept in the composer and reused afterwards.
 */
package Y2;

import app.ui.SetDefaultValueAction;

public final class Wh implements T4.q_2 {
    public final boolean selected;
    public final V.v0_2<String> category;

    public Wh(V.v0_2 category, boolean selected) {
        this.selected = selected;
        this.category = category;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        B.i_2 cardScope = (B.i_2) scopeObject;
        V.j_2 composer = (V.j_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        U4.l_2.f(cardScope, "$this$AdaptiveFocusableCard");
        // Skips drawing only when changed & 17 equals 16 and u() returns true; for example changed
        // 16 with u() true just calls x().
        if ((changed & 17) != 16 || !composer.u()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
            boolean selected = this.selected;
            // Box height is 64 when selected and 56 otherwise.
            androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.f_2.g(fillWidth, selected ? 64 : 56);
            V.v0_2<String> category = this.category;
            // category is read again at each check, so the three color choices follow its current
            // value.
            long backgroundColor = U4.l_2.a((String) category.getValue(), "Film") ? E.p0_2.c(4280171103L) : E.p0_2.c(4279181114L);
            // cornerRadius 12 also becomes the spacer width when selected, so changing it changes
            // that gap too.
            float cornerRadius = 12;
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.a_2.b(sized, backgroundColor, I.g_2.b(cornerRadius));
            composer.L(673599344);
            Object clickAction = composer.g();
            // Built only while the slot holds the empty marker, never on a change of selected; it
            // keeps the category holder itself, so it acts on the current state rather than on a
            // copied value.
            if (clickAction == V.j_2.a_2.a) {
                clickAction = new SetDefaultValueAction(3, category);
                composer.E(clickAction);
            }
            T4.a_2 onClick = (T4.a_2) clickAction;
            composer.D();
            // The click area wraps the sized, colored box, so it matches the visible card.
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.g_2.b(7, onClick, backgroundModifier, null, false);
            F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.e, false);
            int boxHash = composer.F();
            V.K0_2 boxLocals = composer.A();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(composer, clickable);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = H0.g_2.a_2.b_4;
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            kotlin.jvm.functions.Function2 setPolicy = H0.g_2.a_2.e;
            z0.c_2.B(setPolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocals, composer, boxLocals);
            kotlin.jvm.functions.Function2 setHash = H0.g_2.a_2.f;
            if (composer.n() || !U4.l_2.a(composer.g(), boxHash)) {
                unnamed.n_2.f(boxHash, composer, boxHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composer, boxModifier);
            // Row inside the box, holding the icon, spacer and label in that order.
            B.a0_2 rowPolicy = B.Y_2.a(B.b_2.e, h0.c_2.a_2.k, composer, 54);
            int rowHash = composer.F();
            V.K0_2 rowLocals = composer.A();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composer, companion);
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(setPolicy, composer, rowPolicy);
            z0.c_2.B(setLocals, composer, rowLocals);
            if (composer.n() || !U4.l_2.a(composer.g(), rowHash)) {
                unnamed.n_2.f(rowHash, composer, rowHash, setHash);
            }
            z0.c_2.B(setModifier, composer, rowModifier);
            t0.b_2 icon = N0.c_2.a(2131231205, composer, 0);
            long iconTint = U4.l_2.a((String) category.getValue(), "Film") ? E.p0_2.c(4278245887L) : E.p0_2.c(4286221212L);
            // Icon size is 24 when selected and 20 otherwise.
            S.y0_2.a(icon, "Film", androidx.compose.foundation.layout.f_2.n(companion, selected ? 24 : 20), iconTint, composer, 48, 0);
            // Spacer width: 8 when not selected, cornerRadius (12) when selected.
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(companion, !selected ? 8 : cornerRadius));
            // Label color is o0.x_2.f when category holds "Film"; size is 18 when selected and 16
            // otherwise.
            S.k2_2.b("Film", null, U4.l_2.a((String) category.getValue(), "Film") ? o0.x_2.f : E.p0_2.c(4286221212L), selected ? A5.x_2.p(18) : A5.x_2.p(16), W0.o_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131026);
            // The first J() closes the row and the second the box, in reverse order of opening.
            composer.J();
            composer.J();
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
