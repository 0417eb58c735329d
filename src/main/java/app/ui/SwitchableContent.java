/*
 * Two modes fixed by the constructor used. The four-argument form sets kind 0 and calls
 * HomePageKt.showLabeledIcon, and the three-argument form sets kind 1 and calls
 * LiveOsdKt.drawClock.
 */
package app.ui;

public final class SwitchableContent implements T4.p_2 {
    public final int kind;
    public final String $text;
    public final int $contentType;
    public final boolean $isLive;

    /**
     * unusedKind is ignored, and kind is 0 whatever value is passed.
     */
    public SwitchableContent(int contentType, int unusedKind, String text, boolean isLive) {
        this.kind = 0;
        this.$text = text;
        this.$contentType = contentType;
        this.$isLive = isLive;
    }

    public SwitchableContent(int contentType, String text, boolean isLive) {
        this.kind = 1;
        this.$text = text;
        this.$isLive = isLive;
        this.$contentType = contentType;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        Integer num = (Integer) obj2;
        switch (this.kind) {
            case 0:
                num.getClass();
                // Kind 0 passes contentType as a plain argument and a fixed 1 through B.U_2.o.
                // Kind 1 passes contentType | 1 through it instead, so a contentType of 4 gives 5.
                HomePageKt.showLabeledIcon(this.$text, this.$contentType, this.$isLive, composer, B.U_2.o(1));
                return G4.A_2.a;
            default:
                num.intValue();
                LiveOsdKt.drawClock(this.$text, this.$isLive, composer, B.U_2.o(this.$contentType | 1));
                return G4.A_2.a;
        }
    }
}
