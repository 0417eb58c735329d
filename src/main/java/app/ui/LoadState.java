/*
 * Models the state of a load: a shared LoadingState, a shared EmptyState, and an ErrorState
 * carrying a message. Loading and empty are single instances compared by identity, while two
 * ErrorStates are equal exactly when their messages are equal and hash by that message.
 */
package app.ui;


public abstract class LoadState {

    public static final class EmptyState extends LoadState {
        public static final EmptyState INSTANCE = new EmptyState();
    }

    public static final class ErrorState extends LoadState {
        public final String message;

        public ErrorState(String message) {
            U4.l_2.f(message, "message");
            this.message = message;
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ErrorState)) {
                return false;
            }
            return U4.l_2.a(this.message, ((ErrorState) other).message);
        }

        @Override
        public final String toString() {
            // Renders as Error(message=...), e.g. Error(message=timeout).
            return unnamed.f_2.e(new StringBuilder("Error(message="), this.message, ")");
        }
    }

    public static final class LoadingState extends LoadState {
        public static final LoadingState INSTANCE = new LoadingState();
    }
}
