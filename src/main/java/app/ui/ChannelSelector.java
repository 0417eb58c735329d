/*
 * Reacts to a selection of index and name. For the channels and live categories with no extras and
 * no series id, it looks up the named item, sets isLoading to true and launches
 * ChannelsKt$OpenChannel on coroutineScope with the id, items, repository, context, browserData
 * and that same isLoading state. Every other case passes index, name and category to
 * selectSubcategory.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Handles a selection by index and name, opening a channel directly or delegating to
 * viewModel.selectSubcategory.
 */
public final class ChannelSelector implements T4.p_2 {
    public final LinkedHashMap extras;
    public final String seriesId;
    public final String category;
    public final List items;
    public final CategoriesViewModel viewModel;
    public final e5.B_2 coroutineScope;
    public final V.v0_2 isLoading;
    public final X1.k_2 repository;
    public final Context context;
    public final f0.s_2 browserData;

    public ChannelSelector(LinkedHashMap linkedHashMap, String seriesId2, String str, List category4, CategoriesViewModel viewModel5, e5.B_2 coroutineScope6, V.v0_2 mutableState7, X1.k_2 repository8, Context context, f0.s_2 s_22) {
        this.extras = linkedHashMap;
        this.seriesId = seriesId2;
        this.category = str;
        this.items = category4;
        this.viewModel = viewModel5;
        this.coroutineScope = coroutineScope6;
        this.isLoading = mutableState7;
        this.repository = repository8;
        this.context = context;
        this.browserData = s_22;
    }

    @java.lang.Override()
    public final Object j(Object P1, Object P2) {
        int index = (Integer) P1;
        String name = (String) P2;
        U4.l_2.f(name, "name");
        String category = this.category;
        CategoriesViewModel viewModel = this.viewModel;
        // The direct-open path needs both extras and seriesId to be null. category is dereferenced
        // here, so a null category throws before either path runs.
        if (this.extras == null && this.seriesId == null && (category.equals("channels") || category.equals("live"))) {
            List items = this.items;
            Iterator iterator = items.iterator();
            Object match;
            Object itemName;
            // Find the first item whose "name" equals the selected name
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                itemName = ((Map) match).get("name");
            } while (!U4.l_2.a(itemName instanceof String ? (String) itemName : null, name));
            Map channel = (Map) match;
            // With no matching item nothing happens: isLoading stays as it was and
            // selectSubcategory is not called either.
            if (channel != null) {
                Object rawId = channel.get("id");
                Integer channelId;
                if (rawId instanceof Integer) {
                    channelId = (Integer) rawId;
                } else {
                    channelId = null;
                }
                // An id that is missing or not an Integer, such as a Long or a String, becomes -1.
                int id = channelId != null ? channelId.intValue() : -1;
                V.v0_2 isLoading = this.isLoading;
                // isLoading is set to true before the launch, and the same state object is passed
                // into the coroutine.
                isLoading.setValue(Boolean.TRUE);
                ChannelsKt$OpenChannel openChannel = new ChannelsKt$OpenChannel(viewModel, id, category, items, this.repository, name, this.context, this.browserData, isLoading, null);
                e5.e_2.c(this.coroutineScope, null, openChannel, 3);
            }
        } else {
            viewModel.selectSubcategory(index, name, category);
        }
        return G4.A_2.a;
    }
}
