// Stand-in for kotlinx.coroutines.Job under its R8 name: the real Job interface, with cancel(cause) as c.
package e5;

import java.util.concurrent.CancellationException;

public interface k0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) */
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
