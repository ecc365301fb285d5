/*
 * Starts one of three list screens, Sst, Maths or IPC, from a separate click handler each, with no
 * state kept between clicks.
 */
package com.lordevo.CRPCHINDI;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lordevo.CRPCHINDI.unit.IPC;
import com.lordevo.CRPCHINDI.unit.Maths;
import com.lordevo.CRPCHINDI.unit.Sst;

/**
 * The launcher screen: its three entries open the CrPC chapters, the schedules and the IPC
 * chapters. Each list's back arrow finishes that list and returns here.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Public, void and taking one View, the form Android needs for a handler named by a layout's
     * onClick attribute; the View itself is not read.
     */
    public void openSst(View view) {
        startActivity(new Intent(this, Sst.class));
    }

    public void openMaths(View view) {
        startActivity(new Intent(this, Maths.class));
    }

    public void openIPC(View view) {
        startActivity(new Intent(this, IPC.class));
    }
}
