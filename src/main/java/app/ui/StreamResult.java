/*
 * Three result types extend the abstract StreamResult: M3u8Content holding a pair of strings,
 * VideoContent holding a final URL, and ErrorResult holding a message. Each has value equality
 * over its single field, with hashCode and toString derived from that field.
 */
package app.ui;

public abstract class StreamResult {

    public static final class M3u8Content extends StreamResult {
        public final G4.j_2<String, String> content;

        public M3u8Content(G4.j_2<String, String> pair) {
            this.content = pair;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof M3u8Content)) {
                return false;
            }
            M3u8Content m3u8Content = (M3u8Content) obj;
            // Two results are equal when U4.l_2.a finds their pairs equal. hashCode uses the same
            // pair, so equal results hash alike.
            return U4.l_2.a(this.content, m3u8Content.content);
        }

        @Override
        public final int hashCode() {
            // The constructor does not pass its argument to U4.l_2.f as the other two types do. A
            // null pair therefore throws NullPointerException here.
            return this.content.hashCode();
        }

        @Override
        public final String toString() {
            // The text spells the type as M3U8Content, which differs from the class name
            // M3u8Content.
            return "M3U8Content(content=" + this.content + ")";
        }
    }

    public static final class VideoContent extends StreamResult {
        public final String finalUrl;

        public VideoContent(String str) {
            U4.l_2.f(str, "finalUrl");
            this.finalUrl = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VideoContent)) {
                return false;
            }
            return U4.l_2.a(this.finalUrl, ((VideoContent) obj).finalUrl);
        }

        @Override
        public final int hashCode() {
            return this.finalUrl.hashCode();
        }

        @Override
        public final String toString() {
            return unnamed.f_2.e(new StringBuilder("VideoContent(finalUrl="), this.finalUrl, ")");
        }
    }

    public static final class ErrorResult extends StreamResult {
        public final String message;

        public ErrorResult(String str) {
            U4.l_2.f(str, "message");
            this.message = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorResult)) {
                return false;
            }
            return U4.l_2.a(this.message, ((ErrorResult) obj).message);
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            // The text labels this type Error rather than ErrorResult.
            return unnamed.f_2.e(new StringBuilder("Error(message="), this.message, ")");
        }
    }
}
