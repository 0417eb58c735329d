/*
 * A one-shot coroutine body that picks one of two captured values from a boolean state. Each
 * invoke builds a fresh copy through create and runs it straight away with Unit. The body never
 * suspends and finishes in one pass, so label stays unused.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import m0.A_2;

@DebugMetadata(c = "com.example.new_sonic.VlcMoviesPlayerKt$ComposeMoviesScreen$9$1", f = "VlcMoviesPlayer.kt", l = {}, m = "invokeSuspend")
public final class MoviesPlayerToggleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final A_2 $onTrueState;
   public final MutableState<Boolean> $visibleState;
   public final A_2 $onFalseState;

   // The arity of 2 given to the superclass matches invoke, which takes a scope and a completion.
   public MoviesPlayerToggleEffect(A_2 onTrueState, A_2 onFalseState, MutableState<Boolean> visibleState, Continuation<? super MoviesPlayerToggleEffect> completion) {
      super(2, (Continuation) completion);
      this.$onTrueState = onTrueState;
      this.$onFalseState = onFalseState;
      this.$visibleState = visibleState;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // A new instance is created on every call, so repeated invocations never share coroutine
      // state.
      return ((MoviesPlayerToggleEffect)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      A_2 onTrueState = this.$onTrueState;
      A_2 onFalseState = this.$onFalseState;
      MutableState<Boolean> visibleState = this.$visibleState;
      // Copies the captured values into a new instance, and value is ignored because the body has
      // no parameter of its own.
      return (Continuation)(new MoviesPlayerToggleEffect(onTrueState, onFalseState, visibleState, completion));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows here if the coroutine was resumed with a failure, before any state is read.
      ResultKt.throwOnFailure(result);
      // The state is read once, when the coroutine runs. Later changes to it have no effect on
      // this run. For example, true passes $onTrueState to A_2.b and false passes $onFalseState.
      if ((Boolean)this.$visibleState.getValue()) {
         A_2.b(this.$onTrueState);
      } else {
         A_2.b(this.$onFalseState);
      }

      return Unit.INSTANCE;
   }
}
