package app.ui;

import android.content.Context;

/**
 * This one class serves three callbacks. The constructor fixes the variant, and each Object field
 * holds a different type per variant. Each case casts its fields back exactly as its constructor
 * stored them.
 */
public final class ChannelLoader implements T4.a_2 {
    public final int variant;
    public final Object $source;
    public final Object $target;
    public final Object $holder;
    public final V.v0_2 $firstState;
    public final V.v0_2 $secondState;

    public ChannelLoader(String str, SportsViewModel sportsViewModel, V.v0_2 mutableState, V.v0_2 mutableState2, V.v0_2 mutableState3) {
        this.variant = 0;
        this.$source = str;
        this.$target = sportsViewModel;
        this.$firstState = mutableState;
        this.$secondState = mutableState2;
        this.$holder = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // The chosen value is stored and the second flag cleared first. filterMatches then
                // gets the new value and the current text from $holder.
                V.v0_2 state = this.$firstState;
                String value = (String) this.$source;
                state.setValue(value);
                this.$secondState.setValue(Boolean.FALSE);
                String current = (String) ((V.v0_2) this.$holder).getValue();
                ((SportsViewModel) this.$target).filterMatches(value, current);
                return G4.A_2.a;
            }
            case 1: {
                ((T4.l_2) this.$source).invoke("channels");
                PlayerSurfaceLambda callback = new PlayerSurfaceLambda(this.$firstState, 1, this.$secondState);
                SettingsUi.fetchCategories("channels", (ApiService) this.$target, (Context) this.$holder, (kotlin.jvm.functions.Function1) callback);
                return G4.A_2.a;
            }
            default: {
                V.v0_2 counter = this.$firstState;
                // Counter values 0, 1 and 2 each bump the counter and flip the toggle. From 0,
                // three calls reach 3 with the toggle flipped three times. The fourth call puts
                // the string resource into $holder and sets $target to false.
                if (((Number) counter.getValue()).intValue() < 3) {
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                    V.v0_2 toggle = this.$secondState;
                    toggle.setValue(!(Boolean) toggle.getValue());
                } else {
                    String string = ((Context) this.$source).getString(2131820967);
                    ((V.v0_2) this.$holder).setValue(string);
                    ((V.v0_2) this.$target).setValue(Boolean.FALSE);
                }
                return G4.A_2.a;
            }
        }
    }

    public ChannelLoader(T4.l_2 function1, ApiService apiService, Context context, V.v0_2 mutableState, V.v0_2 mutableState2) {
        this.variant = 1;
        this.$source = function1;
        this.$target = apiService;
        this.$holder = context;
        this.$firstState = mutableState;
        this.$secondState = mutableState2;
    }

    public ChannelLoader(Context context, V.v0_2 mutableState, V.v0_2 mutableState2, V.v0_2 mutableState3, V.v0_2 mutableState4) {
        this.variant = 2;
        this.$source = context;
        this.$firstState = mutableState;
        this.$secondState = mutableState2;
        this.$holder = mutableState3;
        this.$target = mutableState4;
    }
}
