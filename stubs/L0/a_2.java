// Stand-in for R8's API-level outline of new PictureInPictureParams.Builder() under its R8 name: a calls the framework constructor.
package L0;

import android.app.PictureInPictureParams;

public final class a_2 {
    private a_2() {
    }

    /** new PictureInPictureParams.Builder() */
    public static PictureInPictureParams.Builder a() {
        return new PictureInPictureParams.Builder();
    }
}
