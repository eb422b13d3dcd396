/*
 * Uses reflection to check that each public field of every class nested in R, styleable excepted,
 * holds a number whose type and entry names, as Resources reports them, equal the class's simple
 * name and the field's name. The total is fixed at 317, so adding or removing such a field fails
 * the test.
 */
package jp.co.cymera.iwnnime.languagepack.ptbr;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourceNumbersTest {
    @Test
    public void everyNumberOfRNamesThePackedResourceOfItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable's fields are neither compared nor counted.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // getInt(null) reads a static field; a field that is not an int would throw here.
                int number = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(number) + "/" + res.getResourceEntryName(number));
                count++;
            }
        }
        assertEquals(317, count);
    }
}
