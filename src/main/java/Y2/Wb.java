/*
 * Builds one screen inside a full-size root box: a ToggleComponents.c panel near the top start, a
 * list built from sections by ItemDetailsLambda, a ToggleComponents.k element, and then either a
 * header column with a message and action card or an empty-state indicator. The constructor only
 * stores its 32 arguments, and j does all the work; the changed bits plus composer.u() decide
 * whether anything is emitted. The panel and list callbacks are wrapped in objects kept in the
 * composer and rebuilt on first run or when an input they capture changes. Each node opened with
 * t() is closed by J(), and each L() group by D().
 */
package Y2;

import java.util.List;
import java.util.Map;

public final class Wb implements T4.p_2 {
    /**
     * May be null: j passes settings != null to ToggleComponents.b and withholds the focus target
     * from ToggleComponents.k while it is null.
     */
    public final Map<String, Object> settings;
    public final String key;
    public final boolean enabled;
    public final m0.A_2 iconPainter;
    public final m0.A_2 selectedPainter;
    public final m0.A_2 fallbackPainter;
    /**
     * onToggle reaches two places, the PlaybackToggleAction for the panel and the
     * ItemDetailsLambda for the list, and is part of both change checks.
     */
    public final T4.p_2<Map<String, ? extends Object>, String, G4.A_2> onValueChange;
    public final T4.p_2<Map<String, ? extends Object>, String, G4.A_2> onToggle;
    public final boolean compact;
    public final float contentPadding;
    public final C.I_2 shape;
    public final List<G4.j_2<String, List<Map<String, Object>>>> sections;
    public final float spacing;
    public final List<m0.A_2> painters;
    /**
     * stateValues, intState and boolState are only handed on to ItemDetailsLambda, and each one is
     * compared in its change check.
     */
    public final V.v0_2<Map<String, Object>> stateValues;
    public final V.v0_2<Integer> intState;
    public final V.v0_2<Boolean> boolState;
    public final e5.B_2 scope;
    public final String title;
    public final List<String> options;
    public final T4.a_2<G4.A_2> onFirstClick;
    public final T4.a_2<G4.A_2> onSecondClick;
    public final T4.a_2<G4.A_2> onThirdClick;
    public final T4.l_2<String, G4.A_2> onSelect;
    public final T4.l_2<String, G4.A_2> onDismiss;
    public final boolean showHeader;
    public final boolean showEmptyState;
    /**
     * Read only when showHeader is false and showEmptyState is true, so it must be non-null in
     * that case or isEmpty() throws.
     */
    public final List<Map<String, Object>> items;
    public final String description;
    public final T4.a_2<G4.A_2> onAction;
    public final m0.A_2 actionPainter;
    /**
     * Supplies focusColors to the header's action card and accent to the empty-state indicator.
     */
    public final ProviderCinematicTheme content;

