/*
 * No-argument function whose kind picks the result. Kind 0 returns Unit, and every other kind
 * throws IllegalStateException reporting that LocalSavedStateRegistryOwner is not present.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SavedStateOwnerProvider implements Function0 {
    public final int kind;

    public SavedStateOwnerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    }
}
