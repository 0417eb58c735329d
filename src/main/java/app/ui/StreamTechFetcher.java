/*
 * Coroutine block that fetches technical details for one stream id over HTTP and turns them into a
 * StreamInfo. It sends a GET to the stream_tech endpoint of the current domain, reads the JSON
 * body and keeps only the non-blank fields. A result with at least one field is stored in
 * IptvRepository.INSTANCE.streamInfoCache and returned. An empty successful reply passes the id
 * with missingStreamIds to X0.v_2.e and returns null. A failed HTTP status returns null without
 * touching the repository.
 */
package app.ui;

import com.example.new_sonic.StreamInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

@DebugMetadata(c = "com.example.new_sonic.ApiServicePlayer$getStreamTech$3", f = "apiServicePlayer.kt", l = {}, m = "invokeSuspend")
public final class StreamTechFetcher extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super StreamInfo>, Object> {
    public final int streamId;

    public StreamTechFetcher(int streamId, Continuation<? super StreamTechFetcher> continuation) {
        super(2, (Continuation) continuation);
        this.streamId = streamId;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super StreamInfo> continuation) {
        // Each run goes through create, so a fresh copy with the same streamId does the work.
        return ((StreamTechFetcher) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new StreamTechFetcher(streamId, (Continuation<? super StreamTechFetcher>) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);

            OkHttpClient client = ThemeHolder.getTheme();
            // For stream 42, the URL is the current domain followed by
            // "/stream_tech?stream_id=42".
            Request request = new Request.Builder()
                    .url(ServerConfig.getCurrentDomain() + "/stream_tech?stream_id=" + streamId)
                    .get()
                    .build();

            StreamInfo streamInfo = null;

            // execute() is the blocking OkHttp call, so this block occupies its thread for the
            // whole request.
            Response response = client.newCall(request).execute();
            if (response.isSuccessful()) {
                IptvRepository repo = IptvRepository.INSTANCE;
                ResponseBody body = response.body();
                // A null body is read as "{}", which yields no fields and leads to the missing-id
                // path. A body that is not JSON throws JSONException out of this block.
                JSONObject json = new JSONObject(body != null ? body.string() : "{}");

                String codec = json.optString("codec", "");
                String quality = isBlank(codec) ? null : codec;

                String res = json.optString("resolution", "");
                String resolution = isBlank(res) ? null : res;

                Integer fps = null;
                // fps counts only when present and positive; a missing, zero, negative or
                // non-numeric value becomes null.
                if (json.has("fps")) {
                    int fpsValue = json.optInt("fps", 0);
                    fps = fpsValue > 0 ? fpsValue : null;
                }

                String audio = json.optString("audio_codec", "");
                String audioCodec = isBlank(audio) ? null : audio;

                String sampleRate = json.optString("sample_rate", "");
                if (isBlank(sampleRate)) sampleRate = null;

                String bitrate = json.optString("bitrate", "");
                if (isBlank(bitrate)) bitrate = null;

                // A StreamInfo is built only if at least one field survived. For example, fps 25
                // alone yields "25 FPS" as the fourth argument, with nulls elsewhere except the
                // trailing "0"; the codec value fills the first argument.
                if (quality != null || resolution != null || fps != null ||
                        audioCodec != null || sampleRate != null || bitrate != null) {

                    String fpsStr = null;
                    if (fps != null) {
                        fpsStr = fps + " FPS";
                    }

                    streamInfo = new StreamInfo(
                            quality,
                            resolution,
                            bitrate,
                            fpsStr,
                            audioCodec,
                            null,
                            sampleRate,
                            "0"
                    );
                }

                if (streamInfo != null) {
                    repo.streamInfoCache.put(
                            streamId,
                            streamInfo
                    );
                    return streamInfo;
                }
                // Reached only when the reply succeeded but every field was blank.
                X0.v_2.e(repo.missingStreamIds, streamId);
            }

            return streamInfo;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves this block unchanged through rethrow.
            throw StreamTechFetcher.<RuntimeException>rethrow(thrown);
        }
    }

    // Whitespace-only strings also count as blank, so " " becomes null just like "".
    private boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }

    // Rethrows checked exceptions without declaring them, as Kotlin code does
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
