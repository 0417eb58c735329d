/*
 * Composes two episode views directly against the composer. EpisodeCard draws a poster card with a
 * season and episode badge and a series title, reading its fields from a loosely typed map.
 * RecentEpisodes loads recent episodes for a series through a cached RecentEpisodesLoader and,
 * when the result is non-empty, shows a header and a lazy row. Both functions build a change mask
 * from their arguments and emit each node in the same start, policy, locals, hash and modifier
 * order. They finish by storing a restart object that holds the same arguments in the d field of
 * the scope returned by W(), when that scope is not null.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class EpisodeScreens {

    /**
     * Badge fill and focus border color, built once from a packed color value.
     */
    public static final long selectedColor = E.p0_2.c(4279606271L);

    public static final int initialIndex = 0;

    /**
     * episode is not shown on the card; it is OR-ed into the change mask as incoming bits. Missing
     * or mistyped map keys fall back to a null poster, an empty title and season 1.
     */
    public static final void EpisodeCard(
            final int episode,
            final T4.a_2 onClick,
            V.j_2 composer,
            final androidx.compose.ui.d_2 modifier,
            final Map<String, ? extends Object> ep,
            boolean compact
    ) {
        V.o_2 composerImpl = composer.r(754622414);
        // Each argument adds one bit from a pair: a true l, d or K result sets the higher bit (4,
        // 32, 256 or 2048), a false one the lower (2, 16, 128 or 1024).
        int epChanged = composerImpl.l(ep) ? 4 : 2;
        int dirty = episode | epChanged | (composerImpl.d(compact) ? 32 : 16)
                | (composerImpl.K(modifier) ? 256 : 128)
                | (composerImpl.l(onClick) ? 2048 : 1024);

        // 1171 keeps bit 0 and the four lower bits; it equals 1170 only when every check was
        // false. For example, episode 0 with all checks false gives 2|16|128|1024 = 1170, while a
        // true ep check gives 4|16|128|1024, which masks to 1168 and draws.
        if ((dirty & 1171) == 1170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            composerImpl.L(-528373051);
            Object cached = composerImpl.g();
            Object empty = V.j_2.a_2.a;
            // I0.J_2.c is called only when the stored value equals empty; otherwise the stored
            // interaction source is reused.
            A.l_2 interactionSource = (A.l_2) (cached == empty ? I0.J_2.c(composerImpl) : cached);
            composerImpl.U(false);
            // focusedState is read twice below, for border width and border color, so both follow
            // the same interaction source that focusable is given.
            V.E1_2 focusedState = A.g_2.g(interactionSource, composerImpl, 6);
            // Compact mode uses the larger poster, 110 by 157, against 104 by 148 otherwise; the
            // column and the poster box share this width.
            float width = compact ? 110 : 104;
            float height = compact ? 157 : 148;
            Object posterValue = ep.get("poster");
            String poster = posterValue instanceof String ? (String) posterValue : null;
            Object titleValue = ep.get("series_title");
            String seriesTitle = titleValue instanceof String ? (String) titleValue : null;
            if (seriesTitle == null) {
                seriesTitle = "";
            }
            Object seasonValue = ep.get("season_num");
            Number number = seasonValue instanceof Number ? (Number) seasonValue : null;
            // A missing or non-numeric season_num shows as season 1, and intValue truncates, so
            // 2.7 becomes 2.
            int season = number != null ? number.intValue() : 1;
            Object episodeValue = ep.get("episode_num");
            Number number2 = episodeValue instanceof Number ? (Number) episodeValue : null;
            Integer episodeNumber = number2 != null ? Integer.valueOf(number2.intValue()) : null;
            // Season 2 with episode 5 gives S02.E05, and without episode_num just S02; %02d pads
            // but never cuts, so season 123 prints as S123.
            String label = episodeNumber != null
                    ? String.format("S%02d.E%02d", Arrays.copyOf(new Object[]{Integer.valueOf(season), episodeNumber}, 2))
                    : String.format("S%02d", Arrays.copyOf(new Object[]{Integer.valueOf(season)}, 1));
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.f_2.r(companion, width);
            B.r_2 columnPolicy = B.p_2.a(B.b_2.c, h0.c_2.a_2.m, composerImpl, 0);
            int hash = composerImpl.F();
            V.K0_2 locals = composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, columnModifier);
            kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
            // M(constructor) runs when S is true, otherwise B(); then the measure policy, locals,
            // hash and modifier are set, and the same sequence repeats for the poster box and the
            // badge.
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(constructor);
            } else {
                composerImpl.B();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composerImpl, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocals, composerImpl, locals);
            kotlin.jvm.functions.Function2 setHash = H0.g_2.a_2.f;
            // The hash goes to B.b0_2.h only when S is true or the stored value differs from hash.
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), hash)) {
                B.b0_2.h(hash, composerImpl, hash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composerImpl, materialized);
            androidx.compose.ui.d_2 posterSize = androidx.compose.foundation.layout.f_2.g(
                    androidx.compose.foundation.layout.f_2.r(companion, width), height);
            float cornerRadius = 10;
            androidx.compose.ui.d_2 clipped = A.g_2.e(posterSize, I.g_2.b(cornerRadius));
            long cardBackground = E.p0_2.c(4279902768L);
            o0.T_2.a rectangle = o0.T_2.a;
            androidx.compose.ui.d_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangle);
            // A focused card gets a border of width 2 in selectedColor; an unfocused card gets
            // width 0 and o0.x_2.j.
            float borderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? 2 : 0;
            boolean focused = (Boolean) focusedState.getValue();
            long badgeColor = selectedColor;
            long borderColor;
            if (focused) {
                borderColor = badgeColor;
            } else {
                borderColor = o0.x_2.j;
            }
            // The caller's modifier is chained after the border and before focusable, which
            // receives the same interactionSource that focusedState reads.
            androidx.compose.ui.d_2 focusable = androidx.compose.ui.d_2.of(FocusableKt.focusable(
                    w.l_2.a(withBackground, borderWidth, borderColor, I.g_2.b(cornerRadius)).d(modifier), true, interactionSource));
            composerImpl.L(-402100120);
            // 7168 keeps bits 10 to 12, where onClick's pair sits; only 2048 counts, so a new
            // ForwardAction is made when onClick's check was true or nothing is stored yet.
            int onClickChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object clickCached = composerImpl.g();
            if (onClickChanged != 0 || clickCached == empty) {
                clickCached = new ForwardAction(onClick, 0);
                composerImpl.E(clickCached);
            }
            T4.a_2 clickAction = (T4.a_2) clickCached;
            composerImpl.U(false);
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.g_2.b(7, clickAction, focusable, null, false);
            h0.e_2 topStart = h0.c_2.a_2.a;
            F0.B_2 boxPolicy = B.g_2.e(topStart, false);
            int boxHash = composerImpl.F();
            V.K0_2 boxLocals = composerImpl.P();
            androidx.compose.ui.d_2 boxMaterialized = androidx.compose.ui.c_2.c(composerImpl, clickable);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(constructor);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImpl, boxPolicy);
            z0.c_2.B(setLocals, composerImpl, boxLocals);
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), boxHash)) {
                B.b0_2.h(boxHash, composerImpl, boxHash, setHash);
            }
            z0.c_2.B(setModifier, composerImpl, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            F0.f_2.a_2.a crop = F0.f_2.a_2.a;
            // The poster string, which may be null, and the series title are passed to I2.u_2.b
            // with the crop value and a modifier from f_2.c.
            I2.u_2.b(poster, seriesTitle, androidx.compose.foundation.layout.f_2.c, crop, composerImpl, 1573248, 4024);
            // Season/episode badge in the poster corner
            androidx.compose.ui.d_2 badgeAlign = boxScope.b(companion, h0.c_2.a_2.c);
            float badgePadding = 5;
            // The badge modifier applies padding 5 around the aligned corner spot, clips to radius
            // 4, fills with badgeColor, then passes 5 and 1 to e_2.g.
            androidx.compose.ui.d_2 badgeModifier = androidx.compose.foundation.layout.e_2.g(
                    androidx.compose.foundation.a_2.b(
                            A.g_2.e(androidx.compose.foundation.layout.e_2.f(badgeAlign, badgePadding), I.g_2.b(4)),
                            badgeColor, rectangle),
                    badgePadding, 1);
            F0.B_2 badgePolicy = B.g_2.e(topStart, false);
            int badgeHash = composerImpl.F();
            V.K0_2 badgeLocals = composerImpl.P();
            androidx.compose.ui.d_2 badgeMaterialized = androidx.compose.ui.c_2.c(composerImpl, badgeModifier);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(constructor);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImpl, badgePolicy);
            z0.c_2.B(setLocals, composerImpl, badgeLocals);
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), badgeHash)) {
                B.b0_2.h(badgeHash, composerImpl, badgeHash, setHash);
            }
            z0.c_2.B(setModifier, composerImpl, badgeMaterialized);
            long white = o0.x_2.f;
            S.k2_2.b(label, null, white, A5.x_2.p(9), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 200064, 0, 131026);
            // These two U(true) calls pair with the t() calls of the badge and the poster box, so
            // the spacer and title that follow are emitted inside the column.
            composerImpl.U(true);
            composerImpl.U(true);
            A5.x_2.c(composerImpl, androidx.compose.foundation.layout.f_2.g(companion, 3));
            long titleColor = o0.x_2.c(0.9F, white);
            long titleSize = A5.x_2.p(11);
            // The title uses a color made from white at 0.9, size 11, and the values 2 and 1 in
            // the text call's later slots.
            S.k2_2.b(seriesTitle, androidx.compose.foundation.layout.e_2.h(companion, 2, 0.0F, 2), titleColor, titleSize,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 3504, 3120, 120816);
            composerImpl.U(true);
        }
        // Reached from both branches, so the restart object always carries the same five
        // arguments, including the incoming episode bits.
        V.S0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new DeferredComposable(episode, onClick, modifier, ep, compact);
        }
    }

    /**
     * moviesLoading is the incoming change mask: each two-bit group already set in it is kept, and
     * only empty groups are filled from the l, K and d checks.
     */
    public static final void RecentEpisodes(
            final X1.k_2 episodes,
            final Integer seriesId,
            boolean compact,
            final m0.A_2 ctx,
            V.j_2 composer,
            final int moviesLoading
    ) {
        int dirty;
        V.o_2 composerImpl = composer.r(809834858);
        if ((moviesLoading & 6) == 0) {
            // For example, moviesLoading 0 with only the episodes check true gives dirty
            // 4|16|128|1024 = 1172, which masks to 1168 and draws.
            dirty = (composerImpl.l(episodes) ? 4 : 2) | moviesLoading;
        } else {
            dirty = moviesLoading;
        }
        if ((moviesLoading & 48) == 0) {
            dirty |= composerImpl.K(seriesId) ? 32 : 16;
        }
        if ((moviesLoading & 384) == 0) {
            dirty |= composerImpl.d(compact) ? 256 : 128;
        }
        if ((moviesLoading & 3072) == 0) {
            dirty |= composerImpl.K(ctx) ? 2048 : 1024;
        }

        // This uses the same 1171 and 1170 test as EpisodeCard, here over the pairs for episodes,
        // seriesId, compact and ctx.
        if ((dirty & 1171) == 1170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.getLocalContext());
            // Nothing to show without a series
            if (seriesId == null) {
                // The restart object is stored before the early return, because the store at the
                // end of the function is not reached from here.
                V.S0_2 scope = composerImpl.W();
                if (scope != null) {
                    scope.d = new RecomposeForwarder(episodes, seriesId, compact, ctx, moviesLoading);
                }
                return;
            }
            // emptyList is passed first to C2.O_2.y, together with seriesId as a key and the
            // cached loader.
            java.util.List emptyList = H4.w_2.d;
            composerImpl.L(831862137);
            // seriesIdBits keeps seriesId's pair, 16 or 32; the value 32 means its K check was
            // true, and those bits are also forwarded to C2.O_2.y with 6.
            int seriesIdBits = dirty & 112;
            // The non-short-circuit | means l(context) is called even when the seriesId bits
            // already force a new loader.
            boolean loaderChanged = seriesIdBits == 32 | composerImpl.l(context);
            Object cached = composerImpl.g();
            Object empty = V.j_2.a_2.a;
            if (loaderChanged || cached == empty) {
                cached = new RecentEpisodesLoader(seriesId, context, null);
                composerImpl.E(cached);
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) cached;
            composerImpl.U(false);
            V.v0_2 recent = C2.O_2.y(emptyList, seriesId, loader, composerImpl, seriesIdBits | 6);
            // An empty list, including the emptyList start value, ends the call without drawing
            // after the restart object is stored.
            if (((List) recent.getValue()).isEmpty()) {
                V.S0_2 scope = composerImpl.W();
                if (scope != null) {
                    scope.d = new RecomposeForwarder(episodes, seriesId, compact, ctx, moviesLoading);
                }
                return;
            }
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.layout.f_2.e(companion, 1.0f), 0.0f, 6, 1);
            B.r_2 columnPolicy = B.p_2.a(B.b_2.c, h0.c_2.a_2.m, composerImpl, 0);
            int hash = composerImpl.F();
            V.K0_2 locals = composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, columnModifier);
            kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(constructor);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composerImpl, columnPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composerImpl, locals);
            kotlin.jvm.functions.Function2 setHash = H0.g_2.a_2.f;
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), hash)) {
                B.b0_2.h(hash, composerImpl, hash, setHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composerImpl, materialized);
            // (dirty >> 3) & 112 moves compact's pair from 128/256 down to 16/32 for
            // SectionHeader, and 6 is OR-ed in for the first argument; for example, compact true
            // gives 256 >> 3 = 32.
            SectionHeaders.SectionHeader("Épisodes récents", compact, null, composerImpl, (dirty >> 3) & 112 | 6);
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
            B.S_2 contentPadding = androidx.compose.foundation.layout.e_2.a(16, 0.0f, 2);
            B.b_2.j_2 spacing = B.b_2.h(12);
            composerImpl.L(268511432);
            // The row content is rebuilt when ctx's pair reads 2048, recent's K check is true,
            // compact's pair reads 256, or l(episodes) is true; each | still runs every check.
            boolean contentChanged = (dirty & 7168) == 2048
                    | (composerImpl.K(recent) | (dirty & 896) == 256)
                    | composerImpl.l(episodes);
            Object rowCached = composerImpl.g();
            if (contentChanged || rowCached == empty) {
                rowCached = new LazyRowContent(recent, compact, ctx, episodes);
                composerImpl.E(rowCached);
            }
            T4.l_2 rowContent = (T4.l_2) rowCached;
            composerImpl.U(false);
            // The row gets the modifier from f_2.e(companion, 1.0f), padding from 16, spacing 12,
            // and rowContent as its item builder.
            C.d_2.b(rowModifier, null, contentPadding, spacing, null, null, false, rowContent, composerImpl, 24966, 234);
            composerImpl.U(true);
        }
        // Stored on every path that reaches the end, including the x() branch.
        V.S0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new RecomposeForwarder(episodes, seriesId, compact, ctx, moviesLoading);
        }
    }

}
