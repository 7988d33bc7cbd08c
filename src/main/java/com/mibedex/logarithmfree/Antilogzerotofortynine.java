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

public class Antilogzerotofortynine extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    Button backButton;
    TextView titleTextView;
    TextView pinchTextView;
    Spinner tableSpinner;
    ImageView tableImage;
    /**
     * Assigned only in onCreate and goToNextLevel. It holds a new instance after every selection
     * that found no ad ready.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antilogzerotofortynine);
        tableSpinner=(Spinner) findViewById(R.id.spinnerpzerotopfortynine);
        tableImage=(ImageView)findViewById(R.id.antilogzeroimageView);
        backButton=(Button)findViewById(R.id.antilogzerobackbutton);
        titleTextView=(TextView)findViewById(R.id.alogzerotextview);
        pinchTextView=(TextView)findViewById(R.id.alogzeropinchtextview);
        // The interstitial is created and its load started before the spinner listener is attached
        // at the end of onCreate, so onItemSelected never sees this field unset. Loading is
        // asynchronous: isLoaded stays false until it completes, so early selections take the
        // no-ad path.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
        // Adds pinch-zoom and pan handling to tableImage. The attacher is a local and is not kept
        // in a field.
        PhotoViewAttacher attacher = new PhotoViewAttacher(tableImage);
        attacher.update();
        // admob
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // Banner request tagged with the same request agent string used for interstitial requests
        // in loadInterstitial.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity explicitly and finishes this activity, so this screen is not
                // left on the back stack beneath it.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        // Spinner entries come from this string array resource. Its order has to match drawables
        // a0 to a49, since the selected position alone picks the drawable.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource (this, R.array.antilogzerotopointfortyninelist, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        tableSpinner.setAdapter(adapter);
        tableSpinner.setOnItemSelectedListener(this);
    }
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Spinner reports its initial selection through this callback, so position 0 is hit when
        // the screen first appears. This branch shows its image without any ad.
        if(position==0){
            tableImage.setImageResource(R.drawable.a0);
        }
        if(position==1){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                // While the ad is on screen the image is left unchanged. The previous drawable
                // stays until onAdClosed below sets this position's one. This path does not call
                // goToNextLevel, so the field still refers to the instance just shown and no new
                // ad is requested here.
                mInterstitialAd.show();
            }
            else {
                // With no ad ready, the image is set right away and goToNextLevel swaps in a new
                // instance that starts loading. A later selection can then show an ad once that
                // load finishes.
                tableImage.setImageResource(R.drawable.a1);
                goToNextLevel();
            }
            // This runs after either branch, so it attaches to whatever mInterstitialAd holds now:
            // the instance just shown on the ad path, or the freshly created one from
            // goToNextLevel on the other path. Each selection from 1 to 49 replaces the listener,
            // so when an ad closes, the image set is the one for the latest such selection.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a1);
                }
            });
        }
        // Same flow as position 1, differing only in the drawable. Every branch up to position 49
        // repeats it, so a change to the flow has to be made in each one.
        if(position==2){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a2);
                goToNextLevel();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a2);
                }
            });
        }
        if(position==3){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a3);
                goToNextLevel();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a3);
                }
            });
        }
        if(position==4){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a4);
                goToNextLevel();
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
                goToNextLevel();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a5);
                }
            });
        }
        if(position==6){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a6);
                goToNextLevel();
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
                goToNextLevel();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a7);
                }
            });
        }
        if(position==8){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a8);
                goToNextLevel();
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
                goToNextLevel();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a9);
                }
            });
        }
        if(position==10){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a10);
                goToNextLevel();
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
                goToNextLevel();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a11);
                }
            });
        }
        if(position==12){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a12);
                goToNextLevel();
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
                goToNextLevel();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a13);
                }
            });
        }
        if(position==14){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a14);
                goToNextLevel();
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
                goToNextLevel();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a15);
                }
            });
        }
        if(position==16){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a16);
                goToNextLevel();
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
                goToNextLevel();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a17);
                }
            });
        }
        if(position==18){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a18);
                goToNextLevel();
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
                goToNextLevel();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a19);
                }
            });
        }
        if(position==20){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a20);
                goToNextLevel();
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
                goToNextLevel();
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
                goToNextLevel();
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
                goToNextLevel();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a23);
                }
            });
        }
        if(position==24){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a24);
                goToNextLevel();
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
                goToNextLevel();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a25);
                }
            });
        }
        if(position==26){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a26);
                goToNextLevel();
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
                goToNextLevel();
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
                goToNextLevel();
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
                goToNextLevel();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a29);
                }
            });
        }
        if(position==30){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a30);
                goToNextLevel();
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
                goToNextLevel();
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
                goToNextLevel();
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
                goToNextLevel();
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
                goToNextLevel();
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
                goToNextLevel();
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
                goToNextLevel();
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
                goToNextLevel();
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
                goToNextLevel();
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
                goToNextLevel();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a39);
                }
            });
        }
        if(position==40){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a40);
                goToNextLevel();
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
                goToNextLevel();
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
                goToNextLevel();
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
                goToNextLevel();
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
                goToNextLevel();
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
                goToNextLevel();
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
                goToNextLevel();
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
                goToNextLevel();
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
                goToNextLevel();
            }
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    tableImage.setImageResource(R.drawable.a48);
                }
            });
        }
        // Last position with a branch. It must stay in step with the last entry of the spinner's
        // string array.
        if(position==49){
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                tableImage.setImageResource(R.drawable.a49);
                goToNextLevel();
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
     * Builds an unloaded interstitial bound to the unit id in R.string.admob_interstitial_id.
     * Callers still have to call loadInterstitial on it.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        return interstitialAd;
    }
    /**
     * Starts an asynchronous load on whatever mInterstitialAd holds at call time, so the field
     * must be assigned first. The outcome is only seen later through isLoaded.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build()
                ;
        mInterstitialAd.loadAd(adRequest);
    }
    /**
     * Replaces the interstitial with a new instance and starts loading it. The old instance and
     * any listener set on it are dropped here. It is only called when no ad was ready at selection
     * time.
     */
    private void goToNextLevel() {
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }


    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
    @Override
    public void onBackPressed() {
        // Closes this screen without starting MainActivity, unlike the back button. The user
        // returns to whatever activity lies below in the stack.
        finish();
        super.onBackPressed();
    }
}
