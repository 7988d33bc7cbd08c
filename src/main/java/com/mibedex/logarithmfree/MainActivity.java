/*
 * Builds the start screen: after the activity_main layout is inflated, the four buttons are looked
 * up by id. Each button gets an anonymous click listener that starts exactly one table activity
 * through an explicit intent. Nothing else is kept or shared, and MainActivity never calls
 * finish(), so it stays below whichever table it starts.
 */
package com.mibedex.logarithmfree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: one button per table, each opening its screen.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Held as fields only so onCreate can wire them; the listeners themselves never read them.
     */
    Button logTenToFiftyButton, logFiftyOneToNinetyNineButton;
    Button antilogZeroToFortyNineButton, antilogFiftyToNinetyNineButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until a layout is set; a null
        // button would then fail at setOnClickListener.
        setContentView(R.layout.activity_main);
        logTenToFiftyButton = findViewById(R.id.logtentofiftybutton);
        logFiftyOneToNinetyNineButton = findViewById(R.id.logfiftyonetoninetyninebutton);
        antilogZeroToFortyNineButton = findViewById(R.id.antilogzerotofortyninebutton);
        antilogFiftyToNinetyNineButton = findViewById(R.id.antilogfiftytoninetyninebutton);

        logTenToFiftyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names its target with the application context, but startActivity runs
                // on this activity, so no new-task flag is needed.
                Intent intent = new Intent(getApplicationContext(), Logtentofifty.class);
                startActivity(intent);
            }
        });
        logFiftyOneToNinetyNineButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Logfiftyonetoninetynine.class);
                startActivity(intent);
            }
        });
        antilogZeroToFortyNineButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Antilogzerotofortynine.class);
                startActivity(intent);
            }
        });
        antilogFiftyToNinetyNineButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Disantinine.class);
                startActivity(intent);
            }
        });
    }
}
