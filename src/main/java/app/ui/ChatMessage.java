/*
 * Pairs a message string with a list of recommendations, and builds equality, hash and text form
 * from exactly those two fields.
 */
package app.ui;

import java.util.ArrayList;

public final class ChatMessage
{
    public final String message;
    public final ArrayList recommendations;
    
    public ChatMessage(final String message, final ArrayList recommendations) {
        // The message goes through U4.l_2.f under the name "message" before it is stored;
        // recommendations is stored without that call.
        U4.l_2.f((Object)message, "message");
        this.message = message;
        this.recommendations = recommendations;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ChatMessage) {
                final ChatMessage chatMessage = (ChatMessage)o;
                // Equal only when U4.l_2.a accepts both messages and the two lists are equal by
                // ArrayList.equals.
                if (U4.l_2.a(this.message, chatMessage.message) && this.recommendations.equals((Object)chatMessage.recommendations)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Example: a message hash of 2 and a list hash of 5 give 2*31+5 = 67; large hashes wrap on
        // int overflow.
        return this.recommendations.hashCode() + this.message.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        // The result reads ChatMessage(message=..., recommendations=...) with each field written
        // through StringBuilder.append.
        final StringBuilder sb = new StringBuilder("ChatMessage(message=");
        sb.append(this.message);
        sb.append(", recommendations=");
        sb.append((Object)this.recommendations);
        sb.append(")");
        return sb.toString();
    }
}
