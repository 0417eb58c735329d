/*
 * Converts a Number argument to an int index, reads that position of the captured list and returns
 * null; every kind branch does the same read, so an index outside 0 to size minus one throws
 * whatever the kind.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListIndexAccessor extends U4.m_2 implements Function1 {
    public final int kind;
    public final List list;

    public ListIndexAccessor(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                this.list.get(((Number) index).intValue());
                return null;
            case 1:
                this.list.get(((Number) index).intValue());
                return null;
            default:
                this.list.get(((Number) index).intValue());
                return null;
        }
    }
}
