/*
 * Composable content lambda that, on each call, forwards its captured parameters, title, selection
 * flag, three color holders, two click handlers, focus flag and modifier to
 * BrowseScreenKt.HeroInfoContent.
 */
package app.ui;

import java.util.Map;

public final class ContentLambda2 implements kotlin.jvm.functions.Function2 {
    public final Map params;
    public final String title;
    public final boolean selected;
    public final m0.A_2 borderColor;
    public final m0.A_2 textColor;
    public final m0.A_2 backgroundColor;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final boolean focused;
    public final androidx.compose.ui.d_2 modifier;

    /**
     * The argument named reversed is stored in focused and reaches HeroInfoContent in its focus
     * position.
     */
    public ContentLambda2(Map params, String title, boolean selected, m0.A_2 borderColorCallback, m0.A_2 textColorCallback, m0.A_2 backgroundColorCallback, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, boolean reversed, androidx.compose.ui.d_2 modifier, int flags) {
        this.params = params;
        this.title = title;
        this.selected = selected;
        this.borderColor = borderColorCallback;
        this.textColor = textColorCallback;
        this.backgroundColor = backgroundColorCallback;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.focused = reversed;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        V.j_2 composer = (V.j_2) p0;
        final int composition = B.U_2.o(1);
        // borderColor and textColor are read without a null check, so they must be non-null or
        // invoke throws NullPointerException. A null backgroundColor is passed on as null. The
        // last argument is B.U_2.o(1), computed afresh on every call.
        BrowseScreenKt.HeroInfoContent(params, title, selected, borderColor.real, textColor.real, backgroundColor != null ? backgroundColor.real : null, onClick, onLongClick, focused, modifier, composer, composition);
        return kotlin.Unit.INSTANCE;
    }
}
