/*
 * Runs the aapt tool on the packaged file target/app.ap_ and checks that its badging and resource
 * dumps contain the values from the generated BuildConfig and R classes; each test dumps once,
 * then asserts substrings.
 */
package com.lorreza.mergeplane;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppTest {
    static String dump(String what) throws Exception {
        // Merging stderr keeps aapt's error text in the assertion message; the exit code is never
        // checked.
        Process p = new ProcessBuilder("aapt", "dump", what, "target/app.ap_").redirectErrorStream(true).start();
        return new String(p.getInputStream().readAllBytes());
    }

    static void has(String out, String part) {
        assertTrue(part + " not in:\n" + out, out.contains(part));
    }

    @Test
    public void packageCarriesBuildConfig() throws Exception {
        has(dump("badging"), "name='" + BuildConfig.APPLICATION_ID + "' versionCode='" + BuildConfig.VERSION_CODE
                + "' versionName='" + BuildConfig.VERSION_NAME + "'");
    }

    @Test
    public void idsNameTheirResources() throws Exception {
        String out = dump("resources");
        // The id is zero-padded to eight hex digits so it matches how the dump prints it.
        has(out, String.format("0x%08x com.lorreza.mergeplane:string/app_name:", R.string.app_name));
        has(out, String.format("0x%08x com.lorreza.mergeplane:mipmap/app_icon:", R.mipmap.app_icon));
        has(out, String.format("0x%08x com.lorreza.mergeplane:mipmap/app_icon_round:", R.mipmap.app_icon_round));
    }
}
