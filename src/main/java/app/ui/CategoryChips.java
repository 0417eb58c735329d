/*
 * Builds the content of a card as one horizontal row of filter chips: the fixed "Toutes" chip
 * first, then one chip per name in categories, in list order. Each chip's click action is
 * remembered in the composition, so it is rebuilt only when the view model or, for category chips,
 * the name changes. The actions receive the view model and the states for the selected category,
 * the ready flag and the filter. That is how a chip click reaches shared screen state.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CategoryChips implements Function3 {
    public final MutableState<String> filterState;
    public final MutableState<Boolean> isReady;
    public final List<String> categories;
    public final MutableState<String> selectedCategory;
    public final SportsViewModel viewModel;

    public CategoryChips(SportsViewModel sportsViewModel, List<String> list, MutableState<String> mutableState, MutableState<Boolean> mutableState2, MutableState<String> mutableState3) {
        this.viewModel = sportsViewModel;
        this.categories = list;
        this.selectedCategory = mutableState;
        this.isReady = mutableState2;
        this.filterState = mutableState3;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope CardContainer, Composer composer, int i) {
        // Composition runs unless the masked flags equal 16 while the composer allows skipping; in
        // that case the previous row is kept through skipToGroupEnd.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            Modifier rowModifier = z0.c_2.G(Modifier.Companion, z0.c_2.z(composer));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontalStart = arrangement.getStart();
            Alignment.Companion companion = Alignment.Companion;
            // Children are laid out from the start edge and aligned to the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalStart, companion.getTop(), composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The row node can only be built with an applier present; without one the call on
            // A5.b_2 runs and null is thrown.
            if (composer.getApplier() == null) {
                A5.b_2.h();
                throw null;
            }
            // The node is created on first composition and reused afterwards. The measure policy,
            // composition locals, key hash and modifier are then written onto it in this order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            z0.c_2.B(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            z0.c_2.B(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                // Stores the key hash on the new row node
                unnamed.n_2.f(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            z0.c_2.B(ComposeUiNode.Companion.getSetModifier(), composer, modifierMaterialize);
            // Group keys must stay constant and every start needs its matching end, or remembered
            // actions would be read from the wrong slots.
            composer.startReplaceableGroup(1177397454);
            boolean zChanged = composer.changedInstance(this.viewModel);
            Object objRememberedValue = composer.rememberedValue();
            Composer.Companion companion2 = Composer.Companion;
            // A new StateUpdateAction is made only when the view model instance changes or nothing
            // is remembered yet, so the "Toutes" chip keeps one action across recompositions.
            if (zChanged || objRememberedValue == companion2.getEmpty()) {
                objRememberedValue = new StateUpdateAction(this.viewModel, V.v0_2.of(this.selectedCategory), V.v0_2.of(this.isReady), V.v0_2.of(this.filterState));
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            HomeScreen.chip("Toutes", (T4.a_2) objRememberedValue, V.j_2.of(composer), 6);
            composer.startReplaceableGroup(1177408049);
            // Each iteration opens its own group so its remembered action lines up with its
            // position; the same name appearing twice gets two separate remembered actions.
            for (final String catName : this.categories) {
                composer.startReplaceableGroup(493641281);
                // The non-short-circuit or makes both checks run, so the composer records the name
                // and the view model even when the first one already changed.
                boolean zChanged2 = composer.changed(catName) | composer.changedInstance(this.viewModel);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == companion2.getEmpty()) {
                    objRememberedValue2 = new CategoryAction(catName, this.viewModel, this.selectedCategory, this.isReady, this.filterState);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                composer.endReplaceableGroup();
                HomeScreen.chip(catName, (T4.a_2) objRememberedValue2, V.j_2.of(composer), 0);
            }
            composer.endReplaceableGroup();
            // Closes the row node opened before the chips, after all chip groups have ended.
            composer.endNode();
            return;
        }
        composer.skipToGroupEnd();
    }
}
