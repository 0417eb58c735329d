/*
 * Search submit action. It checks that a content type is chosen and that c5.o_2.d0 does not hold
 * for the source text. It then launches SurveySubmitAction in the given scope with the context and
 * all form states. If validation fails, it writes a French prompt into the message state.
 */
package app.ui;

import android.content.Context;

public final class SearchAction implements T4.a_2 {
    public final e5.B_2 scope;
    public final V.v0_2 contentTypeState;
    public final V.v0_2 sourceState;
    public final Context context;
    public final V.v0_2 titleState;
    public final V.v0_2 yearState;
    public final V.v0_2 genreState;
    public final V.v0_2 seasonState;
    public final V.v0_2 episodeState;
    public final V.v0_2 messageState;

    public SearchAction(V.v0_2 mutableState, V.v0_2 mutableState2, V.v0_2 mutableState3, V.v0_2 mutableState4, V.v0_2 mutableState5, V.v0_2 mutableState6, V.v0_2 mutableState7, V.v0_2 mutableState8, Context context, e5.B_2 coroutineScope) {
        this.scope = coroutineScope;
        this.contentTypeState = mutableState;
        this.sourceState = mutableState2;
        this.context = context;
        this.titleState = mutableState3;
        this.yearState = mutableState4;
        this.genreState = mutableState5;
        this.seasonState = mutableState6;
        this.episodeState = mutableState7;
        this.messageState = mutableState8;
    }

    @Override
    public final Object a() {
        V.v0_2 mutableState = this.contentTypeState;
        String str = (String) mutableState.getValue();
        V.v0_2 mutableState2 = this.messageState;
        // Either a null content type or a true result from c5.o_2.d0 on the source text blocks the
        // submission.
        if (str == null || c5.o_2.d0((String) this.sourceState.getValue())) {
            mutableState2.setValue("Veuillez sélectionner le type de contenu et saisir le titre");
        } else {
            // The coroutine gets the message state too, so it can report the outcome itself; this
            // action returns at once without waiting.
            e5.e_2.c(this.scope, null, new SurveySubmitAction(this.context, mutableState, this.sourceState, this.titleState, this.yearState, this.genreState, this.seasonState, this.episodeState, mutableState2, null), 3);
        }
        return G4.A_2.a;
    }
}
