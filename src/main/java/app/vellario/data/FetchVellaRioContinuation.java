package app.vellario.data;

import java.io.Serializable;

import G4.Result;

import L4.CoroutineSingletons;

import M4.ContinuationImpl;
import M4.DebugMetadata;

/**
 * Continuation for LiveSportsRepository.fetchVellaRio. It holds the repository and the last
 * resumed result.
 */
@DebugMetadata(c = "com.example.new_sonic.vellario.data.LiveSportsRepository", f = "LiveSportsRepository.kt", l = {19}, m = "fetchVellaRio-IoAF18A")
public final class FetchVellaRioContinuation extends ContinuationImpl {
    public LiveSportsRepository cachedRepository;
    public Object result;
    public int label;
    public final LiveSportsRepository repository;

    public FetchVellaRioContinuation(LiveSportsRepository liveSportsRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = liveSportsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so the re-entered call can tell it
        // apart from a first call.
        this.label |= Integer.MIN_VALUE;
        Serializable fetchResult = this.repository.fetchVellaRio(this);
        // The suspended marker passes through unchanged. Any other value is wrapped in Result.
        return fetchResult == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchResult : new Result(fetchResult);
    }
}
