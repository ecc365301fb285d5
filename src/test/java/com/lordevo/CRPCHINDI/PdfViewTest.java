/*
 * Runs PDFVIEW under Robolectric with native graphics, so pages are really drawn. The first test
 * uses the Intent that IPC sends for chapter 20A and checks the title, the page count and that ink
 * was drawn. The second uses a missing asset and checks the toast and the empty page list.
 */
package com.lordevo.CRPCHINDI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import com.lordevo.CRPCHINDI.unit.IPC;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PdfViewTest {
    @Test
    public void showsTheHeadingAndRendersTheChapter() {
        IPC ipc = Robolectric.buildActivity(IPC.class).setup().get();
        // Uses IPC's own handler, so the extras match what that screen really sends.
        ipc.sendP20A(new View(ipc));
        Intent intent = shadowOf(ipc).getNextStartedActivity();
        PDFVIEW viewer = Robolectric.buildActivity(PDFVIEW.class, intent).setup().get();

        assertEquals("Chapter 20A", ((Toolbar) viewer.findViewById(R.id.toolbar)).getTitle());
        ViewGroup pages = viewer.findViewById(R.id.pages);
        assertEquals(1, pages.getChildCount());
        Bitmap page = ((BitmapDrawable) ((ImageView) pages.getChildAt(0)).getDrawable()).getBitmap();
        int dark = 0;
        for (int y = 0; y < page.getHeight(); y++) {
            for (int x = 0; x < page.getWidth(); x++) {
                // A pixel counts as dark when its red channel is under 100; a blank white render
                // gives 0, so more than 50 shows that text was drawn.
                if (Color.red(page.getPixel(x, y)) < 100) {
                    dark++;
                }
            }
        }
        assertTrue("dark pixels: " + dark, dark > 50);
    }

    @Test
    public void aMissingFileShowsAToast() {
        // No asset has this name, so opening it throws and onCreate takes its IOException branch.
        Intent intent = new Intent().putExtra("message", "C99.pdf").putExtra("action", "Chapter 99");
        PDFVIEW viewer = Robolectric.buildActivity(PDFVIEW.class, intent).setup().get();
        assertEquals("Cannot open C99.pdf", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((ViewGroup) viewer.findViewById(R.id.pages)).getChildCount());
    }
}
