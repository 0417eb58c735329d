/*
 * For each lazy-list index it looks up the matching entry in groups and rows, then builds the
 * row's callbacks inside remember groups on the composer, so they are recreated only when their
 * inputs change. The actions for the previous and next neighbour slots are LaunchAction and
 * RetryAction, both built from the index together with listState, expandedState, scope, groups and
 * rows. groups and rows are read with the same index, so rows must be at least as long as groups.
 */
package app.ui;

import java.util.List;
import java.util.Map;

/**
 * Item content for a lazy list where each index is one genre group. It picks the group's title and
 * items, the focus requesters of this row and its neighbours, and remembered callbacks, then draws
 * a GenreRow.
 */
public final class GroupedItemsBuilder implements T4.r_2 {
    public final List<G4.j_2<String, List<Map<String, Object>>>> groups;
    public final String title;
    public final boolean showHeader;
    public final float itemHeight;
    public final List<m0.A_2> rows;
    public final m0.A_2 headerModel;
    public final m0.A_2 footerModel;
    public final V.v0_2<Map<String, Object>> selectedKeyState;
    public final V.v0_2<Integer> selectedIndexState;
    public final V.v0_2<Boolean> expandedState;
    public final e5.B_2 scope;
    public final C.I_2 listState;
    public final T4.p_2<Map<String, ? extends Object>, String, G4.A_2> onItemClick;

