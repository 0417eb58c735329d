/*
 * Card body for one Actuality, built by emitting layout nodes directly into the composer. A row
 * holds a box with the poster image and a column with the date part of published, the title, the
 * summary and the view count. Each node is opened with startReusableNode, given its policy,
 * composition locals, compound key hash and materialized modifier, and later closed with endNode.
 * The three opens and three closes must stay balanced, with the box closed before the column opens
 * and the row closed last.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MovieCardContent implements Function3 {
    public final Actuality actuality;

    public MovieCardContent(Actuality actuality) {
        this.actuality = actuality;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope card = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Emission is skipped only when the masked changed flags equal 16 and the composer permits
        // skipping. In that case nothing below runs and the previous card stays.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
            float padding = 12;
            // The 12-unit padding value is reused further down as the column's leading inset, so
            // changing it moves both.
            Modifier rowModifier = androidx.compose.foundation.layout.e_2.f(fillWidth, padding);
            // Row: poster box on the left, text column on the right
            B.a0_2 rowPolicy = B.Y_2.a(B.b_2.a, h0.c_2.a_2.j, composer, 0);
            // The key hash, locals and materialized modifier are read before startReusableNode, in
            // the same order for all three nodes. They are written into the node only after it is
            // created or reused.
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.c_2.c(composer, rowModifier);
            // Without an applier this path throws before any node is started, so no node is left
            // half open.
            if (composer.getApplier() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting for the first time; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(H0.g_2.a_2.b_4);
            } else {
                composer.useNode();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, rowPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, rowLocals);
            // The compound key hash is written on first insertion, or when the remembered value
            // differs from the current hash, and is not rewritten otherwise.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                unnamed.n_2.f(rowHash, composer, rowHash, H0.g_2.a_2.f);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, rowMaterialized);

            // The box receives 0.3f and the column below receives 0.7f, and these two values add
            // up to 1 across the row.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.a(B.b0_2.i(companion, 0.3f), 1.0f);
            F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.a, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.c_2.c(composer, boxModifier);
            if (composer.getApplier() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(H0.g_2.a_2.b_4);
            } else {
                composer.useNode();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, boxPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                unnamed.n_2.f(boxHash, composer, boxHash, H0.g_2.a_2.f);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, boxMaterialized);
            Actuality item = this.actuality;
            String img = item.img;
            androidx.compose.ui.d_2 fill = androidx.compose.foundation.layout.f_2.c;
            float spacing = 8;
            Modifier posterModifier = A.g_2.e(fill, I.g_2.b(spacing));
            String title = item.title;
            // The image source is img and the title is passed with it. The poster modifier is
            // built from the shared fill value and the 8-unit spacing.
            I2.u_2.b(img, title, posterModifier, F0.f_2.a_2.a, composer, 1572864, 4024);
            // This closes the box node. The column opened next becomes the box's sibling inside
            // the still-open row.
            composer.endNode();

            // The column is inset by 12 on the first edge only; the other three edges get 0.
            Modifier columnModifier = androidx.compose.foundation.layout.e_2.j(B.b0_2.i(companion, 0.7f), padding, 0.0f, 0.0f, 0.0f, 14);
            // The same 8-unit spacing is used here as for the poster, so the column's children are
            // arranged with that gap.
            B.r_2 columnPolicy = B.p_2.a(B.b_2.h(spacing), h0.c_2.a_2.m, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.c_2.c(composer, columnModifier);
            if (composer.getApplier() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(H0.g_2.a_2.b_4);
            } else {
                composer.useNode();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, columnPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                unnamed.n_2.f(columnHash, composer, columnHash, H0.g_2.a_2.f);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, columnMaterialized);
            // Only the date part of the publication timestamp is shown
            String[] delimiters = {" "};
            // get(0) keeps only the first element of the list built from published and the
            // single-space delimiter. If published has no space, the whole string is shown.
            String date = (String) c5.o_2.k0(item.published, delimiters).get(0);
            long white = o0.x_2.f;
            // Date and view count both use the white value passed through o0.x_2.c with 0.7f, and
            // the summary uses 0.8f. The title keeps the plain white value.
            long dateColor = o0.x_2.c(0.7f, white);
            long dateSize = A5.x_2.p(12);
            W0.o_2 normalWeight = W0.o_2.f;
            S.k2_2.b(date, new HorizontalAlignElement(h0.c_2.a_2.o), dateColor, dateSize, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            // The title and summary calls pass extra int values that differ from the date call (2,
            // 2 for the title and 2, 3 for the summary), along with different flag arguments.
            S.k2_2.b(title, null, white, A5.x_2.p(16), W0.o_2.j, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 200064, 3120, 120786);
            long summaryColor = o0.x_2.c(0.8f, white);
            long summarySize = A5.x_2.p(14);
            W0.o_2 summaryWeight = W0.o_2.g;
            S.k2_2.b(item.summary, null, summaryColor, summarySize, summaryWeight, null, 0L, null, null, 0L, 2, false, 3, 0, null, composer, 200064, 3120, 120786);
            // The label is built from a new StringBuilder, the view count and the " vues" suffix.
            String views = V.a_2.a(new StringBuilder(), item.views, " vues");
            long viewsColor = o0.x_2.c(0.7f, white);
            long viewsSize = A5.x_2.p(12);
            // Only the view count text gets an extra modifier, built from the value 1, a 0.3f
            // white colour and a 6-unit shape, and then padded with 8 and 4.
            S.k2_2.b(views, androidx.compose.foundation.layout.e_2.g(w.l_2.a(companion, 1, o0.x_2.c(0.3f, white), I.g_2.b(6)), spacing, 4), viewsColor, viewsSize, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            // The first endNode closes the column and the second closes the row. Dropping or
            // reordering either one leaves the node tree unbalanced.
            composer.endNode();
            composer.endNode();
        }

        return Unit.INSTANCE;
    }
}
