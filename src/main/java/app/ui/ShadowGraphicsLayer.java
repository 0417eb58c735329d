/*
 * A graphics-layer block that reads both animations' current values each time it is invoked. The
 * scale value goes to both m and g, c is fixed at 14, and the elevation value is combined with
 * color through o0.x_2.c before being passed to l and s. Because values are read at call time,
 * each run reflects the latest animated state.
 */
package app.ui;

public final class ShadowGraphicsLayer implements T4.l_2 {
    public final long color;
    public final v.J_2.a_2 scale;
    public final v.J_2.a_2 elevation;

    public ShadowGraphicsLayer(long color, v.J_2.a_2 scale, v.J_2.a_2 elevation) {
        this.color = color;
        this.scale = scale;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj) {
        o0.F_2 graphicsLayer = (o0.F_2) obj;
        U4.l_2.f(graphicsLayer, "$this$graphicsLayer");
        v.J_2.a_2 scale = this.scale;
        graphicsLayer.m(((Number) scale.g.getValue()).floatValue());
        graphicsLayer.g(((Number) scale.g.getValue()).floatValue());
        graphicsLayer.c(14.0f);
        v.J_2.a_2 elevation = this.elevation;
        float floatValue = ((Number) elevation.g.getValue()).floatValue();
        long color = this.color;
        graphicsLayer.l(o0.x_2.c(floatValue, color));
        graphicsLayer.s(o0.x_2.c(((Number) elevation.g.getValue()).floatValue(), color));
        return G4.A_2.a;
    }
}
