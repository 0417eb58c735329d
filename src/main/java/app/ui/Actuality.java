/*
 * Immutable value holder for one news item: id, title, summary, image, type, status, view count
 * and publication text. It provides field-by-field equality, a hash built from every field, and a
 * readable dump. MovieCardContent reads these fields to draw a card.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Actuality {
    public final String img;
    public final int id;
    public final String published;
    public final String summary;
    public final String title;
    public final int type;
    public final int status;
    public final int views;

    /**
     * Arguments are stored as given, with no validation or defaulting; nullable strings stay null.
     */
    public Actuality(int id, String title, String summary, String img, int type, int status, int views, String published) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.img = img;
        this.type = type;
        this.status = status;
        this.views = views;
        this.published = published;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof Actuality)) {
            return false;
        }
        if(this.id != ((Actuality)object0).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((Actuality)object0).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.summary, ((Actuality)object0).summary)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.img, ((Actuality)object0).img)) {
            return false;
        }
        if(this.type != ((Actuality)object0).type) {
            return false;
        }
        if(this.status != ((Actuality)object0).status) {
            return false;
        }
        if(this.views != ((Actuality)object0).views) {
            return false;
        }
        return Intrinsics.areEqual(this.published, ((Actuality)object0).published) ? true : false;
    }

    @Override
    public final int hashCode() {
        // The int fields are folded in with the usual multiply-by-0x1F (31) step in constructor
        // order, and published is added last through its own hashCode. That means this call throws
        // if published is null, even though equals accepts a null there.
        return this.published.hashCode() + (((J.j0_2.b(J.j0_2.b(J.j0_2.b(this.id * 0x1F, 0x1F, this.title), 0x1F, this.summary), 0x1F, this.img) + this.type) * 0x1F + this.status) * 0x1F + this.views) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("Actuality(id=");
        stringBuilder0.append(this.id);
        stringBuilder0.append(", title=");
        stringBuilder0.append(this.title);
        stringBuilder0.append(", summary=");
        stringBuilder0.append(this.summary);
        stringBuilder0.append(", img=");
        stringBuilder0.append(this.img);
        stringBuilder0.append(", type=");
        stringBuilder0.append(this.type);
        stringBuilder0.append(", status=");
        stringBuilder0.append(this.status);
        stringBuilder0.append(", views=");
        stringBuilder0.append(this.views);
        stringBuilder0.append(", published=");
        return stringBuilder0.append(this.published).append(")").toString();
    }
}
