/*
 * Under Robolectric, checks that each generated resource constant resolves back to its package,
 * nested class and field name, and that each layout inflates without a parent.
 */
package com.tallelia.in.bus.drive.hill.station;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResourceAndEveryLayoutInflates() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so null is passed as the receiver.
                int id = field.getInt(null);
                // For example, a field main in the nested class layout must resolve to the package
                // name followed by ":layout/main".
                Assert.assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(id));
                if (type == R.layout.class) {
                    LayoutInflater.from(context).inflate(id, null);
                }
            }
        }
    }
}
