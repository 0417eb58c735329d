/*
 * Holds the suspended state of HomePageKt.initializeApp between resumptions. When resumed, m
 * records the incoming result, flags label, and re-enters initializeApp with this object as its
 * continuation.
 */
package app.ui;

import android.content.Context;

/** Continuation for HomePageKt.initializeApp */
@M4.e_2(c = "com.example.new_sonic.HomePageKt", f = "HomePage.kt", l = 1382, m = "initializeApp")
public final class InitializeAppContinuation2 extends M4.c_2 {
    public Context context;
    public T4.l_2 onResult;
    public Object result;
    public int label;

    public InitializeAppContinuation2() {
        super((K4.e_2) null);
        throw null;
    }

    public InitializeAppContinuation2(K4.e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the re-entry as a resumption, so initializeApp
        // reuses this object.
        this.label |= Integer.MIN_VALUE;
        return HomePageKt.initializeApp(null, null, null, this);
    }
}
