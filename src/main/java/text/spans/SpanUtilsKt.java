/*
 * Turns a packed long size into floats with the help of a density object, and applies Android
 * spans to the range i to i2 of a Spannable. Every setter passes flag 33,
 * Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of the range is not covered by
 * the span. The size helpers compare jTypeOf, the value o_2.b derives from j, with two fixed
 * constants. Any other value gives NaN or no span.
 */
package text.spans;

import E.p0_2;

import I0.P_2;

import L.U_2;

import Z0.e_2;

import e1.c_2;
import e1.o_2;
import e1.p_2;

import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class SpanUtilsKt {
    /**
     * Returns f unchanged when j equals o_2.c. For the second constant the result is o_2.c(j)
     * times f, so 1.5 with f of 16 gives 24.
     */
    public static final float toPixels(long j, float f, c_2 density) {
        if (o_2.a(j, o_2.c)) {
            return f;
        }
        long jTypeOf = o_2.b(j);
        if (p_2.a(jTypeOf, 4294967296L)) {
            return density.g1(j);
        }
        if (p_2.a(jTypeOf, 8589934592L)) {
            return o_2.c(j) * f;
        }
        return Float.NaN;
    }

    public static final float toScaleFactor(long j, float f, c_2 density) {
        long jTypeOf = o_2.b(j);
        if (p_2.a(jTypeOf, 4294967296L)) {
            // Only when density.E0() exceeds 1.05 is the result scaled by the ratio of o_2.c(j) to
            // o_2.c(density.p0(f)); a ratio of 2 with f of 10 gives 20. Otherwise the result is
            // density.g1(j), as in toPixels.
            if (density.E0() > 1.05d) {
                return (o_2.c(j) / o_2.c(density.p0(f))) * f;
            }
            return density.g1(j);
        }
        if (p_2.a(jTypeOf, 8589934592L)) {
            return o_2.c(j) * f;
        }
        return Float.NaN;
    }

    public static final void setColor(Spannable setColor, long j, int i, int i2) {
        // 16 marks an unspecified color.
        if (j != 16) {
            setColor.setSpan(new ForegroundColorSpan(p0_2.H(j)), i, i2, 33);
        }
    }

    public static final void setSize(Spannable setSize, long j, c_2 density, int i, int i2) {
        long jTypeOf = o_2.b(j);
        if (p_2.a(jTypeOf, 4294967296L)) {
            // Passing false makes AbsoluteSizeSpan read the size as pixels, not dip.
            setSize.setSpan(new AbsoluteSizeSpan(W4.a_2.b(density.g1(j)), false), i, i2, 33);
        } else if (p_2.a(jTypeOf, 8589934592L)) {
            setSize.setSpan(new RelativeSizeSpan(o_2.c(j)), i, i2, 33);
        }
    }

    public static final void setLocale(Spannable setLocale, Z0.c_2 localeSettings, int i, int i2) {
        LocaleSpan localeSpan;
        // A null localeSettings leaves the text without any locale span.
        if (localeSettings != null) {
            int i3 = Build.VERSION.SDK_INT;
            final List<Z0.b_2> list = localeSettings.d;
            // The array of every item's locale is built only on API 24 and up. Older versions get
            // a single locale: from e_2.a.a().c() when the list is empty, otherwise from
            // localeSettings.c().
            if (i3 >= 24) {
                ArrayList arrayList = new ArrayList<>(H4.p_2.K(localeSettings, 10));
                for (Z0.b_2 localeItem : list) {
                    arrayList.add(localeItem.a);
                }
                Locale[] array = (Locale[]) arrayList.toArray(new Locale[0]);
                localeSpan = P_2.a(U_2.c(Arrays.copyOf(array, array.length)));
            } else {
                Z0.b_2 localeItem = list.isEmpty() ? e_2.a.a().c() : localeSettings.c();
                localeSpan = new LocaleSpan(localeItem.a);
            }
            setLocale.setSpan(localeSpan, i, i2, 33);
        }
    }

    public static final void setSpanObject(Spannable setSpanObject, Object span, int i, int i2) {
        setSpanObject.setSpan(span, i, i2, 33);
    }
}
