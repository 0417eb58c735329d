/*
 * Deferred page-navigation action with two modes chosen by constructor. Kind 0 moves to the next
 * position in a list through a one-argument callback. Kind 1 turns a typed page number into a
 * zero-based page and passes it, with baseIndex, to a two-argument callback. The list, callback
 * and index fields hold different types in each mode.
 */
package app.ui;

import java.util.List;

public final class PageNavigator implements T4.a_2 {

    public final int kind;
    public final Object list;
    public final Object callback;
    public final int index;

    public PageNavigator(int index, T4.l_2 callback, List list) {
        this.kind = 0;
        this.index = index;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Move to the next entry while one is left
                if (index < ((List) list).size() - 1) {
                    Integer next = index + 1;
                    ((T4.l_2) callback).invoke(next);
                }
                return G4.A_2.a;
            default:
                // Page number typed by the user, 1 when missing or not a number
                String input = (String) callback;
                int current = 1;
                if (input != null) {
                    // Only a non-null result from c5.m_2.I replaces the default of 1.
                    Integer val = c5.m_2.I(input);
                    if (val != null) {
                        current = val;
                    }
                }
                // If the parsed value is 3, j receives 2. Nothing bounds the value, so 0 would
                // pass -1.
                Integer prev = current - 1;
                Integer baseIndex = index;
                ((T4.p_2) list).j(prev, baseIndex);
                return G4.A_2.a;
        }
    }

    public PageNavigator(T4.p_2 currentPage, String query, int baseIndex) {
        this.kind = 1;
        this.list = currentPage;
        this.callback = query;
        this.index = baseIndex;
    }
}
