/*
 * Stand-in for the mobile ads SDK's banner view: it reaches no ad network. A loaded banner is a
 * plain placeholder of one solid colour, so its place is seen on screen.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Paints at once, unlike the SDK, whose loadAd loads asynchronously.
     */
    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.rgb(255, 193, 7));
    }
}
