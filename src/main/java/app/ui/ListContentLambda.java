package app.ui;

import java.util.List;

/**
 * Two recompose callbacks share this class, chosen by kind. Kind 0 calls
 * HomeScreen.highlightsCarousel; any other kind calls f on content1. The stored flags get bit 0
 * set before being passed on.
 */
public final class ListContentLambda implements T4.p_2 {

    public final int kind;
    public final int content;
    public final Object content1;
    public final Object lazyListState;
    public final Object query;

    /**
     * kind is the last argument and content the fourth, so calls must keep that order.
     */
    public ListContentLambda(Object obj, Object obj2, Object obj3, int i2, int i3) {
        this.kind = i3;
        this.content1 = obj;
        this.lazyListState = obj2;
        this.query = obj3;
        this.content = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.j_2 composer = (V.j_2) obj;
                ((Number) obj2).intValue();
                HomeScreen.highlightsCarousel((List) this.content1, (T4.l_2) this.lazyListState, (androidx.compose.ui.Modifier) this.query, composer, B.U_2.o(this.content | 1));
                break;
            default:
                V.j_2 composer2 = (V.j_2) obj;
                ((Number) obj2).intValue();
                ((e0.e_2) this.content1).f(this.lazyListState, (d0.c_2) this.query, composer2, B.U_2.o(this.content | 1));
                break;
        }
        return G4.A_2.a;
    }
}
