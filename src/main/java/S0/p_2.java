package S0;

/**
 * R8-merged lambda group. id 2: the settings screen's way back, capturing the NavController: it pops
 * the settings entry. (ids 3 and 4, ChannelUi's click and ListStateAdapter's snapshot notification,
 * are not written here yet.)
 */
public final class p_2 implements T4.a_2 {
    public final int id;
    public final Object capture;

    public p_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 2:
                ((X1.k_2) this.capture).p();
                return G4.A_2.a;
            default:
                throw new IllegalStateException("S0.p_2 id " + this.id + " is not written");
        }
    }
}
