/*
 * Application base that builds its AppComponent through a supplier held by A4.d_2 and exposes it
 * from a(). onCreate fetches the component once, guarded by initialized, before calling
 * super.onCreate().
 */
package app.ui;

import android.app.Application;

import com.example.new_sonic.SonicApp;

public abstract class SonicAppBase extends Application implements D4.b_2 {
    public boolean initialized = false;
    public final A4.d_2 appComponent = new A4.d_2(new dagger.hilt.android.internal.managers.ComponentSupplier() {
        @Override
        public Object get() {
            return new AppComponent(new B4.a_2(SonicAppBase.this));
        }
    });

    @Override
    public final Object a() {
        return appComponent.a();
    }

    @Override
    public void onCreate() {
        if (!initialized) {
            initialized = true;
            PlaybackListener playbackListener = (PlaybackListener) appComponent.a();
            // This cast throws ClassCastException unless the running application is a SonicApp.
            SonicApp app = (SonicApp) this;
            playbackListener.getClass();
        }
        super.onCreate();
    }
}
