package app.ui;

/** The home feed's click on a news row: hands the actuality's id to onNavigateToActualityDetail. */
public final class ActualityClick implements T4.a_2 {
    public final T4.l_2 onNavigate;
    public final Actuality actuality;

    public ActualityClick(T4.l_2 onNavigate, int kind, Actuality actuality) {
        this.onNavigate = onNavigate;
        this.actuality = actuality;
    }

    @Override
    public final Object a() {
        this.onNavigate.invoke(this.actuality.id);
        return G4.A_2.a;
    }
}
