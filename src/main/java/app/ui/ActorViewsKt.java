/*
 * Draws actor cards, rows and lists of them, and small chip and badge labels with Jetpack Compose.
 * Every function follows one pattern: it calls composer.r with a fixed integer key and folds a
 * per-argument change result into a dirty bit mask. It calls group.x() instead of its body when
 * that mask and group.u() allow. At the end it sets the d field of the scope from group.W(), when
 * there is one, to an object built from its own arguments. ActorRows builds one click action per
 * Actor from the nav controller and the supportFragmentManager string, caches it in the group, and
 * passes it to ActorItem.
 */
package app.ui;

import com.example.new_sonic.Actor;

import java.util.ArrayList;
import java.util.List;

public final class ActorViewsKt {
    // Bits set in defaults mark parameters that fall back to their default values.
    public static final void TextChip(String text, boolean isTv, u0.d_2 icon, long textColor, long iconTint, Integer iconRes,
            long containerColor, boolean showBorder, T4.a_2<G4.A_2> onClick, m0.A_2 focusRequester, V.j_2 composer,
            int changed, int defaults) {
        U4.l_2.f(onClick, "onClick");
        V.o_2 group = composer.r(2022937823);
        // Each argument owns a 3-bit field of dirty: text at bits 1 to 3, isTv at 4 to 6, icon at
        // 7 to 9, and so on up to focusRequester at 28 to 30. When the caller's changed bits for
        // text are zero, group.K(text) fills the field, with true giving 4 and false giving 2.
        int dirtyText;
        if ((changed & 6) == 0) {
            dirtyText = changed | (group.K(text) ? 4 : 2);
        } else {
            dirtyText = changed;
        }
        // A defaulted argument gets both low bits of its field (0x180 for icon) and group.K is
        // never called for it. That sets the bit the skip test reads, so a defaulted icon never
        // forces the body to run.
        int iconDefault = defaults & 4;
        int dirtyIcon;
        if (iconDefault != 0) {
            dirtyIcon = dirtyText | 0x180;
        } else {
            dirtyIcon = dirtyText | (group.K(icon) ? 256 : 128);
        }
        int textColorDefault = defaults & 8;
        int dirtyTextColor;
        if (textColorDefault != 0) {
            dirtyTextColor = dirtyIcon | 0xc00;
        } else {
            dirtyTextColor = dirtyIcon | (group.j(textColor) ? 2048 : 1024);
        }
        int iconTintDefault = defaults & 0x10;
        int dirtyIconTint;
        if (iconTintDefault != 0) {
            dirtyIconTint = dirtyTextColor | 0x6000;
        } else {
            dirtyIconTint = dirtyTextColor | (group.j(iconTint) ? 16384 : 8192);
        }
        int iconResDefault = defaults & 0x20;
        int dirty;
        Integer iconResValue;
        if (iconResDefault != 0) {
            dirty = dirtyIconTint | 0x30000;
            iconResValue = iconRes;
        } else {
            iconResValue = iconRes;
            dirty = dirtyIconTint | (group.K(iconRes) ? 131072 : 65536);
        }
        // containerColor, showBorder, onClick and focusRequester are compared only when the caller
        // left their field at zero. icon, textColor, iconTint and iconRes are compared whenever
        // they are not defaulted, whatever changed holds. isTv is never compared here, so its bits
        // come only from changed.
        if ((changed & 0x180000) == 0) {
            dirty |= group.j(containerColor) ? 1048576 : 524288;
        }
        int showBorderDefault = defaults & 0x80;
        if (showBorderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= group.d(showBorder) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= group.l(onClick) ? 67108864 : 33554432;
        }
        int focusRequesterDefault = defaults & 0x200;
        if (focusRequesterDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= group.K(focusRequester) ? 536870912 : 268435456;
        }
        u0.d_2 finalIcon;
        m0.A_2 finalFocusRequester;
        // The skip test keeps bit 0 plus the lowest bit of every field (mask 0x12492493) and wants
        // 0x12492492, meaning bit 0 clear and each of those bits set. For icon, group.K returning
        // false adds 128, which is bit 7 and passes; true adds 256, bit 8, which leaves bit 7
        // clear and makes the body run. Only when every field passes and group.u() returns true is
        // group.x() called, with the arguments left as given.
        if ((dirty & 0x12492493) == 306783378 && group.u()) {
            group.x();
            finalIcon = icon;
            finalFocusRequester = focusRequester;
        } else {
            // Defaults are resolved here, not at the call site: icon and iconRes become null,
            // textColor and iconTint become o0.x_2.f, showBorder becomes false and focusRequester
            // becomes null.
            u0.d_2 iconValue = iconDefault != 0 ? null : icon;
            long textColorValue = textColorDefault != 0 ? o0.x_2.f : textColor;
            if (iconTintDefault != 0) {
                iconTint = o0.x_2.f;
            }
            if (iconResDefault != 0) {
                iconResValue = null;
            }
            boolean showBorderValue = showBorderDefault != 0 ? false : showBorder;
            if (focusRequesterDefault != 0) {
                finalFocusRequester = null;
            } else {
                finalFocusRequester = focusRequester;
            }
            androidx.compose.ui.d_2 baseModifier = androidx.compose.ui.d_2.a_2.d;
            // The modifier goes through androidx.compose.ui.focus.c_2.a only for a non-null
            // focusRequester, so without one the card gets the bare modifier companion.
            androidx.compose.ui.d_2 cardModifier = finalFocusRequester != null
                    ? androidx.compose.ui.focus.c_2.a(baseModifier, finalFocusRequester) : baseModifier;
            // The content lambda reads these copies for the resolved arguments rather than the raw
            // parameters.
            u0.d_2 capturedIcon = iconValue;
            boolean capturedShowBorder = showBorderValue;
            long capturedTextColor = textColorValue;
            long capturedIconTint = iconTint;
            Integer capturedIconRes = iconResValue;
            // dirty >> 21 & 0x70 moves onClick's field from bits 25 to 27 down to bits 4 to 6; for
            // example, a field value of 0x2000000 becomes 0x10.
            FocusableCardKt.FocusableCard(cardModifier, onClick, false, null, false, false, 0.0F, isTv, null, null, d0.d_2.c(-362500351, new T4.q_2() {
                @Override
                public final Object c(Object arg0, Object arg1, Object arg2) {
                    B.i_2 cardScope = (B.i_2) arg0;
                    V.j_2 content = (V.j_2) arg1;
                    int contentChanged = ((Number) arg2).intValue();
                    U4.l_2.f(cardScope, "$this$AdaptiveFocusableCard");
                    // The content lambda has its own skip test on contentChanged: with 0x11
                    // masked, a value of 16 means bit 4 set and bit 0 clear.
                    if ((contentChanged & 0x11) == 16 && content.u()) {
                        content.x();
                    } else {
                        B.S_2 defaultPadding = S.F_2.a;
                        long white = o0.x_2.f;
                        long unspecified = o0.x_2.k;
                        S.j0_2 colorScheme = (S.j0_2) content.m(S.k0_2.a_5);
                        S.E_2 defaultColors = colorScheme.L;
                        // The default colors are built only once, from the scheme's Primary and
                        // from its OnSurface color passed with 0.38 to o0.x_2.c. They are stored
                        // in colorScheme.L, so later passes reuse that object.
                        if (defaultColors == null) {
                            long transparent = o0.x_2.j;
                            int colorToken = U.l_2.a;
                            long primary = S.k0_2.d(colorScheme, U.d_2.Primary);
                            long disabledContent = o0.x_2.c(0.38F, S.k0_2.d(colorScheme, U.d_2.OnSurface));
                            defaultColors = new S.E_2(transparent, primary, transparent, disabledContent);
                            colorScheme.L = defaultColors;
                        }
                        // defaultColors.a takes containerColor for the first slot, o0.x_2.f for
                        // the second and o0.x_2.k for the last two.
                        S.E_2 buttonColors = defaultColors.a(containerColor, white, unspecified, unspecified);
                        w.r_2 border;
                        // With showBorder set, the border is a w.r_2 of width 2 with a brush of
                        // o0.x_2.f; otherwise null goes to S.P_2.b.
                        if (capturedShowBorder) {
                            o0.a0_2 borderBrush = new o0.a0_2(white);
                            border = new w.r_2(2, borderBrush);
                        } else {
                            border = null;
                        }
                        boolean large = isTv;
                        // Sizes depend on isTv. On isTv the corner value is 14 and the padding is
                        // 12 horizontal by 6 vertical; otherwise the values are 12 and 10 by 5, so
                        // a non-TV chip gets B.S_2(10, 5, 10, 5).
                        I.f_2 shape = I.g_2.b(large ? (float) 14 : 12);
                        float horizontal = !large ? 10 : 12;
                        float vertical = large ? 6 : 5;
                        B.S_2 padding = new B.S_2(horizontal, vertical, horizontal, vertical);
                        // OutlinedButtonContent gets the resolved icon, tint, iconRes and
                        // textColor along with text and isTv.
                        d0.c_2 chipContent = d0.d_2.c(-761059725,
                                new OutlinedButtonContent(capturedIcon, isTv, capturedIconTint, capturedIconRes, text, capturedTextColor), content);
                        // The same onClick goes both to FocusableCard above and to S.P_2.b here.
                        S.P_2.b(onClick, null, false, shape, buttonColors, border, padding, chipContent, content, 805306368);
                    }
                    return G4.A_2.a;
                }
            }, group), group, dirty >> 21 & 0x70 | 0x6000000, 3072, 7932);
            // These writes put the resolved values back into the locals that the restart object
            // below is built from.
            finalIcon = capturedIcon;
            textColor = capturedTextColor;
            showBorder = capturedShowBorder;
        }
        V.S0_2 restartScope = group.W();
        if (restartScope != null) {
            // The restart object keeps the original changed and defaults, so a rerun resolves the
            // same defaults again on top of the already resolved values.
            restartScope.d = new ContentRenderer(text, isTv, finalIcon, textColor, iconTint, iconResValue, containerColor, showBorder,
                    onClick, finalFocusRequester, changed, defaults);
        }
    }

