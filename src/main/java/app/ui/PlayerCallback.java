package app.ui;

import android.webkit.WebChromeClient;

/**
 * Kind 0 turns search mode on. Any other kind tells the WebView's custom-view callback that the
 * full-screen view is hidden.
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
                customViewCallback.onCustomViewHidden();
                return G4.A_2.a;
        }
    }
}
