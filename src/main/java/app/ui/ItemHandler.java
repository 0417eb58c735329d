package app.ui;

import java.util.Map;

/**
 * The variant selects the behaviour: 0 prefetches details and 1 compares two item maps. Any other
 * value shows the user info screen. What target holds depends on the variant.
 */
public final class ItemHandler implements T4.p_2 {
    public final int variant;
    public final Object target;

    public ItemHandler(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    /**
     * This constructor always sets variant 2 and ignores its int.
     */
    public ItemHandler(X1.k_2 navController, int i) {
        this.variant = 2;
        this.target = navController;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Map item = (Map) obj;
                String type = (String) obj2;
                Number number = z0.c_2.y(item);
                if (number != null) {
                    int intValue = number.intValue();
                    ContentViewModel this$0 = (ContentViewModel) this.target;
                    // Only positive ids of type "movies" or "series" are considered, and only when
                    // their key is not already in detailsCache.
                    if (intValue > 0 && H4.G_2.r(new String[]{"movies", "series"}).contains(type)) {
                        // The key has the form type:id, for example "movies:42".
                        String str = type + ":" + intValue;
                        if (!this$0.detailsCache.containsKey(str)) {
                            long currentTimeMillis = System.currentTimeMillis();
                            Long l = (Long) this$0.lastRequestTimes.get(str);
                            // Skip keys requested less than a minute ago
                            if (l == null || currentTimeMillis - l.longValue() >= 60000) {
                                // Any earlier prefetchJob gets c(null) before it is replaced by
                                // the new job.
                                e5.q0_2 job = this$0.prefetchJob;
                                if (job != null) {
                                    job.c(null);
                                }
                                this$0.prefetchJob = e5.e_2.c(androidx.lifecycle.P_2.a(this$0), null, new PrefetchDetails(this$0, intValue, type, str, null), 3);
                            }
                        }
                    }
                }
                return G4.A_2.a;
            case 1:
                Map t1 = (Map) obj;
                Map t2 = (Map) obj2;
                // An item with no "id" is looked up under the key "null", because String.valueOf
                // turns a null id into that text.
                Object obj3 = t1.get("id");
                String valueOf = String.valueOf(obj3);
                Object obj4 = this.target;
                Integer num = (Integer) ((Map) obj4).get(valueOf);
                int i;
                if (num != null) {
                    i = num.intValue();
                } else {
                    // Items missing from the rank map count as 9999. A rank map of {"7": 0} thus
                    // gives id 7 the value 0 and id 8 the value 9999.
                    i = 9999;
                }
                Integer num2 = (Integer) ((Map) obj4).get(String.valueOf(t2.get("id")));
                int i2;
                if (num2 != null) {
                    i2 = num2.intValue();
                } else {
                    i2 = 9999;
                }
                return Integer.valueOf(U4.l_2.g(i, i2));
            default:
                V.j_2 composer = (V.j_2) obj;
                int changed = B.U_2.o(1);
                UserInfoScreenKt.UserInfoScreen((X1.k_2) this.target, composer, changed);
                return G4.A_2.a;
        }
    }
}
