/*
 * Handles picking an entry by index: it moves the list state to that index, stores the chosen
 * option's url as the selected category and sets the menu flag to false.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CategorySelectHandler implements Function1 {

    public CategorySelectHandler(V.u0_2 u0_2Var, MutableState mutableState1, MutableState mutableState2, MutableState mutableState3) {
        this.listState = u0_2Var;
        this.categoriesState = mutableState1;
        this.selectedCategory = mutableState2;
        this.showMenu = mutableState3;
    }

    @Override
    public Object invoke(Object index) {
        // A null index fails on unboxing. An index outside the categories list throws from get()
        // after listState.f has already run.
        int selectedIndex = (Integer) index;
        this.listState.f(selectedIndex);
        List categories = (List) this.categoriesState.getValue();
        // A null categories value throws a NullPointerException here, before either state is
        // written.
        Intrinsics.checkNotNull(categories);
        String url = ((QualityOption) categories.get(selectedIndex)).url;
        this.selectedCategory.setValue(url);
        this.showMenu.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public final V.u0_2 listState;
    public final MutableState categoriesState;
    public final MutableState selectedCategory;
    public final MutableState showMenu;
}
