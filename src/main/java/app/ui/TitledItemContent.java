/*
 * Defers a call to EpisodeComponents.showSeasonCard with the stored title, enabled, highlighted
 * and onClick. j passes the composer and fixed flags from B.U_2.o(1).
 */
package app.ui;

public final class TitledItemContent implements T4.p_2 {
   public final T4.a_2 onClick;

   public final boolean enabled;

   public final boolean highlighted;

   public final String title;

   public TitledItemContent(String title, boolean enabled, boolean highlighted, T4.a_2 onClick, int changed) {
      super();
      this.title = title;
      this.enabled = enabled;
      this.highlighted = highlighted;
      this.onClick = onClick;
   }

   @Override
   public final Object j(Object composerObj, Object changedObj) {
      V.j_2 composer = (V.j_2)composerObj;
      ((Integer)changedObj).getClass();
      int updatedChanged = B.U_2.o(1);
      EpisodeComponents.showSeasonCard(this.title, this.enabled, this.highlighted, this.onClick, composer, updatedChanged);
      return G4.A_2.a;
   }
}
