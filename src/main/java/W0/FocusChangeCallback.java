package W0;

/**
 * R8-merged focus-change lambdas (onFocusChanged blocks), one class for several ids. Id 1 is
 * FocusableCard's: it keeps the card's isFocused state in step with the real focus state and then
 * tells the caller's optional callback whether the card is focused now.
 */
public final class FocusChangeCallback implements T4.l_2 {
    public final T4.l_2 callback;
    public final int id;
    public final V.v0_2 isFocused;

    public FocusChangeCallback(T4.l_2 callback, int id, V.v0_2 isFocused) {
        this.callback = callback;
        this.id = id;
        this.isFocused = isFocused;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object obj) {
        m0.F_2 focusState = (m0.F_2) obj;
        switch (this.id) {
            case 1: {
                boolean focused = focusState.b();
                this.isFocused.setValue(Boolean.valueOf(focused));
                if (this.callback != null) {
                    this.callback.invoke(Boolean.valueOf(focused));
                }
                return G4.A_2.a;
            }
            default:
                throw new IllegalStateException("FocusChangeCallback: no lambda with id " + this.id);
        }
    }
}
