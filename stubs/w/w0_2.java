// Stand-in for androidx.compose.foundation.ScrollState under its R8 name: a thin holder of the real (final) state; a_5 and d show its value and viewport size as the int states R8 reads (reads go to the real state, so Compose tracks them).
package w;

import androidx.compose.foundation.ScrollState;

public final class w0_2 {
    /** The real scroll state. */
    public final ScrollState real;

    /** The scroll position state: g() is value, f(v) scrolls to v through dispatchRawDelta. */
    public final V.u0_2 a_5;

    /** The viewport size state: g() is viewportSize (set by layout). */
    public final V.u0_2 d;

    public w0_2(ScrollState real) {
        this.real = real;
        this.a_5 = new V.u0_2() {
            @Override
            public int getIntValue() {
                return w0_2.this.real.getValue();
            }

            @Override
            public void setIntValue(int value) {
                w0_2.this.real.dispatchRawDelta(value - w0_2.this.real.getValue());
            }
            @Override
            public Integer getValue() {
                return getIntValue();
            }

            @Override
            public void setValue(Integer value) {
                setIntValue(value);
            }

            @Override
            public Integer component1() {
                return getIntValue();
            }

            @Override
            public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
                return value -> {
                    setIntValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
        this.d = new V.u0_2() {
            @Override
            public int getIntValue() {
                return w0_2.this.real.getViewportSize();
            }

            @Override
            public void setIntValue(int value) {
                throw new UnsupportedOperationException("the viewport size of a ScrollState is set by its layout");
            }
            @Override
            public Integer getValue() {
                return getIntValue();
            }

            @Override
            public void setValue(Integer value) {
                setIntValue(value);
            }

            @Override
            public Integer component1() {
                return getIntValue();
            }

            @Override
            public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
                return value -> {
                    setIntValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }

    /** s held, for the project's code. */
    public static w0_2 of(ScrollState s) {
        return new w0_2(s);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && ((w0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
