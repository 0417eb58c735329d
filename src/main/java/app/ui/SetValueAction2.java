/*
 * Callback whose kind selects what is written into the single MutableState. Kinds 0 and 4 write
 * fixed texts, kind 1 writes the day offset plus one, kinds 2, 3 and 6 write TRUE, and kind 5
 * writes FALSE. Any other kind writes nothing and instead returns whether the state holds
 * OverlayMode.BOTTOM_OVERLAY. The value type differs by kind, so the caller must pair each kind
 * with a state of the matching type.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import com.example.new_sonic.EpgGuideScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction2 implements Function0 {
    public final int kind;
    public final MutableState state;

    public SetValueAction2(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.state.setValue("films");
                return Unit.INSTANCE;
            }
            case 1: {
                // The current offset is read through EpgGuideScreenKt.getDayOffset and one more is
                // stored, so an offset of 0 becomes 1 and a second call gives 2. There is no upper
                // bound here.
                this.state.setValue(EpgGuideScreenKt.getDayOffset(this.state) + 1);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue("S\u00e9rie");
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                // Unlike the other kinds, this one returns a Boolean rather than Unit. It also
                // casts the state value to OverlayMode, so a state of any other type throws here.
                return Boolean.valueOf((OverlayMode) this.state.getValue() == OverlayMode.BOTTOM_OVERLAY);
            }
        }
    }
}