    /**
     * Renders one Actor inside AdaptiveFocusableCard as two boxes. The first passes profilePath
     * and the actor's name to I2.u_2.b. The second is built on a two-colour list and holds the
     * name as text.
     */
    public static final void ActorItem(Actor actor, boolean isTv, T4.a_2<G4.A_2> onClick, V.j_2 composer, int changed) {
        U4.l_2.f(actor, "actor");
        U4.l_2.f(onClick, "onClick");
        V.o_2 group = composer.r(458935484);
        int dirty;
        // Fields here are actor at bits 1 to 3, isTv at 4 to 6 and onClick at 7 to 9. Each is
        // compared only when the caller's changed bits for it are zero.
        if ((changed & 6) == 0) {
            dirty = (group.K(actor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.d(isTv) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.l(onClick) ? 256 : 128;
        }
        // Mask 0x93 reads bit 0 and bits 1, 4 and 7; 146 (0x92) requires bit 0 clear and all three
        // field bits set.
        if ((dirty & 0x93) == 146 && group.u()) {
            group.x();
        } else {
            String profilePath = actor.getProfilePath();
            group.L(-847859264);
            // The card click is rebuilt only when onClick's field reads exactly 256, the case
            // where group.l returned true; any other field value keeps the cached one.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedCardClick = group.g();
            // When group.g() returns V.j_2.a_2.a, a new WrappedAction is built and passed to
            // group.E, so the first pass always builds one.
            if (onClickChanged != 0 || cachedCardClick == V.j_2.a_2.a) {
                cachedCardClick = new WrappedAction(onClick, 2);
                group.E(cachedCardClick);
            }
            T4.a_2 cardClick = (T4.a_2) cachedCardClick;
            group.U(false);
            // dirty << 21 & 0xe000000 copies isTv's field from bits 4 to 6 into bits 25 to 27; for
            // example, 0x10 becomes 0x2000000.
            AdaptiveFocusableCardKt.AdaptiveFocusableCard(null, cardClick, false, null, false, false, 0.0F, isTv, null, null, d0.d_2.c(1089394522, new T4.q_2() {
                @Override
                public final Object c(Object arg0, Object arg1, Object arg2) {
                    B.i_2 cardScope = (B.i_2) arg0;
                    V.j_2 content = (V.j_2) arg1;
                    int contentChanged = ((Number) arg2).intValue();
                    U4.l_2.f(cardScope, "$this$AdaptiveFocusableCard");
                    if ((contentChanged & 0x11) == 16 && content.u()) {
                        content.x();
                    } else {
                        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.d;
                        androidx.compose.ui.d_2 clippedPoster = A.g_2.e(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.r(modifierCompanion,
                                120), 180), I.g_2.b(12));
                        content.L(1964177951);
                        T4.a_2<G4.A_2> click = onClick;
                        boolean clickChanged = content.K(click);
                        // The inner poster click is cached separately and keyed on
                        // content.K(click). It uses WrappedAction with 0 where the card click used
                        // 2.
                        Object cachedClick = content.g();
                        if (clickChanged || cachedClick == V.j_2.a_2.a) {
                            cachedClick = new WrappedAction(click, 0);
                            content.E(cachedClick);
                        }
                        T4.a_2 posterClick = (T4.a_2) cachedClick;
                        content.D();
                        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.g_2.b(7, posterClick, clippedPoster, null, false);
                        h0.e_2 topStart = h0.c_2.a_2.a;
                        F0.B_2 boxPolicy = B.g_2.e(topStart, false);
                        int hash = content.F();
                        V.K0_2 locals = content.A();
                        androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(content, modifier);
                        H0.g_2.a_5.getClass();
                        kotlin.jvm.functions.Function0 nodeConstructor = H0.g_2.a_2.b_4;
                        // If content.v() returns null, the code calls A5.b_2.h() and throws, so
                        // the node steps below run only with a non-null v().
                        if (content.v() == null) {
                            A5.b_2.h();
                            throw null;
                        }
                        content.t();
                        // content.n() picks between content.M(nodeConstructor) and content.B().
                        // After that, the policy, locals, hash and modifier go through their
                        // setters in that order.
                        if (content.n()) {
                            content.M(nodeConstructor);
                        } else {
                            content.B();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.e;
                        z0.c_2.B(setMeasurePolicy, content, boxPolicy);
                        kotlin.jvm.functions.Function2 setLocals = H0.g_2.a_2.d_4;
                        z0.c_2.B(setLocals, content, locals);
                        kotlin.jvm.functions.Function2 setHash = H0.g_2.a_2.f;
                        // The hash setter runs only when n() is true or the value from content.g()
                        // differs from hash.
                        if (content.n() || !U4.l_2.a(content.g(), hash)) {
                            unnamed.n_2.f(hash, content, hash, setHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
                        z0.c_2.B(setModifier, content, materializedModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Actor currentActor = actor;
                        String name = currentActor.getName();
                        F0.f_2.a_2.a contentScale = F0.f_2.a_2.a;
                        androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.f_2.c;
                        I2.u_2.b(profilePath, name, fillMaxSize, contentScale, content, 1573248, 4024);
                        androidx.compose.ui.d_2 bottomModifier = boxScope.b(androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F),
                                h0.c_2.a_2.h);
                        long transparent = o0.x_2.j;
                        o0.x_2 gradientStart = new o0.x_2(transparent);
                        long black = o0.x_2.b;
                        androidx.compose.ui.d_2 gradientModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.a(bottomModifier,
                                o0.s_2.a_2.e(H4.o_2.G(new o0.x_2[]{gradientStart, new o0.x_2(black)}), 0.0F, 180.0F, 8), null, 6), 8);
                        // The overlay box repeats the same steps with its own policy, hash, locals
                        // and modifier, reusing nodeConstructor and the setter functions fetched
                        // for the first box.
                        F0.B_2 overlayPolicy = B.g_2.e(topStart, false);
                        int overlayHash = content.F();
                        V.K0_2 overlayLocals = content.A();
                        androidx.compose.ui.d_2 overlayModifier = androidx.compose.ui.c_2.c(content, gradientModifier);
                        if (content.v() == null) {
                            A5.b_2.h();
                            throw null;
                        }
                        content.t();
                        if (content.n()) {
                            content.M(nodeConstructor);
                        } else {
                            content.B();
                        }
                        z0.c_2.B(setMeasurePolicy, content, overlayPolicy);
                        z0.c_2.B(setLocals, content, overlayLocals);
                        if (content.n() || !U4.l_2.a(content.g(), overlayHash)) {
                            unnamed.n_2.f(overlayHash, content, overlayHash, setHash);
                        }
                        z0.c_2.B(setModifier, content, overlayModifier);
                        String actorName = currentActor.getName();
                        // A null name shows as "Unknown" in the label, while the image call above
                        // gets the name as it is, null included.
                        String label = actorName == null ? "Unknown" : actorName;
                        S0.g0_2 labelStyle = S0.g0_2.a(((S.s2_2) content.m(S.t2_2.a_5)).l, o0.x_2.f, 0L, null, null, 0L, null, 0L,
                                null, null, 16777214);
                        S.k2_2.b(label, boxScope.b(modifierCompanion, h0.c_2.a_2.g), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle,
                                content, 0, 3120, 55292);
                        // There is one J() call for each of the two t() calls above.
                        content.J();
                        content.J();
                    }
                    return G4.A_2.a;
                }
            }, group), group, dirty << 21 & 0xe000000, 3072, 7933);
        }
        V.S0_2 restartScope = group.W();
        if (restartScope != null) {
            // The restart object gets the caller's changed value, not dirty.
            restartScope.d = new ActorContent(actor, isTv, onClick, changed);
        }
    }

    public static final void ActorRows(List actors, boolean isTv, X1.k_2 navController, String supportFragmentManager, int columns,
            V.j_2 composer, int changed) {
        U4.l_2.f(actors, "actors");
        U4.l_2.f(navController, "navController");
        V.o_2 group = composer.r(-788907608);
        // actors, navController and supportFragmentManager are always compared. isTv's field comes
        // only from changed, and 0x6000 fills the columns field at bits 13 to 15.
        int dirty = changed | (group.l(actors) ? 4 : 2) | (group.l(navController) ? 256 : 128)
                | (group.K(supportFragmentManager) ? 2048 : 1024) | 0x6000;
        if ((dirty & 0x2493) == 9362 && group.u()) {
            group.x();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.e(modifierCompanion,
                    1.0F), 16, 0.0F, 2);
            B.r_2 columnPolicy = B.p_2.a(B.b_2.c, h0.c_2.a_2.m, group, 0);
            int hash = group.F();
            V.K0_2 locals = group.P();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(group, columnModifier);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = H0.g_2.a_2.b_4;
            group.t();
            if (group.S) {
                group.M(nodeConstructor);
            } else {
                group.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, group, columnPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, group, locals);
            kotlin.jvm.functions.Function2 setHash = H0.g_2.a_2.f;
            if (group.S || !U4.l_2.a(group.g(), hash)) {
                B.b0_2.h(hash, group, hash, setHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, group, modifier);
            group.L(-192903669);
            // Rows of five actors each.
            for (List rowActors : (ArrayList<List>) H4.u_2.Q(5, actors)) {
                androidx.compose.ui.d_2 rowComponent = androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F);
                float spacing = 12;
                B.a0_2 rowPolicy = B.Y_2.a(B.b_2.h(spacing), h0.c_2.a_2.j, group, 6);
                int rowHash = group.F();
                V.K0_2 rowLocals = group.P();
                androidx.compose.ui.d_2 modifier2 = androidx.compose.ui.c_2.c(group, rowComponent);
                H0.g_2.a_5.getClass();
                kotlin.jvm.functions.Function0 rowConstructor = H0.g_2.a_2.b_4;
                group.t();
                if (group.S) {
                    group.M(rowConstructor);
                } else {
                    group.B();
                }
                z0.c_2.B(H0.g_2.a_2.e, group, rowPolicy);
                z0.c_2.B(H0.g_2.a_2.d_4, group, rowLocals);
                kotlin.jvm.functions.Function2 setRowHash = H0.g_2.a_2.f;
                if (group.S || !U4.l_2.a(group.g(), rowHash)) {
                    B.b0_2.h(rowHash, group, rowHash, setRowHash);
                }
                z0.c_2.B(H0.g_2.a_2.c_4, group, modifier2);
                group.L(-149380483);
                for (Actor actor : (List<Actor>) rowActors) {
                    group.L(162557270);
                    // An actor's click is rebuilt when the actor or navController compare as
                    // changed, or when the supportFragmentManager field reads 2048.
                    boolean inputsChanged = group.K(actor) | group.l(navController) | (dirty & 0x1c00) == 2048;
                    Object cachedClick = group.g();
                    if (inputsChanged || cachedClick == V.j_2.a_2.a) {
                        cachedClick = new ActionRunner2(actor, navController, supportFragmentManager);
                        group.E(cachedClick);
                    }
                    T4.a_2 onClick = (T4.a_2) cachedClick;
                    group.U(false);
                    // 48 is 0x30, both low bits of ActorItem's isTv field, so ActorItem neither
                    // compares isTv nor lets it block its skip test.
                    ActorItem(actor, isTv, onClick, group, 48);
                }
                group.U(false);
                group.L(-149367157);
                // Pad a short row with weighted spacers so items keep their width.
                if (rowActors.size() < 5) {
                    // For example, a row of 2 actors gets 3 calls to A5.x_2.c with
                    // B.b0_2.i(modifierCompanion, 1.0F), while a full row gets none.
                    int remainingSlots = 5 - rowActors.size();
                    for (int slot = 0; slot < remainingSlots; slot++) {
                        A5.x_2.c(group, B.b0_2.i(modifierCompanion, 1.0F));
                    }
                }
                group.U(false);
                group.U(true);
                // A further A5.x_2.c call with spacing 12 follows every row, the last one
                // included.
                A5.x_2.c(group, androidx.compose.foundation.layout.f_2.g(modifierCompanion, spacing));
            }
            group.U(false);
            group.U(true);
            columns = 5;
        }
        V.S0_2 restartScope = group.W();
        if (restartScope != null) {
            restartScope.d = new ItemListContent2(actors, isTv, navController, supportFragmentManager, columns, changed);
        }
    }

    public static final void ActorList(List actors, boolean isTv, X1.k_2 navController, String supportFragmentManager, V.j_2 composer,
            int changed) {
        U4.l_2.f(actors, "actors");
        U4.l_2.f(navController, "navController");
        V.o_2 group = composer.r(1278976413);
        int dirty = changed | (group.l(actors) ? 4 : 2) | (group.l(navController) ? 256 : 128)
                | (group.K(supportFragmentManager) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && group.u()) {
            group.x();
        } else {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d,
                    1.0F), 8, 0.0F, 2);
            B.b_2.j_2 spacing = B.b_2.h(12);
            group.L(-582778102);
            // The item builder is rebuilt when actors or navController compare as changed, when
            // the supportFragmentManager field reads 2048, or when nothing is cached yet.
            boolean inputsChanged = (dirty & 0x1c00) == 2048 | (group.l(actors) | group.l(navController));
            Object cachedContent = group.g();
            if (inputsChanged || cachedContent == V.j_2.a_2.a) {
                cachedContent = new CategoryRowContent2(actors, isTv, navController, supportFragmentManager);
                group.E(cachedContent);
            }
            T4.l_2 listContent = (T4.l_2) cachedContent;
            group.U(false);
            C.d_2.b(modifier, null, null, spacing, null, null, false, listContent, group, 24582, 238);
        }
        V.S0_2 restartScope = group.W();
        if (restartScope != null) {
            restartScope.d = new DualModeLambda(actors, isTv, navController, supportFragmentManager, changed);
        }
    }

