/*
 * Hosts the sports section composable. Content fetches a MatchCenterViewModel from the nearest
 * ViewModelStoreOwner, reads its state through C2.O_2.h and attaches a remembered lifecycle effect
 * built from the view model and LifecycleOwner. It then passes the current VellaRioState, with its
 * own arguments, to MatchSectionKt.MatchSection. Afterwards it gives the restart scope a
 * SportsSectionRestart holding the same arguments, so the section can run again on its own.
 * WhenMappings maps ON_START to 1 and ON_STOP to 2 for switches over lifecycle events.
 */
package vellario.ui;

import V.E1_2;
import V.S0_2;
import V.W0_2;
import V.X_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import vellario.viewmodel.MatchCenterViewModel;
import vellario.viewmodel.VellaRioState;

public final class SportsSection {
    public static final List<String> SPORT_KEYWORDS = H4.o_2.G(new String[]{"sport", "sports", "foot", "football", "soccer", "match", "matchs", "league", "ligue", "score", "live score", "رياضة", "رياضية", "كرة", "مباريات", "مباراة", "دوري", "كأس"});

    public static final void Content(boolean enabled, m0.A_2 sectionFocusRequester, T4.a_2 onRequestExitUp,
            T4.l_2 onOpenMatch, T4.a_2 onOpenAll, Modifier modifier, V.j_2 composer, int changed) {
        V.o_2 restartComposer = composer.r(1549317403);
        // Only the three callbacks are compared here, and each sets one of two bits.
        // onRequestExitUp gives 128 when unchanged and 256 when changed; likewise 1024 or 2048,
        // and 8192 or 16384. The bits for the other parameters come only from changed.
        int dirty = changed | (restartComposer.l(onRequestExitUp) ? 256 : 128) | (restartComposer.l(onOpenMatch) ? 2048 : 1024)
                | (restartComposer.l(onOpenAll) ? 16384 : 8192);
        // Skip when the inputs are unchanged and skipping is allowed.
        if ((0x12493 & dirty) == 74898 && restartComposer.u()) {
            restartComposer.x();
        } else {
            // The f calls with 1890788296 and 1729797275 are each balanced by one of the two
            // U(false) calls after P1.c_2.b returns. Changing one side without the other breaks
            // that pairing.
            restartComposer.f(1890788296);
            ViewModelStoreOwner owner = P1.b_2.a(restartComposer);
            if (owner == null) {
                // Content cannot run without a ViewModelStoreOwner in the composition.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z4.c_2 factory = K1.a_2.a(owner, restartComposer);
            restartComposer.f(1729797275);
            // Owners with a default factory supply their own creation extras. Others fall back to
            // androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel model = P1.c_2.b(MatchCenterViewModel.class, owner, factory, extras, restartComposer);
            restartComposer.U(false);
            restartComposer.U(false);
            MatchCenterViewModel viewModel = (MatchCenterViewModel) model;
            E1_2 uiState = C2.O_2.h(viewModel.getState(), restartComposer);
            LifecycleOwner lifecycleOwner = restartComposer.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            restartComposer.L(1336846884);
            // The non-short-circuit | calls l for both values every time, even when the first one
            // already reports a change.
            boolean invalid = restartComposer.l(viewModel) | restartComposer.l(lifecycleOwner);
            // Reuse the remembered lifecycle effect unless its inputs changed.
            Object cached = restartComposer.g();
            // A new W0_2 is built and stored with E when g returns the V.j_2.a_2.a marker or when
            // invalid is true. Otherwise the cached object is reused, so X_2.a receives the same
            // instance.
            if (invalid || cached == V.j_2.a_2.a) {
                cached = new W0_2(lifecycleOwner, 2, viewModel);
                restartComposer.E(cached);
            }
            T4.l_2 effect = (T4.l_2) cached;
            restartComposer.U(false);
            X_2.a(lifecycleOwner, effect, restartComposer);
            // The flags are shifted three bits up and masked with 0x3ffff0, so 256 becomes 2048
            // and the low four bits are always clear.
            MatchSectionKt.MatchSection((VellaRioState) uiState.getValue(), enabled, sectionFocusRequester,
                    onRequestExitUp, onOpenMatch, onOpenAll, modifier, restartComposer, dirty << 3 & 0x3ffff0);
        }
        S0_2 scope = restartComposer.W();
        if (scope != null) {
            // Stores the original changed rather than dirty, so a restart works out the callback
            // bits again.
            scope.d = new SportsSectionRestart(enabled, sectionFocusRequester, onRequestExitUp, onOpenMatch, onOpenAll,
                    modifier, changed);
        }
    }

    // Switch table for lifecycle events.
    public static final class WhenMappings {
        public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

        static {
            // The array is sized by the enum count, so unlisted events stay 0. Each
            // NoSuchFieldError catch lets the table still be built if a constant is absent at run
            // time.
            int[] is = new int[Lifecycle.Event.values().length];
            try {
                is[Lifecycle.Event.ON_START.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                is[Lifecycle.Event.ON_STOP.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
        }
    }
}
