package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.example.new_sonic.ApiServicePlayer",
   f = "apiServicePlayer.kt",
   l = {178},
   m = "getChannelEpg"
)
public final class ChannelEpgContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final IptvRepository this$0;

   public ChannelEpgContinuation(IptvRepository owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks label as resumed, so fetchEpg continues from the state in
      // this object.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchEpg(0, null, false, this);
   }
}
