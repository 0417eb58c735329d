/*
 * Replays one EpgGuideScreenKt.dateNavigator call with a stored page index, title and two
 * callbacks, using the composer given to invoke.
 */
package app.ui;

import com.example.new_sonic.EpgGuideScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EpgGuideContent implements Function2 {
    public final int $pageIndex;
    public final String $title;
    public final Function0 $onSelect;
    public final Function0 $onRetry;

    /**
     * The last constructor argument is not kept. invoke always uses B.U_2.o(3457) as the flags,
     * whatever value was passed here.
     */
    public EpgGuideContent(int pageIndex, String title, Function0 onSelect, Function0 onRetry, int unusedMask) {
        this.$pageIndex = pageIndex;
        this.$title = title;
        this.$onSelect = onSelect;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.j_2 composer = (V.j_2) p1;
        ((Number) p2).intValue();
        int flags = B.U_2.o(3457);
        EpgGuideScreenKt.dateNavigator(this.$pageIndex, this.$title, this.$onSelect, this.$onRetry, composer, flags);
        return Unit.INSTANCE;
    }
}
