/*
 * Runs one of three deferred actions chosen by kind, and target, scope and extra hold different
 * objects for each kind. Kind 0 advances a pager by one page, kind 1 clears a flag and starts
 * InstallApkCoroutine, and any other kind switches focus to OverlayMode.SIDE_MENU and restarts the
 * hide-UI timer. The second constructor fixes kind to 2.
 */
package app.ui;

import android.content.Context;
import java.util.List;

public final class MenuActionRunner implements T4.a_2 {
    public final int kind;
    public final Object target;
    public final Object scope;
    public final Object extra;

    public MenuActionRunner(Object target, Object extra, Object scope, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.scope = scope;
    }

    public MenuActionRunner(V.v0_2 target, V.v0_2 extra, e5.B_2 scope) {
        this.kind = 2;
        this.target = target;
        this.scope = scope;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        Object obj = this.extra;
        Object obj2 = this.scope;
        Object obj3 = this.target;
        switch (this.kind) {
            case 0:
                F.b_2 pagerState = (F.b_2) obj3;
                // The next page wraps around: on page 4 of a 5-item list, (4 + 1) % 5 gives 0. An
                // empty list makes the modulo throw ArithmeticException.
                int page = (pagerState.j() + 1) % ((List) obj).size();
                PageScrollCoroutine scroll = new PageScrollCoroutine(pagerState, page, null);
                e5.e_2.c((e5.B_2) obj2, null, scroll, 3);
                return G4.A_2.a;
            case 1:
                ((V.v0_2) obj2).setValue(Boolean.FALSE);
                ((T4.a_2) obj3).a();
                // For kind 1 the fields take other roles: scope held the flag cleared above,
                // target the callback just run, and extra this Context.
                Context context = (Context) obj;
                U4.l_2.f(context, "context");
                kotlinx.coroutines.CoroutineDispatcher dispatcher = e5.P_2.a;
                e5.e_2.c(e5.C_2.a(j5.r_2.a), null, new InstallApkCoroutine(context, null), 3);
                return G4.A_2.a;
            default:
                OverlayMode zone = OverlayMode.SIDE_MENU;
                V.v0_2 focusState = (V.v0_2) obj3;
                // Focus moves to the side menu before the timer restarts, and extra is passed to
                // the timer as its state.
                focusState.setValue(zone);
                VlcSerieActivityKt.restartHideUiTimer((V.v0_2) obj, focusState, (e5.B_2) obj2);
                return G4.A_2.a;
        }
    }
}
