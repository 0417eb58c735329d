/*
 * Holds one o5.t_2 value created lazily from TimeoutConfigProvider(1) and returns it from
 * getTheme().
 */
package app.ui;

public final class ThemeHolder {
    public static final kotlin.Lazy themeLazy = u2.E_2.y(new TimeoutConfigProvider(1));

    public static o5.t_2 getTheme() {
        return (o5.t_2) themeLazy.getValue();
    }
}
