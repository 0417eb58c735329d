/*
 * Shared callback whose kind, fixed at construction, selects one of five actions and decides how
 * the three Object slots are cast. Kind 0 loads or refreshes a category catalog, and kind 1 passes
 * a palette to a function before running a follow-up. Kind 2 saves hidden categories before
 * running a follow-up, and kind 3 starts a cache-clearing effect. Any other kind restarts playback
 * from position zero and then clears a flag. Callers must pass slot objects whose types match the
 * kind, or the casts throw ClassCastException.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.Player;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.videolan.libvlc.MediaPlayer;

public final class MultiActionHandler implements T4.a_2 {
    public final int kind;
    public final Object target;
    public final Object extra;
    public final Object state;

    public MultiActionHandler(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.target = a;
        this.extra = b;
        this.state = c;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The content type is read from the State at click time, not at construction, so
                // it reflects the current selection.
                String contentType = (String)((State)this.state).getValue();
                CategoriesViewModel viewModel = (CategoriesViewModel)this.target;
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                String watchProvider = (String)this.extra;
                Intrinsics.checkNotNullParameter(watchProvider, "watchProvider");
                // Only "movies" and "series" go further. Any other content type, or a provider for
                // which c5.o_2.d0 returns true, makes the call do nothing.
                if(contentType.equals("movies") || contentType.equals("series")) {
                    if(!c5.o_2.d0(watchProvider)) {
                        // The genre list matching the content type is checked. Empty means a full
                        // catalog load is needed; non-empty means a refresh is enough.
                        boolean isEmpty = ((List)(contentType.equals("movies") ? viewModel.moviesGenres : viewModel.seriesGenres).getValue()).isEmpty();
                        if(isEmpty) {
                            // Any running category job is cancelled first and requestId is
                            // increased. A job that was already running then no longer matches the
                            // current request number. Fetching and error are reset and loading is
                            // set before RetryProviderCatalog starts in the view model's scope.
                            Job categoryJob = viewModel.categoryJob;
                            if(categoryJob != null) {
                                categoryJob.cancel((CancellationException) null);
                            }

                            ++viewModel.requestId;
                            viewModel.isFetching.setValue(false);
                            viewModel.errorMessage.setValue(null);
                            viewModel.isLoading.setValue(true);
                            e5.e_2.c(ViewModelKt.getViewModelScope(viewModel), null, new RetryProviderCatalog(viewModel, contentType, watchProvider, null), 3);
                        }
                        else {
                            // Genres are already present, so refreshContent handles the request
                            // without the reset and loading steps above.
                            viewModel.refreshContent(contentType, watchProvider);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            // The palette is handed to the function in target first, and only then does the
            // callback in state run.
            case 1: {
                ((Function1)this.target).invoke(((Palette)this.extra));
                ((Function0)this.state).invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                // The map is read from the state when the action is invoked and saved with the
                // context. Only after saving does the follow-up in extra run.
                Map hiddenCategories = (Map)((MutableState)this.state).getValue();
                SettingsUi.saveHiddenCategories(((Context)this.target), hiddenCategories);
                ((Function0)this.extra).invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                // The context from extra and the callback held in state are passed to
                // ClearHomeCacheEffect2, which runs through e5.e_2.c with the scope in target.
                e5.e_2.c(((CoroutineScope)this.target), null, new ClearHomeCacheEffect2(((Context)this.extra), ((T4.a_2)this.state), null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // The media3 Player is preferred: if it is present it seeks to 0 and plays. The
                // libVLC player is used the same way only when the media3 Player is absent. In
                // every case the boolean state in the third slot ends up false.
                MutableState exoPlayerInstance$delegate = (MutableState)this.target;
                if(exoPlayerInstance$delegate.getValue() != null) {
                    Player player = (Player)exoPlayerInstance$delegate.getValue();
                    // The delegate is read again before each step and checked for null each time,
                    // rather than held in one local.
                    if(player != null) {
                        player.seekTo(0L);
                    }

                    Player player1 = (Player)exoPlayerInstance$delegate.getValue();
                    if(player1 != null) {
                        player1.play();
                    }
                }
                else {
                    MutableState libVLCMediaInstance$delegate = (MutableState)this.extra;
                    if(libVLCMediaInstance$delegate.getValue() != null) {
                        MediaPlayer VLCPlayer = (MediaPlayer)libVLCMediaInstance$delegate.getValue();
                        if(VLCPlayer != null) {
                            VLCPlayer.setTime(0L);
                        }

                        MediaPlayer VLCPlayer1 = (MediaPlayer)libVLCMediaInstance$delegate.getValue();
                        if(VLCPlayer1 != null) {
                            VLCPlayer1.play();
                        }
                    }
                }

                ((MutableState)this.state).setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
