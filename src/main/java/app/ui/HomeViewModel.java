/*
 * Holds the Compose state behind the home screen and its ad carousel. This covers the ad list,
 * current index, playing flag and progress, three id lists, featured services, the banner flag and
 * expiry text. Static helpers parse the ad JSON, keep only ads with a positive remaining display
 * count, and cache services as JSON in HomeCache. Per-ad counts live in AdsPrefs under
 * "ad_remaining_" plus the id. filterRemainingAds reads them and advanceAd decrements them, and
 * each ad's displayTimes is used until a count is first written.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.access.AccessUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.collections.EmptyList;

public final class HomeViewModel extends ViewModel {
    public final ApiService apiService;
    public final SonicAppBase appContext;
    /**
     * Written by onSpecialService with the value returned by AccessUtils.getAccessUntil.
     */
    public final MutableState currentAdState = C2.O_2.u(null);
    public final MutableState redeemInProgress = C2.O_2.u(Boolean.FALSE);
    public final MutableState adsVisible = C2.O_2.u(Boolean.TRUE);
    public final V.B0_2 adProgress = new V.B0_2(0.0f);
    public final MutableState searchQuery = C2.O_2.u("");
    public final MutableState adList = C2.O_2.u(EmptyList.INSTANCE);
    public final MutableState currentIndex = C2.O_2.u(0);
    public final MutableState adPlaying = C2.O_2.u(Boolean.FALSE);
    public boolean isLoaded;
    public boolean isRefreshing;

    public HomeViewModel(ApiService apiService, SonicAppBase sonicAppBase) {
        this.apiService = apiService;
        this.appContext = sonicAppBase;
        // A state that is created but not kept
        C2.O_2.u(Boolean.FALSE);
    }

    /**
     * Set by onAppInitialized from all_movies_ids, while channelsState takes all_series_ids and
     * servicesState all_channels_ids; the same mapping feeds both preference caches.
     */
    public final MutableState categoriesState = C2.O_2.u(EmptyList.INSTANCE);
    public final MutableState channelsState = C2.O_2.u(EmptyList.INSTANCE);
    public final MutableState servicesState = C2.O_2.u(EmptyList.INSTANCE);
    public final MutableState featuredState = C2.O_2.u(EmptyList.INSTANCE);
    public final MutableState bannerOpen = C2.O_2.u(Boolean.FALSE);
    /** The subscription's "days left" text of the home header. */
    public final MutableState expireText = C2.O_2.u("");

    // Keeps the ads whose remaining display count is still positive
    public static final ArrayList filterRemainingAds(HomeViewModel viewModel, SonicAppBase context, List list) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("AdsPrefs", 0);
        ArrayList result = new ArrayList<>();
        for (AdItem adItem : (List<AdItem>) list) {
            String str = "ad_remaining_" + adItem.id;
            // A stored count wins even when it is 0, and without one the ad's displayTimes is
            // used. For example, a new ad with displayTimes 3 is kept, and one whose stored count
            // reached 0 is dropped.
            if ((sharedPreferences.contains(str) ? sharedPreferences.getInt(str, 0) : adItem.displayTimes) > 0) {
                result.add(adItem);
            }
        }
        return result;
    }

    public static final List parseAds(HomeViewModel viewModel, String json) {
        try {
            JSONArray array = new JSONArray(json);
            ArrayList list = new ArrayList<>();
            int length = array.length();
            for (int i = 0; i < length; i++) {
                JSONObject jsonObject = array.getJSONObject(i);
                int id = jsonObject.optInt("id", 0);
                String imageUrl = jsonObject.optString("image_url", "");
                // A missing display_times counts as one showing and a missing duration as 5; the
                // item is built before the validity check below.
                int displayTimes = jsonObject.optInt("display_times", 1);
                int duration = jsonObject.optInt("duration", 5);
                AdItem adItem = new AdItem(id, displayTimes, duration, imageUrl);
                // Entries with a non-positive id or an empty image_url are skipped, so the result
                // can be shorter than the JSON array.
                if (id > 0 && imageUrl.length() > 0) {
                    list.add(adItem);
                }
            }
            return list;
        } catch (Exception e) {
            J.E_2.b(e, "Ads response parsing failed: ", "HomeViewModel");
            return EmptyList.INSTANCE;
        }
    }

    public static final void saveSpecialServices(HomeViewModel viewModel, SonicAppBase context, List list) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("HomeCache", 0);
        Gson gson = new Gson();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The list is serialized with Gson as one JSON string under specialServices, replacing any
        // earlier copy.
        editor.putString("specialServices", gson.toJson(list));
        editor.apply();
    }

    public final void updateExpireText(String text) {
        this.expireText.setValue(text);
    }

    /**
     * The bouquet initializeApp loaded: its movie, series and channel id lists go to the rows'
     * states and to the HomeCache preferences.
     */
    public final void onAppInitialized(Map data) {
        this.categoriesState.setValue(ids(data.get("all_movies_ids")));
        this.channelsState.setValue(ids(data.get("all_series_ids")));
        this.servicesState.setValue(ids(data.get("all_channels_ids")));
        Gson gson = new Gson();
        this.appContext.getSharedPreferences("HomeCache", 0).edit()
                .putString("moviesIds", gson.toJson(this.categoriesState.getValue()))
                .putString("seriesIds", gson.toJson(this.channelsState.getValue()))
                .putString("channelsIds", gson.toJson(this.servicesState.getValue()))
                .apply();
        // The settings' category visibility reads the same ids as string sets from AppPrefs.
        this.appContext.getSharedPreferences("AppPrefs", 0).edit()
                .putStringSet("moviesIds", idSet(this.categoriesState.getValue()))
                .putStringSet("seriesIds", idSet(this.channelsState.getValue()))
                .putStringSet("channelsIds", idSet(this.servicesState.getValue()))
                .apply();
    }

    /**
     * Each id goes through String.valueOf, so equal ids collapse into one set entry; the argument
     * must be a List.
     */
    private static Set<String> idSet(Object ids) {
        Set<String> set = new HashSet<>();
        for (Object id : (List<?>) ids) {
            set.add(String.valueOf(id));
        }
        return set;
    }

    private static List ids(Object array) {
        // Anything that is not a JSONArray, including a missing key read as null, becomes an empty
        // list instead of failing.
        return array instanceof JSONArray ? HomePageKt.jsonArrayToIntList((JSONArray) array) : EmptyList.INSTANCE;
    }

    /**
     * The special services fetchSpecialServices loaded: the home tiles, whether DIWAN is open and
     * until when, and their cached copy. An empty answer keeps what was shown.
     */
    public final void onSpecialService(List services) {
        if (services.isEmpty()) {
            return;
        }
        this.featuredState.setValue(services);
        setBannerOpen(AccessUtils.hasAccess(services));
        this.currentAdState.setValue(AccessUtils.getAccessUntil(services));
        saveSpecialServices(this, this.appContext, services);
    }

    // Drops the cached home lists and loads them afresh in the view model's scope (AsyncAction kind 0)
    public final void refresh(Context context) {
        new AsyncAction(this, androidx.lifecycle.P_2.a(this), null, context, 0).a();
    }

    public final boolean isAdPlaying() {
        return ((Boolean) this.adPlaying.getValue()).booleanValue();
    }

    public final boolean getAdsVisible() {
        return ((Boolean) this.adsVisible.getValue()).booleanValue();
    }

    public final void setVisible(boolean z) {
        this.adsVisible.setValue(Boolean.valueOf(z));
    }

    public final void setBannerOpen(boolean z) {
        this.bannerOpen.setValue(Boolean.valueOf(z));
    }

    public final float getProgress() {
        return this.adProgress.e();
    }

    // Uses up one display of the current ad and moves on to the next one
    public final void advanceAd(Context context) {
        // The count is touched only when the index points inside the list, so an empty list goes
        // straight to resetting the carousel.
        if (getCurrentIndex() < getAds().size()) {
            int id = getAds().get(getCurrentIndex()).id;
            SharedPreferences sharedPreferences = context.getSharedPreferences("AdsPrefs", 0);
            String str = "ad_remaining_" + id;
            AdItem match = null;
            Iterator<AdItem> it = getAds().iterator();
            while (it.hasNext()) {
                AdItem next = it.next();
                if (next.id == id) {
                    match = next;
                    break;
                }
            }
            // The stored count comes first, then the matching ad's displayTimes, then 1. A new ad
            // with displayTimes 2 is saved as 1, and a stored 0 would become -1 and is clamped to
            // 0.
            int remaining = (sharedPreferences.contains(str) ? sharedPreferences.getInt(str, 0) : match != null ? match.displayTimes : 1) - 1;
            int iMax = remaining < 0 ? 0 : remaining;
            sharedPreferences.edit().putInt(str, iMax).apply();
        }
        int index = getCurrentIndex();
        int last = getAds().size() - 1;
        // With three ads, index 0 or 1 moves forward. At index 2, or with an empty list where last
        // is -1, playback stops and the index returns to 0.
        if (index < last) {
            this.currentIndex.setValue(Integer.valueOf(getCurrentIndex() + 1));
            return;
        }
        this.adPlaying.setValue(Boolean.FALSE);
        this.currentIndex.setValue(0);
    }

    public final List<AdItem> getAds() {
        return (List) this.adList.getValue();
    }

    public final int getCurrentIndex() {
        return ((Number) this.currentIndex.getValue()).intValue();
    }

    public final AdItem getCurrentAd() {
        // Returns null when the index is past the end, for example while the ad list is empty.
        return getCurrentIndex() < getAds().size() ? getAds().get(getCurrentIndex()) : null;
    }
}
