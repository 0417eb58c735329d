/*
 * Supplies one list item: a FocusableCard whose click runs a cached AddItemAction and whose
 * content is a SearchFieldCard. Both are built over the same eight state holders, context and
 * scope, and enabled goes to the card and to its content.
 */
package app.ui;

import android.content.Context;

public final class SettingsListItem implements T4.q_2 {

    public final e5.B_2 scope;
    public final Context context;
    public final boolean enabled;
    public final V.v0_2<String> titleState;
    public final V.v0_2<String> subtitleState;
    public final V.v0_2<String> valueState;
    public final V.v0_2<String> iconState;
    public final V.v0_2<String> urlState;
    public final V.v0_2<Boolean> visibleState;
    public final V.v0_2<Boolean> focusedState;
    public final V.v0_2<String> textState;

    public SettingsListItem(V.v0_2 title, V.v0_2 subtitle, V.v0_2 value, V.v0_2 icon, V.v0_2 url, V.v0_2 visible, V.v0_2 focused, V.v0_2 text, Context context, e5.B_2 scope, boolean enabled) {
        this.scope = scope;
        this.context = context;
        this.enabled = enabled;
        this.titleState = title;
        this.subtitleState = subtitle;
        this.valueState = value;
        this.iconState = icon;
        this.urlState = url;
        this.visibleState = visible;
        this.focusedState = focused;
        this.textState = text;
    }

    @Override
    public final Object c(Object receiver, Object composer, Object r1) {
        C.e_2 LazyColumn = (C.e_2) receiver;
        V.j_2 composer2 = (V.j_2) composer;
        int value = ((Number) r1).intValue();
        U4.l_2.f(LazyColumn, "$this$item");
        // With r1 of 16 (16 & 0x11 = 16) and u() true, only x() runs; a value with bit 0 set or
        // bit 4 clear composes the card.
        if ((value & 0x11) == 16 && composer2.u()) {
            composer2.x();
        } else {
            composer2.L(-154834418);
            // Only scope and context are checked, and the non-short-circuit | makes both l() calls
            // run. The cached AddItemAction is replaced only when one returns true or the slot
            // holds V.j_2.a_2.a. A change to the state holders alone keeps the old one.
            boolean z = composer2.l(this.scope) | composer2.l(this.context);
            Object g = composer2.g();
            if (z || g == V.j_2.a_2.a) {
                g = new AddItemAction(
                        this.titleState,
                        this.subtitleState,
                        this.valueState,
                        this.iconState,
                        this.urlState,
                        this.visibleState,
                        this.focusedState,
                        this.textState,
                        this.context,
                        this.scope);
                composer2.E(g);
            }
            T4.a_2 onAction = (T4.a_2) g;
            composer2.D();
            FocusableCardKt.FocusableCard(null, onAction, false, null,
                    false, false, 0.0f, enabled, null, null,
                    d0.d_2.c(-248841945,
                            new SearchFieldCard(
                                    visibleState,
                                    titleState,
                                    subtitleState,
                                    valueState,
                                    iconState,
                                    urlState,
                                    focusedState,
                                    textState,
                                    context,
                                    scope,
                                    enabled), composer2),
                    composer2, 100663296, 3072, 7933);
        }
        return G4.A_2.a;
    }
}
