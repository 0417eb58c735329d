package app.ui;

import java.util.List;
import java.util.Map;


/**
 * Item content of the search results list. Exactly one of four outcomes is shown, checked in this
 * order: loading, error, empty list, item rows.
 */
public final class SearchResultsContent implements T4.q_2 {
   public final String itemType;
   public final boolean compact;
   public final X1.k_2 navController;
   public final V.v0_2<Boolean> loadingState;
   public final V.v0_2<String> errorState;
   public final V.v0_2<List<Map<String, Object>>> itemsState;

   public SearchResultsContent(String itemType, boolean compact, X1.k_2 navController, V.v0_2<Boolean> loadingState, V.v0_2<String> errorState, V.v0_2<List<Map<String, Object>>> itemsState) {
      this.itemType = itemType;
      this.compact = compact;
      this.navController = navController;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.itemsState = itemsState;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      C.e_2 itemScope = (C.e_2)scopeArg;
      V.j_2 composer = (V.j_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      U4.l_2.f(itemScope, "$this$item");
      // The body is skipped only when changed & 17 equals 16 and composer.u() is true; any other
      // value runs the full body.
      if ((changed & 17) == 16 && composer.u()) {
         composer.x();
      } else {
         boolean loading = this.loadingState.getValue().booleanValue();
         h0.e_2 alignment = h0.c_2.a_2.e;
         androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.d;
         // Loading wins over everything else. An error or a filled list present at the same time
         // stays hidden until loadingState turns false.
         if (loading) {
            composer.L(-1634015206);
            // The loading, error and empty branches build the same box modifier and node setup. A
            // layout change has to be made in all three.
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.e(baseModifier, 1.0F), 0.0F, 32, 1);
            F0.B_2 measurePolicy = B.g_2.e(alignment, false);
            int keyHash = composer.F();
            V.K0_2 localMap = composer.A();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, boxModifier);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = H0.g_2.a_2.b_4;
            // Execution never continues past this if composer.v() is null: throw null raises a
            // NullPointerException even if the call before it returns.
            if (composer.v() == null) {
               A5.b_2.h();
               throw null;
            }

            composer.t();
            if (composer.n()) {
               composer.M(nodeFactory);
            } else {
               composer.B();
            }

            z0.c_2.B(H0.g_2.a_2.e, composer, measurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = H0.g_2.a_2.f;
            if (composer.n() || !U4.l_2.a(composer.g(), keyHash)) {
               unnamed.n_2.f(keyHash, composer, keyHash, setKeyHash);
            }

            z0.c_2.B(H0.g_2.a_2.c_4, composer, materialized);
            S.Y0_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
            composer.J();
            composer.D();
         } else {
            V.E1_2 errorState = this.errorState;
            // A non-null error hides the list even when items are present.
            if ((String)errorState.getValue() != null) {
               composer.L(-1633557274);
               androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.e(baseModifier, 1.0F), 0.0F, 32, 1);
               F0.B_2 measurePolicy = B.g_2.e(alignment, false);
               int keyHash = composer.F();
               V.K0_2 localMap = composer.A();
               androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, boxModifier);
               H0.g_2.a_5.getClass();
               kotlin.jvm.functions.Function0 nodeFactory = H0.g_2.a_2.b_4;
               if (composer.v() == null) {
                  A5.b_2.h();
                  throw null;
               }

               composer.t();
               if (composer.n()) {
                  composer.M(nodeFactory);
               } else {
                  composer.B();
               }

               z0.c_2.B(H0.g_2.a_2.e, composer, measurePolicy);
               z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
               kotlin.jvm.functions.Function2 setKeyHash = H0.g_2.a_2.f;
               if (composer.n() || !U4.l_2.a(composer.g(), keyHash)) {
                  unnamed.n_2.f(keyHash, composer, keyHash, setKeyHash);
               }

               z0.c_2.B(H0.g_2.a_2.c_4, composer, materialized);
               S.k2_2.b(unnamed.e_2.l("Error: ", (String)errorState.getValue()), null, o0.x_2.g, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
               composer.J();
               composer.D();
            } else {
               V.E1_2 itemsState = this.itemsState;
               // itemsState must never hold null. isEmpty on a null list throws
               // NullPointerException.
               boolean empty = ((List)itemsState.getValue()).isEmpty();
               String itemType = this.itemType;
               if (empty) {
                  composer.L(-1633078045);
                  androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.e(baseModifier, 1.0F), 0.0F, 32, 1);
                  F0.B_2 measurePolicy = B.g_2.e(alignment, false);
                  int keyHash = composer.F();
                  V.K0_2 localMap = composer.A();
                  androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, boxModifier);
                  H0.g_2.a_5.getClass();
                  kotlin.jvm.functions.Function0 nodeFactory = H0.g_2.a_2.b_4;
                  if (composer.v() == null) {
                     A5.b_2.h();
                     throw null;
                  }

                  composer.t();
                  if (composer.n()) {
                     composer.M(nodeFactory);
                  } else {
                     composer.B();
                  }

                  z0.c_2.B(H0.g_2.a_2.e, composer, measurePolicy);
                  z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
                  kotlin.jvm.functions.Function2 setKeyHash = H0.g_2.a_2.f;
                  if (composer.n() || !U4.l_2.a(composer.g(), keyHash)) {
                     unnamed.n_2.f(keyHash, composer, keyHash, setKeyHash);
                  }

                  z0.c_2.B(H0.g_2.a_2.c_4, composer, materialized);
                  // itemType is used as given. For example, "movies" yields "No movies found", and
                  // a null itemType yields "No null found".
                  S.k2_2.b("No " + itemType + " found", null, o0.x_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                  composer.J();
                  composer.D();
               } else {
                  composer.L(-1632597049);
                  List items = (List)itemsState.getValue();
                  composer.L(-52657655);
                  boolean typeChanged = composer.K(itemType);
                  X1.k_2 navController = this.navController;
                  boolean inputsChanged = typeChanged | composer.l(navController);
                  Object cachedClick = composer.g();
                  // A new ActionLambda2 is built only when inputsChanged is true or cachedClick is
                  // the V.j_2.a_2.a marker. Otherwise the instance from composer.g() is reused.
                  if (inputsChanged || cachedClick == V.j_2.a_2.a) {
                     cachedClick = new ActionLambda2(itemType, 0, navController);
                     composer.E(cachedClick);
                  }

                  T4.l_2 onItemClick = (T4.l_2)cachedClick;
                  composer.D();
                  ListState rowSize = ListState.MEDIUM;
                  ActorItemsKt.ItemRows(items, itemType, this.compact, onItemClick, composer, 24960);
                  composer.D();
               }
            }
         }
      }

      return G4.A_2.a;
   }
}
