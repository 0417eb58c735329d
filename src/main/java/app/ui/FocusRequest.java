/*
 * Models focus requests as small value classes that compare by their fields. RequestFocus carries
 * no data, ResetFocusNodes carries a count, and RequestFocusWithScroll carries an index and a
 * scroll position. Each class overrides equals, hashCode and toString consistently, so the classes
 * can be used as map keys or compared for change.
 */
package app.ui;

public abstract class FocusRequest {

    public static final class RequestFocus extends FocusRequest {
        @java.lang.Override()
        public boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) { return true; };
            if (!(other instanceof FocusRequest.RequestFocus)) { return false; };
            // With no fields to compare, any two RequestFocus instances are equal, which matches
            // the constant hash of 0.
            return true;
        }
        @java.lang.Override()
        public int hashCode() {
            return 0;
        }
        @java.lang.Override()
        public java.lang.String toString() {
            // The text is a fixed string because there is no field to print.
            return "RequestFocus(index=0)";
        }
    }
    public static final class ResetFocusNodes extends FocusRequest {
        public final int count;
        public ResetFocusNodes(int i) {
            this.count = i;
        }
        @java.lang.Override()
        public boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) { return true; };
            if (!(other instanceof FocusRequest.ResetFocusNodes)) { return false; };
            FocusRequest.ResetFocusNodes that = (FocusRequest.ResetFocusNodes) other;
            // Equality depends on count alone, and the hash is the count itself, so
            // ResetFocusNodes(3) hashes to 3.
            if (this.count != that.count) { return false; };
            return true;
        }
        @java.lang.Override()
        public int hashCode() {
            return this.count;
        }
        @java.lang.Override()
        public java.lang.String toString() {
            return "ResetFocusNodes(count=" + this.count + ")";
        }
    }
    public static final class RequestFocusWithScroll extends FocusRequest {
        public final int index;
        public final int scrollPosition;
        public RequestFocusWithScroll(int i, int j) {
            this.index = i;
            this.scrollPosition = j;
        }
        @java.lang.Override()
        public boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) { return true; };
            if (!(other instanceof FocusRequest.RequestFocusWithScroll)) { return false; };
            FocusRequest.RequestFocusWithScroll that = (FocusRequest.RequestFocusWithScroll) other;
            if (this.index != that.index) { return false; };
            // Both fields must match, so the same index with a different scroll position is
            // unequal.
            if (this.scrollPosition != that.scrollPosition) { return false; };
            return true;
        }
        @java.lang.Override()
        public int hashCode() {
            int result = this.index;
            // Fields are combined with the multiplier 31: index 2 and scrollPosition 5 give 31*2+5
            // = 67, and then 67*31+1237 = 3314.
            result = (31 * result) + this.scrollPosition;
            // hash of isScrollByIndex, which is always false
            result = (31 * result) + 1237;
            return result;
        }
        @java.lang.Override()
        public java.lang.String toString() {
            return "RequestFocusWithScroll(index=" + this.index + ", scrollPosition=" + this.scrollPosition + ", isScrollByIndex=false)";
        }
    }
}
