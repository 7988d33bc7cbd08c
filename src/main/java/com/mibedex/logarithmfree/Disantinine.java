/*
 * Displays one of fifty drawables, a50 through a99, chosen in a spinner, with pinch zoom on the
 * image, a banner ad and an interstitial ad between picks. onCreate binds the views, starts the
 * banner, creates and loads the first interstitial, and wires the spinner to onItemSelected, which
 * maps position p to drawable a(50+p). For positions 1 to 49, a loaded interstitial is shown and
 * the image is set when the ad closes. Otherwise the image is set at once and loadNewInterstitial
 * swaps in a fresh ad. mInterstitialAd is the state these methods share.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import uk.co.senab.photoview.PhotoViewAttacher;

public class Disantinine extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Filled from R.array.alogpninetyninelist in onCreate; its selected position is what
     * onItemSelected turns into a drawable.
     */
    Spinner tableSpinner;
    /**
     * Target of every setImageResource call in onItemSelected; onCreate also attaches pinch zoom
     * to it.
     */
    ImageView tableImage;
    TextView titleTextView,pinchTextView;
    /**
     * Leaves this screen for MainActivity; see the listener set in onCreate.
     */
    Button backButton;
    /**
     * Always refers to the interstitial that the next selection will try to show.
     * loadNewInterstitial replaces it with a new instance, so code that holds a reference across a
     * selection may end up with a stale ad.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    /**
     * Sets up the screen in a fixed order: inflate the layout before any findViewById, create the
     * interstitial before loading it, and register the spinner listener last, so the first
     * selection callback finds tableImage and mInterstitialAd already assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without a content view they would return
        // null and the later setter calls would throw.
        setContentView(R.layout.activity_disantinine);

        // Each lookup needs its ID to exist in activity_disantinine; a missing one yields null and
        // a NullPointerException at first use, such as setAdapter below.
        tableSpinner =findViewById(R.id.spinnerpfiftytoninety);
        tableImage = findViewById(R.id.antilogpfiftyimageView);
        backButton = findViewById(R.id.antilogpfiftybackbutton);
        titleTextView = findViewById(R.id.alogninetyninetextview);
        pinchTextView = findViewById(R.id.alogninetyninepinchtextview);

        // The field is assigned here before loadInterstitial, which calls loadAd on it; swapping
        // these two lines would dereference null.
        mInterstitialAd = newInterstitialAd();
        // Starts loading early so an ad may be ready by the user's first real pick; the automatic
        // pick of position 0 never shows it.
        loadInterstitial();

        // Attaches pinch and zoom handling to tableImage. update() makes the attacher take account
        // of the drawable the view holds at this moment.
        PhotoViewAttacher photoViewAttacher = new PhotoViewAttacher(tableImage);
        photoViewAttacher.update();

        // The banner gets its own AdRequest, separate from the interstitial's, and is kept in a
        // local because nothing else in the class reads it.
        com.google.android.gms.ads.AdView adView = findViewById(R.id.adView);
        // Built with the same request agent value that loadInterstitial uses, so both ad types
        // send matching requests.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);


        // Leaving through this button starts MainActivity explicitly instead of relying on the
        // back stack.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only supplies the package for this explicit Intent;
                // startActivity is called on the activity itself, so the launch stays in the
                // current task.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
                // Finishing after startActivity removes this screen, so going back from
                // MainActivity does not return here.
                finish();
            }
        });
        // Spinner entries come from a string-array resource, so its length decides which positions
        // reach onItemSelected; a position above 49 matches no block there and changes nothing.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.alogpninetyninelist,
                android.R.layout.simple_spinner_item);
        // Sets a separate layout for the open drop-down list; the closed spinner keeps
        // simple_spinner_item.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        tableSpinner.setAdapter(adapter);
        // The listener is registered after the adapter is set. The spinner still reports its
        // initial selection of position 0 once it is laid out, so tableImage receives a50 without
        // any user action.
        tableSpinner.setOnItemSelectedListener(this);


    }

    /**
     * Maps spinner position p, from 0 to 49, to drawable a(50+p); for example, position 7 gives
     * a57 and position 49 gives a99. Each position has its own if block, so a new spinner entry
     * needs a new block or it does nothing. Every position after 0 takes one of two paths, decided
     * by mInterstitialAd.isLoaded(): show the ad and defer the image, or set the image now and
     * replace the ad.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 skips the interstitial entirely, so the automatic first selection after
        // layout sets a50 without showing an ad.
        if (position==0){
            tableImage.setImageResource(R.drawable.a50);
        }
        // Position 1 gives a51. Positions 2 to 49 repeat this block with only the drawable
        // changed.
        if (position==1){
            // mInterstitialAd is assigned in onCreate and later only replaced with new instances,
            // so isLoaded() is what picks the path here.
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                // While the ad covers the screen, tableImage keeps its previous drawable; the
                // change to a51 happens in onAdClosed below.
                mInterstitialAd.show();

            } else {
                // With no ready ad, the image changes at once, so the pick never waits on an ad
                // load.
                tableImage.setImageResource(R.drawable.a51);
                // Swaps the ad that is not ready for a fresh instance and starts loading it, so a
                // later selection has a chance of finding one loaded.
                loadNewInterstitial();
            }
            // Runs after either path, so it attaches to whichever instance the field now holds:
            // the ad just shown, or the fresh one from loadNewInterstitial. setAdListener replaces
            // any earlier listener, so only the latest selection's drawable is applied when that
            // ad closes.
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    // Applies the picked drawable once the user dismisses the ad; until then, the
                    // image stays on the previous choice.
                    tableImage.setImageResource(R.drawable.a51);
                }
            });
        }
        // Position 2 gives a52 by the same two paths as position 1.
        if (position==2){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            } else {
                tableImage.setImageResource(R.drawable.a52);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a52);
                }
            });
        }
        // From here on, each block differs from position 1 only in its drawable: position p sets
        // a(50+p), here 3 + 50 = a53.
        if (position==3){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            } else {
                tableImage.setImageResource(R.drawable.a53);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a53);
                }
            });
        }
        if (position==4){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            } else {
                tableImage.setImageResource(R.drawable.a54);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a54);
                }
            });
        }
        // Position 5 gives a55; both the immediate branch and onAdClosed must name the same
        // drawable, or the picture would depend on whether an ad was ready.
        if (position==5){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            } else {
                tableImage.setImageResource(R.drawable.a55);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a55);
                }
            });
        }
        if (position==6){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a56);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a56);
                }
            });
        }
        if (position==7){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a57);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a57);
                }
            });
        }
        if (position==8){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a58);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a58);
                }
            });
        }
        if (position==9){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a59);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a59);
                }
            });
        }
        // Position 10 gives a60; the drawable number moves to the next ten, but the rule p + 50
        // still holds.
        if (position==10){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a60);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a60);
                }
            });
        }
        if (position==11){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a61);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a61);
                }
            });
        }
        // Position 12 gives a62, following the same show-or-replace choice as every block after
        // position 0.
        if (position==12){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a62);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a62);
                }
            });
        }
        if (position==13){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            } else {
                tableImage.setImageResource(R.drawable.a63);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a63);
                }
            });
        }
        if (position==14){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a64);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a64);
                }
            });
        }
        // Position 15 gives a65; if the interstitial is not ready, this pick also starts a new ad
        // request through loadNewInterstitial.
        if (position==15){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a65);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a65);
                }
            });
        }
        if (position==16){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a66);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a66);
                }
            });
        }
        if (position==17){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a67);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a67);
                }
            });
        }
        if (position==18){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a68);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a68);
                }
            });
        }
        if (position==19){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a69);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a69);
                }
            });
        }
        // Position 20 gives a70.
        if (position==20){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a70);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a70);
                }
            });
        }
        if (position==21){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a71);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a71);
                }
            });
        }
        if (position==22){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a72);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a72);
                }
            });
        }
        if (position==23){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a73);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a73);
                }
            });
        }
        if (position==24){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a74);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a74);
                }
            });
        }
        // Position 25 gives a75; its listener, like every other, replaces whatever listener the
        // previous pick left on the current ad.
        if (position==25){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a75);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a75);
                }
            });
        }
        if (position==26){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a76);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a76);
                }
            });
        }
        if (position==27){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a77);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a77);
                }
            });
        }
        if (position==28){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a78);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a78);
                }
            });
        }
        if (position==29){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a79);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a79);
                }
            });
        }
        // Position 30 gives a80.
        if (position==30){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a80);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a80);
                }
            });
        }
        if (position==31){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a81);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a81);
                }
            });
        }
        if (position==32){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a82);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a82);
                }
            });
        }
        if (position==33){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a83);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a83);
                }
            });
        }
        // Position 34 gives a84, deferred to onAdClosed when an ad is shown.
        if (position==34){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a84);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a84);
                }
            });
        }
        if (position==35){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a85);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a85);
                }
            });
        }
        if (position==36){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a86);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a86);
                }
            });
        }
        if (position==37){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a87);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a87);
                }
            });
        }
        if (position==38){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a88);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a88);
                }
            });
        }
        if (position==39){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a89);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a89);
                }
            });
        }
        // Position 40 gives a90.
        if (position==40){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a90);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a90);
                }
            });
        }
        if (position==41){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a91);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a91);
                }
            });
        }
        if (position==42){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a92);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a92);
                }
            });
        }
        if (position==43){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a93);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a93);
                }
            });
        }
        if (position==44){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a94);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a94);
                }
            });
        }
        if (position==45){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a95);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a95);
                }
            });
        }
        if (position==46){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a96);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a96);
                }
            });
        }
        if (position==47){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a97);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a97);
                }
            });
        }
        if (position==48){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a98);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a98);
                }
            });
        }
        // Last handled position: 49 + 50 = 99 gives a99, the end of the range. A position of 50 or
        // more falls through every block and leaves the image as it was.
        if (position==49){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                tableImage.setImageResource(R.drawable.a99);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a99);
                }
            });
        }
    }



    /**
     * Called when the spinner loses its selection, for example if its adapter becomes empty.
     * Nothing is done here, so tableImage keeps the last drawable. The method must exist because
     * the class implements AdapterView.OnItemSelectedListener.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Builds an unloaded interstitial tied to this activity, using the unit id from
     * R.string.admob_interstitial_id. The caller must still request an ad, which loadInterstitial
     * does.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called on this instance.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        return interstitialAd;}

    /**
     * Requests an ad for whichever instance mInterstitialAd holds at call time, so it must run
     * after the field is assigned; isLoaded() becomes true only once that request succeeds.
     */
    private void loadInterstitial() {
        // Load the current interstitial ad.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();

        // Loading is asynchronous and this returns at once, so a selection made soon after may
        // still take the immediate-image path.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Called only from the not-ready branch in onItemSelected, so each pick made without a ready
     * ad starts a new request on a new instance.
     */
    private void loadNewInterstitial() {
        // Replace the interstitial ad and load a fresh one.
        mInterstitialAd = newInterstitialAd();
        // Order matters: loadInterstitial reads the field, so it must follow the assignment above
        // to load the new instance instead of the old one.
        loadInterstitial();
    }

    /**
     * Handles the system back key. Unlike backButton, no Intent is started, so whatever screen is
     * below this one in the task appears.
     */
    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }
}
