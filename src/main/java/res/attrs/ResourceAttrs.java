/*
 * Holds a fixed, ascending array of twelve int identifiers, exposed as attrIds.
 */
package res.attrs;

public final class ResourceAttrs {
    public static final int[] attrIds = {16842948, 16842987, 16842993, 2130968841, 2130968842, 2130968843, 2130968844,
            2130968845, 2130968921, 2130969134, 2130969175, 2130969186};
}
