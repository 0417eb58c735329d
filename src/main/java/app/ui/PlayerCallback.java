package app.ui;

import android.webkit.WebChromeClient;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer$initWebView$2;

/**
 * Kind 0 turns search mode on. Any other kind hands the callback to the player helper and returns
 * that helper's result, not G4.A_2.a.
 */
public final class PlayerCallback implements T4.a_2 {
    public final int kind;
    public final Object target;

    public PlayerCallback(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                CategoriesViewModel categoriesViewModel = (CategoriesViewModel) target;
                Boolean bool = Boolean.TRUE;
                categoriesViewModel.isSearching.setValue(bool);
                return G4.A_2.a;
            default:
                WebChromeClient.CustomViewCallback customViewCallback = (WebChromeClient.CustomViewCallback) target;
                return WebViewYouTubePlayer$initWebView$2.a(customViewCallback);
        }
    }
}
