/*
 * Drives each list screen under Robolectric through the shared check. Every button must start
 * PDFVIEW with an existing asset and a heading, in exactly the order given. The toolbar arrow must
 * finish the screen. The InterstitialAd log must hold one load, show and destroy for Sst and
 * Maths, and nothing for IPC.
 */
package com.lordevo.CRPCHINDI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import com.lordevo.CRPCHINDI.unit.IPC;
import com.lordevo.CRPCHINDI.unit.Maths;
import com.lordevo.CRPCHINDI.unit.Sst;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    @Test
    public void sstOpensEachChapterWithAnAd() throws IOException {
        List<String> expected = new ArrayList<>();
        for (int i = 1; i <= 38; i++) {
            // Chapter numbers fall one behind the file numbers after 21: P22 is Chapter 21A, and i
            // = 23 gives P23.pdf Chapter 22, and so on up to P38.pdf Chapter 37.
            expected.add("P" + i + ".pdf Chapter " + (i <= 21 ? "" + i : i == 22 ? "21A" : "" + (i - 1)));
        }
        check(Sst.class, R.id.toolbar6, expected, true);
    }

    @Test
    public void mathsOpensTheSchedulesWithAnAd() throws IOException {
        List<String> expected = List.of("S1.pdf Sechdules", "S2.pdf Sechdules");
        check(Maths.class, R.id.toolbar3, expected, true);
    }

    @Test
    public void ipcOpensEachChapter() throws IOException {
        List<String> expected = new ArrayList<>();
        for (int i = 1; i <= 23; i++) {
            // C9 is headed 9 & 9A and C20A follows C20, so there are 24 entries in all.
            expected.add("C" + i + ".pdf Chapter " + (i == 9 ? "9 & 9A" : i));
            if (i == 20) {
                expected.add("C20A.pdf Chapter 20A");
            }
        }
        check(IPC.class, R.id.toolbar6, expected, false);
    }

    /**
     * Clicks every entry, checks that each opens PDFVIEW on a bundled file with the expected
     * heading, that an ad is shown and destroyed where the screen has one, and that the toolbar's
     * arrow finishes the screen.
     */
    private static void check(Class<? extends Activity> list, int toolbar, List<String> expected,
            boolean ad) throws IOException {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(list).setup();
        // Runs tasks posted to the main thread, such as the posted onAdLoaded callback, before any
        // click.
        shadowOf(Looper.getMainLooper()).idle();
        Activity activity = controller.get();
        List<String> sent = new ArrayList<>();
        // Buttons come back in layout order, which the expected lists rely on.
        for (Button entry : Screens.find(activity.getWindow().getDecorView(), Button.class)) {
            entry.performClick();
            // Pops the intent, so each click is matched only against what it started; a click that
            // starts nothing gives null and fails here.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(PDFVIEW.class.getName(), intent.getComponent().getClassName());
            String message = intent.getStringExtra("message");
            // Opening throws IOException when no asset of that name is bundled.
            activity.getAssets().open(message).close();
            sent.add(message + " " + intent.getStringExtra("action"));
        }
        assertEquals(expected, sent);

        Toolbar bar = activity.findViewById(toolbar);
        // Takes the first ImageButton inside the toolbar as its navigation arrow.
        Screens.find(bar, ImageButton.class).get(0).performClick();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        List<String> adLog = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
            adLog.add(item.msg);
        }
        // Each step must appear exactly once and in this order, so a second load or a missing
        // destroy fails the test.
        assertEquals(ad ? List.of("load YOUR_PLACEMENT_ID", "show YOUR_PLACEMENT_ID",
                "destroy YOUR_PLACEMENT_ID") : List.of(), adLog);
    }
}