    /**
     * Stores each argument as given; the casts only narrow wildcard generic types to the field
     * types and copy nothing, so later changes to the passed maps and lists show through on the
     * next call of j.
     */
    public Wb(Map<String, ? extends Object> settings, String key, boolean enabled, m0.A_2 iconPainter,
            m0.A_2 selectedPainter, m0.A_2 fallbackPainter,
            T4.p_2<? super Map<String, ? extends Object>, ? super String, G4.A_2> onValueChange,
            T4.p_2<? super Map<String, ? extends Object>, ? super String, G4.A_2> onToggle, boolean compact,
            float contentPadding, C.I_2 shape,
            List<? extends G4.j_2<String, ? extends List<? extends Map<String, ? extends Object>>>> sections,
            float spacing, List<m0.A_2> painters, V.v0_2<Map<String, Object>> stateValues, V.v0_2<Integer> intState,
            V.v0_2<Boolean> boolState, e5.B_2 scope, String title, List<String> options,
            T4.a_2<G4.A_2> onFirstClick, T4.a_2<G4.A_2> onSecondClick, T4.a_2<G4.A_2> onThirdClick,
            T4.l_2<? super String, G4.A_2> onSelect, T4.l_2<? super String, G4.A_2> onDismiss, boolean showHeader,
            boolean showEmptyState, List<? extends Map<String, ? extends Object>> items, String description,
            T4.a_2<G4.A_2> onAction, m0.A_2 actionPainter, ProviderCinematicTheme content) {
        this.settings = (Map<String, Object>) settings;
        this.key = key;
        this.enabled = enabled;
        this.iconPainter = iconPainter;
        this.selectedPainter = selectedPainter;
        this.fallbackPainter = fallbackPainter;
        this.onValueChange = (T4.p_2<Map<String, ? extends Object>, String, G4.A_2>) (T4.p_2) onValueChange;
        this.onToggle = (T4.p_2<Map<String, ? extends Object>, String, G4.A_2>) (T4.p_2) onToggle;
        this.compact = compact;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.sections = (List<G4.j_2<String, List<Map<String, Object>>>>) (List) sections;
        this.spacing = spacing;
        this.painters = painters;
        this.stateValues = stateValues;
        this.intState = intState;
        this.boolState = boolState;
        this.scope = scope;
        this.title = title;
        this.options = options;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onSelect = (T4.l_2<String, G4.A_2>) onSelect;
        this.onDismiss = (T4.l_2<String, G4.A_2>) onDismiss;
        this.showHeader = showHeader;
        this.showEmptyState = showEmptyState;
        this.items = (List<Map<String, Object>>) (List) items;
        this.description = description;
        this.onAction = onAction;
        this.actionPainter = actionPainter;
        this.content = content;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        V.j_2 composer = (V.j_2) composerObject;
        // The body runs unless the low two bits of changed equal 2 and u() returns true; for
        // example changed 2 with u() true goes straight to x() and emits nothing, while changed 3
        // always draws.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.u()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            // Full-size background for the root box; rootAlignment, taken next, serves both as the
            // box policy and as the alignment of the toggle panel.
            androidx.compose.ui.d_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, o0.x_2.b, o0.T_2.a);
            h0.e_2 rootAlignment = h0.c_2.a_2.a;
            F0.B_2 rootPolicy = B.g_2.e(rootAlignment, false);
            // Hash, locals and the materialized modifier are read before the node is opened and
            // written into it after t().
            int rootHash = composer.F();
            V.K0_2 rootLocals = composer.A();
            androidx.compose.ui.d_2 rootModifier = androidx.compose.ui.c_2.c(composer, background);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = H0.g_2.a_2.b_4;
            // When v() is null, A5.b_2.h() is called, and if it returns, throw null ends j with a
            // NullPointerException.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            // Opens the root box node; n() chooses between building it through nodeFactory and
            // calling B(). The matching J() is the last call of the body.
            composer.t();
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            kotlin.jvm.functions.Function2 setPolicy = H0.g_2.a_2.e;
            // Policy, locals, hash and modifier are set in this order, and the hash setter runs
            // only when n() is true or the stored value differs from rootHash.
            z0.c_2.B(setPolicy, composer, rootPolicy);
            kotlin.jvm.functions.Function2 setLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocals, composer, rootLocals);
            kotlin.jvm.functions.Function2 setHash = H0.g_2.a_2.f;
            if (composer.n() || !U4.l_2.a(composer.g(), rootHash)) {
                unnamed.n_2.f(rootHash, composer, rootHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composer, rootModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Receives the settings map itself and, separately, whether it is present.
            ToggleComponents.b(this.settings, this.settings != null, composer, 0);
            composer.L(-2022164069);
            // The MapActionRunner is reused from g() unless settings, onValueChange or key
            // reported a change, or the slot still holds the empty marker; then a new one is built
            // and stored with E().
            boolean valueChanged = composer.l(this.settings) | composer.K(this.onValueChange) | composer.K(this.key);
            Object valueAction = composer.g();
            Object empty = V.j_2.a_2.a;
            if (valueChanged || valueAction == empty) {
                valueAction = new MapActionRunner(this.settings, this.onValueChange, this.key);
                composer.E(valueAction);
            }
            T4.a_2 onValueAction = (T4.a_2) valueAction;
            composer.D();
            composer.L(-2022161382);
            // Same reuse rule as the value action, but keyed on onToggle instead of onValueChange.
            boolean toggleChanged = composer.l(this.settings) | composer.K(this.onToggle) | composer.K(this.key);
            Object toggleAction = composer.g();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new PlaybackToggleAction(this.settings, this.onToggle, this.key, 0);
                composer.E(toggleAction);
            }
            T4.a_2 onToggleAction = (T4.a_2) toggleAction;
            composer.D();
            androidx.compose.ui.d_2 alignedModifier = B.U_2.p(boxScope.b(companion, rootAlignment), 1.0F);
            // Compact layout shrinks the panel: compact true gives start 64, top 70 and width 400,
            // otherwise 86, 96 and 470.
            float maxWidth = this.compact ? 400 : 470;
            float startPadding = this.compact ? 64 : 86;
            float topPadding = this.compact ? 70 : 96;
            androidx.compose.ui.d_2 toggleModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.e_2.j(alignedModifier, startPadding, topPadding, 0.0F, 0.0F, 12), maxWidth);
            // Both cached actions go to the panel together with the three painters, so their
            // callbacks see the current settings, handlers and key.
            ToggleComponents.c(this.settings, this.key, this.enabled, this.iconPainter, this.selectedPainter, this.fallbackPainter, onValueAction, onToggleAction, this.compact, toggleModifier, composer, 0);
            // contentPadding sits in the same slot as topPadding above, pushing the list down
            // inside the full-size area; listPadding adds 30 in its fourth slot.
            androidx.compose.ui.d_2 listModifier = androidx.compose.foundation.layout.e_2.j(fillMaxSize, 0.0F, this.contentPadding, 0.0F, 0.0F, 13);
            B.S_2 listPadding = androidx.compose.foundation.layout.e_2.b(0.0F, 0.0F, 0.0F, 30, 7);
            composer.L(-2022133259);
            // Thirteen inputs are compared, matching the thirteen values captured by
            // ItemDetailsLambda; a value added to that lambda must also be added here, or the
            // stored builder keeps its old copy.
            boolean listChanged = composer.l(this.sections) | composer.K(this.key) | composer.d(this.enabled) | composer.h(this.spacing) | composer.l(this.painters) | composer.K(this.iconPainter) | composer.K(this.selectedPainter) | composer.K(this.stateValues) | composer.K(this.intState) | composer.K(this.boolState) | composer.l(this.scope) | composer.K(this.shape) | composer.K(this.onToggle);
            Object listContent = composer.g();
            if (listChanged || listContent == empty) {
                listContent = new ItemDetailsLambda(this.sections, this.key, this.enabled, this.spacing, this.painters, this.iconPainter, this.selectedPainter, this.stateValues, this.intState, this.boolState, this.scope, this.shape, this.onToggle);
                composer.E(listContent);
            }
            T4.l_2 listBuilder = (T4.l_2) listContent;
            composer.D();
            // shape is passed straight to C.d_2.a alongside the list builder, modifier and
            // padding.
            C.d_2.a(listModifier, this.shape, listPadding, null, null, null, false, listBuilder, composer, 384, 248);
            // Only hand over a focus target once settings are loaded
            m0.A_2 focusTarget = this.settings != null ? this.iconPainter : null;
            // Placed with h0.c_2.a_2.b inside the box and given the three click callbacks,
            // onSelect, onDismiss and the focus target chosen above.
            ToggleComponents.k(this.key, this.title, this.options, this.enabled, focusTarget, this.onFirstClick, this.onSecondClick, this.onThirdClick, this.onSelect, this.onDismiss, boxScope.b(companion, h0.c_2.a_2.b), composer, 0);
            h0.e_2 centerAlignment = h0.c_2.a_2.e;
            ProviderCinematicTheme theme = this.content;
            // Three branches: showHeader draws the header column; otherwise an empty group is
            // recorded unless showEmptyState is true and items is empty, in which case the
            // empty-state box is drawn.
            if (this.showHeader) {
                composer.L(1740531549);
                androidx.compose.ui.d_2 headerModifier = androidx.compose.foundation.layout.e_2.h(B.U_2.p(boxScope.b(companion, centerAlignment), 1.0F), 32, 0.0F, 2);
                h0.e_2.a_2 horizontalAlignment = h0.c_2.a_2.n;
                // Column aligned to centerAlignment in the box, with horizontal padding of 32 and
                // items placed with horizontal alignment h0.c_2.a_2.n.
                B.r_2 columnPolicy = B.p_2.a(B.b_2.c, horizontalAlignment, composer, 48);
                int columnHash = composer.F();
                V.K0_2 columnLocals = composer.A();
                androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composer, headerModifier);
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
                z0.c_2.B(setPolicy, composer, columnPolicy);
                z0.c_2.B(setLocals, composer, columnLocals);
                if (composer.n() || !U4.l_2.a(composer.g(), columnHash)) {
                    unnamed.n_2.f(columnHash, composer, columnHash, setHash);
                }
                z0.c_2.B(setModifier, composer, columnModifier);
                String message;
                // A null description, or one accepted by c5.o_2.d0, selects the
                // select_stream_in_title text; any other description selects
                // select_stream_in_desc. Each lookup sits in its own L() and D() group.
                if (this.description == null || c5.o_2.d0(this.description)) {
                    composer.L(1964639170);
                    message = z0.c_2.C(R.string.select_stream_in_title, composer);
                    composer.D();
                } else {
                    composer.L(1964739269);
                    message = z0.c_2.C(R.string.select_stream_in_desc, composer);
                    composer.D();
                }
                // The message is drawn at size 16 with a color built from o0.x_2.f.
                S.k2_2.b(message, null, o0.x_2.c(0.85F, o0.x_2.f), A5.x_2.p(16), null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
                // Vertical gap of 18 between the message and the action card.
                A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(companion, 18));
                // The action card runs onAction, draws actionPainter, follows enabled and takes
                // its colors from theme.focusColors.
                FocusableCard.a(null, this.onAction, false, this.actionPainter, false, false, 0.0F, this.enabled, theme.focusColors, null, FocusableCardContents.focusableCardContent, composer, 0, 3072, 6893);
                // J() closes the column node opened by t(), and D() closes the group opened at the
                // start of this branch.
                composer.J();
                composer.D();
            } else if (!this.showEmptyState || !this.items.isEmpty()) {
                composer.L(1742643424);
                composer.D();
            } else {
                composer.L(1742339748);
                // Empty-state box aligned with h0.c_2.a_2.h, with 120 in the fourth padding slot,
                // centering its content through centerAlignment.
                androidx.compose.ui.d_2 emptyModifier = androidx.compose.foundation.layout.e_2.j(boxScope.b(companion, h0.c_2.a_2.h), 0.0F, 0.0F, 0.0F, 120, 7);
                F0.B_2 emptyPolicy = B.g_2.e(centerAlignment, false);
                int emptyHash = composer.F();
                V.K0_2 emptyLocals = composer.A();
                androidx.compose.ui.d_2 emptyBoxModifier = androidx.compose.ui.c_2.c(composer, emptyModifier);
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
                z0.c_2.B(setPolicy, composer, emptyPolicy);
                z0.c_2.B(setLocals, composer, emptyLocals);
                if (composer.n() || !U4.l_2.a(composer.g(), emptyHash)) {
                    unnamed.n_2.f(emptyHash, composer, emptyHash, setHash);
                }
                z0.c_2.B(setModifier, composer, emptyBoxModifier);
                // The only child of the empty-state box, colored with theme.accent.
                S.Y0_2.a(0.0F, 0, 0, 29, theme.accent, 0L, composer, null);
                composer.J();
                composer.D();
            }
            // Closes the root box node opened before the settings were drawn.
            composer.J();
        } else {
            // Skip path: nothing is emitted, and the method still returns G4.A_2.a.
            composer.x();
        }
        return G4.A_2.a;
    }
}
