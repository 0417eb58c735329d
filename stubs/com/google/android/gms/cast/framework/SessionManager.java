// Stand-in for com.google.android.gms.cast.framework.SessionManager (play-services-cast-framework 22.1.0) under its own name: the real one is a proxy of Google Play services' Cast module, which cannot load here; this one starts a StandInCastSession when a receiver is chosen (startSession) and tells the listeners as the real one does.
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

/* Compiled over the served class of the same name: only the members the app calls. */
public class SessionManager {
    private final Context context;
    private final List<SessionManagerListener<CastSession>> listeners = new ArrayList<>();
    private CastSession current;
    private int sessions;

    SessionManager(Context context, CastOptions options) {
        this.context = context;
    }

    public CastSession getCurrentCastSession() {
        return current;
    }

    @SuppressWarnings("unchecked")
    public <T extends Session> void addSessionManagerListener(SessionManagerListener<T> listener, Class<T> type) {
        listeners.add((SessionManagerListener<CastSession>) listener);
    }

    public <T extends Session> void removeSessionManagerListener(SessionManagerListener<T> listener, Class<T> type) {
        listeners.remove(listener);
    }

    /** A receiver was chosen: a session to it starts, announced as starting, then started. */
    public void startSession(Intent intent) {
        String sessionId = "session-" + (++sessions);
        CastSession session = new StandInCastSession(context, sessionId);
        for (SessionManagerListener<CastSession> listener : new ArrayList<>(listeners)) {
            listener.onSessionStarting(session);
        }
        current = session;
        for (SessionManagerListener<CastSession> listener : new ArrayList<>(listeners)) {
            listener.onSessionStarted(session, sessionId);
        }
    }

    public void endCurrentSession(boolean stopCasting) {
        CastSession session = current;
        if (session != null) {
            for (SessionManagerListener<CastSession> listener : new ArrayList<>(listeners)) {
                listener.onSessionEnding(session);
            }
            current = null;
            for (SessionManagerListener<CastSession> listener : new ArrayList<>(listeners)) {
                listener.onSessionEnded(session, 0);
            }
        }
    }
}
