package V;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilderKt;

/**
 * R8-merged Function1 lambda group. Id 2, capturing the NavController: the NavHost graph builder.
 * It registers each route with its screen content and sets "splash" as the start destination.
 * Routes for the other screens join here as their screens join the build.
 */
public final class U0_2 implements T4.l_2<Object, Object> {
    public final int id;
    public final Object capture;

    public U0_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object builderArg) {
        switch (this.id) {
            case 2: {
                X1.A_2 builder = (X1.A_2) builderArg;
                U4.l_2.f(builder, "$this$NavHost");
                X1.C_2 navController = (X1.C_2) this.capture;
                route(builder, "splash", new app.ui.NavGraphLambda(navController, 0));
                route(builder, "login", new app.ui.NavComposableContent(navController));
                route(builder, "home", new app.ui.RouteContentLambda(navController));
                // UiCallback kind 0 navigates to "demo_channels/<id>"; the id is read as an Int.
                route(builder, "demo_channels/{categoryId}", java.util.Collections.singletonList(
                        androidx.navigation.NamedNavArgumentKt.navArgument("categoryId", arg -> {
                            arg.setType(androidx.navigation.NavType.IntType);
                            return kotlin.Unit.INSTANCE;
                        })), new app.ui.NavGraphLambda(navController, 1));
                // HomeItemContent, HomePageKt.navigateToCategories and KidsModeAction open the catalog of a type,
                // a provider or a special service; the optional arguments stay null when the route omits them.
                route(builder, "categories_screen/{type}?watchProvider={watchProvider}&specialService={specialService}&providerIcon={providerIcon}",
                        java.util.Arrays.asList(stringArgument("type", false), stringArgument("watchProvider", true),
                                stringArgument("specialService", true), stringArgument("providerIcon", true)),
                        new app.ui.NavComposableRoute(navController, 0));
                // ScreenActions kind 3 stores the chosen channels in epg_prefs and navigates to "epgGuide":
                // NavRouteContent 1's screen.
                route(builder, "epgGuide", new app.ui.NavRouteContent(navController, 1));
                // BrowseScreenKt2.navigateToSearch opens "search?query=...[&type=...][&provider=...]":
                // ComposableRoute 1's screen, the type "" and the provider null when they are missing.
                route(builder, "search?type={type}&provider={provider}", java.util.Arrays.asList(
                        optionalText("type"), optionalText("provider")), (scope, entry, composer, changed) -> {
                    android.os.Bundle arguments = ((X1.h_2) entry).a();
                    String type = arguments == null ? null : arguments.getString("type");
                    String provider = arguments == null ? null : arguments.getString("provider");
                    app.ui.SearchPageKt.SearchPage(navController, type == null ? "" : type, provider, (V.j_2) composer, 0);
                    return G4.A_2.a;
                });
                // Items of home, the catalog, search, the chatbot and the deep link open their details: the screen of
                // ItemDetailsRoute kind 0 (whose settings and match-centre kinds are other screens), with its arguments.
                route(builder, "item_details/{itemId}/{itemType}?fromTmdb={fromTmdb}&lastWatchedSeason={lastWatchedSeason}"
                                + "&lastWatchedEpisode={lastWatchedEpisode}&spacetoon={spacetoon}&autoplay={autoplay}",
                        java.util.Arrays.asList(typedArgument("itemId", androidx.navigation.NavType.IntType, null),
                                stringArgument("itemType", false), typedArgument("fromTmdb", androidx.navigation.NavType.BoolType, false),
                                stringArgument("lastWatchedSeason", true),
                                typedArgument("lastWatchedEpisode", androidx.navigation.NavType.IntType, 0),
                                typedArgument("spacetoon", androidx.navigation.NavType.BoolType, false),
                                typedArgument("autoplay", androidx.navigation.NavType.BoolType, false)),
                        new app.ui.ItemDetailsRoute(navController, 0));
                // A cast card opens the actor's movies or series: NavRouteContent 0's screen.
                route(builder, "actor_details/{actorJson}/{type}",
                        java.util.Arrays.asList(stringArgument("actorJson", false), stringArgument("type", false)),
                        new app.ui.NavRouteContent(navController, 0));
                // The account page (RouteContentFactory kind 1 builds the same content).
                route(builder, "user_info", (scope, entry, composer, changed) -> {
                    app.ui.UserInfoScreenKt.UserInfoScreen(navController, (V.j_2) composer, 0);
                    return G4.A_2.a;
                });
                // NavAction kind 0 (the home's settings entry) navigates to "settings": the settings
                // screen, whose way back pops it (ItemDetailsRoute kind 1).
                route(builder, "settings", new app.ui.ItemDetailsRoute(navController, 1));
                // The Diwan sports app (a locked DIWAN tile's redeemed voucher or an open tile) and a
                // Diwan match's details.
                route(builder, "diwan", new app.ui.HomeRoute(navController));
                route(builder, "match_detail/{matchId}", new app.ui.MatchDetailRoute(navController));
                // The channel player: the item and the lists as JSON, the category, its id and the menu flags.
                route(builder, "playChannel?item={item}&category={category}&categoryId={categoryId}&isFavoriteOrSearch={isFavoriteOrSearch}"
                        + "&showSideMenuOnInit={showSideMenuOnInit}&items={items}&allItems={allItems}", java.util.Arrays.asList(
                        stringArgument("item"), stringArgument("category"), intArgument("categoryId", -1),
                        booleanArgument("isFavoriteOrSearch"), booleanArgument("showSideMenuOnInit"),
                        stringArgument("items"), stringArgument("allItems")), new app.ui.ChannelPlayerRoute(navController));
                route(builder, "playMovie?item={item}", java.util.Collections.singletonList(stringArgument("item")),
                        new app.ui.MoviePlayerRoute(navController));
                // The series player: the series' id and name, the season and episode indexes, the Spacetoon flag
                // (RouteContentFactory kind 2).
                route(builder, "playSerie?serieId={serieId}&serieName={serieName}&season={season}&episodeIndex={episodeIndex}"
                        + "&spacetoon={spacetoon}", java.util.Arrays.asList(intArgument("serieId", 0), stringArgument("serieName"),
                        intArgument("season", 0), intArgument("episodeIndex", 0), booleanArgument("spacetoon")),
                        new app.ui.RouteContentFactory(navController, 2));
                // ActionCallback kind 2 opens the chatbot.
                route(builder, "chatbot", new app.ui.ComposableRoute(navController, 0));
                // NavAction kinds 1 and 2 open the request form (RouteContentFactory kind 0 builds the same content).
                route(builder, "survey", (scope, entry, composer, changed) -> {
                    app.ui.SearchScreensKt.showFilterScreen(navController, (V.j_2) composer, 0);
                    return G4.A_2.a;
                });
                // The match centre's live scores (ItemDetailsRoute kind 2); a match opens its details, the
                // match as JSON (NavigateOnMatch mode 1).
                route(builder, "match_center", new app.ui.ItemDetailsRoute(navController, 2));
                route(builder, "live_score_detail?match={match}", java.util.Collections.singletonList(stringArgument("match")),
                        new app.ui.MatchRouteContent(navController));
                // NavActionCallback kind 1 (the home's favourites entry) opens the favourites.
                route(builder, "favorite", (scope, entry, composer, changed) -> {
                    app.ui.FavoritesScreenKt.FavoritesScreen(navController, (V.j_2) composer, 0);
                    return G4.A_2.a;
                });
                // A home tile's short video (HomeItemContent), then its provider's catalog; with the
                // provider's icon when the tile has one.
                route(builder, "fullscreen_gif/{gifPath}/{providerName}", new app.ui.GifRouteContent(navController));
                route(builder, "fullscreen_gif/{gifPath}/{providerName}/{providerIcon}", new app.ui.PlayerRouteContent(navController));
                builder.startDestination("splash");
                return G4.A_2.a;
            }
            default:
                throw new IllegalStateException("V.U0_2: no lambda with id " + this.id);
        }
    }

    /** navArgument(name) { type = StringType; nullable; defaultValue = null when nullable }. */
    private static androidx.navigation.NamedNavArgument stringArgument(String name, boolean nullable) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, arg -> {
            arg.setType(androidx.navigation.NavType.StringType);
            arg.setNullable(nullable);
            if (nullable) {
                arg.setDefaultValue(null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A text argument that may be left out (null). */
    private static androidx.navigation.NamedNavArgument optionalText(String name) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, arg -> {
            arg.setType(androidx.navigation.NavType.StringType);
            arg.setNullable(true);
            arg.setDefaultValue(null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** navArgument(name) { type; defaultValue when one is given }. */
    private static androidx.navigation.NamedNavArgument typedArgument(String name, androidx.navigation.NavType<?> type, Object defaultValue) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, arg -> {
            arg.setType(type);
            if (defaultValue != null) {
                arg.setDefaultValue(defaultValue);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** composable(route) { scope, entry -> content } with the default arguments, deep links and transitions. */
    private static void route(X1.A_2 builder, String route, kotlin.jvm.functions.Function4 content) {
        route(builder, route, java.util.Collections.emptyList(), content);
    }

    /** The same, with the route's typed arguments. */
    private static void route(X1.A_2 builder, String route, java.util.List<androidx.navigation.NamedNavArgument> arguments, kotlin.jvm.functions.Function4 content) {
        NavGraphBuilderKt.composable(builder, route, arguments, java.util.Collections.emptyList(),
                null, null, null, null, null, new DestinationContent(content));
    }

    /** An optional string argument (null when the route leaves it out). */
    private static androidx.navigation.NamedNavArgument stringArgument(String name) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, arg -> {
            arg.setType(androidx.navigation.NavType.StringType);
            arg.setNullable(true);
            arg.setDefaultValue(null);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static androidx.navigation.NamedNavArgument intArgument(String name, int defaultValue) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, arg -> {
            arg.setType(androidx.navigation.NavType.IntType);
            arg.setDefaultValue(defaultValue);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static androidx.navigation.NamedNavArgument booleanArgument(String name) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, arg -> {
            arg.setType(androidx.navigation.NavType.BoolType);
            arg.setDefaultValue(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The destination content the real library calls: the project's content receives the scope,
     * the entry and the composer under the names it casts to.
     */
    private static final class DestinationContent
            implements kotlin.jvm.functions.Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, kotlin.Unit> {
        private final kotlin.jvm.functions.Function4 content;

        DestinationContent(kotlin.jvm.functions.Function4 content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
            content.invoke(u.o_2.of(scope), new X1.h_2(entry), V.j_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        }
    }
}
