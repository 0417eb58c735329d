/*
 * Keeps loadFavorites' progress between calls in the fields input, favorites, state and result. m
 * saves the resumed value and re-enters loadFavorites with a null first argument and this object.
 */
package app.ui;

import java.util.List;

@M4.e_2(c = "com.example.new_sonic.FavoritesScreenKt", f = "FavoritesScreen.kt", l = { 332, 333, 334 }, m = "loadFavorites")
public final class LoadFavoritesContinuation extends M4.c_2 {

   public Object input;

   public List favorites;

   // Progress value read by loadFavorites; m ORs its top bit in before each re-entry.
   public int state;

   public Object result;

   public LoadFavoritesContinuation(K4.e_2 completion) {
      super(completion);
   }

   @Override
   public final Object m(Object $result) {
      this.result = $result;
      // sign bit marks this call as a resumption
      this.state |= 0x80000000;
      return FavoritesScreenKt.loadFavorites(null, this);
   }
}
