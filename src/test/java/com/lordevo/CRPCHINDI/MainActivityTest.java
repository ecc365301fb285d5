/*
 * Checks that the manifest's launch intent resolves to MainActivity and that its three buttons, in
 * layout order, start Sst, Maths and IPC in turn.
 */
package com.lordevo.CRPCHINDI;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import com.lordevo.CRPCHINDI.unit.IPC;
import com.lordevo.CRPCHINDI.unit.Maths;
import com.lordevo.CRPCHINDI.unit.Sst;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensEachList() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // Built from the launch intent, as Android would start it.
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        List<Button> entries = Screens.find(main.getWindow().getDecorView(), Button.class);
        List<Class<?>> lists = Arrays.asList(Sst.class, Maths.class, IPC.class);
        // Exactly three buttons: an extra button anywhere on the screen, the toolbar included,
        // fails here.
        assertEquals(lists.size(), entries.size());
        for (int i = 0; i < lists.size(); i++) {
            entries.get(i).performClick();
            // getNextStartedActivity pops each intent, so the i-th click is checked only against
            // what it started.
            assertEquals(lists.get(i).getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
