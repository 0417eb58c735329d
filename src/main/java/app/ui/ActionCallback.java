/*
 * Zero-argument callback that switches on kind. Kind 1 passes "user_info" and kind 2 passes
 * "chatbot" to the static X1.k_2.o, together with the view model, null and 6. Kind 0, kind 3 and
 * every other value call p() on the view model. Every branch returns G4.A_2.a.
 */
package app.ui;

public final class ActionCallback implements T4.a_2 {
    public final int kind;
    public final X1.k_2 viewModel;

    public ActionCallback(X1.k_2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.p();
                return G4.A_2.a;
            case 1:
                X1.k_2.o(this.viewModel, "user_info", null, 6);
                return G4.A_2.a;
            case 2:
                X1.k_2.o(this.viewModel, "chatbot", null, 6);
                return G4.A_2.a;
            case 3:
                this.viewModel.p();
                return G4.A_2.a;
            default:
                this.viewModel.p();
                return G4.A_2.a;
        }
    }
}
