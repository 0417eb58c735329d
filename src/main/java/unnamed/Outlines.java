package unnamed;

import V.o_2;

/**
 * R8 outlines: short call sequences the shrinker moved out of their callers into one static method.
 */
public final class Outlines {
    private Outlines() {
    }

    /**
     * Closes the group the caller opened last (a node when isNode), opens the replace group key and
     * returns the value remembered in its first slot, as the caller does between two remembered
     * values.
     */
    public static Object nextSlot(o_2 composer, boolean isNode, int key) {
        composer.U(isNode);
        composer.L(key);
        return composer.g();
    }

    /**
     * Appends the last value and the closing text to a data class's toString builder and returns
     * the text.
     */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
