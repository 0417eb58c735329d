/*
 * Graphics-layer block that reads three state holders each time it runs. The scale value goes to
 * both m and g on the scope, translation's d field passes through the scope's J0 before reaching
 * d, and alpha goes to k.
 */
package app.ui;

public final class GraphicsLayerBlock implements T4.l_2 {
    public final V.E1_2<Float> scale;
    public final V.E1_2<e1.f_2> translation;
    public final V.E1_2<Float> alpha;

    public GraphicsLayerBlock(V.E1_2<Float> state, V.E1_2<e1.f_2> state2, V.E1_2<Float> state3) {
        this.scale = state;
        this.translation = state2;
        this.alpha = state3;
    }

    @Override
    public final Object invoke(Object obj) {
        o0.F_2 graphicsLayerScope = (o0.F_2) obj;
        U4.l_2.f(graphicsLayerScope, "$this$graphicsLayer");
        // Values are read inside invoke, not at construction, so each run applies the states'
        // current values.
        float fFloatValue = ((Number) this.scale.getValue()).floatValue();
        graphicsLayerScope.m(fFloatValue);
        graphicsLayerScope.g(fFloatValue);
        graphicsLayerScope.d(graphicsLayerScope.J0(this.translation.getValue().d));
        graphicsLayerScope.k(((Number) this.alpha.getValue()).floatValue());
        return G4.A_2.a;
    }
}
