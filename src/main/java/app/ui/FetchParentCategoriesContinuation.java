/*
 * Continuation holder whose invokeSuspend stores the incoming result and re-enters
 * viewModel.loadCategories with null arguments and itself. No code here sets owner, categoryName
 * or categories, so they start as null.
 */
package app.ui;

import java.util.ArrayList;

@M4.e_2(c = "com.example.new_sonic.CategoriesViewModel", f = "CategoriesViewModel.kt", l = {410, 507, 565}, m = "fetchParentCategories")
public final class FetchParentCategoriesContinuation extends M4.c_2 {
    public CategoriesViewModel owner;
    public String categoryName;
    public ArrayList categories;
    public Object result;
    public int label;
    public final CategoriesViewModel viewModel;

    public FetchParentCategoriesContinuation(CategoriesViewModel viewModel, M4.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in 0x80000000 sets the sign bit and keeps the lower bits. For example, label 1
        // becomes 0x80000001, which is negative as an int.
        label |= 0x80000000;
        return viewModel.loadCategories(null, null, null, this);
    }
}
