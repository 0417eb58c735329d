package app.vellario.data;

import com.google.gson.Gson;

import e5.P_2;
import e5.e_2;

public final class BackendSportsApiService implements SportsApiService {
    /**
     * One Gson instance is shared by every FetchVellaRioAction this service creates.
     */
    public final Gson gson = new Gson();

    @Override
    public final Object fetchVellaRio(kotlin.coroutines.Continuation fetchVellaRioContinuation) {
        return e_2.d(P_2.b, new FetchVellaRioAction(this, null), fetchVellaRioContinuation);
    }
}
