/*
 * Callback holding two state holders and a scope that it forwards on a(). Index 0 passes them to
 * PlayerScreenKt.restartJob, and any other index passes them to
 * ChannelPlayerKt.restartHideUiTimer.
 */
package app.ui;

public final class DataLoaderAction implements T4.a_2 {
    public final int index;
    public final e5.B_2 scope;
    public final V.v0_2 stateA;
    public final V.v0_2 stateB;

    /**
     * The scope is the last parameter although it is declared as the second field.
     */
    public DataLoaderAction(int index, V.v0_2 stateA, V.v0_2 stateB, e5.B_2 scope) {
        this.index = index;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                e5.B_2 scope = this.scope;
                PlayerScreenKt.restartJob(stateA, stateB, scope);
                return G4.A_2.a;
            default:
                e5.B_2 scope2 = this.scope;
                com.example.new_sonic.ChannelPlayerKt.restartHideUiTimer(stateA, stateB, scope2);
                return G4.A_2.a;
        }
    }
}
