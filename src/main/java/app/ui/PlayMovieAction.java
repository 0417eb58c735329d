/*
 * A parameterless action whose behaviour depends on kind. With kind 0 it reads an episode map and
 * builds a JSON payload of id, source URL, display name and image. It URL-encodes that payload
 * into a playMovie route and navigates there, doing nothing when source_url is missing, not a
 * string, or accepted by c5.o_2.d0. With any other kind, item is handed to navigator as a
 * one-argument callback: cast to TrackInfo for kind 1 and to Map otherwise.
 */
package app.ui;

import android.net.Uri;

import com.google.gson.Gson;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class PlayMovieAction implements T4.a_2 {
   /**
    * With 0, navigator is a navigation controller and item is a map. With other values, navigator
    * is a Function1.
    */
   public final int kind;
   public final Object navigator;
   public final Object item;

   public PlayMovieAction(Object navigator, int kind, Object item) {
      this.kind = kind;
      this.navigator = navigator;
      this.item = item;
   }

   @Override
   public final Object a() {
      Object item = this.item;
      Object navigator = this.navigator;
      switch (this.kind) {
         case 0: {
            int initialIndex = EpisodeScreens.initialIndex;
            Map map = (Map) item;
            Object sourceValue = map.get("source_url");
            String sourceUrl;
            if (sourceValue instanceof String) {
               sourceUrl = (String) sourceValue;
            } else {
               sourceUrl = null;
            }

            // Navigation happens only when source_url is a String and c5.o_2.d0 returns false for
            // it.
            if (sourceUrl != null && !c5.o_2.d0(sourceUrl)) {
               Object epIdValue = map.get("ep_id");
               Number epId;
               if (epIdValue instanceof Number) {
                  epId = (Number) epIdValue;
               } else {
                  epId = null;
               }

               // A missing or non-numeric ep_id gives id 0. A Double such as 12.7 is truncated to
               // 12 by intValue.
               int id = epId != null ? epId.intValue() : 0;
               Gson gson = new Gson();
               Integer boxedId = id;
               Pair idEntry = new Pair<>("id", boxedId);
               Pair sourceUrlEntry = new Pair<>("sourceUrl", sourceUrl);
               Object nameValue = map.get("ep_name");
               String displayName;
               if (nameValue instanceof String) {
                  displayName = (String) nameValue;
               } else {
                  displayName = null;
               }

               // Fall back to the series title when the episode has no name
               if (displayName == null) {
                  Object titleValue = map.get("series_title");
                  if (titleValue instanceof String) {
                     displayName = (String) titleValue;
                  } else {
                     displayName = null;
                  }
                  // When neither ep_name nor series_title is a string, the display name is empty.
                  if (displayName == null) {
                     displayName = "";
                  }
               }

               Pair displayNameEntry = new Pair<>("displayName", displayName);
               Object posterValue = map.get("poster");
               String poster;
               if (posterValue instanceof String) {
                  poster = (String) posterValue;
               } else {
                  poster = null;
               }

               // A missing or non-string poster becomes an empty string.
               String movieImage = poster != null ? poster : "";
               // For example, id 5, source "u", name "n" and no poster serialise to
               // {"id":5,"sourceUrl":"u","displayName":"n","movieImage":""}. Uri.encode escapes
               // the braces, quotes and colons so the whole object travels as one query value.
               String route = unnamed.e_2.l("playMovie?item=",
                     Uri.encode(gson.toJson(MapsKt.mapOf(idEntry, sourceUrlEntry, displayNameEntry, new Pair<>("movieImage", movieImage)))));
               X1.k_2.o((X1.k_2) navigator, route, null, 6);
            }

            return Unit.INSTANCE;
         }
         // item must be a TrackInfo here, or the cast throws ClassCastException.
         case 1: {
            ((Function1) navigator).invoke((TrackInfo) item);
            return Unit.INSTANCE;
         }
         default: {
            ((Function1) navigator).invoke((Map) item);
            return Unit.INSTANCE;
         }
      }
   }
}
