/*
 * Suspending operations for item details, episodes, paged lists and title search. Each takes a
 * continuation as its last argument.
 */
package app.ui;

public interface RemoteApi {

    Object fetchDetails(com.example.new_sonic.MediaItem seriesItem, M4.c_2 continuation);

    Object fetchEpisodes(int i, String str, kotlin.coroutines.Continuation toggleFavoriteCoroutine);

    Object fetchPage(int i, String str, M4.i_2 continuation);

    Object searchTitles(String str, kotlin.coroutines.Continuation continuation);
}
