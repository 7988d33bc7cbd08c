/*
 * Drives the four table screens under Robolectric, each described by one Screen record so the same
 * checks run for every range. The interstitial's load and the dialog's dismiss callback both
 * arrive as main-looper messages, so every step that can post work is followed by idle().
 * checkEveryRow walks every spinner row and uses pick, which reports only a newly shown ad dialog.
 * The other tests cover the two back paths, one ad cycle in detail, the banner and double-tap
 * zoom.
 */
package com.mibedex.logarithmfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TableScreensTest {

    /** A table screen: the ids it looks up, its rows' first and last labels, and row 0's drawable. */
    private static final class Screen {
        final Class<? extends Activity> activity;
        final int spinner, image, back;
        final String firstLabel, lastLabel, drawablePrefix;
        /**
         * rows must equal the spinner's item count: labels 10 to 50 give 41, 51 to 99 give 49, and
         * each antilog range gives 50.
         */
        final int rows, firstDrawable;

        Screen(Class<? extends Activity> activity, int spinner, int image, int back, int rows,
               String firstLabel, String lastLabel, String drawablePrefix, int firstDrawable) {
            this.activity = activity;
            this.spinner = spinner;
            this.image = image;
            this.back = back;
            this.rows = rows;
            this.firstLabel = firstLabel;
            this.lastLabel = lastLabel;
            this.drawablePrefix = drawablePrefix;
            this.firstDrawable = firstDrawable;
        }

        /**
         * Finds a row's image by resource name, prefix plus (firstDrawable + row): LOG_TEN row 5
         * gives b15, ANTILOG_ZERO row 3 gives a3. A name with no drawable gives 0, so that row's
         * assertion fails.
         */
        int drawable(Activity activity, int row) {
            return activity.getResources().getIdentifier(drawablePrefix + (firstDrawable + row),
                    "drawable", activity.getPackageName());
        }
    }

    private static final Screen LOG_TEN = new Screen(Logtentofifty.class, R.id.spinnertentofifty,
            R.id.logtenimageView, R.id.logtenbackbutton, 41, "10", "50", "b", 10);
    private static final Screen LOG_FIFTY_ONE = new Screen(Logfiftyonetoninetynine.class,
            R.id.spinnerfiftyonetoninety, R.id.logfiftyoneimageView, R.id.logfiftyonebackbutton, 49,
            "51", "99", "b", 51);
    private static final Screen ANTILOG_ZERO = new Screen(Antilogzerotofortynine.class,
            R.id.spinnerpzerotopfortynine, R.id.antilogzeroimageView, R.id.antilogzerobackbutton, 50,
            ".00", ".49", "a", 0);
    private static final Screen ANTILOG_FIFTY = new Screen(Disantinine.class,
            R.id.spinnerpfiftytoninety, R.id.antilogpfiftyimageView, R.id.antilogpfiftybackbutton, 50,
            ".50", ".99", "a", 50);
    private static final Screen[] SCREENS = {LOG_TEN, LOG_FIFTY_ONE, ANTILOG_ZERO, ANTILOG_FIFTY};

    /**
     * Runs every message waiting on the main looper; without it the posted ad load and the dismiss
     * callback would never arrive.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Activity open(Screen screen) {
        Activity activity = Robolectric.buildActivity(screen.activity).setup().get();
        // Lets whatever the screen posted while starting run, so an ad load begun during setup has
        // finished before the first pick.
        idle();
        return activity;
    }

    private static int shown(ImageView image) {
        // Compares by the resource id the current drawable was created from, as Robolectric
        // records it, not by pixels.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private static Dialog pick(Spinner spinner, int row) {
        // Taken before picking, so a dialog from an earlier pick, even a dismissed one, is not
        // mistaken for a new ad.
        Dialog before = ShadowDialog.getLatestDialog();
        spinner.setSelection(row);
        // The selection callback and whatever it posts run only here, so the dialog check below
        // sees their effect.
        idle();
        Dialog latest = ShadowDialog.getLatestDialog();
        return latest != before && latest.isShowing() ? latest : null;
    }

    /** Opens the screen and picks every row in turn, closing each ad that comes up between. */
    private static void checkEveryRow(Screen screen) {
        Activity activity = open(screen);
        Spinner spinner = activity.findViewById(screen.spinner);
        ImageView image = activity.findViewById(screen.image);
        assertEquals(screen.rows, spinner.getCount());
        assertEquals(screen.firstLabel, spinner.getItemAtPosition(0).toString());
        assertEquals(screen.lastLabel, spinner.getItemAtPosition(screen.rows - 1).toString());
        // Row 0 is selected on opening, so its image must be up before any pick.
        assertEquals(screen.drawable(activity, 0), shown(image));
        // Ads fall on the odd picks, 1, 3, 5 and so on. LOG_TEN makes 40 picks and 20 ads,
        // LOG_FIFTY_ONE 48 and 24, and each antilog screen 49 and 25, which is rows / 2 every
        // time.
        int ads = 0;
        // Starts at 1: row 0 is already selected, and selecting it again fires no selection
        // callback.
        for (int row = 1; row < screen.rows; row++) {
            Dialog ad = pick(spinner, row);
            if (ad != null) {
                ads++;
                // While the ad is up, the previous row's image stays; the new one is set only
                // after the ad closes.
                assertEquals(screen.drawable(activity, row - 1), shown(image));
                ad.dismiss();
                idle();
            }
            assertEquals("row " + row, screen.drawable(activity, row), shown(image));
        }
        // A shown ad is used up, so ads come on every other pick.
        assertEquals(screen.rows / 2, ads);
    }

    @Test
    public void logTenToFiftyShowsEachRowsImage() {
        checkEveryRow(LOG_TEN);
    }

    @Test
    public void logFiftyOneToNinetyNineShowsEachRowsImage() {
        checkEveryRow(LOG_FIFTY_ONE);
    }

    @Test
    public void antilogZeroToFortyNineShowsEachRowsImage() {
        checkEveryRow(ANTILOG_ZERO);
    }

    @Test
    public void antilogFiftyToNinetyNineShowsEachRowsImage() {
        checkEveryRow(ANTILOG_FIFTY);
    }

    @Test
    public void backButtonReturnsToMainWhileSystemBackOnlyFinishes() {
        for (Screen screen : SCREENS) {
            Activity activity = open(screen);
            // The screen's own back button starts MainActivity and finishes; plain back below only
            // finishes.
            activity.findViewById(screen.back).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            assertTrue(activity.isFinishing());

            activity = open(screen);
            activity.onBackPressed();
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void interstitialHoldsBackTheImageUntilClosedThenLoadsAnother() {
        Activity activity = open(LOG_TEN);
        Spinner spinner = activity.findViewById(LOG_TEN.spinner);
        ImageView image = activity.findViewById(LOG_TEN.image);

        Dialog ad = pick(spinner, 5);
        assertTrue(ad.isShowing());
        // Row 0's image, b10, stays while the ad for row 5 is up; b15 appears only after the
        // close.
        assertEquals(R.drawable.b10, shown(image));
        ad.dismiss();
        idle();
        assertEquals(R.drawable.b15, shown(image));

        // The ad was used up: the next pick sets its image at once and a new ad loads meanwhile.
        assertNull(pick(spinner, 7));
        assertEquals(R.drawable.b17, shown(image));
        // By now the reload has finished, so row 8 raises an ad and b17 holds until it closes.
        ad = pick(spinner, 8);
        assertEquals(R.drawable.b17, shown(image));
        ad.dismiss();
        idle();
        assertEquals(R.drawable.b18, shown(image));
    }

    @Test
    public void bannerIsFilledWhenTheScreenOpens() {
        for (Screen screen : SCREENS) {
            Activity activity = open(screen);
            // AdView.loadAd paints a ColorDrawable background here, so this shows the screen
            // requested a banner during setup.
            assertTrue(activity.findViewById(R.id.adView).getBackground() instanceof ColorDrawable);
        }
    }

    @Test
    public void doubleTapZoomsTheTableImage() {
        for (Screen screen : SCREENS) {
            ImageView image = open(screen).findViewById(screen.image);
            // Copied so the final comparison sees the matrix from before the taps, even if the
            // view updates its own in place.
            Matrix before = new Matrix(image.getImageMatrix());
            // The page opens fitted to the view: as wide or as high as it, and centred.
            RectF page = new RectF(image.getDrawable().getBounds());
            before.mapRect(page);
            // Centred within one pixel: left + right equal to the width puts the page's middle at
            // width / 2.
            assertEquals(image.getWidth(), page.left + page.right, 1);
            assertEquals(image.getHeight(), page.top + page.bottom, 1);
            assertTrue(Math.abs(page.width() - image.getWidth()) < 1
                    || Math.abs(page.height() - image.getHeight()) < 1);
            // Two taps at the centre: DOWN at t, UP at t+100, DOWN at t+200 (its downTime) and UP
            // at t+300. The 100 ms gap sits inside Android's default 300 ms double-tap window.
            float x = image.getWidth() / 2f, y = image.getHeight() / 2f;
            long t = SystemClock.uptimeMillis();
            int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP,
                    MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP};
            for (int i = 0; i < actions.length; i++) {
                long at = t + 100 * i;
                image.dispatchTouchEvent(MotionEvent.obtain(i < 2 ? t : t + 200, at, actions[i], x, y, 0));
            }
            // Idles a second of virtual time so a zoom spread over several frames can finish
            // before the matrix is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertNotEquals(screen.activity.getSimpleName(), before, image.getImageMatrix());
        }
    }
}
