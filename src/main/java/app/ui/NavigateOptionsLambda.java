/*
 * Configures an X1.F_2 receiver. When $isAutoHome is true it first calls a(0, new
 * NavOptionsConfigurer(0)), and in both cases it sets field b to true.
 */
package app.ui;

public final class NavigateOptionsLambda implements T4.l_2 {
    public final boolean $isAutoHome;

    public NavigateOptionsLambda(boolean z) {
        this.$isAutoHome = z;
    }

    @Override
    public final Object invoke(Object obj) {
        X1.F_2 $this$navigate = (X1.F_2) obj;
        U4.l_2.f($this$navigate, "$this$navigate");
        if (this.$isAutoHome) {
            $this$navigate.a(0, new NavOptionsConfigurer(0));
        }
        $this$navigate.b = true;
        return G4.A_2.a;
    }
}
