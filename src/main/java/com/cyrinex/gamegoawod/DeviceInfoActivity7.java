/*
 * Runs a fixed cascade of read-only queries on android.os.Build fields, Environment directories,
 * application resources and the window service, mixed with random-number and integer-parsing
 * expressions whose values stay in locals. onCreate calls printDeviceData, which first calls
 * readDirectories, which calls readBuildFields, which calls readWindowServices, which calls
 * readSystemState. So the deepest method's statements run first, and each caller's own statements
 * run only after its callee returns. No fields are shared between the methods, and any Exception
 * raised anywhere along the chain reaches onCreate, where it is caught and ignored.
 */
package com.cyrinex.gamegoawod;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.WindowManager;

// Runs a chain of device and environment queries whose results are discarded.
public class DeviceInfoActivity7 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The try covers the whole call chain, and super.onCreate has already run. An Exception
        // from any of the five methods stops the remaining queries at that point, is swallowed
        // here, and onCreate still returns normally.
        try {
            printDeviceData();
        } catch (Exception e) {
        }
    }

    /**
     * Outermost link of the chain: readDirectories and everything below it must finish before this
     * method's own Build, Environment and resource queries run.
     */
    public void printDeviceData() {
        readDirectories();
        String hardware = Build.HARDWARE;
        Environment.getExternalStorageState();
        String serial = Build.SERIAL;
        // Parsing a decimal literal that fits in an int succeeds. A literal above
        // Integer.MAX_VALUE (2147483647) would throw NumberFormatException, which onCreate would
        // swallow, ending the chain.
        Integer.parseInt("113860091");
        Math.random();
        // Math.random() is in [0,1), so the product is in [0, Integer.MAX_VALUE) and the int cast
        // truncates toward zero; for example 0.5 gives 1073741823.5, which becomes 1073741823.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        String type = Build.TYPE;
        Math.random();
        // Each operand is below Integer.MAX_VALUE, but their int sum can wrap. With draws of 0.6
        // and 0.6, each operand is 1288490188, and the sum 2576980376 wraps to -1717986920 before
        // Integer.valueOf boxes it.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type2 = Build.TYPE;
        Environment.getExternalStorageState();
        // Dividing by 1 leaves the parsed int unchanged, so the boxed value is exactly 1242295946.
        Integer.valueOf(Integer.parseInt("1242295946") / 1);
        String hardware2 = Build.HARDWARE;
        String device = Build.DEVICE;
        String brand = Build.BRAND;
        int i = 0;
        // The loop bound is recomputed with a fresh random draw on every check, not once. The
        // empty loop stops at the first j whose new bound is at most j, so it runs anywhere from 0
        // to 99 times.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Environment.getRootDirectory();
        // Each factor can approach Double.MAX_VALUE, so the product overflows the double range and
        // becomes Infinity unless both random draws are vanishingly small.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1755471228") / 1);
        getApplicationContext().getResources();
        String device2 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        String serial2 = Build.SERIAL;
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        String type3 = Build.TYPE;
        Environment.getDataDirectory();
        String type4 = Build.TYPE;
        String display = Build.DISPLAY;
        getApplicationContext().getResources();
        String fingerprint = Build.FINGERPRINT;
        String display2 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware3 = Build.HARDWARE;
        Environment.getRootDirectory();
        // Math.random() * Double.MAX_VALUE is almost always far above 2147483647, and the
        // narrowing cast of such a double to int clamps to Integer.MAX_VALUE. So this boxes
        // 2147483647 in practice.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        // Info-level log with a fixed tag and fixed message. The same tag is used five times
        // across the class, so a filter on it shows the two readWindowServices lines first, then
        // the readBuildFields line, then the two lines in this method.
        Log.i("Jpz39rxhjfIH", "DA3F9BE455C546B7ADF0126CC0517C98");
        String id = Build.ID;
        String display3 = Build.DISPLAY;
        String type5 = Build.TYPE;
        String device3 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Log.i("Jpz39rxhjfIH", "E408894C60B2461B9C08DBBBEBC19292");
        String serial3 = Build.SERIAL;
        Math.random();
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("7648712") / 1);
        Integer.parseInt("261376488");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String fingerprint3 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint4 = Build.FINGERPRINT;
        Math.random();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // This loop reuses i, declared earlier and still 0 at this point, and follows the same
        // fresh-bound-per-check rule as the other loops.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDownloadCacheDirectory();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint5 = Build.FINGERPRINT;
        String device4 = Build.DEVICE;
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        String serial4 = Build.SERIAL;
        String hardware4 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // The window service is looked up by the literal name "window" and cast to WindowManager.
        WindowManager systemService = (WindowManager) getApplicationContext().getSystemService("window");
        String device5 = Build.DEVICE;
        String id2 = Build.ID;
        String fingerprint6 = Build.FINGERPRINT;
        Integer.parseInt("514761704");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Second link: readBuildFields, and through it the two deeper methods, runs to completion
     * before the hardware and id reads and directory queries here.
     */
    public void readDirectories() {
        readBuildFields();
        String hardware = Build.HARDWARE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        // Same clamp as the other Double.MAX_VALUE casts, so this normally boxes
        // Integer.MAX_VALUE.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String id = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Third link, running after readWindowServices returns. All of its parseInt literals are below
     * Integer.MAX_VALUE, so none of them throws, and each division by 1 keeps the parsed value.
     */
    public void readBuildFields() {
        readWindowServices();
        String brand = Build.BRAND;
        Environment.getDataDirectory();
        String id = Build.ID;
        String brand2 = Build.BRAND;
        Log.i("Jpz39rxhjfIH", "FD1B36BF078F4F649170C44645475195");
        Integer.valueOf(Integer.parseInt("1115581872") / 1);
        String hardware = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("2035696859") / 1);
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("130162963") / 1);
        Math.random();
        Integer.valueOf(Integer.parseInt("1643414581") / 1);
        // Like the other double products in the class, this is Infinity for almost every pair of
        // random draws.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand3 = Build.BRAND;
        String fingerprint = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Fourth link: readSystemState runs in full first. Then come this method's own Build reads,
     * two window-service lookups and two fixed log lines.
     */
    public void readWindowServices() {
        readSystemState();
        String id = Build.ID;
        String brand = Build.BRAND;
        String brand2 = Build.BRAND;
        Integer.parseInt("1143075247");
        Math.random();
        String display = Build.DISPLAY;
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand3 = Build.BRAND;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        // i is not touched until the later loop, which starts counting from this 0.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String hardware = Build.HARDWARE;
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id2 = Build.ID;
        String type = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("Jpz39rxhjfIH", "38C2265F3089471A9CC8F368B4870256");
        String brand4 = Build.BRAND;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("2114857569") / 1);
        // Bound recomputed per check, as in the other loops, so this runs between 0 and 99 times.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        String serial = Build.SERIAL;
        Environment.getExternalStorageState();
        Log.i("Jpz39rxhjfIH", "1528C1F37844447997404771D2F4D950");
        String type2 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        WindowManager systemService = (WindowManager) getApplicationContext().getSystemService("window");
        Math.random();
        String device2 = Build.DEVICE;
        String device3 = Build.DEVICE;
        String device4 = Build.DEVICE;
        Math.random();
        Environment.getRootDirectory();
        String type3 = Build.TYPE;
        String device5 = Build.DEVICE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        String brand5 = Build.BRAND;
        String type4 = Build.TYPE;
        String device6 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
    }

    /**
     * Deepest link and the first code of the chain to execute. It calls no other method of the
     * class, so whatever it does or throws happens before every other method's own queries.
     */
    public void readSystemState() {
        getApplicationContext().getResources();
        String display = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type = Build.TYPE;
        String device = Build.DEVICE;
        String display2 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial = Build.SERIAL;
        Environment.getDataDirectory();
        String type2 = Build.TYPE;
        Environment.getExternalStorageState();
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String serial2 = Build.SERIAL;
        String display3 = Build.DISPLAY;
        String id = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        String brand = Build.BRAND;
        String hardware = Build.HARDWARE;
        String id2 = Build.ID;
        Integer.parseInt("764874026");
        Math.random();
        Environment.getDataDirectory();
        WindowManager systemService = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDataDirectory();
        // Same wrap rule as the other summed casts: two operands over 1073741823 each push the int
        // sum negative.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String device2 = Build.DEVICE;
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // Fits in an int, so it parses without throwing.
        Integer.parseInt("1392912651");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1584132993");
        Math.random();
        Integer.valueOf(Integer.parseInt("588805385") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type3 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        String hardware3 = Build.HARDWARE;
        Environment.getDataDirectory();
        String device3 = Build.DEVICE;
        String device4 = Build.DEVICE;
        Math.random();
        Integer.parseInt("547734045");
        Math.random();
        String type4 = Build.TYPE;
    }

}
