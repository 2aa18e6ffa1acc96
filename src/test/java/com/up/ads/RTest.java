/*
 * Robolectric tests that use reflection to walk the generated resource classes and check that each
 * id loads as its kind, whether string, colour, drawable, layout or style, and maps back to its
 * own name. `each` passes every public field's name and int value to a per-type check, so a
 * failure message names the field.
 */
package com.up.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.function.ObjIntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Reads each field with getInt(null), so every public field must be a static int; any other
     * field makes the call throw.
     */
    private static void each(Class<?> type, ObjIntConsumer<String> check) throws IllegalAccessException {
        for (Field field : type.getFields()) {
            check.accept(field.getName(), field.getInt(null));
        }
    }

    @Test
    public void everyStringResolves() throws Exception {
        each(R.string.class, (name, id) -> assertNotNull(name, resources.getString(id)));
    }

    @Test
    public void everyColourResolves() throws Exception {
        // Has no assertion: getColor throws on an id it cannot resolve, and that fails the test.
        each(R.color.class, (name, id) -> resources.getColor(id, null));
    }

    @Test
    public void everyDrawableResolves() throws Exception {
        each(R.drawable.class, (name, id) -> assertNotNull(name, resources.getDrawable(id, null)));
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        each(R.layout.class, (name, id) -> assertNotNull(name, inflater.inflate(id, null)));
    }

    @Test
    public void everyStyleAppliesToATheme() throws Exception {
        each(R.style.class, (name, id) -> {
            // Each style gets a fresh theme so earlier styles cannot leak into its check.
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(id, true);
            assertTrue(name, theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
        });
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            String prefix = "com.up.ads:" + type.getSimpleName() + "/";
            // R fields turn the dots in style names into underscores, so for styles the check
            // turns them back: field Theme_App must name "com.up.ads:style/Theme.App".
            each(type, (name, id) -> assertEquals(prefix + name.replace('_', type == R.style.class ? '.' : '_'),
                    resources.getResourceName(id)));
        }
    }
}
