/*
 * Navigation and storage actions chosen by switching_field, where the three Object fields hold
 * different types for each kind and are cast inside a(). Kind 0 passes an argument map to
 * HomePageKt.navigateToCategories. Kind 1 navigates to a provider route. Kind 2 saves hidden
 * categories and then runs a callback. Any other kind stores the channel list as JSON and opens
 * "epgGuide". The typed constructors fix the kind at 3 or 1, while the four-argument constructor
 * takes any kind.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import com.example.new_sonic.ChannelItem;
import com.example.new_sonic.EpgGuideScreenKt;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ScreenActions implements T4.a_2 {
    public final Object context;
    public final Object mainNavigator;
    public final Object programs;
    public final int switching_field;

    public ScreenActions(Context context, X1.k_2 mainNavigator, V.v0_2 mutableState) {
        switching_field = 3;
        this.context = context;
        this.mainNavigator = mainNavigator;
        this.programs = mutableState;
    }

    @Override
    public final Object a() {
        String str4 = "";
        final Object mainNavigator2 = mainNavigator;
        Object contextArg = context;
        Object programsArg = programs;
        switch (switching_field) {
            case 0: {
                // For kind 0, context holds the name String, programs holds a Map of category
                // lists, and mainNavigator holds the X1.k_2 navigator. A missing list key is
                // replaced by H4.w_2.d, so all five keys are always present.
                G4.j_2 namePair = new G4.j_2<>("name", (String) contextArg);
                Map map = (Map) programsArg;
                Object movies = map.get("movies_categories");
                Object empty = H4.w_2.d;
                G4.j_2 moviesPair = new G4.j_2<>("Movies", movies == null ? empty : movies);
                Object series = map.get("series_categories");
                G4.j_2 seriesPair = new G4.j_2<>("Series", series == null ? empty : series);
                Object channels = map.get("channels_categories");
                G4.j_2 channelsPair = new G4.j_2<>("Channels", channels != null ? channels : empty);
                Map args = H4.D_2.P(namePair, moviesPair, seriesPair, channelsPair, new G4.j_2<>("isSpecial", Boolean.TRUE));
                HomePageKt.navigateToCategories((X1.k_2) mainNavigator2, "special_service", args);
                break;
            }
            case 1: {
                // The icon is added only when it is non-null and non-zero. Provider "My Shows"
                // with icon 7 gives
                // ...watchProvider=My%20Shows&specialService=null&providerIcon=7, while icon 0
                // makes the route end at specialService=null.
                Integer providerIcon = (Integer) mainNavigator2;
                String iconParam = providerIcon != null && providerIcon.intValue() != 0
                        ? "&providerIcon=" + providerIcon
                        : str4;
                String route = "categories_screen/provider?watchProvider=" + Uri.encode((String) contextArg)
                        + "&specialService=null" + iconParam;
                unnamed.NavGraphHandlers navOptions = new unnamed.NavGraphHandlers(6);
                ((X1.C_2) programsArg).m(navOptions, route);
                break;
            }
            case 2: {
                // For kind 2, the callback held in context runs only after the save call returns.
                Map value = (Map) ((V.v0_2) programsArg).getValue();
                SettingsUi.saveHiddenCategories((Context) mainNavigator2, value);
                ((T4.a_2) contextArg).a();
                break;
            }
            default: {
                // For the default kind, each ChannelItem becomes a four-key map. A null icon is
                // stored as an empty string so the JSON always has the key, because Gson leaves
                // out null values by default.
                Iterable items = (List) ((V.v0_2) programsArg).getValue();
                ArrayList list = new ArrayList<>(H4.p_2.K(items, 10));
                for (ChannelItem ch : (Iterable<ChannelItem>) items) {
                    G4.j_2 idPair = new G4.j_2<>("id", ch.getId());
                    G4.j_2 displayNamePair = new G4.j_2<>("displayName", ch.getDisplayName());
                    String icon = ch.getIcon();
                    if (icon == null) {
                        icon = "";
                    }
                    G4.j_2 iconPair = new G4.j_2<>("icon", icon);
                    list.add(H4.D_2.P(idPair, displayNamePair, iconPair, new G4.j_2<>("source_url", ch.getSourceUrl())));
                }
                // The guide's scale, read and left unused.
                float defaultDp = EpgGuideScreenKt.dpPerMinute;
                ((Context) contextArg).getSharedPreferences("epg_prefs", 0).edit()
                        .putString("epg_channels", new Gson().toJson(list)).apply();
                // The preferences are edited before navigating. apply() updates the in-memory
                // values at once and writes them to disk in the background.
                X1.k_2.o((X1.k_2) mainNavigator2, "epgGuide", null, 6);
                break;
            }
        }
        return G4.A_2.a;
    }

    public ScreenActions(Object mainNavigator, Object context, Object programs, int kind) {
        switching_field = kind;
        this.mainNavigator = mainNavigator;
        this.context = context;
        this.programs = programs;
    }

    public ScreenActions(Integer providerIcon, X1.C_2 navigator, String provider) {
        switching_field = 1;
        this.mainNavigator = providerIcon;
        this.programs = navigator;
        this.context = provider;
    }
}
