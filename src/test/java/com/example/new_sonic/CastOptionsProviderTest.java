package com.example.new_sonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.pm.PackageManager;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CastOptionsProviderTest {
    @Test
    public void manifestProviderSelectsDefaultMediaReceiver() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The Cast framework finds the provider through this meta-data and builds it by name.
        String name = app.getPackageManager()
                .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                .metaData.getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME");
        OptionsProvider provider = (OptionsProvider) Class.forName(name).getDeclaredConstructor().newInstance();
        CastOptions options = provider.getCastOptions(app);
        assertEquals("CC1AD845", options.getReceiverApplicationId());
        assertNull(provider.getAdditionalSessionProviders(app));
    }
}
