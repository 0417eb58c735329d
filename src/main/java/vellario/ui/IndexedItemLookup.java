package vellario.ui;

/**
 * Content type of the match centre's tab row (itemsIndexed over MatchTab.values()): reads the tab
 * at the index, and every tab has the same (null) type.
 */
public final class IndexedItemLookup implements T4.l_2<Object, Object> {
    public final Object[] items;

    public IndexedItemLookup(Object[] items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.items[((Number) index).intValue()];
        return null;
    }
}
