/*
 * Builds one row of a lazy list from four arguments: an item scope, an index, a composer and
 * change flags. It reads the entry at that index from episodes as a QualityOption and hands it to
 * CardComponents.QualityItem, along with whether the index equals selectedIndex. Each row
 * remembers three things across recompositions: a Boolean state that starts false, an m0.A_2
 * instance, and a click callback bound to its index. When autoPlayFirst is set, the first row also
 * starts a PlayerDisposeJob that holds the same m0.A_2 instance.
 */
package app.ui;

import java.util.List;

public final class EpisodeTabContent extends U4.m_2 implements T4.r_2 {
    public final List episodes;
    public final int selectedIndex;
    public final boolean autoPlayFirst;
    public final T4.l_2 onClick;

    public EpisodeTabContent(int selectedIndex, T4.l_2 onClick, List episodes, boolean autoPlayFirst) {
        super(4);
        this.episodes = episodes;
        this.selectedIndex = selectedIndex;
        this.autoPlayFirst = autoPlayFirst;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        C.e_2 itemScope = (C.e_2) obj;
        int intValue = ((Number) obj2).intValue();
        V.j_2 composer = (V.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller supplied no bits for itemScope, they are filled in here: 4 if
        // composer.K(itemScope) is true, otherwise 2.
        int i = intValue2 & 6;
        if (i == 0) {
            intValue2 |= composer.K(itemScope) ? 4 : 2;
        }
        // The index gets the same treatment in bits 16/32, using composer.i(intValue).
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.i(intValue) ? 32 : 16;
        }
        // Example: with itemScope at 2 and index at 16, the masked value is 146 only if the
        // caller's flags already carry 128. Only then can the composer.x() branch be taken.
        if ((intValue2 & 147) == 146 && composer.u()) {
            composer.x();
        } else {
            // The index must be inside episodes, and the entry must be a QualityOption, or this
            // line throws.
            QualityOption sourceItem = (QualityOption) this.episodes.get(intValue);
            composer.L(227559179);
            composer.L(1531360803);
            Object rememberedState = composer.g();
            Object empty = V.j_2.a_2.a;
            if (rememberedState == empty) {
                // Only the value of this state is read below, passed as focused. It stays keyed to
                // this row's slot, so each row has its own.
                rememberedState = C2.O_2.u(Boolean.FALSE);
                composer.E(rememberedState);
            }
            V.E1_2 mutableState = (V.v0_2) rememberedState;
            composer.D();
            boolean selected = intValue == this.selectedIndex;
            composer.L(1531365598);
            Object rememberedRequester = composer.g();
            if (rememberedRequester == empty) {
                rememberedRequester = new m0.A_2();
                composer.E(rememberedRequester);
            }
            m0.A_2 requester = (m0.A_2) rememberedRequester;
            composer.D();
            composer.L(1531369283);
            // The effect is limited to the first row when autoPlayFirst is on. It is keyed on the
            // unit value, a constant, and its job object is remembered once per slot.
            if (this.autoPlayFirst && intValue == 0) {
                kotlin.Unit unit = G4.A_2.a;
                composer.L(1531371582);
                Object rememberedEffect = composer.g();
                if (rememberedEffect == empty) {
                    rememberedEffect = new PlayerDisposeJob(requester, null);
                    composer.E(rememberedEffect);
                }
                T4.p_2 effect = (T4.p_2) rememberedEffect;
                composer.D();
                V.X_2.d(effect, composer, unit);
            }
            composer.D();
            boolean focused = ((Boolean) mutableState.getValue()).booleanValue();
            composer.L(1531386077);
            boolean onClickChanged = composer.K(this.onClick);
            T4.l_2 onClick = this.onClick;
            // The callback is rebuilt when the click handler or the item index changed.
            boolean invalid = onClickChanged | (((intValue2 & 112 ^ 48) > 32 && composer.i(intValue)) || (intValue2 & 48) == 32);
            Object rememberedCallback = composer.g();
            if (invalid || rememberedCallback == empty) {
                rememberedCallback = new IndexCallback(intValue, onClick);
                composer.E(rememberedCallback);
            }
            T4.a_2 callback = (T4.a_2) rememberedCallback;
            composer.D();
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0f), 0.0f, 4, 1);
            // requester.real is passed, which is the same instance that PlayerDisposeJob received
            // for row 0.
            CardComponents.INSTANCE.QualityItem(sourceItem, selected, focused, this.autoPlayFirst, requester.real, callback, modifier, composer, 1597440);
            composer.D();
        }
        return G4.A_2.a;
    }
}
