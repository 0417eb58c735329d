/*
 * Shows a video in a dismissable dialog. Inside is a full-width 16:9 box holding a view built by
 * YouTubePlayerFactory, plus a close button that calls onDismiss. A remembered LoadState, starting
 * null, is handed to the factory and read twice in the content. When it is an ErrorState, the box
 * also shows "Failed to load video" and a button whose action is built from the URL and context.
 * After composing, the function registers TextFieldContent with its own arguments on the restart
 * scope. isYouTubeUrl is a standalone string check used elsewhere.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class YouTubePlayerDialogKt {
    public static final void YouTubePlayerDialog(String videoUrl, String videoId, T4.a_2<G4.A_2> onDismiss, V.j_2 composer, int changed) {
        U4.l_2.f(videoId, "videoId");
        U4.l_2.f(onDismiss, "onDismiss");
        V.o_2 restartComposer = composer.r(-1146911464);
        // videoUrl contributes 4 or 2 and videoId 32 or 16, ORed into changed. Example: both give
        // their low value, 2|16=18, so the masked result is 146 only when changed also holds 128.
        // Then, if restartComposer.u() is true, the body is replaced by restartComposer.x().
        if ((((restartComposer.K(videoUrl) ? 4 : 2) | changed | (restartComposer.K(videoId) ? 32 : 16)) & 147) == 146 && restartComposer.u()) {
            restartComposer.x();
        } else {
            Context context = (Context) restartComposer.m(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.LifecycleOwner lifecycleOwner = restartComposer.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            restartComposer.L(1694319504);
            Object rememberedState = restartComposer.g();
            Object empty = V.j_2.a_2.a;
            if (rememberedState == empty) {
                // The state starts at null. Because null instanceof LoadState.ErrorState is false,
                // the error text and button stay hidden until something sets an ErrorState.
                rememberedState = C2.O_2.u(null);
                restartComposer.E(rememberedState);
            }
            V.v0_2 mutableState = (V.v0_2) rememberedState;
            Object rememberedEffect = unnamed.f_2.d(restartComposer, false, 1694322206);
            if (rememberedEffect == empty) {
                // Effect keyed on the video id; its body does nothing.
                @M4.e_2(c = "com.example.new_sonic.YouTubePlayerDialogKt$YouTubePlayerDialog$1$1", f = "YouTubePlayerDialog.kt", l = {}, m = "invokeSuspend")
                final class VideoIdEffect extends M4.i_2 implements T4.p_2 {
                    @Override
                    public final Object j(Object obj, Object obj2) {
                        e5.B_2 coroutineScope = (e5.B_2) obj;
                        return ((VideoIdEffect) k((K4.e_2) obj2, coroutineScope)).m(G4.A_2.a);
                    }

                    @Override
                    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
                        // Each copy is created with arity 2, matching the two arguments j
                        // receives.
                        return new VideoIdEffect(2, continuation);
                    }

                    @Override
                    public final Object m(Object obj) {
                        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        G4.m_2.b(obj);
                        return G4.A_2.a;
                    }

                    public VideoIdEffect(int arity, K4.e_2 continuation) {
                        super(arity, continuation);
                    }
                }
                // The job is created only on the first composition and stored. Only the videoId
                // key passed to V.X_2.d varies after that.
                rememberedEffect = new VideoIdEffect(2, null);
                restartComposer.E(rememberedEffect);
            }
            T4.p_2 effect = (T4.p_2) rememberedEffect;
            restartComposer.U(false);
            V.X_2.d(effect, restartComposer, videoId);
            i1.i_2.a(onDismiss, new i1.A_2(false, false, false, false, 39), d0.d_2.c(-922026015, new T4.p_2() {
                @Override
                public final Object j(Object obj, Object obj2) {
                    V.j_2 composer;
                    V.j_2 contentComposer = (V.j_2) obj;
                    // Inside the dialog content, only the low two flag bits are checked. A value
                    // of 2, together with contentComposer.u(), leads to the x() path.
                    if ((((Number) obj2).intValue() & 3) == 2 && contentComposer.u()) {
                        contentComposer.x();
                    } else {
                        // 1.7777778f is 16/9. For example, a box 360 wide comes out about 202.5
                        // tall.
                        androidx.compose.ui.d_2 aspectModifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0f), 1.7777778f);
                        long backgroundColor = o0.x_2.b;
                        androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.a_2.b(aspectModifier, backgroundColor, o0.T_2.a);
                        F0.B_2 measurePolicy = B.g_2.e(h0.c_2.a_2.a, false);
                        int keyHash = contentComposer.F();
                        V.K0_2 localMap = contentComposer.A();
                        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(contentComposer, backgroundModifier);
                        kotlin.jvm.functions.Function0 nodeFactory = H0.g_2.a_2.b_4;
                        if (contentComposer.v() == null) {
                            A5.b_2.h();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.n()) {
                            contentComposer.M(nodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        z0.c_2.B(H0.g_2.a_2.e, contentComposer, measurePolicy);
                        z0.c_2.B(H0.g_2.a_2.d_4, contentComposer, localMap);
                        kotlin.jvm.functions.Function2 keyHashSetter = H0.g_2.a_2.f;
                        // The key hash is stored when the node is being inserted, or when the
                        // stored value differs from keyHash.
                        if (contentComposer.n() || !U4.l_2.a(contentComposer.g(), Integer.valueOf(keyHash))) {
                            unnamed.n_2.f(keyHash, contentComposer, keyHash, keyHashSetter);
                        }
                        z0.c_2.B(H0.g_2.a_2.c_4, contentComposer, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        V.v0_2<LoadState> loadState = mutableState;
                        // This read decides the failure text only. The error button further down
                        // reads the state again in the same pass.
                        boolean failed = ((LoadState) loadState.getValue()) instanceof LoadState.ErrorState;
                        h0.e_2 alignment = h0.c_2.a_2.e;
                        if (failed) {
                            contentComposer.L(-1725891233);
                            long textColor = o0.x_2.f;
                            composer = contentComposer;
                            S.k2_2.b("Failed to load video", boxScope.b(androidx.compose.ui.d_2.a_2.d, alignment), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131064);
                            composer.D();
                        } else {
                            composer = contentComposer;
                            composer.L(-1725638490);
                            composer.D();
                        }
                        composer.L(1884003846);
                        // The single | operator is used instead of || so that all four checks run
                        // on every pass. The factory is rebuilt when lifecycleOwner, videoId,
                        // context or videoUrl differ from last time.
                        boolean ownerOrIdChanged = composer.l(lifecycleOwner) | composer.K(videoId);
                        String currentVideoId = videoId;
                        boolean contextChanged = ownerOrIdChanged | composer.l(context);
                        String currentVideoUrl = videoUrl;
                        boolean invalid = contextChanged | composer.K(currentVideoUrl);
                        Object rememberedFactory = composer.g();
                        Object emptyValue = V.j_2.a_2.a;
                        if (invalid || rememberedFactory == emptyValue) {
                            // The factory receives the same loadState that drives the failure text
                            // and the error button.
                            rememberedFactory = new YouTubePlayerFactory(lifecycleOwner, currentVideoId, loadState, context, currentVideoUrl);
                            composer.E(rememberedFactory);
                        }
                        T4.l_2 factory = (T4.l_2) rememberedFactory;
                        composer.D();
                        androidx.compose.ui.viewinterop.a_2.b(factory, androidx.compose.foundation.layout.f_2.c, null, composer, 48, 4);
                        // The close button is 48 square. Its background is backgroundColor passed
                        // through o0.x_2.c with 0.5, the same call pattern ShadowGraphicsLayer
                        // uses.
                        androidx.compose.ui.d_2 closeModifier = androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.f(boxScope.b(androidx.compose.ui.d_2.a_2.d, h0.c_2.a_2.c), 16), o0.x_2.c(0.5f, backgroundColor), I.g_2.a), 48);
                        // Closing calls onDismiss, the same callback the dialog itself was given.
                        S.x0_2.a(onDismiss, closeModifier, false, null, DialogLambdas.closeLambda, composer, 196608, 28);
                        composer.L(1884111447);
                        if (((LoadState) loadState.getValue()) instanceof LoadState.ErrorState) {
                            composer.L(1884114346);
                            // The button action is rebuilt only when currentVideoUrl or context
                            // change. It is remembered separately from the factory above.
                            boolean invalidAction = composer.K(currentVideoUrl) | composer.l(context);
                            Object rememberedAction = composer.g();
                            if (invalidAction || rememberedAction == emptyValue) {
                                rememberedAction = new V.l_2(currentVideoUrl, 6, context);
                                composer.E(rememberedAction);
                            }
                            T4.a_2 action = (T4.a_2) rememberedAction;
                            composer.D();
                            // The button shares its alignment with the failure text, and its
                            // content is DialogLambdas.openBrowserLambda.
                            S.P_2.a(action, androidx.compose.foundation.layout.e_2.j(boxScope.b(androidx.compose.ui.d_2.a_2.d, alignment), 0.0f, 60, 0.0f, 0.0f, 13), false, null, null, null, null, null, DialogLambdas.openBrowserLambda, composer, 805306368, 508);
                        }
                        composer.D();
                        composer.J();
                    }
                    return G4.A_2.a;
                }
            }, restartComposer), restartComposer, 438, 0);
        }
        // A non-null scope receives a TextFieldContent with the same four arguments, so a later
        // recomposition can run this function again with them.
        V.S0_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new TextFieldContent(videoUrl, videoId, onDismiss, changed);
        }
    }

    public static final boolean isYouTubeUrl(String str) {
        // Returns true only when c5.o_2.d0(str) is false and c5.o_2.T matches at least one of
        // "youtube.com" or "youtu.be"; otherwise it returns false.
        return (c5.o_2.d0(str) || (!c5.o_2.T(str, "youtube.com", false) && !c5.o_2.T(str, "youtu.be", false))) ? false : true;
    }
}
