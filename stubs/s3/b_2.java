// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard under its R8 name: a_2 is its CriticalSection, whose execute() is b().
package s3;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class b_2 {
    private b_2() {
    }

    public interface a_2 extends SynchronizationGuard.CriticalSection<Object> {
        Object b();

        @Override
        default Object execute() {
            return b();
        }
    }
}
