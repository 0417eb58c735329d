/*
 * Dispatches one of five fixed actions by the action code given at construction, casting the
 * single stored target to the type that branch needs. The caller must pair each code with a
 * matching target, or the cast in invoke fails with ClassCastException.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner6 implements Function0 {
    public final int action;
    public final Object target;

    public ActionRunner6(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0: {
                SportsViewModel viewModel = (SportsViewModel) target;
                // e5.e_2.c is called with a new LoadMoreNews only when the busy flag reads false
                // and the visible flag reads true; a null in either flag fails when unboxed.
                if (!(Boolean) viewModel.isBusyState.getValue() && (Boolean) viewModel.isVisibleState.getValue()) {
                    e5.e_2.c(androidx.lifecycle.P_2.a(viewModel), null, new LoadMoreNews(viewModel, null), 3);
                }

                return Unit.INSTANCE;
            }

            case 1:
                ((X1.C_2) target).p();
                return Unit.INSTANCE;

            case 2: {
                CategoriesViewModel viewModel = (CategoriesViewModel) target;
                viewModel.isSearching.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 3:
                ContextActions.launch((Context) target);
                return Unit.INSTANCE;

            // Every code other than 0 to 3 lands here, so an unknown code is treated as this
            // branch rather than rejected.
            default: {
                f2.d_2 owner = (f2.d_2) target;
                owner.getLifecycle().a(new f2.a_2(owner));
                return Unit.INSTANCE;
            }
        }
    }
}
