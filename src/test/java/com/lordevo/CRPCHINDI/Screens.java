/*
 * Walks a view tree depth-first, a view before its children and children by index, and collects
 * every view that is an instance of the type, subclasses included; it gives an empty list when
 * none match.
 */
package com.lordevo.CRPCHINDI;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** Finds the views of one type on a screen, in the order that they are laid out. */
final class Screens {
    private Screens() {
    }

    static <T extends View> List<T> find(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(find(group.getChildAt(i), type));
            }
        }
        return found;
    }
}
