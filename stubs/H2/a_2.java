// Stand-in for coil.Coil under its R8 name: hands the real Coil a factory that builds the singleton loader from the app's factory c, caching it in b.
package H2;

/**
 * The app writes {@code c} (the factory) and clears {@code b} under this class's lock. The real
 * {@link coil.Coil} keeps its own fields, so on first use this class hands the real Coil a factory
 * that builds its loader from {@code c} (caching it in {@code b}); Coil.imageLoader(context), which
 * coil-compose uses, then serves the app's loader.
 */
public final class a_2 {
    /** The current ImageLoader, built from {@link #c}; null until first asked for. */
    public static i_2 b;
    /** The factory the app sets. */
    public static h_2 c;

    static {
        // Runs before the app's first write to c (a putstatic initialises the class).
        coil.Coil.setImageLoader(() -> a_2.current().real);
    }

    private a_2() {
    }

    private static synchronized i_2 current() {
        if (b == null) {
            if (c == null) {
                throw new IllegalStateException("no ImageLoader factory set in H2.a_2.c");
            }
            b = c.a();
        }
        return b;
    }
}
