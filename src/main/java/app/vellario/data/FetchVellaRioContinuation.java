/*
 * Resumes LiveSportsRepository.fetchVellaRio after a suspension. invokeSuspend stores the resumed
 * value in result, sets the top bit of label, and calls fetchVellaRio again with itself. If that
 * call suspends again, the marker is passed up; otherwise its value is wrapped in l_2.
 */
package app.vellario.data;

import java.io.Serializable;

import G4.l_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for LiveSportsRepository.fetchVellaRio. It holds the repository and the last
 * resumed result.
 */
@M4.e_2(c = "com.example.new_sonic.vellario.data.LiveSportsRepository", f = "LiveSportsRepository.kt", l = {19}, m = "fetchVellaRio-IoAF18A")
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
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        Object fetchResult = this.repository.fetchVellaRio(this);
        return fetchResult == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchResult : new l_2(fetchResult);
    }
}
