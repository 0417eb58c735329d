/*
 * Holds one float and, each time it is invoked with a composer and an Integer, passes that float
 * on to showProgressBar.
 */
package app.feedback;

import B.U_2;

import G4.A_2;

import T4.p_2;

import V.j_2;

public final class FloatContentLambda implements p_2 {
    public final float size;
    public FloatContentLambda(float size, int i) {
        this.size = size;
    }

    @Override
    public final Object j(Object
                                       obj, Object obj2) {
        // Both casts check the arguments, so a wrong type or a null second argument throws before
        // showProgressBar runs.
        j_2 composer = (j_2) obj;
        ((Integer) obj2).getClass();
        int flags = U_2.o(1);
        FeedbackKt.showProgressBar(this.size, composer, flags);
        return A_2.a;
    }
}
