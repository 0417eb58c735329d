/*
 * One-argument callback that builds a DialogEntryObserver from the captured entry, transition and
 * animated flag, hands it to entry.k.a, and returns a d0_2 holding the entry, the number 1 and
 * that same observer.
 */
package app.dialog;

import I0.d0_2;

public final class DialogEffectHandler extends U4.m_2 implements T4.l_2 {
    public final X1.h_2 entry;
    public final boolean animated;
    public final f0.q_2 transition;

    public DialogEffectHandler(X1.h_2 entry, f0.q_2 transition, boolean animated) {
        super(1);
        this.entry = entry;
        this.animated = animated;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        DialogEntryObserver dialogEntryObserver = new DialogEntryObserver(this.entry, this.transition, this.animated);
        this.entry.k.a(dialogEntryObserver);
        return new d0_2(this.entry, 1, dialogEntryObserver);
    }
}
