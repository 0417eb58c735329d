/*
 * Holds six captured objects and a kind code, and on invoke runs one of two unrelated actions
 * picked by that code. Kind 0 builds a LoginAction from the captured context, nav controller, API
 * service and two state holders, then passes it with the scope to e5.e_2.c. Any other kind copies
 * the captured values into a saveable holder and re-registers the holder's entry when its registry
 * or key changed. Both branches read the same fields, so the field names fit only kind 0.
 */
package app.ui;

import android.content.Context;

public final class ActionLambda3 implements kotlin.jvm.functions.Function0 {
    /**
     * 0 selects the login branch; every other value, not just 1, selects the holder refresh
     * branch.
     */
    public final int kind;
    public final Object scope;
    public final Object context;
    public final Object navController;
    public final Object value;
    public final Object state;
    public final Object extra;

    /**
     * The parameter names fit kind 0. For other kinds, scope must be an e0.b_2, navController an
     * e0.f_2, value a String, context an e0.j_2 and extra an Object[], or the casts in invoke
     * throw ClassCastException.
     */
    public ActionLambda3(Object coroutineScope, Object context, Object navController, Object input, Object credentialState, Object snackState, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.context = context;
        this.navController = navController;
        this.value = input;
        this.state = credentialState;
        this.extra = snackState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                V.v0_2 usernameState = (V.v0_2) this.state;
                V.v0_2 passwordState = (V.v0_2) this.extra;
                Context context = (Context) this.context;
                X1.k_2 navController = (X1.k_2) this.navController;
                ApiService apiService = (ApiService) this.value;
                LoginAction loginAction = new LoginAction(context, navController, apiService, usernameState, passwordState, null);
                e5.e_2.c((e5.B_2) this.scope, null, loginAction, 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Refresh the saveable holder and re-register it when the registry or key changed
                e0.b_2 holder = (e0.b_2) this.scope;
                e0.f_2 currentRegistry = holder.e;
                e0.f_2 registry = (e0.f_2) this.navController;
                boolean changed = true;
                boolean registryChanged;
                if (currentRegistry != registry) {
                    holder.e = registry;
                    registryChanged = true;
                } else {
                    registryChanged = false;
                }
                String currentKey = holder.f;
                String key = (String) this.value;
                // A key change alone forces changed to true; otherwise changed copies
                // registryChanged. For example, the same registry and the same key give false, so
                // the existing entry is kept.
                if (!U4.l_2.a(currentKey, key)) {
                    holder.f = key;
                } else {
                    changed = registryChanged;
                }
                // These three fields are overwritten on every call, whether or not anything
                // changed.
                holder.d = (e0.j_2) this.context;
                holder.g = this.state;
                holder.h = (Object[]) this.extra;
                e0.f_2.a_2 entry = holder.i;
                // The old entry is released and cleared before holder.c(), so holder.c() runs with
                // i set to null. With no entry yet, nothing is re-registered even when values
                // changed.
                if (entry != null && changed) {
                    entry.a();
                    holder.i = null;
                    holder.c();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
