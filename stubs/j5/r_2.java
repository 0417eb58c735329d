// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name: a is the real main dispatcher (Dispatchers.Main).
package j5;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class r_2 {
    /** MainDispatcherLoader.dispatcher */
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private r_2() {
    }
}
