package app.ui;

import java.util.List;

public final class OrderSaver implements T4.l_2 {
    public final T4.p_2 repository;
    public final String key;
    public final V.v0_2 saving;

    public OrderSaver(T4.p_2 repository, String key, V.v0_2 saving) {
        this.repository = repository;
        this.key = key;
        this.saving = saving;
    }

    /**
     * Saves the list under key, then sets saving to false. If the repository call throws, saving
     * is not cleared.
     */
    @Override
    public final Object invoke(Object object) {
        List orderedList = (List) object;
        U4.l_2.f(orderedList, "orderedList");
        this.repository.j(this.key, orderedList);
        this.saving.setValue(Boolean.FALSE);
        return G4.A_2.a;
    }
}
