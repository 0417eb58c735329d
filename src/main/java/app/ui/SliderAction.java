/*
 * Two-argument callback with two modes fixed by the constructor. With a SearchViewModel, it reacts
 * to a float delta by setting isFirstLoad. With a DownloadProgress, it renders
 * UpdateInstaller.showDownloadProgress in the given composer. The int parameter of the second
 * constructor is not read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SliderAction implements Function2 {
    public final int kind;
    public final Object owner;

    public SliderAction(SearchViewModel viewModel) {
        this.kind = 0;
        this.owner = viewModel;
    }

    public SliderAction(DownloadProgress progress, int i) {
        this.kind = 1;
        this.owner = progress;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                // A positive f sets isFirstLoad to true if it was false. A negative f sets it to
                // false only when it was true and results is non-empty. Zero changes nothing. For
                // example, f = -5 with empty results leaves it true.
                float f = ((Float)second).floatValue();
                // The first argument is checked for null and cast but otherwise unused; only the
                // float drives the change.
                Intrinsics.checkNotNullParameter(((B0.B_2)first), "<unused var>");
                SearchViewModel viewModel = (SearchViewModel)this.owner;
                MutableState firstLoad = viewModel.isFirstLoad;
                if(f > 0.0f && !((Boolean)firstLoad.getValue())) {
                    firstLoad.setValue(true);
                }
                else if(f < 0.0f && (((Boolean)firstLoad.getValue())) && !viewModel.results.isEmpty()) {
                    firstLoad.setValue(false);
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)first;
                // The value B.U_2.o(1) is passed as the changed flags, and the composer comes from
                // the first argument, while the second argument is ignored.
                int changedFlags = B.U_2.o(1);
                UpdateInstaller.showDownloadProgress(((DownloadProgress)this.owner), composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
