/*
 * No-argument action that passes its fixed value, boxed to Integer, to onChange and returns
 * G4.A_2.a, so each instance stands for one index.
 */
package app.ui;

public final class IndexSelectCallback implements T4.a_2 {
    public final T4.l_2<Integer, G4.A_2> onChange;
    public final int value;

    public IndexSelectCallback(final int value, final T4.l_2 onChange) {
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.onChange.invoke(this.value);
        return G4.A_2.a;
    }
}
