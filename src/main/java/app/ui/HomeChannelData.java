package app.ui;

import java.util.ArrayList;

public final class HomeChannelData {

    public final String channelTitle;

    public final ArrayList items;

    public HomeChannelData(String channelTitle, ArrayList items) {
        this.channelTitle = channelTitle;
        this.items = items;
    }

    /**
     * Both fields take part; a null channelTitle or items throws NullPointerException here and in
     * hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof HomeChannelData) && channelTitle.equals(((HomeChannelData) other).channelTitle) && items.equals(((HomeChannelData) other).items);
    }

    public final int hashCode() {
        // Matches equals. For example, a title hash of 2 and an items hash of 5 give 5 + 2 * 31 =
        // 67.
        return items.hashCode() + (channelTitle.hashCode() * 31);
    }

    public final String toString() {
        return "HomeChannelData(channelTitle=" + channelTitle + ", items=" + items + ")";
    }
}
