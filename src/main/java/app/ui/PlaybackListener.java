/*
 * Marker interface declaring no methods; implementing it adds no members.
 */
package app.ui;

public interface PlaybackListener {}
