package app.ui;

/**
 * A popular request's click: kind 4 puts the request's text in the form's state.
 */
public final class StateLambda implements T4.a_2 {
    public final String value;
    public final int kind;
    public final V.v0_2<String> state;

    public StateLambda(String value, int kind, V.v0_2<String> state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return G4.A_2.a;
    }
}
