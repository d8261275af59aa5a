/*
 * Builds the resource package with aapt and asserts that each nested R class field appears in its
 * dump with a matching hex id and name.
 */
package top.dorvirel.mergeplane.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import top.dorvirel.mergeplane.BuildConfig;

public class RTest {
    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        // Packaging must exit with 0, since the dump below reads the file this step writes.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "target/app.ap_").inheritIO().start().waitFor());
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // A field title with id 0x7f020001 in class string must match "0x7f020001
                // <application id>:string/title:", and the trailing colon stops title from
                // matching titleBar.
                assertTrue(field.getName(), dump.contains(String.format("0x%08x %s:%s/%s:",
                        field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName())));
            }
        }
    }
}
