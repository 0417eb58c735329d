/*
 * Writes its argument into state, with behaviour chosen by kind: kind 0 stores the Integer as
 * given, any other kind stores only the digit characters of the String. Example: "a1b2" stores
 * "12".
 */
package app.ui;

public final class TextHandler implements T4.l_2 {
    public final int kind;
    public final V.v0_2 state;

    public TextHandler(int kind, V.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            switch (kind) {
                case 0:
                    {
                        // A non-Integer argument throws ClassCastException, which the catch block
                        // rethrows unchanged.
                        Integer integer = (Integer) o;
                        state.setValue(integer);
                        return G4.A_2.a;
                    }
                default:
                    {
                        String s = (String) o;
                        U4.l_2.f(s, "newText");
                        // Keep only the digits of the entered text
                        StringBuilder builder = new StringBuilder();
                        int length = s.length();
                        for (int index = 0; index < length; index++) {
                            char c = s.charAt(index);
                            // Character.isDigit also accepts digits from other Unicode scripts, so
                            // those are kept as well.
                            if (Character.isDigit(c)) {
                                ((Appendable) builder).append(c);
                            }
                        }
                        String digits = builder.toString();
                        state.setValue(digits);
                        return G4.A_2.a;
                    }
            }
        } catch (Throwable throwable) {
            // Every Throwable caught here goes through rethrowUnchecked, so it leaves this method
            // as thrown, not wrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Throws the given Throwable itself under an unchecked type parameter, so checked exceptions
     * pass without a throws clause; the RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
