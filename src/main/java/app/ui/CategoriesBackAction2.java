package app.ui;

import android.content.Context;

/**
 * Zero-argument action bound to one view model, category key, context, navController and selection
 * state.
 */
public final class CategoriesBackAction2 extends U4.k_2 implements T4.a_2 {
   public final CategoriesViewModel viewModel;
   public final String categoryKey;
   public final Context context;
   public final X1.k_2 navController;
   public final V.E0_2 selectedState;

   public CategoriesBackAction2(CategoriesViewModel viewModel, String categoryKey, Context context, X1.k_2 navController, V.E0_2 selectedState) {
      super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "handleCategoriesBack", "CategoriesScreen$handleCategoriesBack(Lcom/example/new_sonic/CategoriesViewModel;Ljava/lang/String;Landroid/content/Context;Landroidx/navigation/NavController;Landroidx/compose/runtime/MutableState;)V", 0);
      this.viewModel = viewModel;
      this.categoryKey = categoryKey;
      this.context = context;
      this.navController = navController;
      this.selectedState = selectedState;
   }

   @Override
   public final Object a() {
      // Only handleCategoriesBack runs here. The name and descriptor passed to super are not read
      // by a().
      BrowseScreenKt2.dispatchCategoriesBack(this.selectedState, this.navController, this.viewModel, this.context, null, this.categoryKey);
      return G4.A_2.a;
   }
}
