package app.ui;

import android.net.Uri;
import java.util.List;

@M4.e_2(c = "com.example.new_sonic.MainActivityKt$AppNavigation$3$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class DeepLinkNavigation extends M4.i_2 implements T4.p_2 {
    public final T4.a_2<G4.A_2> $onDeepLinkHandled;
    public final X1.C_2 $navController;
    public final Uri $uri;

    public DeepLinkNavigation(Uri uri, X1.C_2 navController, T4.a_2<G4.A_2> function0, K4.e_2<? super DeepLinkNavigation> continuation) {
        super(2, (K4.e_2) continuation);
        this.$uri = uri;
        this.$navController = navController;
        this.$onDeepLinkHandled = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e5.B_2 scope = (e5.B_2) obj;
        return ((DeepLinkNavigation) k((K4.e_2) obj2, scope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 completion, Object obj) {
        X1.C_2 navController = this.$navController;
        T4.a_2<G4.A_2> function0 = this.$onDeepLinkHandled;
        return new DeepLinkNavigation(this.$uri, navController, function0, completion);
    }

    @Override
    public final Object m(Object obj) {
        G4.j_2 pair;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(obj);
        Uri uri = this.$uri;
        // Deep links look like sonictv://item/<type>/<id>
        if (uri != null && U4.l_2.a(uri.getScheme(), "sonictv") && U4.l_2.a(uri.getHost(), "item")) {
            List<String> pathSegments = uri.getPathSegments();
            // The link needs both the type and the id segments. Any segments after the second are
            // ignored.
            if (pathSegments.size() >= 2) {
                String str = pathSegments.get(0);
                Object idSegment = pathSegments.get(1);
                Integer itemId = c5.m_2.I((String) idSegment);
                // A null from c5.m_2.I leaves the link unhandled. A null uri, another scheme or
                // another host is also unhandled.
                if (itemId == null) {
                    pair = null;
                } else {
                    pair = new G4.j_2<>(str, itemId);
                }
            } else {
                pair = null;
            }
        } else {
            pair = null;
        }
        if (pair != null) {
            String str2 = (String) pair.d;
            String str3 = "item_details/" + ((Number) pair.e).intValue() + "/" + str2;
            X1.k_2.o(this.$navController, str3, null, 6);
            // This runs only after navigating. An unmatched link never triggers
            // $onDeepLinkHandled.
            this.$onDeepLinkHandled.a();
        }
        return G4.A_2.a;
    }
}
