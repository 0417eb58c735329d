/*
 * Immutable record of one chat exchange: the user's text, an optional ChatMessage reply, a loading
 * flag and an optional error. Items start in the loading state through the one-argument
 * constructor. Once a reply or error is known, copy$default replaces the item rather than changing
 * it. equals, hashCode and toString all cover the same four fields.
 */
package app.ui;

public final class ConversationItem {
    public final String userMessage;
    public final ChatMessage botResponse;
    public final boolean isLoading;
    public final String errorMessage;

    /**
     * Starts a pending exchange with no reply and no error, and isLoading true until a copy
     * replaces it.
     */
    public ConversationItem(String str) {
        this(str, null, true, null);
    }

    /**
     * Bit 2 of flags keeps the current botResponse and bit 8 keeps the current errorMessage,
     * ignoring the passed value. userMessage is always carried over and isLoading is always false.
     * Example: flags 2 with str2 "timeout" keeps the old reply and sets the error to "timeout".
     */
    public static ConversationItem copy$default(ConversationItem conversationItem, ChatMessage chatMessage, String str2, int flags) {
        String str = conversationItem.userMessage;
        if ((flags & 2) != 0) {
            chatMessage = conversationItem.botResponse;
        }
        if ((flags & 8) != 0) {
            str2 = conversationItem.errorMessage;
        }
        conversationItem.getClass();
        return new ConversationItem(str, chatMessage, false, str2);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationItem)) {
            return false;
        }
        ConversationItem conversationItem = (ConversationItem) other;
        return U4.l_2.a(this.userMessage, conversationItem.userMessage) && U4.l_2.a(this.botResponse, conversationItem.botResponse) && this.isLoading == conversationItem.isLoading && U4.l_2.a(this.errorMessage, conversationItem.errorMessage);
    }

    public final int hashCode() {
        int hashCode = this.userMessage.hashCode() * 31;
        ChatMessage chatMessage = this.botResponse;
        // Each field is folded in with a multiplier of 31. Nulls count as 0 and the flag as 1231
        // or 1237, the values Boolean.hashCode uses, so equal items hash alike.
        int iM = ((hashCode + (chatMessage == null ? 0 : chatMessage.hashCode())) * 31 + (this.isLoading ? 1231 : 1237)) * 31;
        String str = this.errorMessage;
        return iM + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConversationItem(userMessage=");
        sb.append(this.userMessage);
        sb.append(", botResponse=");
        sb.append(this.botResponse);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        return unnamed.f_2.e(sb, this.errorMessage, ")");
    }

    public ConversationItem(String str, ChatMessage chatMessage, boolean z, String str2) {
        U4.l_2.f(str, "userMessage");
        this.userMessage = str;
        this.botResponse = chatMessage;
        this.isLoading = z;
        this.errorMessage = str2;
    }
}
