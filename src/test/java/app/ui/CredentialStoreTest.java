package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CredentialStoreTest {
    @Test
    public void credentialsFallBackToPlainPrefsWithoutKeystore() {
        // Robolectric has no AndroidKeyStore, so the encrypted store fails and AppPrefs keeps them.
        Application app = RuntimeEnvironment.getApplication();
        CredentialStore.instance.saveCredentials(app, "alice", null);
        assertEquals("alice", CredentialStore.instance.getUsername(app));
        assertEquals("", CredentialStore.instance.getPassword(app));
        assertEquals("alice", CredentialStore.getAppPrefs(app).getString("username", null));
    }
}
