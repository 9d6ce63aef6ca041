/*
 * Tests the attribution singleton in four areas: the JSON it serves, the lock that a change event
 * puts on the stored attribution, the five-second wait for a pending read, and revenue handling in
 * event logging. The tests start from the state the tracker already holds, and they reset its
 * public fields and the Adjust class's static fields directly between steps.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustEvent;

import java.time.Duration;

import org.games.app.RunningApp;
import org.json.JSONObject;
import org.junit.Test;

public class AdjustTrackerTest extends RunningApp {
    /**
     * Derives the token and click label from the name. For example, "campaign" gives
     * "campaign-token" and "campaign-click", so one name lets the assertions check all three
     * fields.
     */
    private static AdjustAttribution attribution(String trackerName) {
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.trackerName = trackerName;
        attribution.trackerToken = trackerName + "-token";
        attribution.clickLabel = trackerName + "-click";
        return attribution;
    }

    @Test
    public void startGivesTheAttributionJson() throws Exception {
        AdjustTracker tracker = AdjustTracker.getInstance();
        JSONObject json = new JSONObject(tracker.getAttributionJson());
        assertEquals(tracker.adid, json.getString("adid"));
        // The advertising id taken at start must be 32 characters long.
        assertEquals(32, tracker.adid.length());
        assertFalse(tracker.requestPending);

        // true marks a change event, which replaces the stored attribution, so the JSON then shows
        // all three fields of "campaign".
        tracker.updateAttribution(attribution("campaign"), true);
        json = new JSONObject(tracker.getAttributionJson());
        assertEquals("campaign", json.getString("trackerName"));
        assertEquals("campaign-token", json.getString("trackerToken"));
        assertEquals("campaign-click", json.getString("clickLabel"));
    }

    @Test
    public void changeEventsLockTheAttribution() throws Exception {
        AdjustTracker tracker = AdjustTracker.getInstance();
        tracker.updateAttribution(attribution("changed"), true);
        // A plain read (false) after a change is ignored, so the stored name stays "changed".
        tracker.updateAttribution(attribution("read"), false);
        assertEquals("changed", new JSONObject(tracker.getAttributionJson()).getString("trackerName"));

        // Unlocking and clearing let reads store again. The second read does not overwrite the
        // first, so only the first read after clearing is kept.
        tracker.attributionLocked = false;
        tracker.attribution = null;
        tracker.updateAttribution(attribution("first read"), false);
        tracker.updateAttribution(attribution("second read"), false);
        assertEquals("first read", new JSONObject(tracker.getAttributionJson()).getString("trackerName"));
    }

    @Test
    public void pendingReadsWaitFiveSecondsForAResult() {
        AdjustTracker tracker = AdjustTracker.getInstance();
        // Lets the timer from start expire first, so it cannot fire inside the five-second window
        // measured below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)); // the start's own timer
        // Nothing known yet, neither here nor by the SDK: a read gets no result.
        Adjust.attribution = null;
        tracker.attributionLocked = false;
        tracker.attribution = null;
        tracker.adid = "";
        AdjustTracker.attributionJson = "";
        // With nothing stored, a read returns empty and leaves a request pending.
        assertEquals("", tracker.getAttributionJson());
        assertTrue(tracker.requestPending);

        // The SDK now knows an attribution, but the tracker does not pick it up until its timer
        // fires, so reads still return empty and nothing is stored.
        Adjust.attribution = attribution("late");
        assertEquals("", tracker.getAttributionJson());
        assertNull(tracker.attribution);

        // At 4999 ms the request is still pending. The final millisecond completes the five
        // seconds, and the timer then stores the late attribution.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertTrue(tracker.requestPending);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(tracker.requestPending);
        assertTrue(tracker.getAttributionJson().contains("late"));
    }

    @Test
    public void eventsAreTrackedWithRevenueWhenACurrencyIsGiven() {
        AdjustTracker tracker = AdjustTracker.getInstance();
        // Three calls. The first is paid. The second has an empty currency, so its revenue text is
        // never parsed. The third has an empty token and is not tracked.
        tracker.logEvent("abc123", "1.5", "EUR");
        tracker.logEvent("def456", "ignored", "");
        tracker.logEvent("", "2", "EUR");
        assertEquals(2, Adjust.trackedEvents.size());
        AdjustEvent paid = Adjust.trackedEvents.get(0);
        assertEquals("abc123", paid.eventToken);
        assertEquals(1.5, paid.revenue, 0);
        assertEquals("EUR", paid.currency);
        // Without a currency, the revenue stays null.
        assertNull(Adjust.trackedEvents.get(1).revenue);

        // With a currency, unparsable revenue throws before anything is tracked, so the count
        // stays at 2.
        assertThrows(NumberFormatException.class, () -> tracker.logEvent("abc123", "free", "USD"));
        assertEquals(2, Adjust.trackedEvents.size());
    }
}
