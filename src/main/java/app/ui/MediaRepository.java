package app.ui;

/**
 * Stores SerieProgress entries keyed by series id; all calls but observeAll take a continuation.
 */
public interface MediaRepository {
    Object getProgress(String seriesId, M4.i_2 continuation);

    Object saveProgress(SerieProgress progress, M4.i_2 continuation);

    Object deleteProgress(String seriesId, M4.c_2 continuation);

    h5.x_2 observeAll();

    Object getRecent(int limit, SerieProgressFetch continuation);
}
