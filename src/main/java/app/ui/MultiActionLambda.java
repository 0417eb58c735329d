package app.ui;

public final class MultiActionLambda implements T4.a_2 {

    public final int kind;

    public final Object stateA;

    public final Object stateC;

    public final Object stateB;

    /**
     * This constructor always selects kind 2. Note the argument order: scope comes last but is
     * stored in stateC.
     */
    public MultiActionLambda(V.v0_2 stateA, V.v0_2 stateB, e5.B_2 stateC) {
        this.kind = 2;
        this.stateA = stateA;
        this.stateC = stateC;
        this.stateB = stateB;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ((V.v0_2) stateA).setValue(Boolean.FALSE);
                ((V.v0_2) stateB).setValue(null);
                ((V.v0_2) stateC).setValue(null);
                return G4.A_2.a;
            }
            case 1: {
                ((T4.l_2) stateA).invoke((ListState) stateB);
                ((T4.a_2) stateC).a();
                return G4.A_2.a;
            }
            default: {
                V.v0_2 showControls = (V.v0_2) stateA;
                e5.B_2 scope = (e5.B_2) stateC;
                // Always passes stateA, stateB and the scope held in stateC, in that order.
                VlcSerieActivityKt.toggleOverlay(showControls, (V.v0_2) stateB, scope);
                return G4.A_2.a;
            }
        }
    }

    public MultiActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.stateA = first;
        this.stateB = second;
        this.stateC = third;
    }
}
