// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard under its R8 name: its nested a_2 is the real CriticalSection, whose execute() is b().
package s3;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public interface b_2 {
    interface a_2 extends SynchronizationGuard.CriticalSection<Object> {
        Object b();

        @Override
        default Object execute() {
            return b();
        }
    }
}
