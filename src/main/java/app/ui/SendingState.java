package app.ui;

/** Where a send stands; ResetStateAction puts it back to NONE. */
public enum SendingState {
    NONE
}
