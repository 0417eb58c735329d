package app.ui;

import java.util.List;

public final class ListIndexLambda extends U4.m_2 implements T4.l_2 {

    public final int kind;

    public final List list;

    public ListIndexLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object input) {
        // All kinds behave alike. The element read is discarded and null returned; an index
        // outside 0..size-1 throws IndexOutOfBoundsException.
        switch (this.kind) {
            case 0: {
                int index = ((Number) input).intValue();
                list.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) input).intValue();
                list.get(index);
                return null;
            }
            default: {
                int index = ((Number) input).intValue();
                list.get(index);
                return null;
            }
        }
    }
}
