package app.ui;

public final class DismissAction implements T4.a_2 {
    public final T4.l_2 $onSelect;
    public final V.v0_2 $visible$delegate;
    public final int $index;

    public DismissAction(T4.l_2 function1, int i, V.v0_2 mutableState) {
        this.$onSelect = function1;
        this.$index = i;
        this.$visible$delegate = mutableState;
    }

    /**
     * The index goes to $onSelect first, and only then is the visible state set to false.
     */
    @Override
    public final Object a() {
        Integer integer = this.$index;
        this.$onSelect.invoke(integer);
        this.$visible$delegate.setValue(Boolean.FALSE);
        return G4.A_2.a;
    }
}
