/*
 * Renders one row of a programme list for a given index. It looks up the EpgItem, treats it as
 * current when now lies strictly between its start and end dates, and reads the row's expanded
 * flag from selectedItems keyed by the index. The row is a full-width, rounded, tinted column
 * whose click action is a FlagToggler built over the same map and index. The flag read from that
 * map decides how the description is shown. Inside come the time range, the title and the
 * description, each with a text fallback, followed by an S.s0_2.a call once the column is closed.
 */
package app.ui;

import com.example.new_sonic.EpgItem;

import java.util.Date;
import java.util.List;

public final class EpgItemListContent implements T4.r_2 {
    public final List<EpgItem> epgItems;
    public final f0.s_2<Integer, Boolean> selectedItems;

    public EpgItemListContent(List<EpgItem> epgItems, f0.s_2<Integer, Boolean> selectedItems) {
        this.epgItems = epgItems;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object flags) {
        C.e_2 items = (C.e_2) scope;
        V.j_2 composer2 = (V.j_2) composer;
        int intValue2 = ((Number) flags).intValue();
        int index2 = ((Number) index).intValue();
        U4.l_2.f(items, "$this$items");
        // When bits 48 are clear, 32 is ORed in if composer2.i(index2) returns true, and 16 if it
        // returns false; with flags 0 and i true the value becomes 32, which later makes
        // indexChanged true.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer2.i(index2) ? 32 : 16;
        }
        // The body is skipped only when the 145 bits equal exactly 144 and u() also returns true;
        // a value of 16 from the step above gives 16, so that case always renders.
        if ((intValue2 & 145) != 144 || !composer2.u()) {
            EpgItem epgItem = epgItems.get(index2);
            Date startTime = epgItem.getStartDate();
            Date endTime = epgItem.getEndDate();
            Date currentTime = new Date();
            // Both ends are strict, and a null date gives false: with start 10:00 and end 11:00,
            // 10:30 is current but exactly 10:00 is not, because after() is false for equal times.
            boolean isCurrent = startTime != null && endTime != null && currentTime.after(startTime) && currentTime.before(endTime);
            f0.s_2<Integer, Boolean> visible = selectedItems;
            Integer itemKey = index2;
            Boolean storedValue = visible.get(itemKey);
            // An index with no entry in the map reads as collapsed.
            boolean isVisible = storedValue != null ? storedValue.booleanValue() : false;
            androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.f_2.e(baseModifier, 1.0f);
            float cornerRadius = 8;
            androidx.compose.ui.d_2 clippedModifier = A.g_2.e(fillModifier, I.g_2.b(cornerRadius));
            // The current programme gets a tint built from a fixed colour constant with 0.5f;
            // every other row uses o0.x_2.j.
            long background = isCurrent ? o0.x_2.c(0.5f, E.p0_2.c(4280171103L)) : o0.x_2.j;
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, background, o0.T_2.a);
            composer2.L(-530418877);
            boolean indexChanged = (intValue2 & 112) == 32;
            Object thisObj = composer2.g();
            // The FlagToggler is rebuilt when bits 112 equal 32 or when g() returns the marker;
            // otherwise the earlier object from g() is kept, holding whatever index it was built
            // with.
            if (indexChanged || thisObj == V.j_2.a_2.a) {
                thisObj = new FlagToggler(visible, index2);
                composer2.E(thisObj);
            }
            T4.a_2 function0 = (T4.a_2) thisObj;
            composer2.D();
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.g_2.b(7, function0, backgroundModifier, null, false);
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(clickableModifier, cornerRadius);
            B.r_2 columnMeasurePolicy = B.p_2.a(B.b_2.c, h0.c_2.a_2.m, composer2, 0);
            int compositeKeyHash = composer2.F();
            V.K0_2 localMap = composer2.A();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer2, paddedModifier);
            H0.g_2.a_5.getClass();
            H0.E_2.a factory = H0.g_2.a_2.b_4;
            // If v() returns null, A5.b_2.h() runs and throw null then raises a
            // NullPointerException, so nothing below executes.
            if (composer2.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer2.t();
            if (composer2.n()) {
                composer2.M(factory);
            } else {
                composer2.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer2, columnMeasurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer2, localMap);
            H0.g_2.a_2.a setCompositeKeyHash = H0.g_2.a_2.f;
            // The compositeKeyHash step runs when n() is true or when g() returns anything other
            // than the boxed compositeKeyHash.
            if (composer2.n() || !U4.l_2.a(composer2.g(), Integer.valueOf(compositeKeyHash))) {
                B.b0_2.h(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer2, materializedModifier);
            String timeRange = B.b0_2.g(epgItem.getStart(), " - ", epgItem.getEnd());
            S.k2_2.b(timeRange, null, o0.x_2.f, A5.x_2.p(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
            A5.x_2.c(composer2, androidx.compose.foundation.layout.f_2.g(baseModifier, 4));
            String title = epgItem.getTitle();
            // A null title or description is replaced by fixed text; an empty string is kept as it
            // is.
            if (title == null) {
                title = "No title";
            }
            S.k2_2.b(title, null, o0.x_2.f, A5.x_2.p(14), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
            A5.x_2.c(composer2, androidx.compose.foundation.layout.f_2.g(baseModifier, 4));
            String description = epgItem.getDescription();
            if (description == null) {
                description = "No description";
            }
            // The argument after false is Integer.MAX_VALUE when the row's map entry is true and 2
            // otherwise, so an expanded row drops the fixed value 2 that collapsed rows use.
            S.k2_2.b(description, null, o0.x_2.d, A5.x_2.p(12), null, null, 0L, null, null, 0L, 2, false, isVisible ? Integer.MAX_VALUE : 2, 0, null, composer2, 3456, 48, 120818);
            composer2.J();
            // This call comes after J(), so it sits outside the block opened by t() and runs once
            // per row.
            S.s0_2.a(null, 1, o0.x_2.c(0.1f, o0.x_2.f), composer2, 432);
        } else {
            composer2.x();
        }
        return G4.A_2.a;
    }
}
