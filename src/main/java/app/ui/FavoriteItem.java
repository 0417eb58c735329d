/*
 * Value holder for a favorite entry, with equals, hashCode and toString all built over contentId,
 * type and addedAt, so two items are equal only when all three match.
 */
package app.ui;

public final class FavoriteItem {
    public final long addedAt;
    public final int contentId;
    public final String type;

    /**
     * The constructor takes contentId, addedAt, type, an order that differs from the field
     * declarations and from toString.
     */
    public FavoriteItem(int contentId, long addedAt, String type) {
        this.contentId = contentId;
        this.type = type;
        this.addedAt = addedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteItem)) {
            return false;
        }
        FavoriteItem favoriteItem = (FavoriteItem) other;
        int otherContentId = favoriteItem.contentId;
        return this.contentId == otherContentId && U4.l_2.a(this.type, favoriteItem.type) && this.addedAt == favoriteItem.addedAt;
    }

    @Override
    public final int hashCode() {
        // hashCode passes contentId * 31 and type through J.j0_2.b, then adds addedAt folded to 32
        // bits by XOR of its two halves; addedAt 0x100000001 folds to 0.
        int hash = J.j0_2.b(this.contentId * 31, 31, this.type);
        long added = this.addedAt;
        return hash + ((int) (added ^ (added >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FavoriteItem(contentId=");
        sb.append(this.contentId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", addedAt=");
        return android.support.v4.media.session.d_2.b(this.addedAt, ")", sb);
    }
}
