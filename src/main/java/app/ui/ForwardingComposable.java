package app.ui;

import java.util.Map;

/**
 * Bundles every argument of BrowseScreenKt.HeroInfoContent so the card can be run later as a two-argument
 * callback.
 */
public final class ForwardingComposable implements T4.p_2 {
   public final Map params;
   public final String title;
   public final boolean enabled;
   public final m0.A_2 colorScheme;
   public final m0.A_2 shapeSet;
   public final m0.A_2 textStyles;
   public final T4.a_2 onClick;
   public final T4.a_2 onLongClick;
   public final boolean selected;
   public final androidx.compose.ui.d_2 modifier;

   public ForwardingComposable(Map params, String title, boolean enabled, m0.A_2 colorScheme, m0.A_2 shapeSet, m0.A_2 textStyles, T4.a_2 onClick, T4.a_2 onLongClick, boolean selected, androidx.compose.ui.d_2 modifier, int changed) {
      this.params = params;
      this.title = title;
      this.enabled = enabled;
      this.colorScheme = colorScheme;
      this.shapeSet = shapeSet;
      this.textStyles = textStyles;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.selected = selected;
      this.modifier = modifier;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      V.j_2 composer = (V.j_2)composerArg;
      int updatedChanged = B.U_2.o(1);
      boolean selected = this.selected;
      androidx.compose.ui.d_2 modifier = this.modifier;
      BrowseScreenKt.HeroInfoContent(this.params, this.title, this.enabled, this.colorScheme.real, this.shapeSet.real, this.textStyles != null ? this.textStyles.real : null, this.onClick, this.onLongClick, selected, modifier, composer, updatedChanged);
      return G4.A_2.a;
   }
}
