/*
 * Creates two composable wrappers once, at class load, around the FocusableCardContent and
 * TagChipContent singletons, so every caller shares the same instances.
 */
package app.ui;

public final class FocusableCardContents {
    public static final d0.c_2 focusableCardContent;
    public static final d0.c_2 tagChipContent;

    static {
        FocusableCardContent focusableCardContent2 = FocusableCardContent.instance;
        focusableCardContent = new d0.c_2(2058608801, focusableCardContent2, false);
        TagChipContent tagChipContent2 = TagChipContent.instance;
        tagChipContent = new d0.c_2(767981473, tagChipContent2, false);
    }
}
