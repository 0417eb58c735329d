/*
 * A zero-argument callback whose behaviour depends on which constructor built it. With kind 0,
 * invoke loads the "channels" type through SettingsUi.selectTypeAndLoad, using a Context and an
 * ApiService. With kind 1, invoke launches a ResetEpisodeStateAction in a coroutine scope. The
 * fields host and argument are typed Object because what they hold depends on kind.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelsLoader implements Function0 {
   /**
    * Set to 0 or 1 by the constructor. invoke treats any value other than 0 as the reset path.
    */
   public final int kind;
   public final MutableState firstState;
   public final MutableState secondState;
   public final Object host;
   public final Object argument;
   public final MutableState thirdState;

   public ChannelsLoader(MutableState firstState, MutableState secondState, Context host, ApiService argument, MutableState thirdState) {
      this.kind = 0;
      this.firstState = firstState;
      this.secondState = secondState;
      this.host = host;
      this.argument = argument;
      this.thirdState = thirdState;
   }

   public ChannelsLoader(CoroutineScope host, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState argument) {
      this.kind = 1;
      this.host = host;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            SettingsUi.selectTypeAndLoad(this.firstState, this.secondState, (Context) this.host, (ApiService) this.argument, this.thirdState, "channels");
            return Unit.INSTANCE;
         default: {
            // Launch the reset in the given coroutine scope
            MutableState thirdState = this.thirdState;
            // argument holds a MutableState only on this path; with kind 0 it holds the
            // ApiService.
            MutableState argument = (MutableState) this.argument;
            MutableState firstState = this.firstState;
            MutableState secondState = this.secondState;
            // Each of the four states goes through V.v0_2.of before the action receives it. They
            // are passed in the order first, second, third, argument.
            ResetEpisodeStateAction action = new ResetEpisodeStateAction(V.v0_2.of(firstState), V.v0_2.of(secondState), V.v0_2.of(thirdState), V.v0_2.of(argument), null);
            e5.e_2.c((CoroutineScope) this.host, null, action, 3);
            return Unit.INSTANCE;
         }
      }
   }
}
