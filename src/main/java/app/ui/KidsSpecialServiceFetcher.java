package app.ui;

import android.util.Log;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import G4.ResultKt;
import G4.Unit;
import H4.EmptyList;
import K4.Continuation;
import L4.CoroutineSingletons;
import M4.DebugMetadata;
import M4.SuspendLambda;
import T4.Function2;
import U4.Intrinsics;
import e5.CoroutineScope;
import o5.Request;
import o5.Response;
import o5.ResponseBody;
import u2.CloseableKt;

@DebugMetadata(c = "com.example.new_sonic.ApiService$getKidsSpecialService$2", f = "apiService.kt", l = {}, m = "invokeSuspend")
public final class KidsSpecialServiceFetcher extends SuspendLambda implements Function2 {
    public final ApiService apiService;
    public final Request request;

    public KidsSpecialServiceFetcher(ApiService apiService, Request request, Continuation<? super KidsSpecialServiceFetcher> continuation) {
        this.apiService = apiService;
        this.request = request;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((KidsSpecialServiceFetcher) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new KidsSpecialServiceFetcher(apiService, request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // d() runs the request on the current thread. Any I/O error leaves through the outer
            // catch, and the response is never created in that case.
            Response execute = apiService.httpClient.a(request).d();
            Object result;
            try {
                // A non-success response is logged with its status fields and yields an empty
                // list, not an exception.
                if (execute.g()) {
                    ResponseBody responseBody = execute.j;
                    // A missing body is read as "[]", so it also yields an empty list.
                    String str = responseBody != null ? responseBody.l() : "[]";
                    // A body that is not a JSON array throws JSONException, which closes the
                    // response and propagates.
                    JSONArray jSONArray = new JSONArray(str);
                    int length = jSONArray.length();
                    ArrayList arrayList = new ArrayList(length);
                    int i = 0;
                    while (i < length) {
                        // Every element must be an object. Any other value makes getJSONObject
                        // throw and ends the whole fetch.
                        JSONObject jSONObject = jSONArray.getJSONObject(i);
                        Intrinsics.c(jSONObject);
                        arrayList.add(ApiService.jsonToMap(jSONObject));
                        i++;
                    }
                    result = arrayList;
                } else {
                    Log.e("ApiService", "Failed to get kids special service: " + execute.g + " " + execute.f);
                    result = EmptyList.INSTANCE;
                }
            } catch (Throwable th) {
                // Closes the response with the failure attached, then rethrows it
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(execute, th);
                }
            }
            // Both success paths close the response here. The failure path closes it inside the
            // catch above.
            execute.close();
            return result;
        } catch (Throwable thrown) {
            // Every failure, checked ones included, is rethrown as the same object rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so this throws the original throwable and never returns.
        throw (T) thrown;
    }
}
