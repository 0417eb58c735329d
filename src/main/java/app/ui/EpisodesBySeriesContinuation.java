/*
 * Resumption record for EpisodesRepository.fetchEpisodes. m stores the result in L$0, sets the
 * sign bit of label and calls fetchEpisodes again on the captured repository with this object, so
 * the call resumes instead of starting over.
 */
package app.ui;

@M4.e_2(c = "com.example.new_sonic.ApiServiceSeries", f = "SeriesDataSource.kt", l = 142, m = "getEpisodesBySeries")
public final class EpisodesBySeriesContinuation extends M4.c_2 {
    public Object L$0;
    public int label;
    public final EpisodesRepository this$0;

    public EpisodesBySeriesContinuation(EpisodesRepository episodesRepository, M4.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = episodesRepository;
    }

    @Override
    public final Object m(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchEpisodes(0, null, this);
    }
}
