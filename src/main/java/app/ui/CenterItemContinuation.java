/*
 * Resumption record for CategorySelector.scrollToCategoryIndex, holding listState, index and
 * wasCentered across a suspension so the scroll can continue where it paused.
 */
package app.ui;

@M4.e_2(c = "com.example.new_sonic.CategoryCarouselsKt", f = "CategoryCarousels.kt", l = {399, 405, 405}, m = "SubcategoriesCarouselNew$centerItem")
public final class CenterItemContinuation extends M4.c_2 {
    public Object L$0;
    public int label;
    public C.I_2 listState;
    public int index;
    public boolean wasCentered;

    @Override
    public final Object m(Object obj) {
        this.L$0 = obj;
        // Setting the sign bit of label tells scrollToCategoryIndex that it is being resumed, so
        // it reads its state from this object along with the result stored in L$0.
        this.label |= Integer.MIN_VALUE;
        return CategorySelector.scrollToCategoryIndex(null, 0, false, this);
    }

    public CenterItemContinuation() {
        super(null);
        throw null;
    }

    public CenterItemContinuation(K4.e_2 continuation) {
        super(continuation);
    }
}
