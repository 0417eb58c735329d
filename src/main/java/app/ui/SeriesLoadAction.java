/*
 * Switches to the series section and starts loading its categories: onSelect receives "series",
 * then SettingsUi.fetchCategories is called with the same string and a ResultHandler2 built over
 * the two states.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SeriesLoadAction implements Function0 {

    public SeriesLoadAction(Function1 function1, ApiService apiService1, Context context1, MutableState mutableState1, MutableState mutableState2) {
        this.onSelect = function1;
        this.api = apiService1;
        this.context = context1;
        this.dataState = mutableState1;
        this.loadingState = mutableState2;
    }

    @Override
    public Object invoke() {
        // onSelect runs before the fetch call, so the selection has already changed even if
        // fetchCategories then throws.
        this.onSelect.invoke("series");
        // The handler receives both states wrapped by V.v0_2.of, plus the integer 1.
        ResultHandler2 resultHandler = new ResultHandler2(V.v0_2.of(this.dataState), V.v0_2.of(this.loadingState), 1);
        SettingsUi.fetchCategories("series", this.api, this.context, resultHandler);

        return Unit.INSTANCE;
    }

    public final Function1 onSelect;
    public final ApiService api;
    public final Context context;
    public final MutableState dataState;
    public final MutableState loadingState;
}
