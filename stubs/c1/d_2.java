// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan under its R8 name: a thin holder of the real (final, Kotlin-internal) span; a is its shader brush seen as o0.s_2, c its real size state (read from the span), the size seen as n0.e_2.
package c1;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;
import java.lang.reflect.Field;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public final ShaderBrushSpan real;
    /** shaderBrush */
    public final o0.s_2 a;
    /** size: the span's own MutableState, its boxed Size seen as n0.e_2 */
    public final MutableState<n0.e_2> c;

    @SuppressWarnings("unchecked")
    public d_2(ShaderBrushSpan real) {
        this.real = real;
        this.a = o0.s_2.of(real.getShaderBrush());
        MutableState<Object> size = (MutableState<Object>) sizeState(real);
        this.c = new MutableState<n0.e_2>() {
            @Override
            public n0.e_2 getValue() {
                return n0.e_2.box(size.getValue());
            }

            @Override
            public void setValue(n0.e_2 value) {
                size.setValue(value.boxed());
            }

            @Override
            public n0.e_2 component1() {
                return getValue();
            }

            @Override
            public Function1<n0.e_2, Unit> component2() {
                return value -> {
                    setValue(value);
                    return Unit.INSTANCE;
                };
            }
        };
    }

    /** The span's size state (its property's delegate), which the span's shader is derived from. */
    private static MutableState<?> sizeState(ShaderBrushSpan span) {
        try {
            Field field = ShaderBrushSpan.class.getDeclaredField("size$delegate");
            field.setAccessible(true);
            return (MutableState<?>) field.get(span);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ShaderBrushSpan keeps no size state", e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
