package V;

/**
 * R8-merged Function0 lambda group. id 2: the "Reorder Categories" entry of the settings menu,
 * capturing the menu's selection: it selects that section.
 */
public final class n_2 implements T4.a_2 {
    public final int id;
    public final androidx.compose.runtime.MutableState state;

    public n_2(int id, androidx.compose.runtime.MutableState state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 2:
                this.state.setValue("Reorder Categories");
                return G4.A_2.a;
            default:
                throw new IllegalStateException("V.n_2 id " + this.id + " is not written");
        }
    }
}
