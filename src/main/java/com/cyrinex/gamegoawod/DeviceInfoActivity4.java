package com.cyrinex.gamegoawod;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.WindowManager;

/**
 * The activity has no fields, and every value its methods read goes into an unused local. Each run
 * therefore starts from the same state, and nothing read in one method affects another.
 */
public class DeviceInfoActivity4 extends Activity {
    /**
     * This is the end of the chain and calls no other method. It reads Build fields and
     * Environment values into locals it never uses, and it returns nothing.
     */
    public void collectBuildFingerprint() {
        // Math.random() is in [0, 1), and any nonzero draw times Double.MAX_VALUE is far above the
        // int range. The (int) cast clamps such values to 2147483647, so this always gives
        // 2147483647 except when the draw is exactly 0.0, which gives 0.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Environment.getDataDirectory();
        // Every parseInt literal in this class fits in an int; the largest, 2135948047, is below
        // 2147483647. A literal above that limit would throw NumberFormatException, and the catch
        // in onCreate would silently skip every step not yet run.
        Integer.parseInt("851215481");
        Math.random();
        // Dividing by 1 leaves the parsed value unchanged; 250102137 / 1 is 250102137.
        Integer.valueOf(Integer.parseInt("250102137") / 1);
        Integer.parseInt("931287972");
        Math.random();
        Integer.parseInt("925308049");
        Math.random();
        // Each of these writes a fixed message at info level under the tag "EBWkapH". They are the
        // only output of the whole chain, so the order of these lines in the log shows how far a
        // run got.
        Log.i("EBWkapH", "E9A920FCFEB84B6D8BB602F5627E1E47");
        Log.i("EBWkapH", "BD947B0A467E4021899F6E095BAE3E9B");
        int i2 = 0;
        // The bound is redrawn on every test, from 0 to 99, so the loop stops at the first draw
        // that is not above i3. It can stop at once, when the first draw is 0, and it never runs
        // more than 99 passes, because no bound exceeds 99.
        for (int i3 = 0; i3 < (int) (Math.random() * 100.0); i3++) {}
        // Math.random() * Integer.MAX_VALUE stays below 2147483647, so this cast never clamps and
        // gives 0 to 2147483646.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type = Build.TYPE;
        // "window" is the value of Context.WINDOW_SERVICE, so getSystemService returns a
        // WindowManager and the cast holds. The reference goes into an unused local and is fetched
        // again at each later call.
        WindowManager systemService = (WindowManager) getApplicationContext().getSystemService("window");
        String display = Build.DISPLAY;
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Math.random();
        // For any two nonzero draws the product overflows to positive infinity; for example, 0.5 *
        // MAX times 0.5 * MAX is Infinity. No exception is raised, and Double.valueOf just boxes
        // Infinity. Only a draw of exactly 0.0 in either factor gives 0.0.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.parseInt("984074107");
        Math.random();
        for (int i3 = 0; i3 < (int) (Math.random() * 100.0); i3++) {}
        Math.random();
        // The storage state string is discarded, so a missing or unmounted volume changes nothing
        // here.
        Environment.getExternalStorageState();
        Log.i("EBWkapH", "F6390FDF773B417CACB88EA35E396C9A");
        Log.i("EBWkapH", "CA6D04047579450B81AEE011AE513861");
        String serial = Build.SERIAL;
        for (int i5 = 0; i5 < (int) (Math.random() * 100.0); i5++) {}
        String device = Build.DEVICE;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        for (int i5 = 0; i5 < (int) (Math.random() * 100.0); i5++) {}
        String id = Build.ID;
        for (int i5 = 0; i5 < (int) (Math.random() * 100.0); i5++) {}
        Log.i("EBWkapH", "A371A3155CCA4720BA2480A9975FC30F");
        String display2 = Build.DISPLAY;
        String id2 = Build.ID;
        for (int i6 = 0; i6 < (int) (Math.random() * 100.0); i6++) {}
        Log.i("EBWkapH", "82062788FC0745ADA2852323B556E70D");
        String device2 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("1214209453") / 1);
        // Each term is between 0 and 2147483646, so the int sum can pass Integer.MAX_VALUE and
        // wrap to a negative value without error. For example, 1500000000 + 1500000000 gives
        // -1294967296.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager systemService1 = (WindowManager) getApplicationContext().getSystemService("window");
        String id3 = Build.ID;
        Integer.parseInt("753946545");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("905204835") / 1);
        Environment.getDataDirectory();
        String id4 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("EBWkapH", "5C5BEC48BA5549FA95091C1B7823A24E");
        Environment.getRootDirectory();
        String serial2 = Build.SERIAL;
        String fingerprint4 = Build.FINGERPRINT;
        String brand = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Log.i("EBWkapH", "A60233C3E77E41409DA16808C1B6BC9F");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device3 = Build.DEVICE;
        String brand2 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("30976518");
        Math.random();
        String device4 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.valueOf(Integer.parseInt("954416745") / 1);
        // i2 is set to 0 and not touched before this point, so this loop starts from 0 like the
        // others. Its counter is left at the exit value, but nothing reads it afterwards.
        for (; i2 < (int) (Math.random() * 100.0); i2++) {}
        getApplicationContext().getResources();
        String display3 = Build.DISPLAY;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String type2 = Build.TYPE;
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1667619956") / 1);
        Environment.getDownloadCacheDirectory();
        Math.random();
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Math.random();
        Environment.getDownloadCacheDirectory();
    }

    /**
     * This method calls collectBuildTypes before its own steps. The parsed number and the
     * WindowManager are both discarded.
     */
    public void probeWindowMetrics() {
        collectBuildTypes();
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1551900060") / 1);
        getApplicationContext().getResources();
        WindowManager systemService = (WindowManager) getApplicationContext().getSystemService("window");
    }

    /**
     * This method calls collectSystemProperties first. It then reads two Build fields and the
     * storage state and keeps none of them.
     */
    public void readHardwareInfo() {
        collectSystemProperties();
        String hardware = Build.HARDWARE;
        Environment.getDataDirectory();
        String fingerprint = Build.FINGERPRINT;
        Integer.parseInt("1280934776");
        Math.random();
        Environment.getExternalStorageState();
    }

    /**
     * This method calls collectSystemIds first, then fetches the window service and forms a sum
     * that can wrap negative, as noted in collectBuildFingerprint.
     */
    public void readWindowInfo() {
        collectSystemIds();
        WindowManager systemService = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * This method calls collectDisplayInfo first. It reads Build.SERIAL once, alongside other
     * fields, and nothing it reads is returned or stored.
     */
    public void collectDeviceSerial() {
        collectDisplayInfo();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Environment.getDataDirectory();
        String fingerprint = Build.FINGERPRINT;
        String type = Build.TYPE;
        Integer.valueOf(Integer.parseInt("1260950255") / 1);
        Environment.getDataDirectory();
        String device = Build.DEVICE;
        String serial = Build.SERIAL;
        String fingerprint2 = Build.FINGERPRINT;
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        Integer.parseInt("149590455");
        Math.random();
        WindowManager systemService = (WindowManager) getApplicationContext().getSystemService("window");
        WindowManager systemService1 = (WindowManager) getApplicationContext().getSystemService("window");
    }

    /**
     * This method calls probeWindowMetrics first. Its Double products are Infinity for any nonzero
     * draws, and its (int) casts of MAX-scaled draws are 2147483647 for any nonzero draw.
     */
    public void collectDisplayInfo() {
        probeWindowMetrics();
        WindowManager systemService = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getExternalStorageState();
        String fingerprint = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial = Build.SERIAL;
        String device = Build.DEVICE;
        String display = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device2 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        String device3 = Build.DEVICE;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager systemService1 = (WindowManager) getApplicationContext().getSystemService("window");
        String brand = Build.BRAND;
        String hardware = Build.HARDWARE;
        String brand2 = Build.BRAND;
        // This loop runs between 0 and 99 passes, with the bound redrawn on each test.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String display2 = Build.DISPLAY;
        String type = Build.TYPE;
        Environment.getExternalStorageState();
        String type2 = Build.TYPE;
        String type3 = Build.TYPE;
        String brand3 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display3 = Build.DISPLAY;
        Integer.parseInt("172894942");
        Math.random();
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id2 = Build.ID;
        Integer.parseInt("890232804");
        Math.random();
        String display4 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("904450573") / 1);
    }

    /**
     * This method calls collectBuildSummary first. Both of its logged messages appear only after
     * the whole deeper chain has returned.
     */
    public void collectSystemIds() {
        collectBuildSummary();
        Math.random();
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        String serial = Build.SERIAL;
        String hardware2 = Build.HARDWARE;
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String brand = Build.BRAND;
        Environment.getRootDirectory();
        Math.random();
        Environment.getDataDirectory();
        Integer.parseInt("86814475");
        Math.random();
        String brand2 = Build.BRAND;
        String display2 = Build.DISPLAY;
        Math.random();
        String type = Build.TYPE;
        Environment.getExternalStorageState();
        String device = Build.DEVICE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Log.i("EBWkapH", "4AA0D67B8F654E7FA10C40700B1CD4B0");
        Environment.getExternalStorageState();
        String brand3 = Build.BRAND;
        Math.random();
        Environment.getExternalStorageState();
        String device2 = Build.DEVICE;
        Log.i("EBWkapH", "260BEEB8CF9A4A0BA426753D78130E5D");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id = Build.ID;
        WindowManager systemService = (WindowManager) getApplicationContext().getSystemService("window");
        String hardware3 = Build.HARDWARE;
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type2 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String id2 = Build.ID;
    }

    /**
     * This method calls collectBuildFingerprint, the last link, so that method's body runs before
     * any line here.
     */
    public void collectStorageInfo() {
        collectBuildFingerprint();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("450478270");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String hardware = Build.HARDWARE;
        Math.random();
        String hardware2 = Build.HARDWARE;
        String hardware3 = Build.HARDWARE;
        String device = Build.DEVICE;
        String type = Build.TYPE;
        Integer.parseInt("311248177");
        Math.random();
        String id = Build.ID;
        String fingerprint = Build.FINGERPRINT;
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String display2 = Build.DISPLAY;
        String hardware4 = Build.HARDWARE;
        WindowManager systemService = (WindowManager) getApplicationContext().getSystemService("window");
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Math.random();
        String fingerprint2 = Build.FINGERPRINT;
    }

    /**
     * This method calls collectDisplayProperties first. It fetches the window service five times,
     * and each fetch is discarded.
     */
    public void collectDeviceBrand() {
        collectDisplayProperties();
        String id = Build.ID;
        Environment.getRootDirectory();
        String serial = Build.SERIAL;
        String display = Build.DISPLAY;
        WindowManager systemService = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Math.random();
        Integer.valueOf(Integer.parseInt("1344086743") / 1);
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device = Build.DEVICE;
        String id2 = Build.ID;
        Integer.valueOf(Integer.parseInt("542287979") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Environment.getRootDirectory();
        String type = Build.TYPE;
        String device2 = Build.DEVICE;
        WindowManager systemService1 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.parseInt("2135948047");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        WindowManager systemService2 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf(Integer.parseInt("888161573") / 1);
        String brand = Build.BRAND;
        String type2 = Build.TYPE;
        String id3 = Build.ID;
        String hardware = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("1216488499") / 1);
        Environment.getDataDirectory();
        String device3 = Build.DEVICE;
        WindowManager systemService3 = (WindowManager) getApplicationContext().getSystemService("window");
        WindowManager systemService4 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1126898793") / 1);
        Integer.valueOf(Integer.parseInt("167975206") / 1);
        String serial2 = Build.SERIAL;
        String hardware2 = Build.HARDWARE;
        String id4 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * This is the entry point used by onCreate and the top of the chain. Its own statements run
     * only after all sixteen deeper methods have returned without throwing.
     */
    public void runDeviceChecks() {
        collectDeviceIdentifiers();
        String id = Build.ID;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String brand = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1997761514") / 1);
        String brand2 = Build.BRAND;
        String brand3 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware = Build.HARDWARE;
        String device = Build.DEVICE;
        String serial = Build.SERIAL;
        Environment.getRootDirectory();
        String hardware2 = Build.HARDWARE;
        WindowManager systemService = (WindowManager) getApplicationContext().getSystemService("window");
        String device2 = Build.DEVICE;
        String device3 = Build.DEVICE;
        String type = Build.TYPE;
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        String id2 = Build.ID;
        getApplicationContext().getResources();
        String serial2 = Build.SERIAL;
        WindowManager systemService1 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id3 = Build.ID;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager systemService2 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        String brand4 = Build.BRAND;
        String hardware3 = Build.HARDWARE;
        String type2 = Build.TYPE;
        String fingerprint = Build.FINGERPRINT;
        Log.i("EBWkapH", "4A3AF06A30C74EF8802A28702D3B4DD3");
        String hardware4 = Build.HARDWARE;
        String fingerprint2 = Build.FINGERPRINT;
        String hardware5 = Build.HARDWARE;
        String brand5 = Build.BRAND;
        Math.random();
        String fingerprint3 = Build.FINGERPRINT;
        String serial3 = Build.SERIAL;
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
    }

    /**
     * This method calls collectDeviceBrand first. The counter i is declared here but used only by
     * the final loop, which therefore starts from 0.
     */
    public void collectBuildTypes() {
        collectDeviceBrand();
        int i = 0;
        for (int i1 = 0; i1 < (int) (Math.random() * 100.0); i1++) {}
        getApplicationContext().getResources();
        String display = Build.DISPLAY;
        for (int i1 = 0; i1 < (int) (Math.random() * 100.0); i1++) {}
        Log.i("EBWkapH", "9E575412506E4D37BFE373E76A4DF9D5");
        String brand = Build.BRAND;
        String type = Build.TYPE;
        for (int i2 = 0; i2 < (int) (Math.random() * 100.0); i2++) {}
        String fingerprint = Build.FINGERPRINT;
        String serial = Build.SERIAL;
        for (int i2 = 0; i2 < (int) (Math.random() * 100.0); i2++) {}
        Integer.valueOf(Integer.parseInt("970143249") / 1);
        String serial2 = Build.SERIAL;
        String brand2 = Build.BRAND;
        String id = Build.ID;
        String serial3 = Build.SERIAL;
        String device = Build.DEVICE;
        String brand3 = Build.BRAND;
        Integer.parseInt("1551805538");
        Math.random();
        Environment.getExternalStorageState();
        for (int i2 = 0; i2 < (int) (Math.random() * 100.0); i2++) {}
        String serial4 = Build.SERIAL;
        Integer.parseInt("837075751");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("EBWkapH", "B365972C4B5B48FC98BD5287D444C405");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1148314754") / 1);
        String serial5 = Build.SERIAL;
        Integer.parseInt("1223580239");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Log.i("EBWkapH", "8E77A10789F54CD19E5089F1120AC8D0");
        Log.i("EBWkapH", "077F187C1E264C72A1E8AF4D0EF01FB2");
        String type2 = Build.TYPE;
        Environment.getDataDirectory();
        String device2 = Build.DEVICE;
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device3 = Build.DEVICE;
        String serial6 = Build.SERIAL;
        Log.i("EBWkapH", "7F4D18DBC3924398B4CCEDD757170D5E");
        Environment.getDataDirectory();
        String device4 = Build.DEVICE;
        Log.i("EBWkapH", "26058814CACB4A6B894800DAB1CA46AB");
        String hardware = Build.HARDWARE;
        String device5 = Build.DEVICE;
        Environment.getRootDirectory();
        String type3 = Build.TYPE;
        Environment.getRootDirectory();
        String type4 = Build.TYPE;
        String hardware2 = Build.HARDWARE;
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial7 = Build.SERIAL;
        Integer.parseInt("823349737");
        Math.random();
        Integer.parseInt("1931436129");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // The shared counter i is still 0 here, so this loop also runs between 0 and 99 passes.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDownloadCacheDirectory();
    }

    /**
     * This method calls readHardwareInfo first, and its final loop reuses the counter i from 0.
     */
    public void collectDisplayProperties() {
        readHardwareInfo();
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        String display = Build.DISPLAY;
        int i = 0;
        for (int i1 = 0; i1 < (int) (Math.random() * 100.0); i1++) {}
        Log.i("EBWkapH", "779C125171E046F7815E23F7569C58E5");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("947277230");
        Math.random();
        WindowManager systemService = (WindowManager) getApplicationContext().getSystemService("window");
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type = Build.TYPE;
        String fingerprint2 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (; i < (int) (Math.random() * 100.0); i++) {}
        String fingerprint3 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
    }

    /**
     * This method calls collectDeviceSerial first. It holds the most log lines of any link, and
     * they appear after everything logged deeper in the chain.
     */
    public void collectDeviceIdentifiers() {
        collectDeviceSerial();
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        String device = Build.DEVICE;
        int i = 0;
        for (int i1 = 0; i1 < (int) (Math.random() * 100.0); i1++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1441038192");
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        String type = Build.TYPE;
        Environment.getExternalStorageState();
        String id = Build.ID;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Log.i("EBWkapH", "60917457EEE54051B01DD9BE6E4824AC");
        String brand = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("740288031") / 1);
        String brand2 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial = Build.SERIAL;
        Integer.parseInt("230911974");
        Math.random();
        String device2 = Build.DEVICE;
        String hardware = Build.HARDWARE;
        String device3 = Build.DEVICE;
        String id2 = Build.ID;
        String brand3 = Build.BRAND;
        Integer.parseInt("1504391126");
        Math.random();
        String display = Build.DISPLAY;
        String id3 = Build.ID;
        Math.random();
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device4 = Build.DEVICE;
        Log.i("EBWkapH", "DE5FAB6F38B84E6B9E0C9FA88ACC0643");
        String id4 = Build.ID;
        Log.i("EBWkapH", "5463929FEDAE46A1946956E27872B13E");
        Log.i("EBWkapH", "88286D88DA534E2BB4C6E70950688AC6");
        String serial2 = Build.SERIAL;
        Environment.getExternalStorageState();
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("EBWkapH", "62F6DA56603347CFA253124019A5DB2E");
        Environment.getRootDirectory();
        String id5 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display2 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Environment.getDataDirectory();
        String display3 = Build.DISPLAY;
        String id6 = Build.ID;
        Log.i("EBWkapH", "F4466C47448840648361733657F01ED3");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1690910822") / 1);
        String display4 = Build.DISPLAY;
        String brand4 = Build.BRAND;
        String hardware3 = Build.HARDWARE;
        String display5 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        WindowManager systemService = (WindowManager) getApplicationContext().getSystemService("window");
        String hardware4 = Build.HARDWARE;
        String id7 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("346044308");
        Math.random();
        String fingerprint2 = Build.FINGERPRINT;
    }

    /**
     * This method calls collectStorageInfo first. Its parsed literals divided by 1 stay as
     * written, for example 456328019.
     */
    public void collectRuntimeEnvironment() {
        collectStorageInfo();
        Environment.getRootDirectory();
        String hardware = Build.HARDWARE;
        int i = 0;
        for (int i1 = 0; i1 < (int) (Math.random() * 100.0); i1++) {}
        Environment.getRootDirectory();
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type = Build.TYPE;
        Environment.getExternalStorageState();
        String display = Build.DISPLAY;
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("456328019") / 1);
        String id = Build.ID;
        String id2 = Build.ID;
        Integer.valueOf(Integer.parseInt("1632465025") / 1);
        Integer.valueOf(Integer.parseInt("1905915481") / 1);
        Integer.valueOf(Integer.parseInt("903585533") / 1);
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getRootDirectory();
        String type2 = Build.TYPE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * This method calls collectHardwareProfile first. None of the Build fields it reads is
     * compared or stored.
     */
    public void collectSystemProperties() {
        collectHardwareProfile();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Math.random();
        WindowManager systemService = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDownloadCacheDirectory();
        Log.i("EBWkapH", "53B720A7A885413A896594513DB9A102");
        String serial = Build.SERIAL;
        String id = Build.ID;
        String type = Build.TYPE;
        WindowManager systemService1 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device = Build.DEVICE;
        WindowManager systemService2 = (WindowManager) getApplicationContext().getSystemService("window");
        Math.random();
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        String serial2 = Build.SERIAL;
        String hardware = Build.HARDWARE;
        Log.i("EBWkapH", "7B5D1B6A5147448F8C2C3B7C8A7E7DCB");
        String fingerprint = Build.FINGERPRINT;
        String serial3 = Build.SERIAL;
        String device2 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String id2 = Build.ID;
        String type2 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand = Build.BRAND;
        String display = Build.DISPLAY;
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        String id3 = Build.ID;
        Environment.getDownloadCacheDirectory();
        String id4 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        String id5 = Build.ID;
        String brand2 = Build.BRAND;
        String fingerprint3 = Build.FINGERPRINT;
        Math.random();
        Math.random();
        String fingerprint4 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
    }

    /**
     * The chain must stay acyclic. A call back into an earlier link would recurse until
     * StackOverflowError, which is an Error and not an Exception, so the catch below would not
     * stop it and the activity would fail to start.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate has to come first. Activity throws SuperNotCalledException if it is
        // skipped, and the chain calls getApplicationContext, which needs the activity to be set
        // up.
        super.onCreate(bundle);
        // Any failure while collecting is ignored.
        try {
            // This call starts a chain seventeen methods deep. The order is runDeviceChecks,
            // collectDeviceIdentifiers, collectDeviceSerial, collectDisplayInfo,
            // probeWindowMetrics, collectBuildTypes, collectDeviceBrand, collectDisplayProperties,
            // readHardwareInfo, collectSystemProperties, collectHardwareProfile, readWindowInfo,
            // collectSystemIds, collectBuildSummary, collectRuntimeEnvironment,
            // collectStorageInfo, then collectBuildFingerprint. The last one calls nothing
            // further. Each method makes its nested call before its own statements, so
            // collectBuildFingerprint's body runs first and runDeviceChecks' body runs last.
            runDeviceChecks();
        } catch (Exception e) {}
    }

    /**
     * This method calls readWindowInfo first. Its loop through i1 starts from 0, because the two
     * loops before it use their own counters.
     */
    public void collectHardwareProfile() {
        readWindowInfo();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type = Build.TYPE;
        Math.random();
        Environment.getExternalStorageState();
        String hardware = Build.HARDWARE;
        String display = Build.DISPLAY;
        String type2 = Build.TYPE;
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String type3 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("806803172") / 1);
        Integer.valueOf(Integer.parseInt("360191044") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand = Build.BRAND;
        String id = Build.ID;
        Log.i("EBWkapH", "7956D60919924166A40C1C020D02C120");
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        getApplicationContext().getResources();
        int i1 = 0;
        for (int i2 = 0; i2 < (int) (Math.random() * 100.0); i2++) {}
        for (int i2 = 0; i2 < (int) (Math.random() * 100.0); i2++) {}
        String id2 = Build.ID;
        Integer.valueOf(Integer.parseInt("1974933950") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device = Build.DEVICE;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        String serial = Build.SERIAL;
        String brand2 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display2 = Build.DISPLAY;
        for (; i1 < (int) (Math.random() * 100.0); i1++) {}
        WindowManager systemService = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getExternalStorageState();
        WindowManager systemService1 = (WindowManager) getApplicationContext().getSystemService("window");
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("258042319") / 1);
        String device2 = Build.DEVICE;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String fingerprint4 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("462095170") / 1);
        Integer.valueOf(Integer.parseInt("968411153") / 1);
        Integer.valueOf(Integer.parseInt("1443606550") / 1);
        String brand3 = Build.BRAND;
        String display3 = Build.DISPLAY;
        String hardware2 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("1726427668") / 1);
        Integer.parseInt("1944320807");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1474769455");
        Math.random();
        WindowManager systemService2 = (WindowManager) getApplicationContext().getSystemService("window");
        String type4 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint5 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type5 = Build.TYPE;
        String fingerprint6 = Build.FINGERPRINT;
        String fingerprint7 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
    }

    /**
     * This method calls collectRuntimeEnvironment first. The two loops through i1 each declare a
     * fresh counter, and i is used only by the third loop.
     */
    public void collectBuildSummary() {
        collectRuntimeEnvironment();
        Integer.parseInt("1856771869");
        Math.random();
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display = Build.DISPLAY;
        String device = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial = Build.SERIAL;
        Integer.parseInt("1238953781");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        int i = 0;
        for (int i1 = 0; i1 < (int) (Math.random() * 100.0); i1++) {}
        for (int i1 = 0; i1 < (int) (Math.random() * 100.0); i1++) {}
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("2069900714") / 1);
        String fingerprint = Build.FINGERPRINT;
        Log.i("EBWkapH", "16F29A0DEB5E44E58435AF94BE1AF65E");
        // This loop continues from i, which is still 0, so it behaves like the loops above.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("356295331") / 1);
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device2 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1861275834");
        Math.random();
        WindowManager systemService = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf(Integer.parseInt("541024155") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1978276583");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type = Build.TYPE;
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String type2 = Build.TYPE;
    }
}
