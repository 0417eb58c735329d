/*
 * Captures the six values a categories back press needs and, when a() is called, hands them to
 * BrowseScreenKt2.dispatchCategoriesBack, then returns G4.A_2.a. All fields are final and set once
 * in the constructor, so every call dispatches with the same captured values.
 */
package app.ui;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;

public final class CategoriesBackAction extends U4.k_2 implements T4.a_2 {
    public final String categoryId;
    public final Context context;
    public final OnBackPressedDispatcher backDispatcher;
    public final CategoriesViewModel viewModel;
    public final X1.k_2 navigator;
    public final V.E0_2 searchState;

    /**
     * Parameter order here is searchState, navigator, viewModel, context, backDispatcher,
     * categoryId, the same order a() later passes them on.
     */
    public CategoriesBackAction(V.E0_2 searchState, X1.k_2 navigator, CategoriesViewModel viewModel, Context context,
            OnBackPressedDispatcher backDispatcher, String categoryId) {
        // Passes 0, a class literal, the name dispatchCategoriesBack, a JVM descriptor string and
        // 0 to U4.k_2; the descriptor lists String, Context, OnBackPressedDispatcher,
        // CategoriesViewModel, NavController and MutableState parameters.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "dispatchCategoriesBack",
                "CategoriesScreen$dispatchCategoriesBack(Ljava/lang/String;Landroid/content/Context;Landroidx/activity/OnBackPressedDispatcher;Lcom/example/new_sonic/CategoriesViewModel;Landroidx/navigation/NavController;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.categoryId = categoryId;
        this.context = context;
        this.backDispatcher = backDispatcher;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.searchState = searchState;
    }

    @Override
    public final Object a() {
        CategoriesViewModel viewModel = this.viewModel;
        String categoryId = this.categoryId;
        X1.k_2 navigator = this.navigator;
        // Forwards all six captured values unchanged to dispatchCategoriesBack in constructor
        // parameter order.
        BrowseScreenKt2.dispatchCategoriesBack(searchState, navigator, viewModel, context, backDispatcher, categoryId);
        return G4.A_2.a;
    }
}
