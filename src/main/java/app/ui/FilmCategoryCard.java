package app.ui;

import com.example.new_sonic.R;

/** The content type's "Film" card: SerieCard's card with the film icon, setting the type through SetValueAction 4. */
public final class FilmCategoryCard extends SerieCard {
    public FilmCategoryCard(V.v0_2 mutableState, boolean selected) {
        super(mutableState, selected, "Film", R.drawable.ic_category_film, state -> new SetValueAction(4, state));
    }
}
