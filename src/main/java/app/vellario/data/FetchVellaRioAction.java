/*
 * Runs one live scores fetch as a coroutine step. It builds a request for the current server
 * domain plus "/live_scores", executes it through the object returned by ThemeHolder.getTheme(),
 * and parses the body into a SportsScoreDto with the service's shared Gson. k makes a fresh copy
 * bound to a new continuation and j runs that copy's m, so each run starts from a new instance. A
 * non-success response becomes an IOException, and any throwable is rethrown unchanged through
 * sneakyThrow.
 */
package app.vellario.data;

import G4.m_2;

import K4.e_2;

import M4.i_2;

import T4.p_2;

import app.ui.ServerConfig;
import app.ui.ThemeHolder;

import c5.o_2;

import e5.B_2;

import java.io.IOException;
import java.util.ArrayList;

import o5.v_2;
import o5.y_2;
import o5.A_2;

import u2.E_2;

@M4.e_2(c = "com.example.new_sonic.vellario.data.BackendSportsApiService$getVellaRio$2", f = "BackendSportsApiService.kt", l = {}, m = "invokeSuspend")
public final class FetchVellaRioAction extends i_2 implements p_2 {
    public final BackendSportsApiService service;

    public FetchVellaRioAction(BackendSportsApiService backendSportsApiService, e_2<? super FetchVellaRioAction> continuation) {
        super(2, (e_2) continuation);
        this.service = backendSportsApiService;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((FetchVellaRioAction) k((e_2) obj2, (B_2) obj)).m(G4.A_2.a);
    }

    @Override
    public final e_2 k(e_2 continuation, Object obj) {
        return new FetchVellaRioAction(this.service, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            SportsScoreDto sportsScoreDto;
            m_2.b(obj);
            ArrayList list = ServerConfig.apiDomains;

            // Remove trailing slash and append path
            String baseUrl = ServerConfig.getCurrentDomain();
            baseUrl = o_2.s0(baseUrl, '/');
            v_2.a_2 builder = new v_2.a_2();
            builder.f(baseUrl + "/live_scores");
            builder.c();
            v_2 request = builder.a();

            y_2 response = ThemeHolder.getTheme().a(request).d();
            try {
                // Fails on a non-success status and puts response.g in the message; the catch
                // below still releases the response.
                if (!response.g()) {
                    throw new IOException("live_scores HTTP " + response.g);
                }
                A_2 body = response.j;
                String raw = body != null ? body.l() : null;
                // A missing body becomes an empty string, which Gson parses to null, so the
                // fallback on the next lines applies.
                if (raw == null) {
                    raw = "";
                }
                SportsScoreDto parsed = this.service.gson.fromJson(raw, SportsScoreDto.class);
                sportsScoreDto = parsed != null ? parsed : new SportsScoreDto(null);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    E_2.i(response, th);
                }
            }
            response.close();
            return sportsScoreDto;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
