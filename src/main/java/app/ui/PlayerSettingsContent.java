package app.ui;

public final class PlayerSettingsContent implements T4.p_2 {

    public final boolean $launchPlayer;

    public final boolean $value;

    public final T4.a_2 $onConfirm;

    public final boolean $firstOption;

    public final boolean $secondOption;

    public final boolean $thirdOption;

    public final int $$default;

    public final m0.A_2 $textStyle;

    public PlayerSettingsContent(boolean launchPlayer, boolean value, T4.a_2 onConfirm, m0.A_2 textStyle, boolean firstOption, boolean secondOption, boolean thirdOption, int changed, int defaults) {
        this.$launchPlayer = launchPlayer;
        this.$value = value;
        this.$onConfirm = onConfirm;
        this.$textStyle = textStyle;
        this.$firstOption = firstOption;
        this.$secondOption = secondOption;
        this.$thirdOption = thirdOption;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object obj, Object i) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) i).getClass();
        // The flags passed on are always B.U_2.o(3073); defaults go through unchanged from the
        // constructor.
        int changedFlags = B.U_2.o(3073);
        boolean thirdOption = this.$thirdOption;
        int defaults = this.$$default;
        // Arguments are forwarded in constructor order, with thirdOption last before the composer.
        VodControls.playButton(this.$launchPlayer, this.$value, this.$onConfirm, this.$textStyle, this.$firstOption, this.$secondOption, thirdOption, composer, changedFlags, defaults);
        return G4.A_2.a;
    }
}
