/*
 * Takes a type string and a category list and passes them, with the stored Context, into a
 * SaveCategoryOrder handed to e5.e_2.c together with the stored scope.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CategoryLoadLauncher implements T4.p_2 {

    public CategoryLoadLauncher(CoroutineScope coroutineScope1, Context context1) {
        this.scope = coroutineScope1;
        this.context = context1;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        String type = (String) obj;
        List categories = (List) obj2;
        // Both arguments are checked before anything is handed on, so a null type or list throws
        // here and no SaveCategoryOrder is created.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(categories, "categories");
        e5.e_2.c(this.scope, null, new SaveCategoryOrder(this.context, type, categories, null), 3);
        return Unit.INSTANCE;
    }

    public final CoroutineScope scope;
    public final Context context;
}
