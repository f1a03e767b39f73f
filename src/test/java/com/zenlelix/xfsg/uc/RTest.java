/*
 * Checks under Robolectric that every resource id in R maps back to the name of the field holding
 * it.
 */
package com.zenlelix.xfsg.uc;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Dialog dialog = new Dialog(RuntimeEnvironment.getApplication());
        // Inflating exit_dialog first makes the test fail early if that layout cannot be built.
        dialog.setContentView(R.layout.exit_dialog);
        // Each nested class of R holds static fields, so getInt(null) reads them without an
        // instance.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), dialog.getContext().getResources().getResourceEntryName(field.getInt(null)));
    }
}
