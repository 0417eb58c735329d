/*
 * No-argument callback: kind 0 invokes target with the string "movies", any other kind invokes it
 * with Boolean.FALSE; each path returns G4.A_2.a.
 */
package app.ui;

public final class ActionLambda implements T4.a_2 {
    public final int kind;
    public final T4.l_2 target;

    public ActionLambda(int kind, T4.l_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
         switch (kind) {
            case 0:
                this.target.invoke("movies");
                return G4.A_2.a;
             default:
                 Boolean b = Boolean.FALSE;
                 this.target.invoke(b);
                 return G4.A_2.a;
        }
    }
}
