/*
 * Shows a screen of chapter buttons whose handlers each start an alpha animation on the tapped
 * view and open PDFVIEW with two extras, the chapter's PDF file name and its title. onCreate sets
 * up a toolbar whose back icon closes the activity. The handlers share no state and differ only in
 * the two strings they send.
 */
package com.lordevo.CRPCHINDI.unit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lordevo.CRPCHINDI.PDFVIEW;
import com.lordevo.CRPCHINDI.R;

public class IPC extends AppCompatActivity {
    Toolbar mActionBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ipc);
        // findViewById returns null when activity_ipc has no view with this id, and the calls
        // below would then throw.
        Toolbar bar = findViewById(R.id.toolbar6);

        bar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_left));
        // The anonymous listener holds a reference to this activity for as long as the toolbar
        // keeps it.
        bar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish removes this activity, so the screen beneath it on the back stack shows
                // again.
                finish();
            }
        });
    }
    /**
     * Public, void and taking one View, this matches the signature a layout's onClick attribute
     * requires; such a reference is resolved by name, so renaming the method is not caught at
     * compile time.
     */
    public void sendP1(View view) {

        // The animation goes from full opacity to 0.8, and with fill-after left off the view is
        // not held at the dimmed value once it ends.
        Animation anim = new AlphaAnimation(1.0f, 0.8f);
        view.startAnimation(anim);
        Intent intent = new Intent(this, PDFVIEW.class);
        // Extras are keyed by plain strings, so "message" and "action" must match the keys the
        // receiving activity reads.
        intent.putExtra("message", "C1.pdf");
        intent.putExtra("action", "Chapter 1");

        // startActivity puts PDFVIEW above this screen, so going back from the viewer returns
        // here.
        startActivity(intent);
    }
    /**
     * Each handler maps chapter N to file CN.pdf and title "Chapter N"; here N is 2, giving C2.pdf
     * and "Chapter 2".
     */
    public void sendP2(View view) {

        Animation anim = new AlphaAnimation(1.0f, 0.8f);
        view.startAnimation(anim);
        Intent intent = new Intent(this, PDFVIEW.class);
        intent.putExtra("message", "C2.pdf");
        intent.putExtra("action", "Chapter 2");

        startActivity(intent);
    }
    public void sendP3(View view) {

        Animation anim = new AlphaAnimation(1.0f, 0.8f);
        view.startAnimation(anim);
        Intent intent = new Intent(this, PDFVIEW.class);
        intent.putExtra("message", "C3.pdf");
        intent.putExtra("action", "Chapter 3");

        startActivity(intent);
    }
    public void sendP4(View view) {

        Animation anim = new AlphaAnimation(1.0f, 0.8f);
        view.startAnimation(anim);
        Intent intent = new Intent(this, PDFVIEW.class);
        intent.putExtra("message", "C4.pdf");
        intent.putExtra("action", "Chapter 4");

        startActivity(intent);
    }
    public void sendP5(View view) {

        Animation anim = new AlphaAnimation(1.0f, 0.8f);
        view.startAnimation(anim);
        Intent intent = new Intent(this, PDFVIEW.class);
        intent.putExtra("message", "C5.pdf");
        intent.putExtra("action", "Chapter 5");

        startActivity(intent);
    }
    public void sendP6(View view) {

        Animation anim = new AlphaAnimation(1.0f, 0.8f);
        view.startAnimation(anim);
        Intent intent = new Intent(this, PDFVIEW.class);
        intent.putExtra("message", "C6.pdf");
        intent.putExtra("action", "Chapter 6");

        startActivity(intent);
    }
    public void sendP7(View view) {

        Animation anim = new AlphaAnimation(1.0f, 0.8f);
        view.startAnimation(anim);
        Intent intent = new Intent(this, PDFVIEW.class);
        intent.putExtra("message", "C7.pdf");
        intent.putExtra("action", "Chapter 7");

        startActivity(intent);
    }
    public void sendP8(View view) {

        Animation anim = new AlphaAnimation(1.0f, 0.8f);
        view.startAnimation(anim);
        Intent intent = new Intent(this, PDFVIEW.class);
        intent.putExtra("message", "C8.pdf");
        intent.putExtra("action", "Chapter 8");

        startActivity(intent);
    }
    public void sendP9(View view) {

        Animation anim = new AlphaAnimation(1.0f, 0.8f);
        view.startAnimation(anim);
        Intent intent = new Intent(this, PDFVIEW.class);
        // The title names both 9 and 9A for the single file C9.pdf.
        intent.putExtra("message", "C9.pdf");
        intent.putExtra("action", "Chapter 9 & 9A");

        startActivity(intent);
    }
    public void sendP10(View view) {

        Animation anim = new AlphaAnimation(1.0f, 0.8f);
        view.startAnimation(anim);
        Intent intent = new Intent(this, PDFVIEW.class);
        intent.putExtra("message", "C10.pdf");
        intent.putExtra("action", "Chapter 10");

        startActivity(intent);
    }
    public void sendP11(View view) {

        Animation anim = new AlphaAnimation(1.0f, 0.8f);
        view.startAnimation(anim);
        Intent intent = new Intent(this, PDFVIEW.class);
        intent.putExtra("message", "C11.pdf");
        intent.putExtra("action", "Chapter 11");

        startActivity(intent);
    }
    public void sendP12(View view) {

        Animation anim = new AlphaAnimation(1.0f, 0.8f);
        view.startAnimation(anim);
        Intent intent = new Intent(this, PDFVIEW.class);
        intent.putExtra("message", "C12.pdf");
        intent.putExtra("action", "Chapter 12");

        startActivity(intent);
    }
    public void sendP13(View view) {

        Animation anim = new AlphaAnimation(1.0f, 0.8f);
        view.startAnimation(anim);
        Intent intent = new Intent(this, PDFVIEW.class);
        intent.putExtra("message", "C13.pdf");
        intent.putExtra("action", "Chapter 13");

        startActivity(intent);
    }
    public void sendP14(View view) {

        Animation anim = new AlphaAnimation(1.0f, 0.8f);
        view.startAnimation(anim);
        Intent intent = new Intent(this, PDFVIEW.class);
        intent.putExtra("message", "C14.pdf");
        intent.putExtra("action", "Chapter 14");

        startActivity(intent);
    }
    public void sendP15(View view) {

        Animation anim = new AlphaAnimation(1.0f, 0.8f);
        view.startAnimation(anim);
        Intent intent = new Intent(this, PDFVIEW.class);
        intent.putExtra("message", "C15.pdf");
        intent.putExtra("action", "Chapter 15");

        startActivity(intent);
    }
    public void sendP16(View view) {

        Animation anim = new AlphaAnimation(1.0f, 0.8f);
        view.startAnimation(anim);
        Intent intent = new Intent(this, PDFVIEW.class);
        intent.putExtra("message", "C16.pdf");
        intent.putExtra("action", "Chapter 16");

        startActivity(intent);
    }
    public void sendP17(View view) {

        Animation anim = new AlphaAnimation(1.0f, 0.8f);
        view.startAnimation(anim);
        Intent intent = new Intent(this, PDFVIEW.class);
        intent.putExtra("message", "C17.pdf");
        intent.putExtra("action", "Chapter 17");

        startActivity(intent);
    }
    public void sendP18(View view) {

        Animation anim = new AlphaAnimation(1.0f, 0.8f);
        view.startAnimation(anim);
        Intent intent = new Intent(this, PDFVIEW.class);
        intent.putExtra("message", "C18.pdf");
        intent.putExtra("action", "Chapter 18");

        startActivity(intent);
    }
    public void sendP19(View view) {

        Animation anim = new AlphaAnimation(1.0f, 0.8f);
        view.startAnimation(anim);
        Intent intent = new Intent(this, PDFVIEW.class);
        intent.putExtra("message", "C19.pdf");
        intent.putExtra("action", "Chapter 19");

        startActivity(intent);
    }
    public void sendP20(View view) {

        Animation anim = new AlphaAnimation(1.0f, 0.8f);
        view.startAnimation(anim);
        Intent intent = new Intent(this, PDFVIEW.class);
        intent.putExtra("message", "C20.pdf");
        intent.putExtra("action", "Chapter 20");

        startActivity(intent);
    }
    /**
     * 20A gets its own handler, file C20A.pdf and title, placed between chapters 20 and 21; the
     * suffix in the method name keeps each button's handler distinct.
     */
    public void sendP20A(View view) {

        Animation anim = new AlphaAnimation(1.0f, 0.8f);
        view.startAnimation(anim);
        Intent intent = new Intent(this, PDFVIEW.class);
        intent.putExtra("message", "C20A.pdf");
        intent.putExtra("action", "Chapter 20A");

        startActivity(intent);
    }
    public void sendP21(View view) {

        Animation anim = new AlphaAnimation(1.0f, 0.8f);
        view.startAnimation(anim);
        Intent intent = new Intent(this, PDFVIEW.class);
        intent.putExtra("message", "C21.pdf");
        intent.putExtra("action", "Chapter 21");

        startActivity(intent);
    }
    public void sendP22(View view) {

        Animation anim = new AlphaAnimation(1.0f, 0.8f);
        view.startAnimation(anim);
        Intent intent = new Intent(this, PDFVIEW.class);
        intent.putExtra("message", "C22.pdf");
        intent.putExtra("action", "Chapter 22");

        startActivity(intent);
    }
    /**
     * To add a chapter, copy this pattern with a new method name, file name and title, then point
     * a button at the new method.
     */
    public void sendP23(View view) {

        Animation anim = new AlphaAnimation(1.0f, 0.8f);
        view.startAnimation(anim);
        Intent intent = new Intent(this, PDFVIEW.class);
        intent.putExtra("message", "C23.pdf");
        intent.putExtra("action", "Chapter 23");

        startActivity(intent);
    }

}
