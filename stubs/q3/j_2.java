// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader under its R8 name: a thin holder of the uploader's event store (c), whose h is the real recordSuccess.
package q3;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;

public final class j_2 {
    public final a_2 c;

    public j_2(EventStore eventStore) {
        this.c = new a_2(eventStore);
    }

    /** The real EventStore, with recordSuccess as h. */
    public static final class a_2 {
        public final EventStore real;

        public a_2(EventStore real) {
            this.real = real;
        }

        public void h(Iterable<PersistedEvent> events) {
            real.recordSuccess(events);
        }
    }
}
