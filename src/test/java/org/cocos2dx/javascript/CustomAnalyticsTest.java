/*
 * Drives CustomAnalytics and checks what it reports, by reading the lines the stub SDK writes
 * under the FirebaseAnalytics tag: the event name, a space, then the Bundle's text. Each test
 * makes its calls, then passes assertLogged one spec per expected event, in call order.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CustomAnalyticsTest {

    /**
     * JUnit builds a new test object for each test method, so each test gets its own
     * CustomAnalytics.
     */
    private final CustomAnalytics analytics = new CustomAnalytics(RuntimeEnvironment.getApplication());

    /** Each event is its name, then the params that its logged line must hold, split by spaces. */
    private static void assertLogged(String... events) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FirebaseAnalytics");
        // The count must match exactly, so an extra or missing event fails even when every listed
        // one appears.
        assertEquals(events.length, logs.size());
        for (int i = 0; i < events.length; i++) {
            String msg = logs.get(i).msg;
            // Splitting on spaces means a value that contains a space cannot be written in a spec.
            String[] parts = events[i].split(" ");
            // Requiring the name followed by a space stops a spec's name from matching a longer
            // event name that begins with it.
            assertTrue(msg, msg.startsWith(parts[0] + " "));
            for (int j = 1; j < parts.length; j++) {
                // Each key=value must follow a brace or space and precede a comma or brace, so in
                // {level=7, score=1200} the spec score=12 fails. The spec goes in as a regex and
                // is not escaped.
                assertTrue(msg, msg.matches(".*[{ ]" + parts[j] + "[,}].*"));
            }
        }
    }

    @Test
    public void selections() {
        analytics.SelectBox("Gold", "Daily");
        analytics.SelectProduct("coins_500");
        // The expected id puts SelectBox's second argument first, joined by an underscore:
        // ("Gold", "Daily") gives Daily_Gold.
        assertLogged("select_content content_type=Box item_id=Daily_Gold",
                "select_content content_type=Product item_id=coins_500");
    }

    @Test
    public void levelProgress() {
        analytics.StartLevel("Level7");
        analytics.PostScore(7, 1200);
        analytics.EndLevel("Level7", false);
        assertLogged("level_start level_name=Level7",
                "post_score level=7 score=1200",
                "level_end level_name=Level7 success=false");
    }

    @Test
    public void currency() {
        analytics.EarnCurrency("Gems", 30);
        // Params are matched one by one, so a spec may list them in any order.
        analytics.SpendCurrency(25, "Coins", "Hammer");
        assertLogged("earn_virtual_currency virtual_currency_name=Gems value=30",
                "spend_virtual_currency value=25 virtual_currency_name=Coins item_name=Hammer");
    }
}
