/*
 * Checks that generated resource constants resolve back to the type and entry name they are named
 * after, and that the item and dialog layouts inflate with their child views. Styleable index
 * constants are checked through the attribute array they index into.
 */
package com.yb.sim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.id.class, R.layout.class, R.string.class}) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The nested class name, such as string for R.string, must equal the resource type
                // name.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        for (Field field : R.styleable.class.getFields()) {
            // Only int fields are indices; the int[] attribute arrays themselves are skipped.
            if (field.getType() != int.class) continue;
            String array = field.getName().startsWith("TextImageButton_") ? "TextImageButton" : "com_wooboo_adlib_android_WoobooAdView";
            int[] attrs = (int[]) R.styleable.class.getField(array).get(null);
            // For a field TextImageButton_x, the array name plus one underscore is stripped,
            // leaving x, which must be the entry name of the attribute at that index; any index
            // field without that prefix is read against the other array.
            String attr = field.getName().substring(array.length() + 1);
            assertEquals(field.getName(), attr, resources.getResourceEntryName(attrs[field.getInt(null)]));
        }
    }

    @Test
    public void itemAndDialogLayoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View item = inflater.inflate(R.layout.item_320x480, null);
        assertNotNull(item.findViewById(R.id.COLUMN_1));
        assertNotNull(item.findViewById(R.id.COLUMN_2));
        View dialog = inflater.inflate(R.layout.alert_dialog_info, null);
        assertNotNull(dialog.findViewById(R.id.name_edit));
        assertNotNull(dialog.findViewById(R.id.tel_edit));
    }
}
