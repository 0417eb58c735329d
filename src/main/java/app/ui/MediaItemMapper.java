/*
 * Turns a loosely typed key-value map into a MediaItem. toMediaItem reads each field under one or
 * more alternative keys (camelCase, snake_case or other names), treats values of the wrong type as
 * null, builds Actor, Episode and genre lists from nested lists and maps, and recurses into
 * "similar_items" to build nested items. toIntOrNull is the shared lenient integer reader for
 * Number and String values. Nothing is kept between calls; each call reads only its argument.
 */
package app.ui;

import com.example.new_sonic.Actor;
import com.example.new_sonic.Episode;
import com.example.new_sonic.MediaItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MediaItemMapper {

    /**
     * Returns a new MediaItem built from data alone. Only id gets a non-null default, -1. Actors
     * and genres fall back to H4.w_2.d, and every other absent or wrong-typed field is passed as
     * null.
     */
    public static final MediaItem toMediaItem(Map<String, ? extends Object> data) {
        Integer id;
        String backdrop;
        U4.l_2.f(data, "data");
        Object creditsValue = data.get("tmdb_credits");
        List actors = null;
        List creditList = creditsValue instanceof List ? (List) creditsValue : null;
        if (creditList != null) {
            ArrayList<Map> creditMaps = new ArrayList();
            Iterator it = creditList.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Non-Map entries are dropped, so a mixed credit list yields one Actor per Map
                // entry.
                if (next instanceof Map) {
                    creditMaps.add((Map) next);
                }
            }
            ArrayList actorList = new ArrayList(H4.p_2.K(creditMaps, 10));
            Iterator mapIterator = creditMaps.iterator();
            while (true) {
                Actor actor = null;
                if (!mapIterator.hasNext()) {
                    break;
                }
                Map map = (Map) mapIterator.next();
                Object idValue = map.get("id");
                Number idNumber = idValue instanceof Number ? (Number) idValue : null;
                // Each Actor field has a default: id and order are 0 for missing or non-Number
                // values, name and character are "" for missing or non-String values, and
                // profile_path stays null. A Number id such as 12.7 is truncated to 12 by
                // intValue().
                int actorId = idNumber != null ? idNumber.intValue() : 0;
                Object nameValue = map.get("name");
                String name = nameValue instanceof String ? (String) nameValue : null;
                if (name == null) {
                    name = "";
                }
                Object characterValue = map.get("character");
                String characterName = characterValue instanceof String ? (String) characterValue : null;
                String character = characterName != null ? characterName : "";
                Object profileValue = map.get("profile_path");
                String profilePath = profileValue instanceof String ? (String) profileValue : null;
                Object orderValue = map.get("order");
                Number orderNumber = orderValue instanceof Number ? (Number) orderValue : null;
                actor = new Actor(actorId, name, character, profilePath, orderNumber != null ? orderNumber.intValue() : 0);
                actorList.add(actor);
            }
            actors = actorList;
        }
        // id is never null: an Integer is kept, a Double such as 42.9 is cast to 42, any other
        // Number uses intValue(), and a missing or non-Number id becomes -1.
        Object idValue = data.get("id");
        if (idValue instanceof Integer) {
            id = (Integer) idValue;
        } else if (idValue instanceof Double) {
            id = Integer.valueOf((int) ((Number) idValue).doubleValue());
        } else {
            id = idValue instanceof Number ? Integer.valueOf(((Number) idValue).intValue()) : -1;
        }
        // tmdb_id is read only when tmdbId is absent or null; whichever value is found goes
        // through toIntOrNull, so only Number and String values can produce a result.
        Object tmdbIdValue = data.get("tmdbId");
        if (tmdbIdValue == null) {
            tmdbIdValue = data.get("tmdb_id");
        }
        Integer tmdbId = toIntOrNull(tmdbIdValue);
        Object titleValue = data.get("title");
        String title = titleValue instanceof String ? (String) titleValue : null;
        Object originalTitleValue = data.get("originalTitle");
        // original_title is consulted only when originalTitle is absent or null; a present
        // non-String originalTitle yields null without trying the snake_case key.
        if (originalTitleValue == null) {
            originalTitleValue = data.get("original_title");
        }
        String originalTitle = originalTitleValue instanceof String ? (String) originalTitleValue : null;
        Object displayNameValue = data.get("displayName");
        String displayName = displayNameValue instanceof String ? (String) displayNameValue : null;
        Object plotValue = data.get("plot");
        // Example: {"plot": 5, "overview": "Story"} gives a null plot, because the chain stops at
        // the first non-null value before the String check.
        if (plotValue == null) {
            plotValue = data.get("overview");
            if (plotValue == null) {
                plotValue = data.get("description");
            }
        }
        String plot = plotValue instanceof String ? (String) plotValue : null;
        Object taglineValue = data.get("tagline");
        String tagline = taglineValue instanceof String ? (String) taglineValue : null;
        Object castValue = data.get("cast");
        String cast = castValue instanceof String ? (String) castValue : null;
        Object genreValue = data.get("genre");
        String genre = genreValue instanceof String ? (String) genreValue : null;
        Object directorValue = data.get("director");
        String director = directorValue instanceof String ? (String) directorValue : null;
        Object ratingValue = data.get("rating");
        if (ratingValue == null) {
            ratingValue = data.get("vote_average");
            if (ratingValue == null) {
                ratingValue = data.get("tmdb_rating");
            }
        }
        // The rating keys also stop at the first non-null value. A Number becomes its double
        // value, a String goes through c5.n_2.O with ',' and '.' and then c5.m_2.H, and any other
        // type gives null.
        Double rating = ratingValue instanceof Number ? Double.valueOf(((Number) ratingValue).doubleValue()) : ratingValue instanceof String ? c5.m_2.H(c5.n_2.O((String) ratingValue, ',', '.')) : null;
        Object voteCountValue = data.get("voteCount");
        if (voteCountValue == null) {
            voteCountValue = data.get("vote_count");
        }
        Integer voteCount = toIntOrNull(voteCountValue);
        Object releasedateValue = data.get("releasedate");
        String releaseDate = releasedateValue instanceof String ? (String) releasedateValue : null;
        // Unlike the chains above, the date keys move on whenever the current value is not a
        // String, so {"releasedate": 5, "release_date": "x"} gives "x".
        if (releaseDate == null) {
            Object releaseDateValue = data.get("releaseDate");
            releaseDate = releaseDateValue instanceof String ? (String) releaseDateValue : null;
            if (releaseDate == null) {
                Object releaseDateSnakeValue = data.get("release_date");
                releaseDate = releaseDateSnakeValue instanceof String ? (String) releaseDateSnakeValue : null;
                if (releaseDate == null) {
                    Object firstAirDateValue = data.get("first_air_date");
                    releaseDate = firstAirDateValue instanceof String ? (String) firstAirDateValue : null;
                }
            }
        }
        // runtime has a single key, while episodeRuntime tries episodeRuntime and then
        // episode_run_time; both go through toIntOrNull, which truncates a fractional Number.
        Integer runtime = toIntOrNull(data.get("runtime"));
        Object episodeRuntimeValue = data.get("episodeRuntime");
        if (episodeRuntimeValue == null) {
            episodeRuntimeValue = data.get("episode_run_time");
        }
        Integer episodeRuntime = toIntOrNull(episodeRuntimeValue);
        Object coverValue = data.get("cover");
        String cover = coverValue instanceof String ? (String) coverValue : null;
        // cover, then posterUrl, then poster_path are tried, each taken only if it is a String;
        // coverBig below tries coverBig and then cover_big the same way.
        if (cover == null) {
            Object posterUrlValue = data.get("posterUrl");
            cover = posterUrlValue instanceof String ? (String) posterUrlValue : null;
            if (cover == null) {
                Object posterPathValue = data.get("poster_path");
                cover = posterPathValue instanceof String ? (String) posterPathValue : null;
            }
        }
        Object sourceUrlValue = data.get("sourceUrl");
        String sourceUrl = sourceUrlValue instanceof String ? (String) sourceUrlValue : null;
        Object movieImageValue = data.get("movieImage");
        String movieImage = movieImageValue instanceof String ? (String) movieImageValue : null;
        Object coverBigValue = data.get("coverBig");
        String coverBig = coverBigValue instanceof String ? (String) coverBigValue : null;
        if (coverBig == null) {
            Object coverBigSnakeValue = data.get("cover_big");
            coverBig = coverBigSnakeValue instanceof String ? (String) coverBigSnakeValue : null;
        }
        Object backdropUrlValue = data.get("backdropUrl");
        String backdropUrl = backdropUrlValue instanceof String ? (String) backdropUrlValue : null;
        // backdrop follows backdropUrl, backdrop_url and backdrop_path, and logo follows logoUrl,
        // logo_url and logo_path, each skipping non-String values.
        if (backdropUrl == null) {
            Object backdropUrlSnakeValue = data.get("backdrop_url");
            String backdropFallback = backdropUrlSnakeValue instanceof String ? (String) backdropUrlSnakeValue : null;
            if (backdropFallback == null) {
                Object backdropPathValue = data.get("backdrop_path");
                backdropFallback = backdropPathValue instanceof String ? (String) backdropPathValue : null;
            }
            backdrop = backdropFallback;
        } else {
            backdrop = backdropUrl;
        }
        Object logoUrlValue = data.get("logoUrl");
        String logo = logoUrlValue instanceof String ? (String) logoUrlValue : null;
        if (logo == null) {
            Object logoUrlSnakeValue = data.get("logo_url");
            logo = logoUrlSnakeValue instanceof String ? (String) logoUrlSnakeValue : null;
            if (logo == null) {
                Object logoPathValue = data.get("logo_path");
                logo = logoPathValue instanceof String ? (String) logoPathValue : null;
            }
        }
        Object certificationValue = data.get("certification");
        // certification, contentRating and content_rating use the absent-only fallback, so a
        // non-String certification stops the chain with null.
        if (certificationValue == null) {
            certificationValue = data.get("contentRating");
            if (certificationValue == null) {
                certificationValue = data.get("content_rating");
            }
        }
        String certification = certificationValue instanceof String ? (String) certificationValue : null;
        Object genresValue = data.get("genres");
        List emptyList = H4.w_2.d;
        List genres;
        // In the List form, String entries are kept unless c5.o_2.d0 returns true for them. Map
        // entries contribute the toString() of their "name" value under the same test. Any other
        // entry, or a Map without "name", is skipped.
        if (genresValue instanceof List) {
            ArrayList genreNames = new ArrayList();
            for (Object genreItem : (Iterable) genresValue) {
                String genreName = null;
                if (genreItem instanceof String) {
                    String genreText = (String) genreItem;
                    if (!c5.o_2.d0(genreText)) {
                        genreName = genreText;
                    }
                } else if (genreItem instanceof Map) {
                    Object genreNameValue = ((Map) genreItem).get("name");
                    // A non-String name such as the number 18 becomes "18" through toString().
                    String string = genreNameValue != null ? genreNameValue.toString() : null;
                    if (string != null && !c5.o_2.d0(string)) {
                        genreName = string;
                    }
                }
                if (genreName != null) {
                    genreNames.add(genreName);
                }
            }
            genres = genreNames;
        } else if (genresValue instanceof String) {
            // In the String form, the text is passed to c5.o_2.j0 with the characters ',' and '|',
            // each piece is run through c5.o_2.r0, and pieces of length 0 are dropped.
            Iterable parts = c5.o_2.j0((CharSequence) genresValue, new char[]{',', '|'});
            ArrayList trimmedParts = new ArrayList(H4.p_2.K(parts, 10));
            Iterator partIterator = parts.iterator();
            while (partIterator.hasNext()) {
                trimmedParts.add(c5.o_2.r0((String) partIterator.next()).toString());
            }
            ArrayList nonEmptyParts = new ArrayList();
            for (Object part : trimmedParts) {
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            genres = nonEmptyParts;
        } else {
            // Any other genres value, including an absent key, gives H4.w_2.d.
            genres = emptyList;
        }
        Object trailerValue = data.get("youtubeTrailer");
        String youtubeTrailer = trailerValue instanceof String ? (String) trailerValue : null;
        ArrayList similarItems = null;
        Object similarValue = data.get("similar_items");
        // An absent or non-List "similar_items" leaves similarItems null rather than H4.w_2.d.
        List similarList = similarValue instanceof List ? (List) similarValue : null;
        if (similarList != null) {
            ArrayList similarMapped = new ArrayList(H4.p_2.K(similarList, 10));
            Iterator similarIterator = similarList.iterator();
            while (similarIterator.hasNext()) {
                // Each element is cast to Map and converted by a recursive toMediaItem call, so
                // nested similar items are built to whatever depth the data has; a non-Map element
                // makes the cast throw ClassCastException.
                similarMapped.add(toMediaItem((Map) similarIterator.next()));
            }
            similarItems = similarMapped;
        }
        Object seasonsValue = data.get("seasons");
        Map seasonMap = seasonsValue instanceof Map ? (Map) seasonsValue : null;
        Map seasons = null;
        // Through LinkedHashMap, the season keys keep the source map's iteration order. Each value
        // is cast to Iterable and each element to Map, so other types throw ClassCastException.
        if (seasonMap != null) {
            Map episodesBySeason = new LinkedHashMap(H4.C_2.L(seasonMap.size()));
            Iterator entryIterator = seasonMap.entrySet().iterator();
            while (entryIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) entryIterator.next();
                Object key = entry.getKey();
                Iterable<Map> episodeMaps = (Iterable) entry.getValue();
                ArrayList episodes = new ArrayList(H4.p_2.K(episodeMaps, 10));
                for (Map episodeMap : episodeMaps) {
                    Object episodeNumberValue = episodeMap.get("episodeNumber");
                    // episodeNumber and duration are accepted only as Integer: a Long or a Double
                    // such as 3.0 gives episode number 0 and a null duration, unlike the Number
                    // handling used elsewhere.
                    Integer episodeNumber = episodeNumberValue instanceof Integer ? (Integer) episodeNumberValue : null;
                    int number = episodeNumber != null ? episodeNumber.intValue() : 0;
                    Object episodeTitleValue = episodeMap.get("title");
                    String episodeTitle = episodeTitleValue instanceof String ? (String) episodeTitleValue : null;
                    // A missing or non-String episode title becomes "", while plot and
                    // episodeImage stay null when absent.
                    if (episodeTitle == null) {
                        episodeTitle = "";
                    }
                    Object episodePlotValue = episodeMap.get("plot");
                    String episodePlot = episodePlotValue instanceof String ? (String) episodePlotValue : null;
                    Object episodeImageValue = episodeMap.get("episodeImage");
                    String episodeImage = episodeImageValue instanceof String ? (String) episodeImageValue : null;
                    Object durationValue = episodeMap.get("duration");
                    episodes.add(new Episode(number, episodeTitle, episodePlot, episodeImage, durationValue instanceof Integer ? (Integer) durationValue : null));
                }
                episodesBySeason.put(key, episodes);
            }
            seasons = episodesBySeason;
        }
        Object iconValue = data.get("icon");
        String icon = iconValue instanceof String ? (String) iconValue : null;
        Object movieCoverValue = data.get("movieCover");
        String movieCover = movieCoverValue instanceof String ? (String) movieCoverValue : null;
        // An absent or non-List tmdb_credits left actors null, so it takes H4.w_2.d here, the same
        // value genres uses.
        if (actors == null) {
            actors = emptyList;
        }
        Object lastSeasonValue = data.get("last_season");
        // last_season, season_num and lastSeason, and likewise last_episode, episode_num and
        // lastEpisode, are tried only while absent. A Number uses intValue(), a String goes
        // through c5.m_2.I, and other types give null.
        if (lastSeasonValue == null) {
            lastSeasonValue = data.get("season_num");
            if (lastSeasonValue == null) {
                lastSeasonValue = data.get("lastSeason");
            }
        }
        Integer lastSeason = lastSeasonValue instanceof Number ? Integer.valueOf(((Number) lastSeasonValue).intValue()) : lastSeasonValue instanceof String ? c5.m_2.I((String) lastSeasonValue) : null;
        Object lastEpisodeValue = data.get("last_episode");
        if (lastEpisodeValue == null) {
            lastEpisodeValue = data.get("episode_num");
            if (lastEpisodeValue == null) {
                lastEpisodeValue = data.get("lastEpisode");
            }
        }
        Integer lastEpisode = lastEpisodeValue instanceof Number ? Integer.valueOf(((Number) lastEpisodeValue).intValue()) : lastEpisodeValue instanceof String ? c5.m_2.I((String) lastEpisodeValue) : null;
        // Arguments are positional and must stay in the order of MediaItem's constructor.
        // id.intValue() cannot meet null here, because every branch above assigns an Integer.
        return new MediaItem(id.intValue(), tmdbId, title, originalTitle, displayName, plot, tagline, cast, genre, rating, voteCount, releaseDate, director, runtime, episodeRuntime, cover, movieImage, coverBig, backdrop, logo, certification, genres, youtubeTrailer, similarItems, sourceUrl, seasons, icon, movieCover, actors, lastSeason, lastEpisode);
    }

    /**
     * Number values use intValue(), so 7.9 gives 7. A String is passed through c5.o_2.r0 and
     * c5.m_2.H; a null result gives null, and a Double result is cast to int. null and all other
     * types give null.
     */
    public static final Integer toIntOrNull(Object value) {
        Double parsed;
        if (value instanceof Number) {
            return Integer.valueOf(((Number) value).intValue());
        }
        if (!(value instanceof String) || (parsed = c5.m_2.H(c5.o_2.r0((String) value).toString())) == null) {
            return null;
        }
        return Integer.valueOf((int) parsed.doubleValue());
    }
}
