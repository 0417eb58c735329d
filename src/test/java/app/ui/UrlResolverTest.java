package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

public class UrlResolverTest {
    @After
    public void clear() {
        UrlResolver.configState.setValue(null);
    }

    @Test
    public void specialsFallBackFromNameToDefaultToHome() throws Exception {
        String domain = ServerConfig.getCurrentDomain();
        UrlResolver.configState.setValue(new JSONObject(
                "{\"home\":\"/static/home.png\",\"specials\":{\"Kids Zone\":\"http://cdn/kids.png\","
                        + "\"SPORT\":\"/static/sport.png\",\"default\":\"relative/skip.png\"}}"));
        assertEquals("http://cdn/kids.png", UrlResolver.resolveSpecial(" Kids+Zone "));
        assertEquals(domain + "/static/sport.png", UrlResolver.resolveSpecial("sport"));
        // "default" is neither absolute nor root-relative, so home is used.
        assertEquals(domain + "/static/home.png", UrlResolver.resolveSpecial("news"));
        assertNull(UrlResolver.resolveKey("missing"));
    }
}
