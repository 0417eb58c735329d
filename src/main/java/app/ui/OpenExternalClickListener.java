/*
 * Dialog click listener that asks Android to open url with an ACTION_VIEW intent started from
 * context. Any Exception while parsing or starting, such as no app being able to handle it, is
 * caught and shown as a short "Cannot open video" toast.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class OpenExternalClickListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final String url;

    public OpenExternalClickListener(Context context, String url) {
        this.url = url;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Context ctx = this.context;
        String videoUrl = this.url;

        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(videoUrl));
            ctx.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(ctx, "Cannot open video", Toast.LENGTH_SHORT).show();
        }
    }
}
