// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its R8 name: hands on to the real functions (R8 dropped the always-default parameters; the $changed and $default masks are the real ones).
package S;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class V0_2 {
    private V0_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors); enabled, the icon / prefix / suffix /
     * supporting-text slots and interactionSource are the defaults.
     */
    @SuppressWarnings("unchecked")
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Function2 label,
            Function2 placeholder, boolean isError, VisualTransformation visualTransformation, J.s0_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, X1_2 colors,
            Composer composer, int changed, int changed1, int defaults) {
        int dropped = 8 | 256 | 512 | 1024 | 2048 | 4096 | (1 << 20);
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, true, readOnly, S0.g0_2.unwrap(textStyle), label, placeholder, null, null,
                null, null, null, isError, visualTransformation, keyboardOptions == null ? null : keyboardOptions.real, J.r0_2.unwrap(keyboardActions),
                singleLine, maxLines, minLines, null, shape, X1_2.unwrap(colors), composer, changed, changed1, 0, defaults | dropped);
    }
}
