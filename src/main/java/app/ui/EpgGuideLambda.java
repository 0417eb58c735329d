/*
 * Serves two unrelated callbacks chosen by kind: kind 0 draws navButton with first as its label
 * and second as its action, and any other kind reads both arguments as ints and opens a series
 * through MediaNavKt.navigateToSeries.
 */
package app.ui;

import com.example.new_sonic.EpgGuideScreenKt;
import com.example.new_sonic.MediaItem;

public final class EpgGuideLambda implements T4.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int number;

    public EpgGuideLambda(int number, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    @Override
    public final Object j(Object firstArg, Object secondArg) {
        String str;
        switch (this.kind) {
            case 0:
                V.j_2 composer = (V.j_2) firstArg;
                ((Integer) secondArg).intValue();
                // Uses the stored number with bit 0 forced on, for example 2 becomes 3; the
                // changed value passed in is discarded.
                int changed = B.U_2.o(this.number | 1);
                EpgGuideScreenKt.navButton((String) this.first, (T4.a_2) this.second, composer, changed);
                return G4.A_2.a;
            default:
                int firstIndex = ((Integer) firstArg).intValue();
                int secondIndex = ((Integer) secondArg).intValue();
                String title = ((MediaItem) this.second).getTitle();
                // A MediaItem without a title navigates with the label "Series"; the final false
                // is the only difference from the matching branch in SeriesGridLambda, which
                // passes true.
                if (title == null) {
                    str = "Series";
                } else {
                    str = title;
                }
                MediaNavKt.navigateToSeries(this.number, firstIndex, secondIndex, (X1.k_2) this.first, str, false);
                return G4.A_2.a;
        }
    }
}
