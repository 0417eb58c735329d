package app.ui;

import java.util.List;

import app.media.VoiceInputHelper;

/**
 * Card content built around the search query. The shown text comes from the voice helper or the
 * model, and edits go through a cached SearchQueryHandler.
 */
public final class FocusableCardContent18 implements T4.q_2 {
   public final VoiceInputHelper voiceHelper;
   public final SearchViewModel model;
   public final boolean focused;
   public final m0.A_2 focusModifier;
   public final I0.I1_2 interactionSource;
   public final e5.B_2 scope;
   public final List<Integer> indices;
   public final String label;
   public final String subtitle;
   public final V.v0_2<e5.k0_2> jobState;
   public final m0.A_2 resultsFocus;
   public final d.j_2<String, Boolean> permissionLauncher;

   public FocusableCardContent18(
      VoiceInputHelper voiceHelper,
      SearchViewModel model,
      boolean focused,
      m0.A_2 focusModifier,
      I0.I1_2 interactionSource,
      e5.B_2 scope,
      List<Integer> indices,
      String label,
      String subtitle,
      V.v0_2<e5.k0_2> jobState,
      m0.A_2 resultsFocus,
      d.j_2<String, Boolean> permissionLauncher
   ) {
      this.voiceHelper = voiceHelper;
      this.model = model;
      this.focused = focused;
      this.focusModifier = focusModifier;
      this.interactionSource = interactionSource;
      this.scope = scope;
      this.indices = indices;
      this.label = label;
      this.subtitle = subtitle;
      this.jobState = jobState;
      this.resultsFocus = resultsFocus;
      this.permissionLauncher = permissionLauncher;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      B.i_2 cardScope = (B.i_2)scopeArg;
      V.j_2 composer = (V.j_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      U4.l_2.f(cardScope, "$this$AdaptiveFocusableCard");
      // The body is skipped only when changed & 17 equals 16 and composer.u() is true.
      if ((changed & 17) == 16 && composer.u()) {
         composer.x();
      } else {
         VoiceInputHelper voice = this.voiceHelper;
         boolean listening = (Boolean)voice.listening.getValue();
         SearchViewModel model = this.model;
         androidx.compose.runtime.MutableState partialText;
         String text;
         // While listening, show the partial voice result instead of the query
         if (listening && ((CharSequence)(partialText = voice.partialText).getValue()).length() > 0) {
            text = (String)partialText.getValue();
         } else {
            text = model.getQuery();
         }

         androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0F);
         boolean focused = this.focused;
         // Focus changes only the numbers picked here: 56 instead of 52, and 14 instead of 12.
         androidx.compose.ui.d_2 fieldModifier = A.g_2.e(androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.layout.f_2.g(fillWidth, focused ? 56 : 52), this.focusModifier), I.g_2.b(focused ? (float)14 : 12));
         S0.g0_2 baseStyle = (S0.g0_2)composer.m(S.k2_2.a_5);
         long baseColor = o0.x_2.f;
         // The size argument also follows focus: 16 when focused, 14 otherwise.
         S0.g0_2 textStyle = S0.g0_2.a(
            baseStyle,
            baseColor,
            focused ? A5.x_2.p(16) : A5.x_2.p(14),
            null,
            null,
            0L,
            null,
            0L,
            null,
            null,
            16777212
         );
         J.s0_2 keyboardOptions = new J.s0_2(0, 119);
         composer.L(1718787296);
         I0.I1_2 keyboard = this.interactionSource;
         boolean keyboardChanged = composer.K(keyboard);
         Object cachedAction = composer.g();
         Object emptyMarker = V.j_2.a_2.a;
         // A new KeyboardActionHandler is built only when keyboardChanged is true or the cache
         // holds the empty marker.
         if (keyboardChanged || cachedAction == emptyMarker) {
            cachedAction = new KeyboardActionHandler(1, keyboard);
            composer.E(cachedAction);
         }

         T4.l_2 onKeyboardAction = (T4.l_2)cachedAction;
         composer.D();
         J.r0_2 keyboardActions = new J.r0_2(62, onKeyboardAction);
         S.d2_2 fieldDefaults = S.d2_2.a;
         // Both dim colors come from the same value and the same 0.8F factor, so they are always
         // equal.
         long dimColor = o0.x_2.c(0.8F, E.p0_2.c(4282991941L));
         long dimColor2 = o0.x_2.c(0.8F, E.p0_2.c(4282991941L));
         long edgeColor = o0.x_2.j;
         S.X1_2 colors = S.d2_2.c(baseColor, baseColor, dimColor, dimColor2, baseColor, edgeColor, edgeColor, 0L, 0L, 0L, composer, 2147477196);
         composer.L(1718745391);
         // The handler is rebuilt when model, scope, indices, label or subtitle changes. jobState
         // is not checked, so a different jobState alone keeps the cached handler.
         boolean depsChanged = composer.l(model) | composer.l(this.scope) | composer.l(this.indices);
         String label = this.label;
         boolean inputsChanged = depsChanged | composer.K(label) | composer.K(this.subtitle);
         Object cachedHandler = composer.g();
         if (inputsChanged || cachedHandler == emptyMarker) {
            V.v0_2<e5.k0_2> jobState = this.jobState;
            List<Integer> indices = this.indices;
            e5.B_2 scope = this.scope;
            String subtitle = this.subtitle;
            SearchQueryHandler handler = new SearchQueryHandler(model, scope, jobState, indices, label, subtitle);
            composer.E(handler);
            cachedHandler = handler;
         }

         T4.l_2 onValueChange = (T4.l_2)cachedHandler;
         composer.D();
         d0.c_2 leadingContent = d0.d_2.c(-655769358, new LoadingLabel(voice, focused), composer);
         d0.c_2 trailingContent = d0.d_2.c(-566622575, new BoolTextContent(focused), composer);
         m0.A_2 resultsFocus = this.resultsFocus;
         d.j_2<String, Boolean> permissionLauncher = this.permissionLauncher;
         S.i2_2.a(text, onValueChange, fieldModifier, false, textStyle, null, leadingContent, trailingContent, d0.d_2.c(-477475792, new StateSwitchContent(voice, focused, resultsFocus, permissionLauncher), composer), false, null, keyboardOptions, keyboardActions, true, 0, 0, null, colors, composer, 918552576, 12779520, 3963992);
      }

      return G4.A_2.a;
   }
}
