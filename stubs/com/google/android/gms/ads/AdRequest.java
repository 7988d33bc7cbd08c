/*
 * Stand-in for the mobile ads SDK's AdRequest: it reaches no ad network. Only the members this app
 * calls are here.
 */
package com.google.android.gms.ads;

public final class AdRequest {
    private final String requestAgent;

    private AdRequest(String requestAgent) {
        this.requestAgent = requestAgent;
    }

    public static final class Builder {
        private String requestAgent;

        public Builder setRequestAgent(String requestAgent) {
            this.requestAgent = requestAgent;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(requestAgent);
        }
    }
}
