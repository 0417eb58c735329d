package app.ui;

/**
 * The singleton component's injector interface: the application's onCreate casts the component to
 * PlaybackListener, so this one extends it.
 */
public interface HolderContract extends PlaybackListener {
}
