// Stand-in for the com.google.android.gms.cast.framework.CastSession that Google Play services hands back when a Cast receiver is chosen (it cannot start here): a real CastSession whose RemoteMediaClient is the real one, talking to a receiver link that records the media each LOAD sends.
package com.google.android.gms.cast.framework;

import android.content.Context;
import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.Cast;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public final class StandInCastSession extends CastSession {
    /** The "media" of each LOAD the receiver got, in order (contentId, metadata.title, ...). */
    public final List<JSONObject> loaded = new ArrayList<>();
    private final RemoteMediaClient remoteMediaClient;

    StandInCastSession(Context context, String sessionId) {
        super(context, "", sessionId, new CastOptions.Builder().build(), null, null);
        remoteMediaClient = new RemoteMediaClient(new com.google.android.gms.cast.internal.zzar(null));
        remoteMediaClient.zzs(new ReceiverLink());
    }

    @Override
    public RemoteMediaClient getRemoteMediaClient() {
        return remoteMediaClient;
    }

    /* The connection to the receiver (play-services-cast's internal zzr): messages sent with zzh(namespace, message). */
    private final class ReceiverLink implements com.google.android.gms.cast.zzr {
        @Override
        public Task zzh(String namespace, String message) {
            try {
                JSONObject json = new JSONObject(message);
                if ("LOAD".equals(json.optString("type"))) {
                    loaded.add(json.getJSONObject("media"));
                }
            } catch (JSONException e) {
                return Tasks.forException(e);
            }
            return Tasks.forResult(null);
        }

        @Override
        public Task zzi(String namespace, Cast.MessageReceivedCallback callback) {
            return Tasks.forResult(null);
        }

        @Override
        public Task zzg(String namespace) {
            return Tasks.forResult(null);
        }

        @Override
        public Task zze() {
            return Tasks.forResult(null);
        }

        @Override
        public Task zzf() {
            return Tasks.forResult(null);
        }

        @Override
        public double zza() {
            return 1.0;
        }

        @Override
        public int zzb() {
            return -1;
        }

        @Override
        public int zzc() {
            return -1;
        }

        @Override
        public ApplicationMetadata zzd() {
            return null;
        }

        @Override
        public String zzj() {
            return null;
        }

        @Override
        public void zzk(com.google.android.gms.cast.zzq listener) {
        }

        @Override
        public boolean zzl() {
            return false;
        }

        @Override
        public boolean zzm() {
            return false;
        }

        @Override
        public ApiKey getApiKey() {
            return null;
        }
    }
}