    public GroupedItemsBuilder(
            List<? extends G4.j_2<String, ? extends List<? extends Map<String, ? extends Object>>>> groups,
            String title,
            boolean showHeader,
            float itemHeight,
            List<m0.A_2> rows,
            m0.A_2 headerModel,
            m0.A_2 footerModel,
            V.v0_2<Map<String, Object>> selectedKeyState,
            V.v0_2<Integer> selectedIndexState,
            V.v0_2<Boolean> expandedState,
            e5.B_2 scope,
            C.I_2 listState,
            T4.p_2<? super Map<String, ? extends Object>, ? super String, G4.A_2> onItemClick) {
        // The unchecked casts only change the declared generics; the list and the callback are
        // stored as passed, not copied.
        this.groups = (List<G4.j_2<String, List<Map<String, Object>>>>) (List) groups;
        this.title = title;
        this.showHeader = showHeader;
        this.itemHeight = itemHeight;
        this.rows = rows;
        this.headerModel = headerModel;
        this.footerModel = footerModel;
        this.selectedKeyState = selectedKeyState;
        this.selectedIndexState = selectedIndexState;
        this.expandedState = expandedState;
        this.scope = scope;
        this.listState = listState;
        this.onItemClick = (T4.p_2<Map<String, ? extends Object>, String, G4.A_2>) (T4.p_2) onItemClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        C.e_2 items = (C.e_2) obj;
        int intValue = ((Number) obj2).intValue();
        V.j_2 composer = (V.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        U4.l_2.f(items, "$this$items");
        // If the caller left these bits at zero they are filled in: 32 when composer.i(intValue)
        // returns true, 16 otherwise; the later change checks read them through indexBits.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.i(intValue) ? 32 : 16;
        }
        // Masked with 145, a value of 144 together with composer.u() returning true skips the
        // whole row via composer.x().
        if ((intValue2 & 145) != 144 || !composer.u()) {
            List<G4.j_2<String, List<Map<String, Object>>>> groups = this.groups;
            G4.j_2 pair = groups.get(intValue);
            String str = (String) pair.d;
            List items2 = (List) pair.e;
            List<m0.A_2> rows = this.rows;
            // List.get throws IndexOutOfBoundsException here if rows is shorter than groups.
            m0.A_2 rowFocus = rows.get(intValue);
            // Neighbour lookups may give null; the GenreRow call below then passes null for that
            // focus instead of dereferencing it.
            m0.A_2 previousRowFocus = (m0.A_2) H4.u_2.W(intValue - 1, rows);
            m0.A_2 nextRowFocus = (m0.A_2) H4.u_2.W(intValue + 1, rows);
            T4.a_2 previousRowAction = null;
            // Only the first row gets headerModel and footerModel; rows at index 1 and later
            // receive null for both.
            m0.A_2 modifier = intValue == 0 ? headerModel : null;
            m0.A_2 modifier2 = intValue == 0 ? footerModel : null;
            composer.L(1273478611);
            V.v0_2<Map<String, Object>> selectedKeyStateLocal = selectedKeyState;
            boolean changed = composer.K(selectedKeyStateLocal);
            V.v0_2<Integer> selectedIndexStateLocal = selectedIndexState;
            boolean changed2 = changed | composer.K(selectedIndexStateLocal);
            // bit set when the item index changed since the last composition
            int indexBits = intValue2 & 112;
            boolean changed3 = changed2 | indexBits == 32;
            Object rememberedValue = composer.g();
            Object empty = V.j_2.a_2.a;
            // The focus handler is rebuilt when either selection state or the index changed, or
            // when the stored slot still equals V.j_2.a_2.a; otherwise the stored instance is
            // reused.
            if (changed3 || rememberedValue == empty) {
                rememberedValue = new ItemFocusHandler(intValue, selectedKeyStateLocal, selectedIndexStateLocal);
                composer.E(rememberedValue);
            }
            T4.l_2 onItemFocused = (T4.l_2) rememberedValue;
            composer.D();
            composer.L(1273483500);
            C.I_2 listState = this.listState;
            e5.B_2 scope = this.scope;
            V.v0_2<Boolean> expandedState = this.expandedState;
            // Index 0 has no previous-row action, so previousRowAction stays null there; the inner
            // group is opened and closed entirely inside this branch so that the D() after it
            // matches L(1273483500) on both paths.
            if (intValue > 0) {
                composer.L(1273484832);
                boolean changed4 = indexBits == 32
                        | (composer.K(expandedState)
                        | composer.l(groups)
                        | composer.l(rows)
                        | composer.l(scope)
                        | composer.K(listState));
                Object rememberedValue2 = composer.g();
                if (changed4 || rememberedValue2 == empty) {
                    LaunchAction action = new LaunchAction(intValue, listState, expandedState, scope, groups, rows);
                    composer.E(action);
                    rememberedValue2 = action;
                }
                previousRowAction = (T4.a_2) rememberedValue2;
                composer.D();
            }
            composer.D();
            composer.L(1273488249);
            T4.a_2 nextRowAction;
            // When intValue is not below H4.o_2.F(groups), nextRowAction is null; the inner group
            // again stays within the branch so the surrounding L and D stay paired.
            if (intValue < H4.o_2.F(groups)) {
                composer.L(1273489984);
                boolean changed5 = composer.K(expandedState)
                        | composer.l(groups)
                        | composer.l(rows)
                        | composer.l(scope)
                        | composer.K(listState)
                        | indexBits == 32;
                Object rememberedValue3 = composer.g();
                if (changed5 || rememberedValue3 == empty) {
                    rememberedValue3 = new RetryAction(intValue, listState, expandedState, scope, groups, rows);
                    composer.E(rememberedValue3);
                }
                nextRowAction = (T4.a_2) rememberedValue3;
                composer.D();
            } else {
                nextRowAction = null;
            }
            composer.D();
            composer.L(1273493157);
            T4.p_2 onItemClick = this.onItemClick;
            boolean changed6 = composer.K(onItemClick);
            String title = this.title;
            boolean changed7 = changed6 | composer.K(title);
            Object rememberedValue4 = composer.g();
            // The click handler depends only on onItemClick and title, so a new instance is made
            // only when one of those changes.
            if (changed7 || rememberedValue4 == empty) {
                rememberedValue4 = new X0.k_2(onItemClick, 1, title);
                composer.E(rememberedValue4);
            }
            T4.l_2 onClick = (T4.l_2) rememberedValue4;
            composer.D();
            // Nullable neighbour and first-row models are unwrapped through .real only when
            // non-null.
            BrowseScreenKt.GenreRow(str, items2, this.title, showHeader, itemHeight, rowFocus.real, previousRowFocus != null ? previousRowFocus.real : null, nextRowFocus != null ? nextRowFocus.real : null, modifier != null ? modifier.real : null, modifier2 != null ? modifier2.real : null, onItemFocused, previousRowAction, nextRowAction, onClick, composer, 0, 0);
        } else {
            composer.x();
            return G4.A_2.a;
        }
        return G4.A_2.a;
    }
}
