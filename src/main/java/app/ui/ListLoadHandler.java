/*
 * Single-argument callback whose behavior is picked by mode. Mode 0 applies a loaded list to a
 * HomeViewModel, mode 1 checks a short numeric entry and writes it into two states, and any other
 * mode fills a lazy column. target and options are cast to different types in each mode, so a
 * handler must be built with the objects its mode expects.
 */
package app.ui;

import app.access.AccessUtils;

import java.util.List;

public final class ListLoadHandler implements T4.l_2 {
    public final int mode;
    public final Object target;
    public final Object options;

    public ListLoadHandler(Object target, int mode, Object options) {
        this.mode = mode;
        this.target = target;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                // An empty list leaves every state unchanged, so the earlier featured content
                // stays shown.
                if (!list.isEmpty()) {
                    HomeViewModel homeViewModel = (HomeViewModel) this.target;
                    homeViewModel.featuredState.setValue(list);
                    VoucherResult voucherResult = (VoucherResult) this.options;
                    // Access can come from the voucher or from the list itself; either one is
                    // enough to open the banner.
                    boolean z = voucherResult.hasAccess || AccessUtils.hasAccess(list);
                    homeViewModel.setBannerOpen(z);
                    String accessUntil = AccessUtils.getAccessUntil(list);
                    // The list's own expiry wins; the voucher's accessUntil is only a fallback and
                    // may itself be null.
                    if (accessUntil == null) {
                        accessUntil = voucherResult.accessUntil;
                    }
                    homeViewModel.currentAdState.setValue(accessUntil);
                    HomeViewModel.saveSpecialServices(homeViewModel, homeViewModel.appContext, list);
                }
                return G4.A_2.a;
            case 1:
                String str = (String) obj;
                U4.l_2.f(str, "it");
                // Only strings of up to four characters, all digits, are accepted. "123" is stored
                // and sets options to false, while "12a" or "12345" change nothing. An empty
                // string also passes, because the loop has nothing to check.
                if (str.length() <= 4) {
                    int i = 0;
                    while (true) {
                        if (i >= str.length()) {
                            ((V.v0_2) this.target).setValue(str);
                            ((V.v0_2) this.options).setValue(Boolean.FALSE);
                            break;
                        }
                        if (!Character.isDigit(str.charAt(i))) {
                            break;
                        }
                        i++;
                    }
                }
                return G4.A_2.a;
            default:
                C.G_2 lazyListScope = (C.G_2) obj;
                U4.l_2.f(lazyListScope, "$this$LazyColumn");
                List list2 = (List) this.target;
                int size = list2.size();
                // One entry is registered per list element, each rendered by EpgItemListContent
                // with the whole list and the options value.
                lazyListScope.a(size, null, C.F_2.e, new d0.c_2(698733640, new EpgItemListContent(list2, (f0.s_2) this.options), true));
                return G4.A_2.a;
        }
    }
}
