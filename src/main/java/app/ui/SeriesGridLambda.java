/*
 * Holds one of two callbacks, fixed by the constructor used: the three-argument form sets kind 0
 * and navigates to a series, while the four-argument form sets kind 1 and draws
 * ResumePlaybackDialog.
 */
package app.ui;

import com.example.new_sonic.MediaItem;

public final class SeriesGridLambda implements T4.p_2 {
    public final int kind;
    public final int number;
    public final Object first;
    public final Object second;

    /**
     * The flags argument is not stored; number is later passed to ResumePlaybackDialog as its
     * first argument.
     */
    public SeriesGridLambda(int number, T4.a_2 first, T4.a_2 second, int flags) {
        this.kind = 1;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    public SeriesGridLambda(X1.k_2 first, MediaItem second, int number) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    @Override
    public final Object j(Object firstArg, Object secondArg) {
        String str;
        switch (this.kind) {
            case 0:
                int firstIndex = ((Integer) firstArg).intValue();
                int secondIndex = ((Integer) secondArg).intValue();
                String title = ((MediaItem) this.second).getTitle();
                // An untitled MediaItem navigates with "Series" as its title, and true is passed
                // as the last argument.
                if (title == null) {
                    str = "Series";
                } else {
                    str = title;
                }
                MediaNavKt.navigateToSeries(this.number, firstIndex, secondIndex, (X1.k_2) this.first, str, true);
                return G4.A_2.a;
            default:
                V.j_2 composer = (V.j_2) firstArg;
                ((Integer) secondArg).intValue();
                // The changed value passed in is ignored, and the fixed value 433 goes through
                // B.U_2.o instead.
                int changed = B.U_2.o(433);
                T4.a_2 firstAction = (T4.a_2) this.first;
                CardComponents.INSTANCE.ResumePlaybackDialog(this.number, firstAction, (T4.a_2) this.second, composer, changed);
                return G4.A_2.a;
        }
    }
}
