/*
 * Holds three shared d0.c_2 instances, each built once with a fixed int key around the close, next
 * and previous content singletons.
 */
package app.ui;

public final class PlaybackControlIcons {
    public static final d0.c_2 CLOSE_EPG_BUTTON = new d0.c_2(126968519, CloseEpgButtonContent.INSTANCE, false);
    public static final d0.c_2 NEXT_BUTTON = new d0.c_2(1310407717, NextButtonContent.INSTANCE, false);
    public static final d0.c_2 PREV_BUTTON = new d0.c_2(-1730030468, PrevButtonContent.INSTANCE, false);
}
