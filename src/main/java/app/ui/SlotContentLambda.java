package app.ui;

// Composable slot that shows one of two screens for the navigation controller, chosen by mode.
public final class SlotContentLambda implements T4.p_2 {
    public final int mode;
    public final X1.k_2 state;
    public final boolean compact;

    public SlotContentLambda(X1.k_2 navigator, boolean compact, int flags, int mode) {
        this.mode = mode;
        this.state = navigator;
        this.compact = compact;
    }

    /**
     * Mode 0 shows ContinueWatchingRow, and every other mode shows ChannelListScreen.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0 -> {
                // The second argument must be an Integer, or the cast throws; its value is not
                // read.
                V.j_2 composer = (V.j_2) obj;
                ((Integer) obj2).getClass();
                int lambdaIdentifier = B.U_2.o(49);
                ContinueWatchingRowKt.ContinueWatchingRow(this.state, this.compact, composer, lambdaIdentifier);
                return G4.A_2.a;
            }
            default -> {
                V.j_2 composer = (V.j_2) obj;
                ((Integer) obj2).getClass();
                int lambdaIdentifier = B.U_2.o(49);
                ChannelUi.ChannelListScreen(this.state, this.compact, composer, lambdaIdentifier);
                return G4.A_2.a;
            }
        }
    }
}
