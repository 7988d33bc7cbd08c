/*
 * Shows one table image at a time in a zoomable view, chosen from a spinner whose positions 0 to
 * 49 map by hand onto drawables a0 to a49, and carries a banner ad and an interstitial ad.
 * onCreate binds the views, creates the first interstitial and starts loading it, wires the back
 * button, and installs this activity as the spinner listener last. Because of that order,
 * mInterstitialAd already holds an instance before onItemSelected can run. For positions 1 to 49,
 * onItemSelected either shows a loaded interstitial and leaves the image change to the ad's close
 * callback, or sets the image at once and swaps in a newly loading interstitial through
 * loadNewInterstitial. Position 0 sets its image directly and never touches the ad.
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
 * Registers itself at the end of onCreate as the spinner's OnItemSelectedListener, so the
 * spinner's callbacks reach onItemSelected and onNothingSelected below.
 */
public class Antilogzerotofortynine extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Bound in onCreate by findViewById after setContentView; until then these fields are null.
     */
    Button backButton;
    TextView titleTextView;
    TextView pinchTextView;
    Spinner tableSpinner;
    ImageView tableImage;
    /**
     * Assigned only in onCreate and loadNewInterstitial. It holds a new instance after every
     * selection that found no ad ready.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Runs once per activity instance. Every step that reads a view has to come after
     * setContentView. The spinner listener is attached last, so mInterstitialAd and tableImage are
     * ready when the first selection arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view looked up below; findViewById called before
        // this line would find nothing.
        setContentView(R.layout.activity_antilogzerotofortynine);
        tableSpinner=findViewById(R.id.spinnerpzerotopfortynine);
        tableImage=findViewById(R.id.antilogzeroimageView);
        backButton=findViewById(R.id.antilogzerobackbutton);
        titleTextView=findViewById(R.id.alogzerotextview);
        pinchTextView=findViewById(R.id.alogzeropinchtextview);
        // The first interstitial is created and its load begins here, so an ad can be ready by the
        // time the user picks a row from 1 to 49. loadAd returns at once and the ad arrives later.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
        // Adds pinch-zoom and pan handling to tableImage. The attacher is a local and is not kept
        // in a field.
        PhotoViewAttacher attacher = new PhotoViewAttacher(tableImage);
        attacher.update();
        // admob
        AdView adView = this.findViewById(R.id.adView);
        // The banner gets its own request, built the same way and with the same request agent
        // string as in loadInterstitial. loadAd returns at once and the banner fills in when the
        // response arrives.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // The back button opens MainActivity and then finishes this activity, so this screen is
        // not kept under the new one. The system back key, handled in onBackPressed, only
        // finishes.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        // The spinner's positions follow the order of this string array. onItemSelected maps each
        // position to a drawable by hand, for example position 7 to a7. Adding, removing or
        // reordering array entries therefore needs matching changes there, and any position above
        // 49 would change nothing.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource (this, R.array.antilogzerotopointfortyninelist, android.R.layout.simple_spinner_item);
        // simple_spinner_item draws the closed spinner and simple_spinner_dropdown_item draws each
        // row of the open list.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        tableSpinner.setAdapter(adapter);
        // Attached after the adapter is set. Android's Spinner normally reports its initial
        // selection, position 0, once laid out, so a0 appears at start without any ad code
        // running.
        tableSpinner.setOnItemSelectedListener(this);
    }
    /**
     * Runs on the main thread for each change of selection. The if blocks are separate, but each
     * tests a different value, so at most one runs per call. Each block for 1 to 49 repeats the
     * same steps with its own drawable, so a change to the pattern has to be made in all 49
     * blocks. Trace for position 12 with no ad loaded: the image becomes a12 at once,
     * loadNewInterstitial replaces the field with a new loading instance, and a listener that sets
     * a12 on close goes on that new instance.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 only sets a0. It neither shows an ad nor replaces the listener, so whatever
        // listener an earlier selection left on mInterstitialAd stays in place.
        if(position==0){
            tableImage.setImageResource(R.drawable.a0);
        }
        if(position==1){
            // onCreate and loadNewInterstitial only ever store a newly constructed instance, so
            // once onCreate has run the null test passes and isLoaded() is what decides the
            // branch.
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                // While the ad is on screen the image is left unchanged. The previous drawable
                // stays until onAdClosed below sets this position's one. This path does not call
                // loadNewInterstitial, so the field still refers to the instance just shown and no
                // new ad is requested here.
                mInterstitialAd.show();
            }
            else {
                // With no ad ready, the image is set right away and loadNewInterstitial swaps in a
                // new instance that starts loading. A later selection can then show an ad once that
                // load finishes.
                tableImage.setImageResource(R.drawable.a1);
                loadNewInterstitial();
            }
            // This runs after either branch, so it attaches to whatever mInterstitialAd holds now:
            // the instance just shown on the ad path, or the freshly created one from
            // loadNewInterstitial on the other path. Each selection from 1 to 49 replaces the
            // listener, so when an ad closes, the image set is the one for the latest such
            // selection.
            mInterstitialAd.setAdListener(new AdListener() {
                // onAdClosed is delivered on the main thread after the ad's screen goes away. It
                // cannot run before the setAdListener call above, because onItemSelected is still
                // running on that thread when show() returns.
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a1);
                }
            });
        }
        // Same steps as position 1, with a2. Trace: after 1 is picked with no ad ready, a1 shows
        // and a new instance starts loading with an a1 close listener. If 2 is picked once that
        // load completes, show() runs, a1 stays visible during the ad, the listener is replaced,
        // and the close sets a2.
        if(position==2){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a2);
                loadNewInterstitial();
            }
            // setAdListener replaces the instance's one listener rather than adding another, which
            // is what stops the earlier a1 listener from firing after the ad picked from position
            // 2 closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a2);
                }
            });
        }
        // Position 3 follows the same pattern with a3; only the two drawable references in the
        // block differ from the blocks around it.
        if(position==3){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a3);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a3);
                }
            });
        }
        // If 4 is picked while the last load is still pending, isLoaded() is false. a4 is then
        // shown right away and the pending instance is replaced by a new one, so each pick made
        // without a ready ad starts a fresh load from the beginning.
        if(position==4){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a4);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a4);
                }
            });
        }
        if(position==5){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a5);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a5);
                }
            });
        }
        // Position 6: the drawable in the else branch and the one in onAdClosed have to be the
        // same, or the image after an ad would differ from the one shown when no ad was ready.
        if(position==6){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a6);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a6);
                }
            });
        }
        if(position==7){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a7);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a7);
                }
            });
        }
        // Position 8: on the ad path nothing in this block changes tableImage right away; the
        // visible table updates only when onAdClosed fires.
        if(position==8){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a8);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a8);
                }
            });
        }
        if(position==9){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a9);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a9);
                }
            });
        }
        // Position 10 with an ad ready: show() is called and the field keeps that shown instance.
        // Its listener becomes the a10 one, replacing the listener set by the earlier pick that
        // started the load.
        if(position==10){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a10);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a10);
                }
            });
        }
        if(position==11){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a11);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a11);
                }
            });
        }
        // The drawable ids are compile-time constants from R, so a misnamed or deleted resource
        // such as a12 fails the build rather than this call.
        if(position==12){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a12);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a12);
                }
            });
        }
        if(position==13){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a13);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a13);
                }
            });
        }
        // Position 14: loadNewInterstitial runs after setImageResource, so the table updates
        // before the new ad request is built.
        if(position==14){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a14);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a14);
                }
            });
        }
        if(position==15){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a15);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a15);
                }
            });
        }
        // Position 16: setAdListener follows the if/else, so it is reached on both paths. On the
        // else path it targets the instance loadNewInterstitial just stored, not the one whose
        // isLoaded() was tested.
        if(position==16){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a16);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a16);
                }
            });
        }
        if(position==17){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a17);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a17);
                }
            });
        }
        // Each block creates a new anonymous AdListener. As an inner class, it holds a reference
        // to this activity, which it needs to reach tableImage, for as long as the instance it is
        // attached to keeps it.
        if(position==18){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a18);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a18);
                }
            });
        }
        if(position==19){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a19);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a19);
                }
            });
        }
        // Picking the entry that is already selected does not call onItemSelected again, so
        // repeating a choice such as 20 neither shows an ad nor starts a load.
        if(position==20){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a20);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a20);
                }
            });
        }
        if(position==21){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a21);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a21);
                }
            });
        }
        if(position==22){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a22);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a22);
                }
            });
        }
        if(position==23){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a23);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a23);
                }
            });
        }
        // The blocks for 24 and 25 cannot both run, because the tests compare one int against
        // different constants; the order of the blocks does not affect the result.
        if(position==24){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a24);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a24);
                }
            });
        }
        if(position==25){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a25);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a25);
                }
            });
        }
        // While an ad from this block is on screen, the ad's own screen covers this activity, so
        // the table for 26 only becomes visible once onAdClosed has set a26.
        if(position==26){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a26);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a26);
                }
            });
        }
        if(position==27){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a27);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a27);
                }
            });
        }
        if(position==28){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a28);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a28);
                }
            });
        }
        if(position==29){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a29);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a29);
                }
            });
        }
        // Position 30 after position 29 took the ad path: the field still holds the instance just
        // shown, so this pick tests that same instance. When its isLoaded() is false, the else
        // branch sets a30 and starts a fresh load.
        if(position==30){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a30);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a30);
                }
            });
        }
        if(position==31){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a31);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a31);
                }
            });
        }
        if(position==32){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a32);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a32);
                }
            });
        }
        if(position==33){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a33);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a33);
                }
            });
        }
        if(position==34){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a34);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a34);
                }
            });
        }
        if(position==35){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a35);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a35);
                }
            });
        }
        if(position==36){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a36);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a36);
                }
            });
        }
        if(position==37){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a37);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a37);
                }
            });
        }
        if(position==38){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a38);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a38);
                }
            });
        }
        if(position==39){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a39);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a39);
                }
            });
        }
        // For this block to be reachable, the string array from onCreate has to list at least 41
        // entries; the spinner only reports positions within its adapter's size.
        if(position==40){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a40);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a40);
                }
            });
        }
        if(position==41){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a41);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a41);
                }
            });
        }
        if(position==42){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a42);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a42);
                }
            });
        }
        if(position==43){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a43);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a43);
                }
            });
        }
        if(position==44){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a44);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a44);
                }
            });
        }
        if(position==45){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a45);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a45);
                }
            });
        }
        if(position==46){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a46);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a46);
                }
            });
        }
        if(position==47){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a47);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a47);
                }
            });
        }
        if(position==48){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a48);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a48);
                }
            });
        }
        // The last block, for position 49. A position of 50 or more matches no block and leaves
        // both the image and the ad state as they were.
        if(position==49){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a49);
                loadNewInterstitial();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a49);
                }
            });
        }
    }


    /**
     * Builds an instance bound to this activity, with the unit id read from the
     * admob_interstitial_id string resource. It does not request an ad, so isLoaded() stays false
     * until loadInterstitial runs on it and the response arrives.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        return interstitialAd;
    }
    /**
     * Requests an ad for whatever mInterstitialAd holds at call time, so the field has to be set
     * first. The call returns at once, and isLoaded() becomes true only after the ad arrives.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build()
                ;
        mInterstitialAd.loadAd(adRequest);
    }
    /**
     * Order matters: assigning the field first makes loadInterstitial load the new instance.
     * Reversed, the old instance would be loaded again and then replaced. After this, the previous
     * instance and its listener are no longer reachable through the field.
     */
    private void loadNewInterstitial() {
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }


    /**
     * Called when the spinner loses its selection; the empty body leaves tableImage and the ad
     * state as they were.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
    /**
     * Unlike backButton, the system back key does not start MainActivity. It finishes this
     * activity and returns to whatever is below it in the task, if anything.
     */
    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }
}
