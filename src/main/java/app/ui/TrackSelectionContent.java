/*
 * Draws a track selection panel. A box of width 420 with gradient background, gradient border and
 * padding holds a column. The column contains an optional row of three quality-mode options, then
 * a row with the audio and subtitle lists, then optional min and max bitrate steppers. All values
 * and callbacks come in through the constructor and are only read in j; selections are reported
 * through the callbacks, never stored here. Each list body is built by AudioTrackListContent or
 * SubtitleTrackListContent and reused across calls until one of its checked inputs changes.
 */
package app.ui;

import androidx.compose.foundation.FocusableKt;

import java.util.List;

public final class TrackSelectionContent implements T4.p_2 {
    /**
     * When false, the quality options get no focusable modifier, no focus border and no focused
     * colour. The flag is also passed to both track lists and both steppers.
     */
    public final boolean $allowFocus;
    public final List<TrackInfo> $audioTracks;
    public final boolean $hasAudioTracks;
    /**
     * Read only when $showQualityOptions is true, as the current value of the max stepper;
     * $minBitrate feeds the min stepper the same way.
     */
    public final long $maxBitrate;
    public final long $minBitrate;
    public final T4.l_2<TrackInfo, G4.A_2> $onAudioSelected;
    public final T4.l_2<PlayerFactory.QualityMode, G4.A_2> $onModeSelected;
    public final T4.l_2<Long, G4.A_2> $onMaxChanged;
    public final T4.l_2<Long, G4.A_2> $onMinChanged;
    public final T4.l_2<TrackInfo, G4.A_2> $onSubtitleSelected;
    /**
     * Compared by identity with each of SAVER, AUTO and BEST to decide which option is drawn as
     * selected.
     */
    public final PlayerFactory.QualityMode $selectedMode;
    public final boolean $showQualityOptions;
    public final List<TrackInfo> $subtitleTracks;
    /**
     * Handed unchanged into the AudioTrackListContent built for the audio list; $subtitleListState
     * goes to the subtitle list the same way.
     */
    public final m0.A_2 $audioListState;
    public final TrackInfo $selectedAudio;
    public final m0.A_2 $subtitleListState;
    public final TrackInfo $selectedSubtitle;

