package app.ui;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/**
 * Player set-up shared by the players. For now the quality modes the track-selection card offers
 * and their application to an ExoPlayer track selector.
 */
public final class PlayerFactory {
    private PlayerFactory() {
    }

    /** The quality choices of the track-selection card, in the order it draws them. */
    public enum QualityMode {
        /** Data saver: the lowest bitrate, standard-definition video at most. */
        SAVER,
        /** Adaptive: the track selector's own choice, without limits. */
        AUTO,
        /** Best: the highest bitrate the device supports. */
        BEST
    }

    /** Applies the quality mode to the selector's parameters. */
    public static void configure(DefaultTrackSelector selector, QualityMode mode) {
        DefaultTrackSelector.Parameters.Builder builder = selector.buildUponParameters();
        switch (mode) {
            case SAVER:
                builder.setMaxVideoSizeSd().setForceLowestBitrate(true).setForceHighestSupportedBitrate(false);
                break;
            case BEST:
                builder.clearVideoSizeConstraints().setMaxVideoBitrate(Integer.MAX_VALUE)
                        .setForceLowestBitrate(false).setForceHighestSupportedBitrate(true);
                break;
            default:
                builder.clearVideoSizeConstraints().setMaxVideoBitrate(Integer.MAX_VALUE)
                        .setForceLowestBitrate(false).setForceHighestSupportedBitrate(false);
                break;
        }
        selector.setParameters(builder);
    }
}
