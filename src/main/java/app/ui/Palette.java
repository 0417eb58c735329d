package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Display mode of the category screens: GRID shows the items as a grid of cards, LIST as rows
 * (the "Carousel" option of the display settings). The order matters: ViewModeCard labels the
 * constants by ordinal, and the settings store the mode by name.
 */
public enum Palette {
    GRID,
    LIST;

    /**
     * Text colours of a display-mode card, as ViewModeCard draws them: index 0 for the selected
     * card (white), index 1 for the others (white at 70% alpha).
     */
    public static final List<o0.x_2> colors = Collections.unmodifiableList(Arrays.asList(
            new o0.x_2(o0.x_2.f),
            new o0.x_2(o0.x_2.c(0.7f, o0.x_2.f))));
}
