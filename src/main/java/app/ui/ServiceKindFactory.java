/*
 * Returns a value chosen by the constructor's kind: kind 0 builds a provider theme, and any other
 * kind returns G4.A_2.a.
 */
package app.ui;

public final class ServiceKindFactory implements T4.a_2 {
    public final int $kind;

    public ServiceKindFactory(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                ProviderCinematicTheme theme = BrowseScreenKt.getDefaultProviderTheme();
                // Copies the default theme's accent and focus colors under a fixed provider name,
                // with null as the second field.
                return new ProviderCinematicTheme("Netflix", null, theme.accent, theme.focusColors);
            case 1:
                return G4.A_2.a;
            default:
                return G4.A_2.a;
        }
    }
}
