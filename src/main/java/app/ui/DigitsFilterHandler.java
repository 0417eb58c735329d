package app.ui;

/**
 * Text filter for a digits-only field. Every call overwrites digitsState and clears flagState, so
 * the flag reads false after any edit.
 */
public final class DigitsFilterHandler implements T4.l_2 {
   public final V.v0_2 digitsState;
   public final V.v0_2 flagState;

   public DigitsFilterHandler(V.v0_2 digitsState, V.v0_2 flagState) {
      this.digitsState = digitsState;
      this.flagState = flagState;
   }

   @Override
   public final Object invoke(Object input) {
      String text = (String)input;

      U4.l_2.f(text, "it");
      // Keep only the digits of the input
      StringBuilder digits = new StringBuilder();
      int length = text.length();

      // Character.isDigit also accepts non-ASCII digits, so "a1b2" keeps "12", and digits from
      // other scripts are kept too.
      for(int i = 0; i < length; ++i) {
         char ch = text.charAt(i);
         if (Character.isDigit(ch)) {
            digits.append(ch);
         }
      }

      String limited = c5.p_2.t0(16, digits.toString());
      this.digitsState.setValue(limited);
      this.flagState.setValue(Boolean.FALSE);
      return G4.A_2.a;
   }
}
