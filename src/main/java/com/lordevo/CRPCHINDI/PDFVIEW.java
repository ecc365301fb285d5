/*
 * Titles the toolbar from the starting Intent and gives it a back arrow that finishes the screen.
 * It then renders every page of the named asset PDF on the main thread inside onCreate, adding one
 * ImageView per page to the pages layout. The document stays open only during that loop.
 */
package com.lordevo.CRPCHINDI;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.ImageType;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.IOException;

/**
 * Shows one bundled PDF: the heading comes under "action" and the file name in assets under
 * "message", as the chapter lists send them. Each page is drawn as an image as wide as the screen.
 */
public class PDFVIEW extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfview);
        Intent intent = getIntent();
        String message = intent.getStringExtra("message");
        Toolbar bar = findViewById(R.id.toolbar);
        bar.setTitle(intent.getStringExtra("action"));
        bar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_left));
        bar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        LinearLayout pages = findViewById(R.id.pages);
        // PdfBox-Android needs this set-up with a Context before any document is loaded.
        PDFBoxResourceLoader.init(getApplicationContext());
        try (PDDocument document = PDDocument.load(getAssets().open(message))) {
            PDFRenderer renderer = new PDFRenderer(document);
            int width = getResources().getDisplayMetrics().widthPixels;
            for (int i = 0; i < document.getNumberOfPages(); i++) {
                // Scale maps PDF points to screen pixels: a 595-point-wide page on a 1080-pixel
                // screen gives about 1.815, so the bitmap comes out 1080 pixels wide.
                float scale = width / document.getPage(i).getMediaBox().getWidth();
                ImageView page = new ImageView(this);
                // Keeps the bitmap's aspect ratio, so the view's height follows its width.
                page.setAdjustViewBounds(true);
                page.setImageBitmap(renderer.renderImage(i, scale, ImageType.RGB));
                pages.addView(page);
            }
        } catch (IOException e) {
            // Pages rendered before a failure stay on screen; a missing asset gives this toast and
            // no pages.
            Toast.makeText(this, "Cannot open " + message, Toast.LENGTH_LONG).show();
        }
    }
}
