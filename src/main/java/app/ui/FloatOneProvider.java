/*
 * a() returns Float 1.0f when index is 0 and G4.A_2.a for every other index, negatives included.
 */
package app.ui;

public final class FloatOneProvider implements T4.a_2 {
    public final int index;

    public FloatOneProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return Float.valueOf(1.0f);
            default:
                return G4.A_2.a;
        }
    }
}
