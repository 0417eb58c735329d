/*
 * No-argument action that calls BrowseScreenKt2.navigateToSearch with client and its three strings
 * in the order third, first, second. For example, fields ("a", "b", "c") produce
 * navigateToSearch(client, "c", "a", "b").
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReportAction implements Function0 {
    public final String first;
    public final String second;
    public final String third;
    public final X1.k_2 client;

    public ReportAction(X1.k_2 client, String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.client = client;
    }

    @Override
    public final Object invoke() {
        String third = this.third;
        BrowseScreenKt2.navigateToSearch(client, third, first, second);
        return Unit.INSTANCE;
    }
}
