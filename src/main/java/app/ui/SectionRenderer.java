/*
 * Wrapper that calls HomeComposables.GenreSection again with the ten values it captured and the
 * composer it is given, for use when that composable must run again.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;

public final class SectionRenderer implements Function2 {
    public final Integer index;
    public final List firstItems;
    public final List secondItems;
    public final List thirdItems;
    public final Map extras;
    public final String title;
    public final boolean enabled;
    public final T4.p_2 leadingContent;
    public final T4.p_2 trailingContent;
    public final String subtitle;

    public SectionRenderer(Integer index, List firstItems, List secondItems, List thirdItems, Map extras, String title, boolean enabled, T4.p_2 function2, T4.p_2 function22, String subtitle, int changed) {
        this.index = index;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.thirdItems = thirdItems;
        this.extras = extras;
        this.title = title;
        this.enabled = enabled;
        this.leadingContent = function2;
        this.trailingContent = function22;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; it is forwarded unchanged.
        V.j_2 composer = (V.j_2) obj;
        // The flags passed to GenreSection come from a constant run through B.U_2.o, so every call
        // sends the same value regardless of the second argument.
        int changedFlags = B.U_2.o(102236161);
        // Arguments keep the captured order: index, the three lists, extras, title, enabled, both
        // content lambdas and subtitle.
        HomeComposables.GenreSection(this.index, this.firstItems, this.secondItems, this.thirdItems, this.extras, this.title, this.enabled, this.leadingContent, this.trailingContent, this.subtitle, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
