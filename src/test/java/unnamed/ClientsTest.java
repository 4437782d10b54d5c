/*
 * Robolectric tests that check both WebView clients let an https link load in the view but claim a
 * mailto link, and that a null URL or null owner makes page-finish handling throw.
 */
package unnamed;

import static org.junit.Assert.*;

import android.webkit.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ClientsTest {
    WebView view = new WebView(RuntimeEnvironment.getApplication());

    /**
     * Shared by both tests, so each client is held to the same link rule.
     */
    void assertLinkRule(WebViewClient client) {
        assertFalse(client.shouldOverrideUrlLoading(view, "https://a"));
        assertTrue(client.shouldOverrideUrlLoading(view, "mailto:a"));
        client.onPageFinished(view, "http://a");
    }

    @Test
    public void httpLinkClient() {
        HttpLinkWebViewClient client = new HttpLinkWebViewClient();
        assertLinkRule(client);
        // The message must be exactly "url", the null argument's name.
        assertEquals("url", assertThrows(NullPointerException.class,
                () -> client.onPageFinished(view, null)).getMessage());
    }

    @Test
    public void ownedClient() {
        assertLinkRule(new OwnedWebViewClient(new PageHost()));
        assertThrows(NullPointerException.class,
                () -> new OwnedWebViewClient(null).onPageFinished(view, "http://a"));
    }
}
