package S0;

/**
 * R8-merged Function0 lambda group. Id 3: a channel card's click, which runs the card's onClick
 * (ChannelUi.ChannelCard).
 */
public final class p_2 implements T4.a_2<Object> {
    public final int id;
    public final Object capture;

    public p_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 3:
                ((T4.a_2) this.capture).a();
                return G4.A_2.a;
            default:
                throw new IllegalStateException("S0.p_2: no lambda with id " + this.id);
        }
    }
}
