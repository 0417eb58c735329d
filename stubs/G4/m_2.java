// Stand-in for kotlin.ResultKt under its R8 name: hands on to the real functions.
package G4;

public final class m_2 {
    private m_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the real failure box Result holds. */
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
