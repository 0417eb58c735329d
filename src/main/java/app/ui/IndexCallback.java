/*
 * Binds a fixed index to a selection callback: calling a passes that index, boxed as an Integer,
 * to onIndexSelected.
 */
package app.ui;

public final class IndexCallback implements T4.a_2 {
    public final T4.l_2<Integer, G4.A_2> onIndexSelected;
    public final int index;

    public IndexCallback(int i, T4.l_2 function1) {
        this.onIndexSelected = function1;
        this.index = i;
    }

    @Override
    public final Object a() {
        this.onIndexSelected.invoke(Integer.valueOf(this.index));
        return G4.A_2.a;
    }
}
