/*
 * Picks the settings panel to show for a section title inside AnimatedContent. i switches on the
 * title string and reads the current values from the held state objects. It then remembers the
 * callbacks each panel needs and calls the matching SettingsUi, VpnStatusPanels or KidsModeKt
 * function. A null or unmatched title shows SettingsUi.PlaceholderText. The state holders, context
 * and the e5.B_2 value come from the caller through the constructor; this code both reads them and
 * passes them into the callbacks it builds.
 */
package app.ui;

import android.content.Context;
import java.util.List;
import java.util.Map;
import app.ui.PlayerTypeSaver;

/**
 * All fields are final. Per-section state lives in the V.v0_2 holders passed in, so the same
 * instance can serve any title.
 */
public final class SettingsContentRenderer implements T4.r_2 {
    /**
     * Passed unchanged to ContentTypeSection and CategoryVisibilitySection; no other branch uses
     * it.
     */
    public final ApiService settingsViewModel;
    /**
     * Serves both as a value checked with composer.l and as an argument to most of the callbacks
     * built below.
     */
    public final Context context;
    /**
     * Forwarded to every panel except PlaceholderText.
     */
    public final boolean isTv;
    /**
     * Handed, together with context, to CategoryLoadLauncher, PlayerSettingsCallback,
     * UrlRefreshAction, MultiActionHandler and SeriesNavigationAction. It is part of each of their
     * rebuild conditions through l().
     */
    public final e5.B_2 castContext;
    /**
     * Passed into MultiActionHandler and SeriesNavigationAction, and checked with K rather than l.
     */
    public final T4.a_2<G4.A_2> onClose;
    /**
     * The value of each player holder feeds PlayerSelectionSection, while the holders themselves
     * go to PlayerTypeSaver and SecondaryPlayerTypeSaver.
     */
    public final V.v0_2<PlayerType> primaryPlayerType;
    public final V.v0_2<PlayerType> secondaryPlayerType;
    public final V.v0_2<Palette> displayMode;
    /**
     * matureHidden supplies the shown value and, with matureEnabled and matureVisible, goes to
     * MatureContentToggle. matureToggle goes only to ToggleStateAction2.
     */
    public final V.v0_2<Boolean> matureHidden;
    public final V.v0_2<Boolean> matureEnabled;
    public final V.v0_2<Boolean> matureVisible;
    public final V.v0_2<Boolean> matureToggle;
    /**
     * Read as a List for AvailableUrlsSection, with urlsEnabled and selectedUrlIndex passed
     * alongside it.
     */
    public final V.v0_2<List<Map<String, Object>>> urlsList;
    public final V.v0_2<Boolean> urlsEnabled;
    public final V.v0_2<Integer> selectedUrlIndex;
    public final V.v0_2<Boolean> multiScreenEnabled;
    /**
     * Read through Number.intValue before being given to MultiScreenSection.
     */
    public final V.v0_2<Integer> multiScreenCount;
    /**
     * Its value goes to ContentTypeSection and the holder itself to StateSetAction(1, ...).
     */
    public final V.v0_2<String> reorderState;

    /**
     * Stores every argument reference as given, with no checks.
     */
    public SettingsContentRenderer(ApiService settingsViewModel, Context context, boolean isTv, e5.B_2 castContext, T4.a_2<G4.A_2> onClose, V.v0_2<PlayerType> primaryPlayerType, V.v0_2<PlayerType> secondaryPlayerType, V.v0_2<Palette> displayMode, V.v0_2<Boolean> matureHidden, V.v0_2<Boolean> matureEnabled, V.v0_2<Boolean> matureVisible, V.v0_2<Boolean> matureToggle, V.v0_2<List<Map<String, Object>>> urlsList, V.v0_2<Boolean> urlsEnabled, V.v0_2<Integer> selectedUrlIndex, V.v0_2<Boolean> multiScreenEnabled, V.v0_2<Integer> multiScreenCount, V.v0_2<String> reorderState) {
        this.settingsViewModel = settingsViewModel;
        this.context = context;
        this.isTv = isTv;
        this.castContext = castContext;
        this.onClose = onClose;
        this.primaryPlayerType = primaryPlayerType;
        this.secondaryPlayerType = secondaryPlayerType;
        this.displayMode = displayMode;
        this.matureHidden = matureHidden;
        this.matureEnabled = matureEnabled;
        this.matureVisible = matureVisible;
        this.matureToggle = matureToggle;
        this.urlsList = urlsList;
        this.urlsEnabled = urlsEnabled;
        this.selectedUrlIndex = selectedUrlIndex;
        this.multiScreenEnabled = multiScreenEnabled;
        this.multiScreenCount = multiScreenCount;
        this.reorderState = reorderState;
    }