    public static final void HdBadge(long textColor, V.j_2 composer, int changed) {
        V.o_2 group = composer.r(283539979);
        // textColor is never compared here, so the skip depends on changed alone. A caller passing
        // 0 fails the test (0 & 0x13 is 0, not 18), and the body then runs every time.
        if ((changed & 0x13) == 18 && group.u()) {
            group.x();
        } else {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.b(androidx.compose.ui.d_2.a_2.d,
                    o0.x_2.c(0.2F, o0.x_2.f), I.g_2.b(4)), 6, 2);
            F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.a, false);
            int hash = group.F();
            V.K0_2 locals = group.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(group, modifier);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = H0.g_2.a_2.b_4;
            group.t();
            if (group.S) {
                group.M(nodeConstructor);
            } else {
                group.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, group, boxPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, group, locals);
            kotlin.jvm.functions.Function2 setHash = H0.g_2.a_2.f;
            if (group.S || !U4.l_2.a(group.g(), hash)) {
                B.b0_2.h(hash, group, hash, setHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, group, materializedModifier);
            S.k2_2.b("HD", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    S0.g0_2.a(((S.s2_2) group.m(S.t2_2.a_5)).l, textColor, 0L, W0.o_2.j, null, 0L, null, 0L, null, null, 16777210),
                    group, 6, 0, 65534);
            group.U(true);
        }
        V.S0_2 restartScope = group.W();
        if (restartScope != null) {
            restartScope.d = new LongValueContent(textColor, changed);
        }
    }
}
