/*
 * Single-argument callback whose branch is chosen by kind, with target holding the object that
 * branch works on. The branches feed a float state's value to m and g of a graphics-layer scope,
 * write a search query, or store a Boolean. Others apply a focus requester, set a sort and
 * re-filter, build a cast button, or test a predicate.
 */
package app.ui;

import android.content.Context;
import androidx.mediarouter.app.MediaRouteButton;
import app.media.CastHelper;
import com.google.android.gms.cast.framework.CastButtonFactory;

public final class MultiActionLambda4 implements T4.l_2 {
    public final int kind;
    public final Object target;

    public MultiActionLambda4(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                o0.F_2 graphicsLayerScope = (o0.F_2) obj;
                U4.l_2.f(graphicsLayerScope, "$this$graphicsLayer");
                V.E1_2 state = (V.E1_2) obj2;
                // The same state value is read twice and sent to both m and g, so the two receive
                // equal numbers.
                graphicsLayerScope.m(((Number) state.getValue()).floatValue());
                graphicsLayerScope.g(((Number) state.getValue()).floatValue());
                return G4.A_2.a;
            case 1:
                String str = (String) obj;
                HomeState homeState = (HomeState) obj2;
                homeState.getClass();
                U4.l_2.f(str, "<set-?>");
                homeState.query.setValue(str);
                return G4.A_2.a;
            case 2:
                Boolean value = (Boolean) obj;
                value.booleanValue();
                ((V.v0_2) obj2).setValue(value);
                return G4.A_2.a;
            case 3:
                m0.s_2 focusProperties = (m0.s_2) obj;
                U4.l_2.f(focusProperties, "$this$focusProperties");
                m0.A_2 focusRequester = (m0.A_2) obj2;
                // A null requester leaves the focus properties untouched.
                if (focusRequester != null) {
                    focusProperties.e(focusRequester);
                }
                return G4.A_2.a;
            case 4:
                String rating = (String) obj;
                U4.l_2.f(rating, "rating");
                CategoriesViewModel categoriesViewModel = (CategoriesViewModel) obj2;
                // selectedSort is updated before applyFilters runs with null as its first argument
                // and the new rating as its second.
                categoriesViewModel.selectedSort.setValue(rating);
                categoriesViewModel.applyFilters(null, rating);
                return G4.A_2.a;
            case 5:
                Context ctx = (Context) obj;
                U4.l_2.f(ctx, "ctx");
                MediaRouteButton button = new MediaRouteButton(ctx);
                button.setBackgroundColor(E.p0_2.H(o0.x_2.j));
                CastButtonFactory.setUpMediaRouteButton(((CastHelper) obj2).context, button);
                // Unlike the other branches, this one returns the configured MediaRouteButton
                // rather than G4.A_2.a.
                return button;
            default:
                e0.f_2 predicate = ((e0.e_2) obj2).f;
                // Without a predicate every input is accepted and the branch returns true. Any
                // kind other than 0 to 5, negative ones included, lands here.
                return predicate != null ? predicate.a(obj) : true;
        }
    }
}
