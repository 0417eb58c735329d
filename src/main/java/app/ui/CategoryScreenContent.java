/*
 * Captures every argument of ChannelPlayerKt.CategoryHeader and replays them when invoked with a
 * composer, so the header can be drawn again from the same values.
 */
package app.ui;

import android.content.SharedPreferences;

import com.example.new_sonic.CategoryItem;
import com.example.new_sonic.ChannelPlayerKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CategoryScreenContent implements Function2 {
    /**
     * Parameter order follows the order in which CategoryHeader receives the values; changedBits
     * is the only value altered on the way through.
     */
    public CategoryScreenContent(CategoryItem categoryItem, List list1, m0.A_2 navHostController1, int i, String str, SharedPreferences sharedPreferencesVar1, Function0 function0, Function0 function02, Function1 function1, Function0 function03, boolean z, Function0 function04, Function0 function05, androidx.compose.ui.d_2 d_2Var1, int i2) {
        this.category = categoryItem;
        this.items = list1;
        this.navController = navHostController1;
        this.columns = i;
        this.prefKey = str;
        this.prefs = sharedPreferencesVar1;
        this.onPlayClick = function0;
        this.onBackClick = function02;
        this.onItemClick = function1;
        this.onRetry = function03;
        this.isEnabled = z;
        this.onSecondary = function04;
        this.onTertiary = function05;
        this.modifier = d_2Var1;
        this.changedBits = i2;
    }

    @Override
    public Object invoke(Object $composer1, Object $changed1) {
        V.j_2 $composer = (V.j_2) $composer1;
        V.j_2 $composer2 = $composer;
        // Arguments are positional, and several are Function0. Swapping two of those fields in the
        // constructor still compiles but wires the wrong callbacks into the header.
        ChannelPlayerKt.CategoryHeader(this.category, this.items, this.navController, this.columns, this.prefKey, this.prefs, this.onPlayClick, this.onBackClick, this.onItemClick, this.onRetry, this.isEnabled, this.onSecondary, this.onTertiary, this.modifier, $composer2, B.U_2.o(this.changedBits | 1), 0);
        return Unit.INSTANCE;
    }

    public final CategoryItem category;
    public final List items;
    public final m0.A_2 navController;
    public final int columns;
    public final String prefKey;
    public final SharedPreferences prefs;
    public final Function0 onPlayClick;
    public final Function0 onBackClick;
    public final Function1 onItemClick;
    public final Function0 onRetry;
    public final boolean isEnabled;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final androidx.compose.ui.d_2 modifier;
    public final int changedBits;
}
