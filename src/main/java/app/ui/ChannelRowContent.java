/*
 * When j is called, forwards the stored title, subtitle, focus flag and flags to
 * UserInfoScreenKt.CopyableField. The Integer argument is only unboxed, so a null there throws
 * NullPointerException.
 */
package app.ui;

public final class ChannelRowContent implements T4.p_2 {
    public final String title;
    public final String subtitle;
    public final boolean isFocused;
    public final int flags;

    public ChannelRowContent(int flags, String title, String subtitle, boolean isFocused) {
        this.title = title;
        this.subtitle = subtitle;
        this.isFocused = isFocused;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).intValue();
        // flags | 1 sets the lowest bit before B.U_2.o, so 6 becomes 7 and 7 stays 7.
        UserInfoScreenKt.CopyableField(this.title, this.subtitle, this.isFocused, composer, B.U_2.o(this.flags | 1));
        return G4.A_2.a;
    }
}
