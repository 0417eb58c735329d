package app.ui;

import G4.Unit;
import T4.Function0;

public final class SavedStateOwnerProvider implements Function0 {
    public final int kind;

    public SavedStateOwnerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.a;
            default:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    }
}
