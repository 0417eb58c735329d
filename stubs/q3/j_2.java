// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader under its R8 name: the uploader's event store (field c, the real EventStore held) whose recordSuccess is h.
package q3;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;

public final class j_2 {
    public final Store c;

    public j_2(EventStore eventStore) {
        this.c = new Store(eventStore);
    }

    public static final class Store {
        public final EventStore real;

        Store(EventStore real) {
            this.real = real;
        }

        /** recordSuccess(events) */
        @SuppressWarnings("unchecked")
        public void h(Iterable events) {
            real.recordSuccess((Iterable<PersistedEvent>) events);
        }
    }
}
