/*
 * Wraps one of two composable calls in a two-argument callable. The constructor that is used sets
 * mode and stores either an EpgItem or a modifier in payload. j later casts payload back to that
 * type and forwards it, together with onAction and the incoming composer. Mode 0 calls
 * EpgGuideScreenKt.epgProgramDetail, and any other mode calls
 * SeasonEpisodeSelector.NextEpisodeButton.
 */
package app.ui;

import com.example.new_sonic.EpgGuideScreenKt;
import com.example.new_sonic.EpgItem;

public final class EpgScreenContent implements T4.p_2 {
    public final int mode;
    public final T4.a_2 onAction;
    public final Object payload;

    public EpgScreenContent(EpgItem epgItem, T4.a_2 function0, int i) {
        this.mode = 0;
        this.payload = epgItem;
        this.onAction = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.mode;
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Each branch passes its own constant through B.U_2.o before the call: 49 here and
                // 439 below.
                int changed = B.U_2.o(49);
                EpgGuideScreenKt.epgProgramDetail((EpgItem) this.payload, this.onAction, composer, changed);
                return G4.A_2.a;
            default:
                androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) this.payload;
                int updateChangedFlags = B.U_2.o(439);
                SeasonEpisodeSelector.NextEpisodeButton(this.onAction, modifier, composer, updateChangedFlags);
                return G4.A_2.a;
        }
    }

    public EpgScreenContent(T4.a_2 function0, androidx.compose.ui.d_2 modifier, int i) {
        this.mode = 1;
        this.onAction = function0;
        this.payload = modifier;
    }
}
