package app.ui;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class EffectLambda implements T4.l_2 {

    public final int kind;

    public final Object target;
    public final Object argument;

    public EffectLambda(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                // The listener goes into q before the replay below, and the returned disposable
                // removes that same instance.
                U4.l_2.f((V.U_2) input, "$this$DisposableEffect");
                NavStateSaver nsc = new NavStateSaver((T4.l_2) argument);
                X1.C_2 $this$addOnDestinationChangedListener = (X1.C_2) target;
                $this$addOnDestinationChangedListener.getClass();
                $this$addOnDestinationChangedListener.q.add(nsc);
                kotlin.collections.ArrayDeque<X1.h_2> backStack = $this$addOnDestinationChangedListener.g();
                // With an empty back stack nothing is replayed; otherwise the last entry's
                // destination is sent once right away.
                if (!backStack.isEmpty()) {
                    X1.h_2 entry = backStack.last();
                    X1.x_2 destination = entry.e;
                    entry.a();
                    NavStateSaver it = nsc;
                    it.a($this$addOnDestinationChangedListener, destination);
                }
                return new RemoveListenerDisposable($this$addOnDestinationChangedListener, nsc);
            }
            default: {
                PlayerFactory.QualityMode q = (PlayerFactory.QualityMode) input;
                U4.l_2.f(q, "q");
                ((V.v0_2) argument).setValue(q);
                PlayerFactory.configure((DefaultTrackSelector) target, q);
                return G4.A_2.a;
            }
        }
    }
}
