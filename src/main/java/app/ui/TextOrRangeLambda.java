/*
 * Two-argument function with two kinds. Kind 0 hands the stored string and the composer to
 * BrowseScreenKt.MetaText with flags B.U_2.o(1). Kind 1 searches a CharSequence from a start index
 * for any of the stored delimiter chars and returns a G4.j_2 of the found index and 1, or null
 * when none is found.
 */
package app.ui;

import java.io.Serializable;

public final class TextOrRangeLambda implements kotlin.jvm.functions.Function2 {
    public final int $kind;
    public final Serializable $supportingText;

    public TextOrRangeLambda(String str, int i) {
        this.$kind = 0;
        this.$supportingText = str;
    }

    public TextOrRangeLambda(char[] delimiters) {
        this.$kind = 1;
        this.$supportingText = delimiters;
    }

    @Override // T4.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                V.j_2 composer = (V.j_2) obj;
                ((Integer) obj2).getClass();
                int iO = B.U_2.o(1);
                BrowseScreenKt.MetaText((String) this.$supportingText, composer, iO);
                return G4.A_2.a;
            }
            default: {
                CharSequence $this$DelimitedRangesSequence = (CharSequence) obj;
                int i = ((Integer) obj2).intValue();
                U4.l_2.f($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
                // indexOfAny with false matches chars case-sensitively. For example, "a,b" with
                // delimiters {','} from start 0 gives index 1, so the result pairs 1 with 1; from
                // start 2 no delimiter is found and null is returned.
                int index = kotlin.text.StringsKt.indexOfAny($this$DelimitedRangesSequence, (char[]) this.$supportingText, i, false);
                if (index < 0) {
                    return null;
                }
                return new G4.j_2(Integer.valueOf(index), 1);
            }
        }
    }
}
