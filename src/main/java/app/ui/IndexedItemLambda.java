package app.ui;

import G4.Unit;
import T4.Function2;
import U4.Intrinsics;
import V.Composer;
import java.util.List;
import java.util.Map;

public final class IndexedItemLambda implements Function2 {
    public final int kind;
    public final List items;

    public IndexedItemLambda(int kind, List items) {
        this.kind = 1;
        this.items = items;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    int index = (Integer) first;
                    Intrinsics.f((Map) second, "<unused var>");
                    return items.get(index);
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int flags = B.U_2.o(1);
                    HomeScreen.standingsList(items, composer, flags);
                    return Unit.a;
                }
            default:
                {
                    int index = (Integer) first;
                    Intrinsics.f((Map) second, "<unused var>");
                    return items.get(index);
                }
        }
    }

    public IndexedItemLambda(List items, int kind, byte unused) {
        this.kind = kind;
        this.items = items;
    }
}
