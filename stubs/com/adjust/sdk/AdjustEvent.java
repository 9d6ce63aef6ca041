/*
 * Stand-in for part of the Adjust SDK, which the registries here do not serve in a usable form (an
 * AAR): only the members AdjustTracker calls. No network; it plays the SDK and its attribution
 * server for this install.
 */
package com.adjust.sdk;

public class AdjustEvent {
    public final String eventToken;
    public Double revenue;
    public String currency;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    /**
     * Takes any amount and currency unchecked, whereas the SDK's event validates them.
     */
    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }
}
