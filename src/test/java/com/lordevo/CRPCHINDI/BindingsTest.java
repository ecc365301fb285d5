/*
 * Checks the generated SliderLayoutBinding and SwitchItemBinding under Robolectric: inflating,
 * where the root and its views land, and how bind fails when a required view is absent.
 */
package com.lordevo.CRPCHINDI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.lordevo.CRPCHINDI.databinding.SliderLayoutBinding;
import com.lordevo.CRPCHINDI.databinding.SwitchItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void sliderLayoutBindsItsImage() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent true, the inflated root becomes the parent's first child.
        SliderLayoutBinding binding = SliderLayoutBinding.inflate(LayoutInflater.from(context), parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        // myimage sits directly under the root, not deeper.
        assertSame(binding.getRoot(), binding.myimage.getParent());

        // An empty RelativeLayout has no children, so the lookup for myimage finds nothing and
        // bind throws instead of returning a binding with a null field.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> SliderLayoutBinding.bind(new RelativeLayout(context)));
        assertEquals("Missing required view with ID: com.lordevo.CRPCHINDI:id/myimage",
                missing.getMessage());
    }

    @Test
    public void switchItemInflatesItsRoot() {
        SwitchItemBinding binding = SwitchItemBinding.inflate(LayoutInflater.from(context));
        assertEquals(RelativeLayout.class, binding.getRoot().getClass());
    }
}
