/*
 * Immutable value holding an id and four strings. Equality, hashing and the text form are all
 * built from the five fields, so two items with the same values compare equal and hash alike.
 */
package app.ui;

public final class HomeChannelItem {

    public final int id;

    public final String type;

    public final String title;

    public final String description;

    public final String poster;

    public HomeChannelItem(int id, String type, String title, String description, String poster) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.description = description;
        this.poster = poster;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeChannelItem)) {
            return false;
        }
        HomeChannelItem homeChannelItem = (HomeChannelItem) obj;
        if (this.id != homeChannelItem.id) {
            return false;
        }
        if (!U4.l_2.a(this.type, homeChannelItem.type)) {
            return false;
        }
        if (!U4.l_2.a(this.title, homeChannelItem.title)) {
            return false;
        }
        if (!U4.l_2.a(this.description, homeChannelItem.description)) {
            return false;
        }
        if (!U4.l_2.a(this.poster, homeChannelItem.poster)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, type, title and description through J.j0_2.b with multiplier 31, then adds
        // poster's hash; poster is dereferenced directly, so a null poster throws
        // NullPointerException here.
        int result = J.j0_2.b(J.j0_2.b(J.j0_2.b(this.id * 31, 31, this.type), 31, this.title), 31, this.description);
        return this.poster.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds the text up to ", poster=" here; poster and the closing ")" are handed to
        // unnamed.Outlines.finish.
        return unnamed.Outlines.finish(new StringBuilder("HomeChannelItem(id=").append(this.id).append(", type=").append(this.type)
                .append(", title=").append(this.title).append(", description=").append(this.description).append(", poster="), this.poster, ")");
    }
}
