/*
 * Immutable value that pairs a list of actualities with the page number they came from, and
 * compares and hashes by both parts.
 */
package app.ui;

import java.util.ArrayList;

public final class ActualityResponse {
    public final ArrayList actualities;
    public final int page;

    /**
     * Arguments come page first, list second, the reverse of the field order.
     */
    public ActualityResponse(int page, ArrayList itemList) {
        this.actualities = itemList;
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActualityResponse) {
                ActualityResponse actualityResponse = (ActualityResponse) obj;
                ArrayList actualities = actualityResponse.actualities;
                if (this.actualities.equals(actualities) && this.page == actualityResponse.page) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the list hash and the page with the usual 31 multiplier: a list hash of 1 and
        // page 2 give 33. A null list throws NullPointerException here and in equals.
        return this.actualities.hashCode() * 31 + this.page;
    }

    @Override
    public final String toString() {
        return V.a_2.a(new StringBuilder("ActualityResponse(actualities=")
                        .append(this.actualities)
                        .append(", page="), this.page,
                ")");
    }
}
