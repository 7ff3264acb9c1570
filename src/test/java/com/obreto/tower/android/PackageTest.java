/*
 * Checks a built resource package against the Java constants by running the aapt tool's dump on
 * target/res.ap_ and asserting that every permission constant and every resource ID field appears
 * in its text output.
 */
package com.obreto.tower.android;

import static org.junit.Assert.assertTrue;

import com.obreto.tower.android.resources.R;
import org.junit.Test;

public class PackageTest {
    private static String dump(String what) throws Exception {
        var process = new ProcessBuilder("aapt", "dump", what, "target/res.ap_").start();
        // Only standard output is read; the exit status is not checked, so a failed dump shows up
        // as failing assertions.
        return new String(process.getInputStream().readAllBytes());
    }

    @Test
    public void declaresEachPermission() throws Exception {
        var out = dump("permissions");
        for (var field : Manifest.permission.class.getFields()) {
            // The trailing newline anchors the match, so a permission that is a prefix of a longer
            // one cannot pass by accident.
            assertTrue(out.contains("permission: " + field.get(null) + "\n"));
        }
    }

    @Test
    public void keepsEachResourceId() throws Exception {
        var out = dump("resources");
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Integer.toHexString gives lowercase hex without leading zeros.
                assertTrue(out.contains("0x" + Integer.toHexString(field.getInt(null)) + " com.obreto.tower.android:"
                        + type.getSimpleName() + "/" + field.getName() + ":"));
            }
        }
    }
}
