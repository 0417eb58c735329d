package app.ui;

/**
 * Kind 0 replays LiveOsdKt.drawChannelHeader and any other kind replays EpisodeScreens.RecentEpisodes. The
 * same slots hold different types per kind, so a mismatched kind fails the casts. changedFlags
 * gets bit 0 set.
 */
public final class WrapperLambda implements T4.p_2 {

    public final int kind;
    public final Object appContext;
    public final int changedFlags;
    public final boolean icon;
    public final Object modifier;
    public final Object value;

    public WrapperLambda(Object obj, Object obj2, boolean z, Object obj3, int i2, int i3) {
        this.kind = i3;
        this.appContext = obj;
        this.value = obj2;
        this.icon = z;
        this.modifier = obj3;
        this.changedFlags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.j_2 composer = (V.j_2) obj;
                ((Number) obj2).intValue();
                LiveOsdKt.drawChannelHeader((String) this.appContext, (String) this.value, this.icon, (androidx.compose.ui.d_2) this.modifier, composer, B.U_2.o(this.changedFlags | 1));
                return G4.A_2.a;
            default:
                V.j_2 composer2 = (V.j_2) obj;
                ((Number) obj2).intValue();
                EpisodeScreens.RecentEpisodes((X1.k_2) this.appContext, (Integer) this.value, this.icon, (m0.A_2) this.modifier, composer2, B.U_2.o(this.changedFlags | 1));
                return G4.A_2.a;
        }
    }
}
