package app.ui;

import android.content.Context;

/**
 * Zero-argument action that starts favorite-status loading for one position and query.
 */
public final class LaunchScopedTask implements T4.a_2 {
   public final e5.B_2 scope;
   public final Context context;
   public final int position;
   public final String query;
   public final V.v0_2 resultState;

   public LaunchScopedTask(e5.B_2 scope, Context context, int position, String query, V.v0_2 resultState) {
      this.scope = scope;
      this.context = context;
      this.position = position;
      this.query = query;
      this.resultState = resultState;
   }

   @Override
   public final Object a() {
      String query = this.query;
      V.v0_2 resultState = this.resultState;
      Context context = this.context;
      int position = this.position;
      // FavoriteStatusLoader starts in the captured scope and a() returns at once; resultState is
      // handed to the loader, not written here.
      e5.e_2.c(this.scope, null, (coroutineScope, continuation) -> new FavoriteStatusLoader(position, context, resultState).run(query, (kotlin.coroutines.Continuation) continuation), 3);
      return G4.A_2.a;
   }
}