    /**
     * Called with the AnimatedContent scope, the section title, the composer and a change flag.
     * The flag is unboxed but never compared, so there is no skip path: every call renders some
     * panel and returns G4.A_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        u.o_2 AnimatedContent = (u.o_2) obj;
        String str = (String) obj2;
        V.j_2 composer = (V.j_2) obj3;
        ((Number) obj4).intValue();
        U4.l_2.f(AnimatedContent, "$this$AnimatedContent");
        // A null title skips the switch and goes straight to the placeholder at the end.
        if (str != null) {
            // Dispatch is on hashCode, with an equals check inside each case. A different title
            // that lands on a case value therefore breaks out to the placeholder instead of
            // opening that case's panel.
            switch (str.hashCode()) {
                case -2129091303:
                    if (!str.equals("Player Type")) {
                        break;
                    } else {
                        // Player Type: each selector reads its state's current value, then
                        // remembers a saver built from context and its holder. The saver is
                        // rebuilt when l(context) is true or when g() returns the empty sentinel.
                        composer.L(-812125941);
                        V.v0_2<PlayerType> primary = this.primaryPlayerType;
                        PlayerType primaryValue = primary.getValue();
                        composer.L(-812121402);
                        boolean primaryChanged = composer.l(this.context);
                        Object primaryRemembered = composer.g();
                        if (primaryChanged || primaryRemembered == V.j_2.a_2.a) {
                            // PlayerTypeSaver gets 0 here; the secondary saver below gets the same
                            // 0 with its own holder.
                            primaryRemembered = new PlayerTypeSaver(this.context, 0, primary);
                            composer.E(primaryRemembered);
                        }
                        T4.l_2 onPrimaryChange = (T4.l_2) primaryRemembered;
                        composer.D();
                        V.v0_2<PlayerType> secondary = this.secondaryPlayerType;
                        PlayerType secondaryValue = secondary.getValue();
                        composer.L(-812110818);
                        boolean secondaryChanged = composer.l(this.context);
                        Object secondaryRemembered = composer.g();
                        if (secondaryChanged || secondaryRemembered == V.j_2.a_2.a) {
                            secondaryRemembered = new SecondaryPlayerTypeSaver(this.context, 0, secondary);
                            composer.E(secondaryRemembered);
                        }
                        T4.l_2 onSecondaryChange = (T4.l_2) secondaryRemembered;
                        composer.D();
                        // The values read above are fixed for this pass, while the savers hold the
                        // live holders rather than those values.
                        SettingsUi.PlayerSelectionSection(primaryValue, onPrimaryChange, secondaryValue, onSecondaryChange, this.isTv, composer, 24576);
                        composer.D();
                        return G4.A_2.a;
                    }
                case -1548945544:
                    if (!str.equals("Language")) {
                        break;
                    } else {
                        composer.L(-812176423);
                        // Language takes nothing from this instance except isTv.
                        SettingsUi.LanguageSelector(this.isTv, composer, 6);
                        composer.D();
                        return G4.A_2.a;
                    }
                case -1110246751:
                    if (!str.equals("Reorder Categories")) {
                        break;
                    } else {
                        composer.L(-812065700);
                        V.v0_2<String> reorder = this.reorderState;
                        String str2 = reorder.getValue();
                        composer.L(-812062341);
                        Object setterRemembered = composer.g();
                        // No l or K check guards this setter; a new StateSetAction is built only
                        // when g() returns the empty sentinel.
                        if (setterRemembered == V.j_2.a_2.a) {
                            setterRemembered = new StateSetAction(1, reorder);
                            composer.E(setterRemembered);
                        }
                        T4.l_2 onReorderChange = (T4.l_2) setterRemembered;
                        composer.D();
                        composer.L(-812059958);
                        // The loader is rebuilt when either the e5.B_2 value or context makes l
                        // return true, and | keeps both l calls running.
                        boolean loaderChanged = composer.l(this.castContext) | composer.l(this.context);
                        Object loaderRemembered = composer.g();
                        if (loaderChanged || loaderRemembered == V.j_2.a_2.a) {
                            loaderRemembered = new CategoryLoadLauncher(this.castContext, this.context);
                            composer.E(loaderRemembered);
                        }
                        T4.p_2 onLoad = (T4.p_2) loaderRemembered;
                        composer.D();
                        SettingsUi.ContentTypeSection(str2, onReorderChange, onLoad, this.settingsViewModel, this.context, this.isTv, composer, 196656);
                        composer.D();
                        return G4.A_2.a;
                    }
                case -78170534:
                    if (!str.equals("URLs List")) {
                        break;
                    } else {
                        // URLs List: unlike the other branches, this one sets up a layout node
                        // around AvailableUrlsSection, using the fill modifier and the measure
                        // policy from B.g_2.e.
                        composer.L(592512667);
                        ((List) this.urlsList.getValue()).size();
                        androidx.compose.ui.d_2 fillElement = androidx.compose.foundation.layout.f_2.c;
                        F0.B_2 measurePolicy = B.g_2.e(h0.c_2.a_2.a, false);
                        int compositeKeyHash = composer.F();
                        V.K0_2 localMap = composer.A();
                        androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, fillElement);
                        H0.g_2.a_5.getClass();
                        kotlin.jvm.functions.Function0 factory = H0.g_2.a_2.b_4;
                        // If v() returns null, A5.b_2.h() is called and the throw ends the branch,
                        // so none of the node setup below runs.
                        if (composer.v() == null) {
                            A5.b_2.h();
                            throw null;
                        }
                        composer.t();
                        // n() chooses between M(factory) and B(). In both cases the measure
                        // policy, local map and modifier are then passed to z0.c_2.B, in that
                        // order, with the key hash handled between the map and the modifier.
                        if (composer.n()) {
                            composer.M(factory);
                        } else {
                            composer.B();
                        }
                        z0.c_2.B(H0.g_2.a_2.e, composer, measurePolicy);
                        z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
                        // The composite key hash is written when n() is true or when the value
                        // from g() differs from it.
                        if (composer.n() || !U4.l_2.a(composer.g(), compositeKeyHash)) {
                            unnamed.n_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        z0.c_2.B(H0.g_2.a_2.c_4, composer, modifier);
                        List list = this.urlsList.getValue();
                        boolean zBooleanValue = this.urlsEnabled.getValue().booleanValue();
                        V.v0_2<Integer> selected = this.selectedUrlIndex;
                        Integer num = selected.getValue();
                        composer.L(2042350345);
                        // Selecting a URL and refreshing both take the selectedUrlIndex holder and
                        // use the same rebuild condition on the e5.B_2 value and context.
                        boolean selectChanged = composer.l(this.castContext) | composer.l(this.context);
                        Object selectRemembered = composer.g();
                        if (selectChanged || selectRemembered == V.j_2.a_2.a) {
                            selectRemembered = new PlayerSettingsCallback(this.castContext, selected, this.context, 0);
                            composer.E(selectRemembered);
                        }
                        T4.l_2 onSelect = (T4.l_2) selectRemembered;
                        composer.D();
                        composer.L(2042363468);
                        boolean refreshChanged = composer.l(this.castContext) | composer.l(this.context);
                        Object refreshRemembered = composer.g();
                        if (refreshChanged || refreshRemembered == V.j_2.a_2.a) {
                            refreshRemembered = new UrlRefreshAction(this.castContext, this.context, selected);
                            composer.E(refreshRemembered);
                        }
                        T4.a_2 onRefresh = (T4.a_2) refreshRemembered;
                        composer.D();
                        SettingsUi.AvailableUrlsSection(list, zBooleanValue, num, onSelect, onRefresh, this.isTv, composer, 196608);
                        // AvailableUrlsSection runs between t() and J(), and the final D() pairs
                        // with the branch's opening L; keep that order when adding content.
                        composer.J();
                        composer.D();
                        return G4.A_2.a;
                    }
                case 85204:
                    if (!str.equals("VPN")) {
                        break;
                    } else {
                        composer.L(-812178503);
                        // VPN shows a status panel that depends only on isTv.
                        VpnStatusPanels.StatusPanel(this.isTv, composer, 6);
                        composer.D();
                        return G4.A_2.a;
                    }
                case 370209728:
                    if (!str.equals("Multi-Screen")) {
                        break;
                    } else {
                        composer.L(-812086998);
                        // Multi-Screen: enabled and count are read for display, and each holder
                        // goes to its own remembered callback that is rebuilt on l(context) or on
                        // the empty sentinel.
                        V.v0_2<Boolean> enabled = this.multiScreenEnabled;
                        boolean zBooleanValue2 = enabled.getValue().booleanValue();
                        V.v0_2<Integer> count = this.multiScreenCount;
                        int screenCount = ((Number) count.getValue()).intValue();
                        composer.L(-812082160);
                        boolean toggleChanged = composer.l(this.context);
                        Object toggleRemembered = composer.g();
                        if (toggleChanged || toggleRemembered == V.j_2.a_2.a) {
                            toggleRemembered = new PrefsToggleAction(this.context, enabled, 1);
                            composer.E(toggleRemembered);
                        }
                        T4.l_2 onToggle = (T4.l_2) toggleRemembered;
                        composer.D();
                        composer.L(-812075060);
                        boolean countChanged = composer.l(this.context);
                        Object countRemembered = composer.g();
                        if (countChanged || countRemembered == V.j_2.a_2.a) {
                            countRemembered = new ResultHandler2(this.context, count, 2);
                            composer.E(countRemembered);
                        }
                        T4.l_2 onCountChange = (T4.l_2) countRemembered;
                        composer.D();
                        SettingsUi.MultiScreenSection(zBooleanValue2, screenCount, onToggle, onCountChange, this.isTv, composer, 24576);
                        composer.D();
                        return G4.A_2.a;
                    }
                case 393902349:
                    if (!str.equals("Show/Hide Mature content")) {
                        break;
                    } else {
                        composer.L(591001727);
                        // Show/Hide Mature content builds three callbacks. MatureContentToggle
                        // covers the three mature holders, a ToggleStateAction2 on matureToggle is
                        // built only from the empty sentinel, and a MultiActionHandler combines
                        // the e5.B_2 value, context and onClose.
                        V.v0_2<Boolean> hidden = this.matureHidden;
                        boolean zBooleanValue3 = hidden.getValue().booleanValue();
                        composer.L(-812216319);
                        boolean matureChanged = composer.l(this.context);
                        Object matureRemembered = composer.g();
                        if (matureChanged || matureRemembered == V.j_2.a_2.a) {
                            matureRemembered = new MatureContentToggle(this.context, this.matureEnabled, this.matureVisible, hidden);
                            composer.E(matureRemembered);
                        }
                        T4.l_2 onMatureChange = (T4.l_2) matureRemembered;
                        // Here the value compared with the sentinel comes from B0.a_2.a rather
                        // than from g(); only that sentinel triggers building the
                        // ToggleStateAction2.
                        Object toggleStateRemembered = B0.a_2.a(-812198930, composer);
                        if (toggleStateRemembered == V.j_2.a_2.a) {
                            toggleStateRemembered = new ToggleStateAction2(3, this.matureToggle);
                            composer.E(toggleStateRemembered);
                        }
                        T4.a_2 onToggleState = (T4.a_2) toggleStateRemembered;
                        composer.D();
                        composer.L(-812193652);
                        T4.a_2<G4.A_2> closeAction = this.onClose;
                        // onClose is checked with K and the other two with l; any one of them
                        // returning true rebuilds the handler.
                        boolean closeChanged = composer.l(this.castContext) | composer.l(this.context) | composer.K(closeAction);
                        Object closeRemembered = composer.g();
                        if (closeChanged || closeRemembered == V.j_2.a_2.a) {
                            closeRemembered = new MultiActionHandler(this.castContext, this.context, closeAction, 3);
                            composer.E(closeRemembered);
                        }
                        T4.a_2 onConfirm = (T4.a_2) closeRemembered;
                        composer.D();
                        SettingsUi.MatureContentSection(zBooleanValue3, onMatureChange, onToggleState, onConfirm, this.isTv, composer, 24960);
                        composer.D();
                        return G4.A_2.a;
                    }
                case 1230047432:
                    if (!str.equals("Show/Hide Categories")) {
                        break;
                    } else {
                        // Show/Hide Categories: a SeriesNavigationAction built with 1 is
                        // remembered as onSave. It uses the same rebuild condition as the mature
                        // confirm handler and is given to CategoryVisibilitySection along with the
                        // ApiService.
                        composer.L(-812244278);
                        T4.a_2<G4.A_2> closeAction = this.onClose;
                        composer.L(-812238504);
                        boolean categoriesChanged = composer.l(this.castContext) | composer.l(this.context) | composer.K(closeAction);
                        Object categoriesRemembered = composer.g();
                        if (categoriesChanged || categoriesRemembered == V.j_2.a_2.a) {
                            categoriesRemembered = new SeriesNavigationAction(this.castContext, this.context, closeAction, 1);
                            composer.E(categoriesRemembered);
                        }
                        T4.a_2 onSave = (T4.a_2) categoriesRemembered;
                        composer.D();
                        SettingsUi.CategoryVisibilitySection(this.settingsViewModel, this.context, this.isTv, onSave, composer, 384);
                        composer.D();
                        return G4.A_2.a;
                    }
                case 1720255105:
                    if (!str.equals("Display Mode")) {
                        break;
                    } else {
                        composer.L(-812100276);
                        // Display Mode: the Palette is read for display, and a PlayerSurfaceLambda
                        // built with 2 and the holder serves as the change handler.
                        V.v0_2<Palette> mode = this.displayMode;
                        Palette palette = mode.getValue();
                        composer.L(-812096646);
                        boolean modeChanged = composer.l(this.context);
                        Object modeRemembered = composer.g();
                        if (modeChanged || modeRemembered == V.j_2.a_2.a) {
                            modeRemembered = new PlayerSurfaceLambda(this.context, 2, mode);
                            composer.E(modeRemembered);
                        }
                        T4.l_2 onModeChange = (T4.l_2) modeRemembered;
                        composer.D();
                        SettingsUi.DisplayModeSelector(palette, onModeChange, this.isTv, composer, 384);
                        composer.D();
                        return G4.A_2.a;
                    }
                case 2085467427:
                    if (!str.equals("Mode Enfant (PIN)")) {
                        break;
                    } else {
                        composer.L(-812174056);
                        // Mode Enfant (PIN) hands everything to kidsModeSettings with isTv.
                        KidsModeKt.kidsModeSettings(this.isTv, composer, 6);
                        composer.D();
                        return G4.A_2.a;
                    }
            }
        }
        // Reached for a null title, an unknown title, or a case whose equals check fails; every
        // matched branch returns before this point.
        composer.L(-812047724);
        SettingsUi.PlaceholderText(composer, 0);
        composer.D();
        return G4.A_2.a;
    }
}
