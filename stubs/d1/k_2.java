// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its R8 name: the real interface.
package d1;

import androidx.compose.ui.text.style.TextForegroundStyle;

public interface k_2 extends TextForegroundStyle {
}
