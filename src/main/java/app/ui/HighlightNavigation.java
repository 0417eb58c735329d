package app.ui;

/** The Diwan home feed's highlight callback: it takes the highlight's URL and opens nothing. */
public final class HighlightNavigation implements T4.l_2 {
    public HighlightNavigation(int kind) {
    }

    @Override
    public final Object invoke(Object url) {
        return G4.A_2.a;
    }
}
