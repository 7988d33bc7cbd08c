/*
 * Shows one drawable at a time in a pinch-zoomable image view, chosen by spinner position,
 * alongside a banner ad and an interstitial ad. onCreate wires the views, builds and starts
 * loading the first interstitial, loads the banner, and registers this activity as the spinner's
 * listener. onItemSelected maps position p to drawable b(p+10) for p from 0 to 40. For p of 1 or
 * more, it shows the interstitial when one is loaded and defers the image change to onAdClosed.
 * Otherwise it sets the image at once and swaps in a freshly loading interstitial. The three
 * private helpers share the mInterstitialAd field: newInterstitialAd builds an instance,
 * loadInterstitial loads whatever the field holds, and loadNewInterstitial does both in that
 * order.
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
 * The activity is its own spinner listener, so onCreate can pass this to
 * setOnItemSelectedListener. onItemSelected and onNothingSelected are the two callbacks it must
 * supply.
 */
public class Logtentofifty extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * These view fields are null until onCreate looks them up. Every handler below assumes those
     * lookups have already run.
     */
    Spinner tableSpinner;
    ImageView tableImage;
    Button backButton;
    TextView titleTextView, pinchTextView;
    /**
     * Always non-null after onCreate. It is replaced by loadNewInterstitial() each time a selection
     * finds no loaded ad.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById,
        // because the lookups search the layout it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logtentofifty);
        tableSpinner = findViewById(R.id.spinnertentofifty);
        tableImage = findViewById(R.id.logtenimageView);
        backButton = findViewById(R.id.logtenbackbutton);
        titleTextView = findViewById(R.id.logtentextview);
        pinchTextView = findViewById(R.id.logtenpinchtextview);
        // The field must be assigned before loadInterstitial, which loads whatever instance the
        // field holds. It must also be set before the spinner listener is registered, because
        // every selection from position 1 up dereferences it.
        mInterstitialAd = newInterstitialAd();
        // Loading starts here so an ad may be ready by the first selection past position 0.
        // isLoaded() stays false until the request completes, so early selections take the direct
        // path.
        loadInterstitial();
        // Adds pinch-zoom handling to tableImage. The attacher is held only in this local
        // variable.
        PhotoViewAttacher photoViewAttacher = new PhotoViewAttacher(tableImage);
        // Syncs the attacher with the drawable and bounds the image view holds at this moment.
        photoViewAttacher.update();
        // The banner loads independently of the interstitial. Its AdView comes from the inflated
        // layout, and its request carries the same request agent as loadInterstitial.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        // Starts MainActivity and then finishes this activity, so this screen is not left on the
        // back stack beneath the new one.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        // Spinner entries come from the logtentofiftylist string array. Their order fixes the
        // positions that onItemSelected maps to drawables, so adding, removing or reordering
        // entries shifts which image each choice shows.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.logtentofiftylist, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        tableSpinner.setAdapter(adapter);
        // Registered last, after the adapter, so callbacks arrive only once the views and
        // mInterstitialAd exist. Spinner reports its initial selection through this listener after
        // layout, which lands on position 0.
        tableSpinner.setOnItemSelectedListener(this);
    }

    // If an interstitial is ready it is shown and the image is set once it closes;
    // otherwise the image is set at once and a fresh interstitial is loaded.
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 has no ad branch. The image becomes b10 directly, no interstitial is shown or
        // reloaded, and no listener is replaced, so returning to the first choice never triggers
        // an ad.
        if (position == 0) {
            tableImage.setImageResource(R.drawable.b10);
        }
        // Position 1 is the worked case for positions 1 to 40: position p shows drawable b(p+10),
        // so 1 gives b11. With a loaded ad, the image keeps the previous choice until the user
        // dismisses the ad.
        if (position == 1) {
            // isLoaded() is false while a request is still in flight or after a load fails. Both
            // cases send the selection down the direct path.
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b11);
                // The current instance is discarded, including a request still in flight.
                // Selections made before any ad finishes loading therefore restart the load each
                // time.
                loadNewInterstitial();
            }
            // The listener is attached after show() on whichever instance the field holds at this
            // point. In the else branch that is the fresh ad from loadNewInterstitial(). onAdClosed
            // fires only when the user dismisses a shown ad, so attaching it after show() still
            // catches the close. Each selection replaces the previous listener, so a close applies
            // only the image of the latest selection.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b11);
                }
            });
        }
        // Position 2 shows b12. On the ad path, the image changes only when onAdClosed fires on
        // the instance just shown.
        if (position == 2) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b12);
                loadNewInterstitial();
            }
            // In the direct path this listener lands on a new, unloaded instance. A later
            // selection that shows it attaches its own listener right after show(), so this one
            // never runs for that ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b12);
                }
            });
        }
        // Position 3 shows b13, either at once or after the interstitial is dismissed.
        if (position == 3) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b13);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b13);
                }
            });
        }
        // Position 4 shows b14. A failed or pending load gives the direct path and a new request.
        if (position == 4) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b14);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b14);
                }
            });
        }
        // Position 5 shows b15 through the same ad-or-direct choice.
        if (position == 5) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b15);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b15);
                }
            });
        }
        // Position 6 shows b16. When an ad shows, the previous image stays visible behind it until
        // close.
        if (position == 6) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b16);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b16);
                }
            });
        }
        // Position 7 shows b17.
        if (position == 7) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b17);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b17);
                }
            });
        }
        // Position 8 shows b18. The direct path also replaces mInterstitialAd with a new instance.
        if (position == 8) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b18);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b18);
                }
            });
        }
        // Position 9 shows b19.
        if (position == 9) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b19);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b19);
                }
            });
        }
        // Position 10 shows b20, following the p + 10 rule.
        if (position == 10) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b20);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b20);
                }
            });
        }
        // Position 11 shows b21.
        if (position == 11) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b21);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b21);
                }
            });
        }
        // Position 12 shows b22. Its onAdClosed sets the same drawable as its direct branch, so
        // both paths end on one image.
        if (position == 12) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b22);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b22);
                }
            });
        }
        // Position 13 shows b23.
        if (position == 13) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b23);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b23);
                }
            });
        }
        // Position 14 shows b24.
        if (position == 14) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b24);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b24);
                }
            });
        }
        // Position 15 shows b25. Only one branch can match a given position, since each test
        // compares against a distinct constant.
        if (position == 15) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b25);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b25);
                }
            });
        }
        // Position 16 shows b26.
        if (position == 16) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b26);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b26);
                }
            });
        }
        // Position 17 shows b27.
        if (position == 17) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b27);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b27);
                }
            });
        }
        // Position 18 shows b28.
        if (position == 18) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b28);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b28);
                }
            });
        }
        // Position 19 shows b29.
        if (position == 19) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b29);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b29);
                }
            });
        }
        // Position 20 shows b30. The direct and deferred assignments in each block must name the
        // same drawable to keep the paths consistent.
        if (position == 20) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b30);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b30);
                }
            });
        }
        // Position 21 shows b31.
        if (position == 21) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b31);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b31);
                }
            });
        }
        // Position 22 shows b32.
        if (position == 22) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b32);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b32);
                }
            });
        }
        // Position 23 shows b33.
        if (position == 23) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b33);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b33);
                }
            });
        }
        // Position 24 shows b34.
        if (position == 24) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b34);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b34);
                }
            });
        }
        // Position 25 shows b35.
        if (position == 25) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b35);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b35);
                }
            });
        }
        // Position 26 shows b36.
        if (position == 26) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b36);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b36);
                }
            });
        }
        // Position 27 shows b37.
        if (position == 27) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b37);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b37);
                }
            });
        }
        // Position 28 shows b38.
        if (position == 28) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b38);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b38);
                }
            });
        }
        // Position 29 shows b39.
        if (position == 29) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b39);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b39);
                }
            });
        }

        // Position 30 shows b40. This and the remaining blocks follow the same ad-or-direct flow.
        if (position == 30) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b40);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b40);
                }
            });
        }
        // Position 31 shows b41.
        if (position == 31) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b41);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b41);
                }
            });
        }
        // Position 32 shows b42.
        if (position == 32) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b42);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b42);
                }
            });
        }
        // Position 33 shows b43.
        if (position == 33) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b43);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b43);
                }
            });
        }
        // Position 34 shows b44.
        if (position == 34) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b44);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b44);
                }
            });
        }
        // Position 35 shows b45.
        if (position == 35) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b45);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b45);
                }
            });
        }
        // Position 36 shows b46.
        if (position == 36) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b46);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b46);
                }
            });
        }
        // Position 37 shows b47.
        if (position == 37) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b47);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b47);
                }
            });
        }
        // Position 38 shows b48.
        if (position == 38) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b48);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b48);
                }
            });
        }
        // Position 39 shows b49.
        if (position == 39) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b49);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b49);
                }
            });
        }
        // Position 40 shows b50, the last handled position. Any position above 40 matches no
        // branch and leaves both the image and the interstitial unchanged.
        if (position == 40) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                tableImage.setImageResource(R.drawable.b50);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.b50);
                }
            });
        }
    }

    /**
     * When the selection vanishes, the image keeps whichever drawable was last set, and no ad is
     * touched.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Builds an unloaded interstitial bound to this activity, with its unit id read from the
     * admob_interstitial_id string resource. Callers must still call loadAd before isLoaded() can
     * become true.
     */
    private com.google.android.gms.ads.InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        return interstitialAd;
    }

    /**
     * Loads into whatever instance the field holds at call time, so the field must be assigned
     * first. The request carries the same agent as the banner request in onCreate.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Order matters: assigning first makes loadInterstitial target the new instance. The old
     * instance leaves the field, together with any listener attached to it.
     */
    private void loadNewInterstitial() {
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }
    /**
     * Closes this screen without starting MainActivity, unlike the on-screen back button.
     */
    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }

}
