// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its R8 name: holds the real dispatcher.
package e5;

public final class x_2 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public x_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
