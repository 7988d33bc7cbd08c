/*
 * Shows one picture picked from a spinner, with pinch zoom on the picture, a banner ad and a
 * full-screen interstitial ad between picture changes. onCreate wires the views, starts loading
 * the first interstitial and the banner, then binds the spinner to a string-array adapter with
 * this activity as its selection listener. A selection at a position above 0 either shows the
 * loaded interstitial and leaves the picture change to the ad's close callback, or sets the
 * picture at once and swaps in a freshly loading interstitial through loadNewInterstitial. All of
 * these paths share the mInterstitialAd field, so it must be set before the spinner can report a
 * selection.
 */
package com.mibedex.logarithmfree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * The activity is its own spinner listener, so onItemSelected and onNothingSelected below are the
 * callbacks registered at the end of onCreate.
 */
public class Logfiftyonetoninetynine extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the entries whose position chooses the picture; onCreate binds it to the adapter built
     * from the string array.
     */
    Spinner tableSpinner;
    /**
     * Target of every picture change and of the pinch-zoom attacher; each handled selection
     * replaces its drawable, either at once or when an ad closes.
     */
    ImageView tableImage;
    /**
     * Leads to MainActivity by starting it, rather than by going back through the task.
     */
    Button backButton;
    /**
     * Both are looked up in onCreate; their text comes from the layout, as this class never sets
     * it.
     */
    TextView titleTextView,pinchTextView;
    /**
     * The interstitial that is loading, loaded or was last shown. It is read in every selection
     * branch and reassigned by loadNewInterstitial. It is never null once onCreate has assigned
     * it, since newInterstitialAd always returns a new object.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the activity framework requires, and setContentView must
        // come before every findViewById below, which would otherwise find nothing and return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logfiftyonetoninetynine);
        // Each lookup depends on an id in activity_logfiftyonetoninetynine; a missing id gives
        // null and a NullPointerException when that view is first used.
        tableSpinner = findViewById(R.id.spinnerfiftyonetoninety);
        tableImage = findViewById(R.id.logfiftyoneimageView);
        backButton = findViewById(R.id.logfiftyonebackbutton);
        titleTextView = findViewById(R.id.logfiftytextview);
        pinchTextView = findViewById(R.id.logfiftypinchtextview);


        // The interstitial is created and its load started well before the spinner is bound at the
        // end of this method, so the ad has all of the setup time to load before the first
        // selection above position 0.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();


        // Adds pinch zoom and pan to tableImage; update() asks the attacher to refresh for the
        // drawable the view holds now. The attacher is a local, so nothing in this class calls it
        // again.
        PhotoViewAttacher attacher = new PhotoViewAttacher(tableImage);
        attacher.update();


        //AdBanner
        AdView mAdView;
        // The banner is separate from the interstitial: its own AdView from the layout and its own
        // request, loaded once here and not touched again.
        mAdView = findViewById(R.id.adView);
        // Built with the same request agent string as loadInterstitial, so both ad requests are
        // made the same way.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        //AdBanner

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity and then finishes this one, so Back from MainActivity does
                // not return here.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        // The spinner entries come from the string array logfiftyonetoninetyninelist. Their
        // positions are what onItemSelected maps to pictures, so the array's order must match the
        // drawable order b51, b52 and onward.
        ArrayAdapter<CharSequence> arrayAdapter = ArrayAdapter.createFromResource(this,
                R.array.logfiftyonetoninetyninelist, android.R.layout.simple_spinner_item);
        // Sets the layout used for rows of the open drop-down, while the layout passed to
        // createFromResource shows the closed spinner.
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        tableSpinner.setAdapter(arrayAdapter);
        // Registered last, after the adapter, so any selection callback finds the views, the
        // adapter and mInterstitialAd already set.
        tableSpinner.setOnItemSelectedListener(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 sets b51 at once, with no interstitial and no replacement of the ad object,
        // so the ad loaded in onCreate stays ready for the next selection. Every later position n
        // follows one pattern with drawable b(51 + n): position 1 gives b52 and position 48 gives
        // b99.
        if (position == 0) {
            tableImage.setImageResource(R.drawable.b51);
        }

        // When an ad is loaded, show() puts it on screen and the picture stays as it was; the new
        // picture appears only through onAdClosed. Otherwise the picture changes at once, and the
        // unused ad object is replaced by one that starts loading now, ready for a later
        // selection.
        if (position == 1) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                // Set before loadNewInterstitial, so the picture changes even when the new ad
                // request later fails.
                tableImage.setImageResource(R.drawable.b52);
                // The ad object is replaced only in this branch, so an ad that has been shown
                // stays in the field until a later selection takes this branch.
                loadNewInterstitial();
            }
            // This replaces any listener set by an earlier selection on the same object, so
            // closing the ad shows the image of the most recent selection. In the no-ad branch
            // this runs on the fresh instance from loadNewInterstitial.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Runs when the user dismisses the ad; in the shown-ad branch this is the only
                    // place the picture changes.
                    tableImage.setImageResource(R.drawable.b52);
                }
            });
        }

        // Position 2 maps to b53 (51 + 2). This body differs from the one above only in its
        // drawable, which appears twice, once for the immediate change and once in the close
        // listener, so both must be edited together.
        if (position == 2) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b53);
                loadNewInterstitial();
            }
            // The anonymous listener refers to tableImage through this activity, so the ad object
            // keeps the activity reachable for as long as it holds the listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b53);
                }
            });
        }

        // Position 3 maps to b54. The checks are separate ifs rather than else-if chains, but
        // position has a single value, so at most one body runs per callback.
        if (position == 3) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b54);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b54);
                }
            });
        }

        if (position == 4) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b55);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b55);
                }
            });
        }

        // Position 5 maps to b56. After a selection that showed an ad, the field still holds that
        // shown ad, and this branch then depends on what isLoaded reports for it.
        if (position == 5) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b56);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b56);
                }
            });
        }

        if (position == 6) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b57);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b57);
                }
            });
        }

        if (position == 7) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b58);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b58);
                }
            });
        }

        if (position == 8) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b59);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b59);
                }
            });
        }

        // Position 9 maps to b60. The offset of 51 is the only rule linking positions to
        // drawables; inserting an entry in the string array shifts every later picture by one
        // unless the branches are renumbered.
        if (position == 9) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b60);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b60);
                }
            });
        }

        if (position == 10) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b61);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b61);
                }
            });
        }

        if (position == 11) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b62);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b62);
                }
            });
        }

        if (position == 12) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b63);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b63);
                }
            });
        }

        // Position 13 maps to b64. A Spinner does not report a selection again when the same entry
        // is picked, so repeating a choice neither shows an ad nor requests one.
        if (position == 13) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b64);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b64);
                }
            });
        }

        if (position == 14) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b65);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b65);
                }
            });
        }

        if (position == 15) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b66);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b66);
                }
            });
        }

        if (position == 16) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b67);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b67);
                }
            });
        }

        // Position 17 maps to b68. Each handled selection from position 1 on creates a new
        // AdListener object, whichever branch ran.
        if (position == 17) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b68);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b68);
                }
            });
        }

        if (position == 18) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b69);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b69);
                }
            });
        }

        if (position == 19) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b70);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b70);
                }
            });
        }

        if (position == 20) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b71);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b71);
                }
            });
        }

        // Position 21 maps to b72. While an ad is on screen the spinner already shows the new
        // entry, but tableImage keeps the previous picture until the ad closes.
        if (position == 21) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b72);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b72);
                }
            });
        }

        if (position == 22) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b73);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b73);
                }
            });
        }

        if (position == 23) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b74);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b74);
                }
            });
        }

        if (position == 24) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b75);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b75);
                }
            });
        }

        if (position == 25) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b76);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b76);
                }
            });
        }

        if (position == 26) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b77);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b77);
                }
            });
        }

        if (position == 27) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b78);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b78);
                }
            });
        }

        if (position == 28) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b79);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b79);
                }
            });
        }

        // Position 29 maps to b80. Each drawable is referenced through R.drawable, so removing one
        // of b51 to b99 from the resources stops this class from compiling.
        if (position == 29) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b80);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b80);
                }
            });
        }

        if (position == 30) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b81);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b81);
                }
            });
        }

        if (position == 31) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b82);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b82);
                }
            });
        }

        if (position == 32) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b83);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b83);
                }
            });
        }

        // Position 33 maps to b84. Ad loads are requested in only two places, onCreate and the
        // no-ad branch, so a shown ad is never reloaded in place.
        if (position == 33) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b84);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b84);
                }
            });
        }

        if (position == 34) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b85);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b85);
                }
            });
        }

        if (position == 35) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b86);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b86);
                }
            });
        }

        if (position == 36) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b87);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b87);
                }
            });
        }

        // Position 37 maps to b88. The loaded branch requests no new ad, so the next load waits
        // for a selection that finds the field not loaded.
        if (position == 37) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b88);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b88);
                }
            });
        }

        if (position == 38) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b89);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b89);
                }
            });
        }

        if (position == 39) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b90);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b90);
                }
            });
        }

        if (position == 40) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b91);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b91);
                }
            });
        }

        if (position == 41) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b92);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b92);
                }
            });
        }

        if (position == 42) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b93);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b93);
                }
            });
        }

        if (position == 43) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b94);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b94);
                }
            });
        }

        if (position == 44) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b95);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b95);
                }
            });
        }

        // Position 45 maps to b96. An ad that fails to load never reports isLoaded, so selections
        // keep taking the immediate branch, and each of them requests a fresh ad.
        if (position == 45) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b96);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b96);
                }
            });
        }

        if (position == 46) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b97);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b97);
                }
            });
        }

        if (position == 47) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b98);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b98);
                }
            });
        }

        // Position 48 maps to b99 and is the last branch; any higher position matches none, so the
        // picture and the ad object stay as they were.
        if (position == 48) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b99);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b99);
                }
            });
        }


    }

    /**
     * Called when the spinner loses its selection, for example when its adapter becomes empty; the
     * current picture and the ad object are left as they are.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Builds an unloaded interstitial tied to this activity and gives it the ad unit id from
     * resources. The id must be set before loadAd, which is why callers load only after this
     * method returns.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        return interstitialAd;
    }

    /**
     * Requests an ad for whatever object mInterstitialAd holds at the moment of the call; calling
     * it before the field is assigned would throw a NullPointerException.
     */
    private void loadInterstitial() {
        // Load the interstitial ad.
        AdRequest adRequest =
                new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd returns at once and loading finishes later; until then isLoaded is false, which
        // is why a selection made soon after a request takes the immediate-picture branch.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Swaps in a new ad object and starts loading it. The old object and its listener are dropped,
     * so a later onAdClosed from it no longer matters.
     */
    private void loadNewInterstitial() {
        // Assign first and load second, because loadInterstitial reads the field rather than
        // taking the new object as an argument.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }

    @Override
    public void onBackPressed(){

        // Back ends this activity and returns to whatever activity is beneath it in the task;
        // unlike backButton, it does not start MainActivity.
        finish();
        super.onBackPressed();
    }

}
