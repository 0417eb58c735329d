package H4;

/**
 * The R8-merged one-argument lambdas built with an id: 1 is a seek slider's value change, handed to the
 * player's onSeek as a position in ms; 5 is an AndroidView factory giving back the view it holds.
 */
public final class a_2 implements T4.l_2 {
    public final int id;
    public final Object target;

    public a_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (id) {
            case 1:
                ((T4.l_2) target).invoke((long) ((Number) argument).floatValue());
                return G4.A_2.a;
            case 5:
                // The context the factory gets is not used: the screen built its view already.
                return (android.view.View) target;
            default:
                throw new IllegalStateException("H4.a_2 id " + id + " is not written");
        }
    }
}
