// Stand-in for a SurfaceView's surface under Robolectric, whose SurfaceView holder hands out none: the holder
// gives the view's own (unconnected) Surface, as the platform's holder does, so a player can attach its video
// output to the view. Nothing is drawn on it.
package com.example.new_sonic;

import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

@Implements(SurfaceView.class)
public class ShadowVideoSurfaceView extends ShadowSurfaceView {
    private final Surface surface = new Surface();
    private final SurfaceHolder holder = new FakeSurfaceHolder() {
        @Override
        public Surface getSurface() {
            return surface;
        }
    };

    @Override
    @Implementation
    protected SurfaceHolder getHolder() {
        return holder;
    }
}
