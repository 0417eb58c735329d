/*
 * Checks the form before an item is added. If the title state holds a non-null value and c5.o_2.d0
 * returns false for the type value, it passes a new SurveySubmitAction to e5.e_2.c on scope,
 * carrying every form state, the context and the message state. In every other case it only writes
 * a prompt into the message state.
 */
package app.ui;

import android.content.Context;

public final class AddItemAction implements T4.a_2 {
    public final e5.B_2 scope;
    public final V.v0_2 titleState;
    public final V.v0_2 typeState;
    public final Context context;
    public final V.v0_2 yearState;
    public final V.v0_2 seasonState;
    public final V.v0_2 episodeState;
    public final V.v0_2 posterState;
    public final V.v0_2 summaryState;
    public final V.v0_2 messageState;

    public AddItemAction(V.v0_2 titleState, V.v0_2 typeState, V.v0_2 yearState, V.v0_2 seasonState, V.v0_2 episodeState, V.v0_2 posterState, V.v0_2 summaryState, V.v0_2 messageState, Context context, e5.B_2 scope) {
        this.scope = scope;
        this.titleState = titleState;
        this.typeState = typeState;
        this.context = context;
        this.yearState = yearState;
        this.seasonState = seasonState;
        this.episodeState = episodeState;
        this.posterState = posterState;
        this.summaryState = summaryState;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        V.v0_2 titleState = this.titleState;
        String title = (String) titleState.getValue();
        V.v0_2 messageState = this.messageState;
        // Only null stops the title here, so an empty title still reaches the type check.
        if (title != null) {
            String type = (String) this.typeState.getValue();
            if (!c5.o_2.d0(type)) {
                // The state holders themselves are passed, not the values just read, and the
                // trailing null fills SurveySubmitAction's continuation parameter.
                e5.e_2.c(this.scope, null, new SurveySubmitAction(this.context, titleState, this.typeState, this.yearState, this.seasonState, this.episodeState, this.posterState, this.summaryState, messageState, null), 3);
                return G4.A_2.a;
            }
        }
        // Reached when the title is null or d0 returns true for the type; the text asks the user
        // to pick the content type and enter the title.
        messageState.setValue("Veuillez sélectionner le type de contenu et saisir le titre");
        return G4.A_2.a;
    }
}
