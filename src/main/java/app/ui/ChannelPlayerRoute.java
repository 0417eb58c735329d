package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.new_sonic.ChannelPlayerKt;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Navigation destination that reads its arguments from the back stack entry, decodes the JSON with
 * Gson, and shows ChannelPlayerScreen.
 */
public final class ChannelPlayerRoute implements T4.r_2 {
    public final X1.C_2 categoryList;

    public ChannelPlayerRoute(X1.C_2 categoryList) {
        this.categoryList = categoryList;
    }

    @Override
    public final Object i(Object scopeObject, Object entryObject, Object composerObject, Object flagsObject) {
        u.o_2 scope = (u.o_2) scopeObject;
        X1.h_2 backStackEntry = (X1.h_2) entryObject;
        V.j_2 composer = (V.j_2) composerObject;
        ((Number) flagsObject).intValue();
        U4.l_2.f(scope, "$this$composable");
        U4.l_2.f(backStackEntry, "backStackEntry");
        // A private preferences file that is read only as a fallback for the two lists.
        SharedPreferences sharedPreferences = ((Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext()))
                .getSharedPreferences("channel_player_prefs", 0);
        Gson gson = new Gson();
        BaseBundle favoriteArgs = backStackEntry.a();
        // A missing bundle gives false for both flags, and getBoolean also returns false for an
        // absent key.
        boolean isFavoriteOrSearch = favoriteArgs != null ? favoriteArgs.getBoolean("isFavoriteOrSearch") : false;
        BaseBundle sideMenuArgs = backStackEntry.a();
        boolean showSideMenuOnInit = sideMenuArgs != null ? sideMenuArgs.getBoolean("showSideMenuOnInit") : false;
        BaseBundle itemArgs = backStackEntry.a();
        ArrayList allItems = null;
        String itemJson;
        if (itemArgs != null) {
            itemJson = itemArgs.getString("item");
        } else {
            itemJson = null;
        }
        // Lists missing from the arguments fall back to the saved preferences
        BaseBundle itemsArgs = backStackEntry.a();
        String itemsJson;
        if (itemsArgs == null || (itemsJson = itemsArgs.getString("items")) == null) {
            itemsJson = sharedPreferences.getString("channel_items", null);
        }
        BaseBundle allItemsArgs = backStackEntry.a();
        String allItemsJson;
        // allItems falls back to "channel_all_categories" only outside the favorite or search
        // mode. In that mode it stays null.
        if (allItemsArgs == null || (allItemsJson = allItemsArgs.getString("allItems")) == null) {
            if (!isFavoriteOrSearch) {
                allItemsJson = sharedPreferences.getString("channel_all_categories", null);
            } else {
                allItemsJson = null;
            }
        }
        BaseBundle categoryArgs = backStackEntry.a();
        String category = categoryArgs != null ? categoryArgs.getString("category") : null;
        BaseBundle categoryIdArgs = backStackEntry.a();
        // categoryId is null only when there is no bundle. A bundle without the key gives 0.
        Integer categoryId = categoryIdArgs != null ? Integer.valueOf(categoryIdArgs.getInt("categoryId")) : null;
        HashMap item;
        if (itemJson != null) {
            item = null;
            // Malformed JSON is swallowed and leaves item null. The same applies to items and
            // allItems below, so the screen receives null rather than an error.
            try {
                item = (HashMap) gson.fromJson(itemJson, new HashMapTypeToken().type);
            } catch (Exception e) {}
        } else {
            item = null;
        }
        ArrayList items;
        if (itemsJson != null) {
            try {
                items = (ArrayList) gson.fromJson(itemsJson, new RecommendationListType().type);
            } catch (Exception e) {
                items = null;
            }
        } else {
            items = null;
        }
        if (allItemsJson != null) {
            try {
                allItems = (ArrayList) gson.fromJson(allItemsJson, new HashMapListTypeToken().type);
            } catch (Exception e) {}
        }
        // The argument order is item, category, categoryId, items, allItems, categoryList. Several
        // of these share types, so a swap would still compile.
        ChannelPlayerKt.ChannelPlayerScreen(item, category, categoryId, items, allItems, this.categoryList, null, showSideMenuOnInit, composer, 0);
        return G4.A_2.a;
    }
}
