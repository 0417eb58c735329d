// Stand-in for androidx.compose.ui.text.SaversKt under its R8 name: the fields are the real savers, each in a U0.g_2 whose restore hands the real result back in its stand-in holder.
package S0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.UrlAnnotation;
import androidx.compose.ui.text.VerbatimTtsAnnotation;
import java.lang.reflect.Field;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class U_2 {
    /** AnnotationRangeListSaver: restores the list of real ranges. */
    public static final U0.g_2 b_4 = saver(privateSaver("AnnotationRangeListSaver"));

    /** VerbatimTtsAnnotationSaver */
    public static final U0.g_2 d = saver(privateSaver("VerbatimTtsAnnotationSaver"));

    /** UrlAnnotationSaver */
    public static final U0.g_2 e = saver(privateSaver("UrlAnnotationSaver"));

    /** LinkSaver (LinkAnnotation.Url) */
    public static final U0.g_2 f = saver(privateSaver("LinkSaver"));

    /** ClickableSaver (LinkAnnotation.Clickable) */
    public static final U0.g_2 g = saver(privateSaver("ClickableSaver"));

    /** ParagraphStyleSaver */
    public static final U0.g_2 h = saver(SaversKt.getParagraphStyleSaver());

    /** SpanStyleSaver */
    public static final U0.g_2 i = saver(SaversKt.getSpanStyleSaver());

    /** OffsetSaver: restores the real Offset, seen as n0.b_2. */
    public static final U0.g_2 s = saver(SaversKt.getSaver(Offset.Companion));

    private U_2() {
    }

    /** A U0.g_2 over the real saver: save hands on the real value behind a holder, restore wraps the real result. */
    private static U0.g_2 saver(Saver real) {
        return new U0.g_2(
                (kotlin.jvm.functions.Function2<SaverScope, Object, Object>) (scope, value) -> real.save(scope, unwrap(value)),
                (kotlin.jvm.functions.Function1<Object, Object>) saved -> wrap(real.restore(saved)));
    }

    /** The savers the real SaversKt keeps private, read from its fields. */
    private static Saver privateSaver(String name) {
        try {
            Field field = SaversKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Saver) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("androidx.compose.ui.text.SaversKt has no saver " + name, e);
        }
    }

    private static Object unwrap(Object value) {
        if (value instanceof n0.b_2) {
            return ((n0.b_2) value).boxed();
        }
        return value instanceof U0.g_2 ? value : value == null ? null : c_2.unwrapItem(value);
    }

    private static Object wrap(Object value) {
        if (value instanceof Offset) {
            return n0.b_2.box(value);
        }
        if (value instanceof SpanStyle) {
            return X_2.of((SpanStyle) value);
        }
        if (value instanceof ParagraphStyle) {
            return new w_2((ParagraphStyle) value);
        }
        if (value instanceof VerbatimTtsAnnotation) {
            return new j0_2((VerbatimTtsAnnotation) value);
        }
        if (value instanceof UrlAnnotation) {
            return new i0_2((UrlAnnotation) value);
        }
        if (value instanceof LinkAnnotation) {
            return k_2.of((LinkAnnotation) value);
        }
        return value;
    }
}