    /**
     * Stores every argument as is. The callback casts only narrow wildcard generic types; they are
     * unchecked and have no runtime effect because of erasure.
     */
    public TrackSelectionContent(boolean hasAudioTracks, boolean showQualityOptions, long minBitrate, boolean allowFocus,
            T4.l_2<? super Long, G4.A_2> onMinChanged, long maxBitrate, T4.l_2<? super Long, G4.A_2> onMaxChanged,
            PlayerFactory.QualityMode selectedMode, T4.l_2<? super PlayerFactory.QualityMode, G4.A_2> onModeSelected,
            List<TrackInfo> audioTracks, TrackInfo selectedAudio, T4.l_2<? super TrackInfo, G4.A_2> onAudioSelected,
            m0.A_2 audioListState, List<TrackInfo> subtitleTracks, TrackInfo selectedSubtitle,
            T4.l_2<? super TrackInfo, G4.A_2> onSubtitleSelected, m0.A_2 subtitleListState) {
        this.$hasAudioTracks = hasAudioTracks;
        this.$showQualityOptions = showQualityOptions;
        this.$minBitrate = minBitrate;
        this.$allowFocus = allowFocus;
        this.$onMinChanged = (T4.l_2<Long, G4.A_2>) onMinChanged;
        this.$maxBitrate = maxBitrate;
        this.$onMaxChanged = (T4.l_2<Long, G4.A_2>) onMaxChanged;
        this.$selectedMode = selectedMode;
        this.$onModeSelected = (T4.l_2<PlayerFactory.QualityMode, G4.A_2>) onModeSelected;
        this.$audioTracks = audioTracks;
        this.$selectedAudio = selectedAudio;
        this.$onAudioSelected = (T4.l_2<TrackInfo, G4.A_2>) onAudioSelected;
        this.$audioListState = audioListState;
        this.$subtitleTracks = subtitleTracks;
        this.$selectedSubtitle = selectedSubtitle;
        this.$onSubtitleSelected = (T4.l_2<TrackInfo, G4.A_2>) onSubtitleSelected;
        this.$subtitleListState = subtitleListState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        // Same skip rule as the other lambdas: the body is skipped only when the low two bits of
        // the second argument equal 2 and composer.u() returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.d;
            // The modifier chain starts from the base modifier d, and each later step wraps the
            // previous result. Going by the variable names, the order is width 420, shadow, clip,
            // gradient background, gradient border, then padding 18.
            androidx.compose.ui.d_2 widthModifier = androidx.compose.foundation.layout.f_2.r(modifier, 420);
            // cardRadius 24 is used for the shadow shape, the clip and the border shape, so
            // changing it keeps all three corners matched.
            float cardRadius = 24;
            androidx.compose.ui.d_2 shadowModifier = A.g_2.e(E3.b_2.p(widthModifier, 22, I.g_2.b(cardRadius),
                    o0.x_2.c(0.35f, E.p0_2.c(4278226175L)), o0.x_2.c(0.45f, E.p0_2.c(4278226175L)), 4),
                    I.g_2.b(cardRadius));
            // Both gradients are built the same way: two colours listed with H4.o_2.G and passed
            // to o0.s_2.a_2.e with 0.0f, 0.0f and 14. Only the colours differ between the
            // background and the border.
            long gradientStart = E.p0_2.c(4144632351L);
            o0.x_2 gradientStartColor = new o0.x_2(gradientStart);
            long gradientEnd = E.p0_2.c(4211477268L);
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.a_2.a(shadowModifier,
                    o0.s_2.a_2.e(H4.o_2.G(new o0.x_2[]{gradientStartColor, new o0.x_2(gradientEnd)}), 0.0f, 0.0f, 14), null, 6);
            // borderWidth 1.5 is also the border width of a focused quality option further down.
            float borderWidth = (float) 1.5;
            long borderStart = E.p0_2.c(3004537855L);
            o0.x_2 borderStartColor = new o0.x_2(borderStart);
            long borderEnd = E.p0_2.b(857054207);
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(w.l_2.b(backgroundModifier, borderWidth,
                    o0.s_2.a_2.e(H4.o_2.G(new o0.x_2[]{borderStartColor, new o0.x_2(borderEnd)}), 0.0f, 0.0f, 14),
                    I.g_2.b(cardRadius)), 18);
            // Every layout node below follows one fixed sequence. It reads a key from composer.F()
            // and locals from composer.A() and builds its modifier. If composer.v() is null, it
            // stops. Then it calls composer.t(), calls M(nodeFactory) when composer.n() is true or
            // B() otherwise, and sets policy, locals, key hash and modifier in that order. Keep
            // this order when adding nodes.
            F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.a, false);
            int boxKey = composer.F();
            V.K0_2 boxLocals = composer.A();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(composer, paddedModifier);
            H0.g_2.a_5.getClass();
            H0.E_2.a nodeFactory = H0.g_2.a_2.b_4;
            // When composer.v() returns null, A5.b_2.h() runs and then throw null raises a
            // NullPointerException if h returns, so execution never goes past this check in that
            // case.
            if (!(composer.v() != null)) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            H0.g_2.a_2.b setPolicy = H0.g_2.a_2.e;
            z0.c_2.B(setPolicy, composer, boxPolicy);
            H0.g_2.a_2.d setLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocals, composer, boxLocals);
            H0.g_2.a_2.a setKeyHash = H0.g_2.a_2.f;
            // The key hash is written only when composer.n() is true or the value from
            // composer.g() differs from boxKey.
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(boxKey))) {
                unnamed.n_2.f(boxKey, composer, boxKey, setKeyHash);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composer, boxModifier);
            // The inner column gets the base modifier with 1.0f, separate from the outer box
            // chain.
            androidx.compose.ui.d_2 columnFill = androidx.compose.foundation.layout.f_2.e(modifier, 1.0f);
            B.b_2.l verticalArrangement = B.b_2.c;
            h0.e_2.a_2 horizontalAlignment = h0.c_2.a_2.m;
            B.r_2 columnPolicy = B.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = composer.F();
            V.K0_2 columnLocals = composer.A();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composer, columnFill);
            if (!(composer.v() != null)) {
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
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(columnKey))) {
                unnamed.n_2.f(columnKey, composer, columnKey, setKeyHash);
            }
            z0.c_2.B(setModifier, composer, columnModifier);
            // Each composer.L(...) here has a matching composer.D(). This group wraps the optional
            // quality block and is closed by the D() after that block, whether or not the block
            // ran.
            composer.L(-1697005391);
            h0.e_2.b_2 verticalAlignment = h0.c_2.a_2.j;
            // Cached slots are compared with this sentinel to decide whether a new value must be
            // created and handed to composer.E.
            Object empty = V.j_2.a_2.a;
            // The quality-mode row depends on $hasAudioTracks, not on $showQualityOptions;
            // $showQualityOptions only controls the bitrate steppers at the end.
            if (this.$hasAudioTracks) {
                CardComponents.INSTANCE.DialogTitle(z0.c_2.C(2131820968, composer), composer, 0);
                // optionRadius 10 is both the height of the spacer under the title and the corner
                // radius of each option's background and focus border.
                float optionRadius = 10;
                A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(modifier, optionRadius));
                androidx.compose.ui.d_2 rowFill = androidx.compose.foundation.layout.f_2.e(modifier, 1.0f);
                // optionSpacing 8 is both the gap between options in the row and the padding
                // argument on each option's clickable modifier.
                float optionSpacing = 8;
                B.a0_2 rowPolicy = B.Y_2.a(B.b_2.h(optionSpacing), verticalAlignment, composer, 6);
                int rowKey = composer.F();
                V.K0_2 rowLocals = composer.A();
                androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composer, rowFill);
                if (!(composer.v() != null)) {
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
                if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(rowKey))) {
                    unnamed.n_2.f(rowKey, composer, rowKey, setKeyHash);
                }
                z0.c_2.B(setModifier, composer, rowModifier);
                PlayerFactory.QualityMode saverMode = PlayerFactory.QualityMode.SAVER;
                String saverLabel = z0.c_2.C(2131820971, composer);
                G4.j_2 saverOption = new G4.j_2<>(saverMode, saverLabel);
                PlayerFactory.QualityMode autoMode = PlayerFactory.QualityMode.AUTO;
                String autoLabel = z0.c_2.C(2131820969, composer);
                G4.j_2 autoOption = new G4.j_2<>(autoMode, autoLabel);
                PlayerFactory.QualityMode bestMode = PlayerFactory.QualityMode.BEST;
                String bestLabel = z0.c_2.C(2131820970, composer);
                // Options are listed as SAVER, AUTO, BEST, each paired with its label from
                // z0.c_2.C, and they appear in the row in that order.
                Iterable options = H4.o_2.G(new G4.j_2[]{saverOption, autoOption, new G4.j_2<>(bestMode, bestLabel)});
                composer.L(-844303238);
                int index = 0;
                for (Object item : options) {
                    // The index < 0 check could only fail if the counter overflowed. In that case
                    // H4.o_2.J() runs and throw null follows.
                    int nextIndex = index + 1;
                    if (index < 0) {
                        H4.o_2.J();
                        throw null;
                    }
                    G4.j_2 option = (G4.j_2) item;
                    PlayerFactory.QualityMode mode = (PlayerFactory.QualityMode) option.d;
                    String label = (String) option.e;
                    // Each loop pass reads its own slot, so every option keeps its own focus
                    // state. A new state from C2.O_2.u(Boolean.FALSE) is stored only when the slot
                    // holds the sentinel, so a freshly created option starts unfocused.
                    composer.L(111136344);
                    Object focusedState = composer.g();
                    if (focusedState == empty) {
                        focusedState = C2.O_2.u(Boolean.FALSE);
                        composer.E(focusedState);
                    }
                    V.v0_2 focused = (V.v0_2) focusedState;
                    composer.D();
                    // The identity test makes exactly the option whose constant is $selectedMode
                    // selected; a null $selectedMode selects none.
                    boolean selected = mode == this.$selectedMode;
                    // The background colour is chosen in priority order. Selected comes first. The
                    // second colour needs both $allowFocus and a true focused state. Anything else
                    // gets the third colour. Example: with $allowFocus false, an unselected option
                    // always gets the third colour, whatever its focused state holds.
                    androidx.compose.ui.d_2 optionBackground = androidx.compose.foundation.a_2.b(
                        A.g_2.e(
                            B.b0_2.i(modifier, 1.0f),
                            I.g_2.b(optionRadius)
                        ),
                        selected
                        ? E.p0_2.c(4281297878L)
                        : (this.$allowFocus && ((Boolean) focused.getValue())
                            .booleanValue())
                        ? E.p0_2.c(4279513690L)
                        : E.p0_2.b(452984831),
                        o0.T_2.a
                    );
                    composer.L(-844278362);
                    androidx.compose.ui.d_2 focusModifier;
                    // With $allowFocus false, the option keeps the plain base modifier, so it is
                    // not made focusable and gets no focus border.
                    if (!this.$allowFocus) {
                        focusModifier = modifier;
                    } else {
                        composer.L(111164089);
                        Object focusHandler = composer.g();
                        // The FocusChangeHandler is built with 2 and this option's focused state.
                        // It is created only when the slot holds the sentinel and is reused on
                        // every later call.
                        if (focusHandler == empty) {
                            focusHandler = new FocusChangeHandler(2, focused);
                            composer.E(focusHandler);
                        }
                        T4.l_2 onFocusChanged = (T4.l_2) focusHandler;
                        composer.D();
                        // Border width and colour both follow the focused state. When focused,
                        // they are borderWidth 1.5 and a fixed colour; otherwise they are 0 and
                        // o0.x_2.j, drawn with the same optionRadius shape.
                        focusModifier = w.l_2.a(
                            androidx.compose.ui.d_2.of(FocusableKt.focusable(androidx.compose.ui.focus.a_2.a(modifier, onFocusChanged), true, null)),
                            ((Boolean) focused.getValue()).booleanValue() ? borderWidth : 0,
                            ((Boolean) focused.getValue()).booleanValue() ? E.p0_2.c(4285379839L) : o0.x_2.j,
                            I.g_2.b(optionRadius)
                        );
                    }
                    composer.D();
                    androidx.compose.ui.d_2 optionModifier = optionBackground.d(focusModifier);
                    composer.L(111181456);
                    T4.l_2<PlayerFactory.QualityMode, G4.A_2> onModeSelected = this.$onModeSelected;
                    // The non-short-circuit | makes both composer.K calls run on every pass. The
                    // CallbackAction over $onModeSelected, 5 and this mode is rebuilt when
                    // clickChanged is true or the slot holds the sentinel, so each click reports
                    // its own option's mode.
                    boolean clickChanged = composer.K(onModeSelected) | composer.K(mode);
                    Object clickHandler = composer.g();
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new CallbackAction(onModeSelected, 5, mode);
                        composer.E(clickHandler);
                    }
                    T4.a_2 onClick = (T4.a_2) clickHandler;
                    composer.D();
                    androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.g_2.b(7, onClick, optionModifier, null, false), 0.0f, optionSpacing, 1);
                    F0.B_2 labelPolicy = B.g_2.e(h0.c_2.a_2.e, false);
                    int labelKey = composer.F();
                    V.K0_2 labelLocals = composer.A();
                    androidx.compose.ui.d_2 labelModifier = androidx.compose.ui.c_2.c(composer, clickableModifier);
                    H0.g_2.a_5.getClass();
                    H0.E_2.a labelFactory = H0.g_2.a_2.b_4;
                    if (!(composer.v() != null)) {
                        A5.b_2.h();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.M(labelFactory);
                    } else {
                        composer.B();
                    }
                    z0.c_2.B(H0.g_2.a_2.e, composer, labelPolicy);
                    z0.c_2.B(H0.g_2.a_2.d_4, composer, labelLocals);
                    H0.g_2.a_2.a labelKeyHash = H0.g_2.a_2.f;
                    if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(labelKey))) {
                        unnamed.n_2.f(labelKey, composer, labelKey, labelKeyHash);
                    }
                    z0.c_2.B(H0.g_2.a_2.c_4, composer, labelModifier);
                    // The label colour is o0.x_2.f when selected and o0.x_2.c(0.8f, o0.x_2.f)
                    // otherwise. The weight is W0.o_2.i when selected and W0.o_2.g otherwise. The
                    // size comes from A5.x_2.p(13).
                    S.k2_2.b(label, null, selected ? o0.x_2.f : o0.x_2.c(0.8f, o0.x_2.f), A5.x_2.p(13), selected ? W0.o_2.i : W0.o_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                    // Every composer.t() node sequence in this method is paired with one later
                    // composer.J(); this one pairs with the label box. Keep the pairing when
                    // moving code.
                    composer.J();
                    index = nextIndex;
                }
                // The D() ends the group opened around the loop, and the J() pairs with the
                // quality row.
                composer.D();
                composer.J();
                // The 16-high spacer sits inside the $hasAudioTracks block, so it is left out
                // together with the quality row.
                A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(modifier, 16));
            }
            composer.D();
            androidx.compose.ui.d_2 tracksFill = androidx.compose.foundation.layout.f_2.e(modifier, 1.0f);
            // The tracks row holds the audio column, a spacer built with 14, and the subtitle
            // column, in that order.
            B.a0_2 tracksPolicy = B.Y_2.a(B.b_2.a, verticalAlignment, composer, 0);
            int tracksKey = composer.F();
            V.K0_2 tracksLocals = composer.A();
            androidx.compose.ui.d_2 tracksModifier = androidx.compose.ui.c_2.c(composer, tracksFill);
            H0.g_2.a_5.getClass();
            H0.E_2.a tracksFactory = H0.g_2.a_2.b_4;
            if (!(composer.v() != null)) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(tracksFactory);
            } else {
                composer.B();
            }
            H0.g_2.a_2.b tracksSetPolicy = H0.g_2.a_2.e;
            z0.c_2.B(tracksSetPolicy, composer, tracksPolicy);
            H0.g_2.a_2.d tracksSetLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(tracksSetLocals, composer, tracksLocals);
            H0.g_2.a_2.a tracksSetKeyHash = H0.g_2.a_2.f;
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(tracksKey))) {
                unnamed.n_2.f(tracksKey, composer, tracksKey, tracksSetKeyHash);
            }
            H0.g_2.a_2.c tracksSetModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(tracksSetModifier, composer, tracksModifier);
            androidx.compose.ui.d_2 audioFill = B.b0_2.i(modifier, 1.0f);
            B.b_2.l columnArrangement = B.b_2.c;
            B.r_2 audioPolicy = B.p_2.a(columnArrangement, horizontalAlignment, composer, 0);
            int audioKey = composer.F();
            V.K0_2 audioLocals = composer.A();
            androidx.compose.ui.d_2 audioModifier = androidx.compose.ui.c_2.c(composer, audioFill);
            if (!(composer.v() != null)) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(tracksFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(tracksSetPolicy, composer, audioPolicy);
            z0.c_2.B(tracksSetLocals, composer, audioLocals);
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(audioKey))) {
                unnamed.n_2.f(audioKey, composer, audioKey, tracksSetKeyHash);
            }
            z0.c_2.B(tracksSetModifier, composer, audioModifier);
            CardComponents.INSTANCE.DialogTitle("Audio Tracks", composer, 6);
            float titleGap = 10;
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(modifier, titleGap));
            // listHeight 170 gives both lists the same height, and titleGap 10 is reused for every
            // title-to-content gap in this lower part.
            float listHeight = 170;
            androidx.compose.ui.d_2 audioListModifier = androidx.compose.foundation.layout.f_2.g(modifier, listHeight);
            composer.L(111215917);
            List<TrackInfo> audioTracks = this.$audioTracks;
            // The audio builder is rebuilt when the track list, the selected track, $allowFocus or
            // the callback reports a change, or when the slot holds the sentinel. The | chain runs
            // every check on each pass.
            boolean audioTracksChanged = composer.l(audioTracks);
            TrackInfo selectedAudio = this.$selectedAudio;
            boolean audioChanged = audioTracksChanged | composer.K(selectedAudio) | composer.d(this.$allowFocus);
            T4.l_2<TrackInfo, G4.A_2> onAudioSelected = this.$onAudioSelected;
            boolean audioInvalid = audioChanged | composer.K(onAudioSelected);
            Object audioContent = composer.g();
            if (audioInvalid || audioContent == empty) {
                audioContent = new AudioTrackListContent(audioTracks, selectedAudio, this.$allowFocus, this.$audioListState, onAudioSelected);
                composer.E(audioContent);
            }
            T4.l_2 audioItems = (T4.l_2) audioContent;
            composer.D();
            // Only the height modifier, the flag argument and the cached builder are supplied; the
            // other slots are null or false.
            C.d_2.a(audioListModifier, null, null, null, null, null, false, audioItems, composer, 6, 254);
            composer.J();
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(modifier, 14));
            androidx.compose.ui.d_2 subtitleFill = B.b0_2.i(modifier, 1.0f);
            B.r_2 subtitlePolicy = B.p_2.a(columnArrangement, horizontalAlignment, composer, 0);
            int subtitleKey = composer.F();
            V.K0_2 subtitleLocals = composer.A();
            androidx.compose.ui.d_2 subtitleModifier = androidx.compose.ui.c_2.c(composer, subtitleFill);
            if (!(composer.v() != null)) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(tracksFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(tracksSetPolicy, composer, subtitlePolicy);
            z0.c_2.B(tracksSetLocals, composer, subtitleLocals);
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(subtitleKey))) {
                unnamed.n_2.f(subtitleKey, composer, subtitleKey, tracksSetKeyHash);
            }
            z0.c_2.B(tracksSetModifier, composer, subtitleModifier);
            CardComponents.INSTANCE.DialogTitle("Subtitles", composer, 6);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(modifier, titleGap));
            androidx.compose.ui.d_2 subtitleListModifier = androidx.compose.foundation.layout.f_2.g(modifier, listHeight);
            composer.L(111306009);
            List<TrackInfo> subtitleTracks = this.$subtitleTracks;
            // Same rebuild rule as the audio list, applied to the subtitle inputs.
            boolean subtitleTracksChanged = composer.l(subtitleTracks);
            TrackInfo selectedSubtitle = this.$selectedSubtitle;
            boolean subtitleChanged = subtitleTracksChanged | composer.K(selectedSubtitle) | composer.d(this.$allowFocus);
            T4.l_2<TrackInfo, G4.A_2> onSubtitleSelected = this.$onSubtitleSelected;
            boolean subtitleInvalid = subtitleChanged | composer.K(onSubtitleSelected);
            Object subtitleContent = composer.g();
            if (subtitleInvalid || subtitleContent == empty) {
                subtitleContent = new SubtitleTrackListContent(subtitleTracks, selectedSubtitle, this.$allowFocus, this.$subtitleListState, onSubtitleSelected);
                composer.E(subtitleContent);
            }
            T4.l_2 subtitleItems = (T4.l_2) subtitleContent;
            composer.D();
            C.d_2.a(subtitleListModifier, null, null, null, null, null, false, subtitleItems, composer, 6, 254);
            // These two J() calls pair first with the subtitle column and then with the tracks
            // row.
            composer.J();
            composer.J();
            composer.L(-1696726298);
            // The steppers appear only when $showQualityOptions is true: a title, the min stepper,
            // an 8-high spacer, then the max stepper. Each stepper gets its current value,
            // $allowFocus and its own change callback.
            if (this.$showQualityOptions) {
                A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(modifier, 16));
                CardComponents.INSTANCE.DialogTitle(z0.c_2.C(2131820973, composer), composer, 0);
                A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(modifier, titleGap));
                CardComponents.INSTANCE.SeekStepper(z0.c_2.C(2131820974, composer), this.$minBitrate, this.$allowFocus, (T4.l_2) this.$onMinChanged, composer, 384);
                A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(modifier, 8));
                CardComponents.INSTANCE.SeekStepper(z0.c_2.C(2131820976, composer), this.$maxBitrate, this.$allowFocus, (T4.l_2) this.$onMaxChanged, composer, 384);
            }
            // The D() ends the group around the stepper block; the two J() calls then pair with
            // the column and the outer box.
            composer.D();
            composer.J();
            composer.J();
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
