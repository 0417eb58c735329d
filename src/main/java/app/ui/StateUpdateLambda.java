/*
 * One-argument callback whose kind picks one of four updates on the captured target and payload: a
 * digit filter for a string, storing a list, setting a pair of flags, or forwarding a value to
 * target.s and an optional payload callback.
 */
package app.ui;

import java.util.List;

public final class StateUpdateLambda implements T4.l_2 {
    public final int kind; // selects which state update runs
    public final Object target;
    public final Object payload;

    public StateUpdateLambda(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value) {
         switch (kind) {
            case 0:
                String str = (String) value;
                U4.l_2.f(str, "newValue");
                // Accept at most four characters, all digits
                if (str.length() <= 4) {
                    // For example "123" is stored and payload set to false, while "12a" stops at
                    // 'a' and "12345" is too long, so neither changes anything; a length-0 string
                    // also passes. Character.isDigit accepts non-ASCII digits too.
                    int i = 0;
                    while (true) {
                        if (i >= str.length()) {
                            ((V.v0_2) target).setValue(str);
                            HomePageKt.setBooleanState((V.v0_2) payload, false);
                            break;
                        } else if (!Character.isDigit(str.charAt(i))) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                return G4.A_2.a;
            case 1:
                List list = (List) value;
                U4.l_2.f(list, "list");
                ((V.v0_2) target).setValue(list);
                ((V.v0_2) payload).setValue(Boolean.TRUE);
                return G4.A_2.a;
            case 2:
                U4.l_2.f((String) value, "it");
                ((V.v0_2) target).setValue(Boolean.FALSE);
                ((V.v0_2) payload).setValue(Boolean.TRUE);
                return G4.A_2.a;
            default:
                ((V.M_2) target).s(value);
                // A null payload is allowed: the value then goes only to target.s.
                s.K_2 callback = (s.K_2) payload;
                if (callback != null) {
                    callback.d(value);
                }
                return G4.A_2.a;
        }
    }
}
