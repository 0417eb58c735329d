/*
 * Refreshes a locally cached intro video inside a coroutine. It sends a HEAD request for the video
 * URL and builds a signature from the ETag, Last-Modified and Content-Length headers. It skips the
 * download when a non-empty cached file exists and the stored signature matches. Otherwise it
 * downloads the body to a temporary file; if the size is within the limit, it moves that file over
 * the cache and saves the signature in shared preferences. Any exception, and any response outside
 * the 2xx range, ends the work early.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

@M4.e_2(c = "com.example.new_sonic.IntroVideo$refresh$2", f = "IntroVideo.kt", l = {}, m = "invokeSuspend")
public final class IntroVideoRefresher extends M4.i_2
        implements T4.p_2 {
    public final Context $context;

    public IntroVideoRefresher(Context context, K4.e_2<? super IntroVideoRefresher> continuation) {
        super(2, (K4.e_2) continuation);
        this.$context = context;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        e5.B_2 scope = (e5.B_2) p0;
        // Builds a fresh instance bound to the given continuation and runs its body at once; the
        // scope argument is not read.
        return ((IntroVideoRefresher) this.k((K4.e_2) p1, scope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        return new IntroVideoRefresher(this.$context, continuation);
    }

    @Override
    public final Object m(Object object) {
        Context context = this.$context;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(object);
        try {
            ArrayList array = ServerConfig.apiDomains;
            String url = ServerConfig.resolveEndpoint("static/app/app_intro.mp4");
            SharedPreferences sharedPreferences = context.getSharedPreferences("IntroVideo", 0);
            File file = new File(context.getFilesDir(), "intro_cache.mp4");
            o5.t_2 client = ThemeHolder.getTheme();
            o5.v_2.a_2 headRequest = new o5.v_2.a_2();
            headRequest.f(url);
            headRequest.e("HEAD", null);
            o5.y_2 headResponse = client.a(headRequest.a()).d();
            String signature;
            try {
                int code = headResponse.g;
                // Any status outside 200 to 299 ends the refresh, and the cached file is left as
                // it is.
                if (!(200 <= code && code < 300)) {
                    headResponse.close();
                    return G4.A_2.a;
                }
                String contentLength = o5.y_2.c("Content-Length", headResponse);
                Long length;
                if (contentLength != null) {
                    length = c5.m_2.J(contentLength);
                } else {
                    length = null;
                }
                // A remote video above the size limit is never cached.
                if (length != null && length > 26214400L) {
                    // The limit is 25 × 1024 × 1024 = 26214400 bytes; for example, a header of
                    // 30000000 deletes any cached file and stops.
                    if (file.exists()) {
                        file.delete();
                    }
                    headResponse.close();
                    return G4.A_2.a;
                }
                String eTag = o5.y_2.c("ETag", headResponse);
                String eTagText = eTag == null ? "" : eTag;
                String lastModified = o5.y_2.c("Last-Modified", headResponse);
                String lastModifiedText = lastModified == null ? "" : lastModified;
                String contentLength2 = o5.y_2.c("Content-Length", headResponse);
                // Missing headers become empty strings, so the signature always has three parts
                // joined with "|", such as "abc||1234" when Last-Modified is absent.
                signature = H4.u_2.a0(H4.o_2.G(new String[]{eTagText, lastModifiedText, contentLength2 != null ? contentLength2 : ""}), "|", null, null, null, 62);
            } catch (Throwable throwable) {
                u2.E_2.i(headResponse, throwable);
                throw throwable;
            }
            headResponse.close();
            // A cache hit needs all three conditions: the file exists, it is not empty, and the
            // saved signature equals the new one.
            if (file.exists() && file.length() > 0L && U4.l_2.a(signature, sharedPreferences.getString("remote_signature", null))) {
                return G4.A_2.a;
            }
            o5.t_2 downloadClient = ThemeHolder.getTheme();
            o5.v_2.a_2 getRequest = new o5.v_2.a_2();
            getRequest.f(url);
            getRequest.c();
            o5.y_2 response = downloadClient.a(getRequest.a()).d();
            try {
                int code = response.g;
                if (!(200 <= code && code < 300)) {
                    response.close();
                    return G4.A_2.a;
                }
                o5.A_2 body = response.j;
                if (body == null) {
                    response.close();
                    return G4.A_2.a;
                }
                // Downloading to a separate temporary file leaves the current cache untouched
                // until the new file has been fully written and its size checked.
                File tmpFile = new File(context.getFilesDir(), "intro_cache.mp4.tmp");
                FileOutputStream stream = new FileOutputStream(tmpFile);
                try {
                    A.g_2.i(body.i().inputStream(), stream);
                } catch (Throwable throwable) {
                    u2.E_2.i(stream, throwable);
                    throw throwable;
                }
                stream.close();
                // For example, an empty body gives length 0 and is discarded. A body of exactly
                // 26214400 bytes is accepted, but one byte more is not.
                long length = tmpFile.length();
                // Only a non-empty download within the size limit replaces the cached video.
                if (1L <= length && length < 26214401L) {
                    if (file.exists()) {
                        file.delete();
                    }
                    // The old file is removed before the rename, and the signature is saved only
                    // on this path, so an oversized or empty download never updates it.
                    tmpFile.renameTo(file);
                    sharedPreferences.edit().putString("remote_signature", signature).apply();
                } else {
                    tmpFile.delete();
                }
            } catch (Throwable throwable) {
                u2.E_2.i(response, throwable);
                throw throwable;
            }
            response.close();
        } catch (Exception exception) {
            return G4.A_2.a;
        }
        return G4.A_2.a;
    }
}
