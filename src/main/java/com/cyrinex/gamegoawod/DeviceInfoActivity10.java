package com.cyrinex.gamegoawod;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.WindowManager;

/**
 * An Activity whose onCreate drives one linear chain of 37 public methods, each calling exactly
 * one other before running its own statements. The statements read Build fields, Environment
 * paths, application resources and the window service into locals, evaluate random and constant
 * arithmetic, and write fixed strings under the log tag "NChIDTN". Nothing is written to a field
 * or returned, so the log lines and the time spent are the only effects another part of the app
 * can see.
 */
public class DeviceInfoActivity10 extends Activity {

    /**
     * Chain position 17, called from collectVersionInfo. The body runs after collectDrmInfo and
     * the 19 methods beneath it have returned.
     */
    public void collectDeviceFields() {
        collectDrmInfo();
        Log.i("NChIDTN", "DEB0915E59B44532A965A9314A2012C1");
        String device = Build.DEVICE;
        Integer.parseInt("4912217");
        Math.random();
        String type = Build.TYPE;
        String type2 = Build.TYPE;
        String hardware = Build.HARDWARE;
        Log.i("NChIDTN", "64E51594FA6F42CEB474BAE55AA02299");
        // When both random factors are large, the product overflows to Infinity. When either is
        // close to 0, it stays finite. Double.valueOf handles either case without throwing.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // The bound is redrawn on every pass, so the iteration count varies from run to run,
        // between 0 and 99.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Environment.getRootDirectory();
        String type3 = Build.TYPE;
        Environment.getRootDirectory();
        // Scaling a draw in [0, 1) by 2147483647 and truncating gives 0..2147483646, never
        // negative and never Integer.MAX_VALUE itself.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        String device2 = Build.DEVICE;
        String type4 = Build.TYPE;
        String device3 = Build.DEVICE;
        String buildId = Build.ID;
        // The sum of two draws in 0..2147483646 can exceed the int range and wrap to a negative
        // value. Java int addition does not throw on overflow.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Math.random();
    }

    /**
     * Chain position 5, called from collectSystemInfo. Because collectLocaleInfo is called first,
     * everything from position 6 down to 37 has already run by the time this body starts.
     */
    public void collectCpuInfo() {
        collectLocaleInfo();
        int i = 0;
        // The bound is redrawn on every test and lies in 0..99, so the loop stops at the first
        // draw that does not exceed j. It never runs more than 99 times and averages roughly a
        // dozen passes. When the first draw is 0 it runs zero times.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String display = Build.DISPLAY;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String display2 = Build.DISPLAY;
        String buildId = Build.ID;
        // Narrowing a double above Integer.MAX_VALUE to int clamps rather than throwing. For
        // example, 0.001 × Double.MAX_VALUE ≈ 1.8e305 becomes 2147483647. Only a draw below about
        // 1.2e-299 yields anything smaller.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // The literal fits in an int, so this parse succeeds. A literal above 2147483647 or
        // containing a non-digit would throw NumberFormatException. That would abort this body and
        // all bodies above it in the chain, since the catch in onCreate swallows it.
        Integer.parseInt("1050918019");
        Math.random();
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        String display3 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display4 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        String display5 = Build.DISPLAY;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String buildId2 = Build.ID;
        getApplicationContext().getResources();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Log.i("NChIDTN", "6960A37B24A74C7D8F086254A542A17C");
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand = Build.BRAND;
        String type = Build.TYPE;
        Integer.parseInt("233451317");
        Math.random();
        String display6 = Build.DISPLAY;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("870817214") / 1);
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.parseInt("1185527386");
        Math.random();
        String serial = Build.SERIAL;
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Environment.getDownloadCacheDirectory();
        String hardware = Build.HARDWARE;
        String fingerprint = Build.FINGERPRINT;
        String type2 = Build.TYPE;
        // Reuses i from the start of the method instead of a fresh counter. i is still 0 on entry
        // because the earlier loops count with their own j. Moving this loop or reusing i in
        // between would change its starting value.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDownloadCacheDirectory();
        Log.i("NChIDTN", "DAECC67A267644DABFBD204417077BBB");
        Environment.getDataDirectory();
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String brand2 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String buildId3 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String device = Build.DEVICE;
        String device2 = Build.DEVICE;
        Math.random();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getExternalStorageState();
        Log.i("NChIDTN", "099309397D2F4B89B12CF8A5D09B6D37");
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial2 = Build.SERIAL;
        String device3 = Build.DEVICE;
    }

    /**
     * Chain position 9, called from collectInputInfo. Unlike most methods here, the shared-counter
     * loop comes early in the body, right after two independent j loops.
     */
    public void collectDisplayInfo() {
        collectSecurityInfo();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String buildId = Build.ID;
        String fingerprint = Build.FINGERPRINT;
        Log.i("NChIDTN", "012127AC58BB4BD0A7B4B4AB47B3448F");
        String hardware = Build.HARDWARE;
        // i starts at 0 here. After the loop it holds however many passes ran, from 0 to 99, and
        // it is not read again.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDownloadCacheDirectory();
        String buildId2 = Build.ID;
        Integer.parseInt("1031654268");
        Math.random();
        String buildId3 = Build.ID;
        String buildId4 = Build.ID;
        Integer.valueOf(Integer.parseInt("962742191") / 1);
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        String type = Build.TYPE;
        Log.i("NChIDTN", "9B37DD649C7642BDBB4CD4A0EF3D6A62");
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        Log.i("NChIDTN", "5CF34DC168CE45379F6C1CAD6088524C");
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("8589456");
        Math.random();
        String fingerprint3 = Build.FINGERPRINT;
        String type2 = Build.TYPE;
        Environment.getRootDirectory();
        String brand = Build.BRAND;
        String fingerprint4 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("1754164896") / 1);
        Environment.getRootDirectory();
        String brand2 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type3 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("1353519948") / 1);
        Integer.parseInt("96049414");
        Math.random();
        String type4 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("1405083395") / 1);
        String fingerprint5 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Math.random();
        String brand3 = Build.BRAND;
        String buildId5 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device = Build.DEVICE;
        getApplicationContext().getResources();
        String hardware3 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("1099705791") / 1);
    }

    /**
     * Chain position 24, called from collectIdentifierInfo. It holds no loops. It writes three log
     * lines and reads Build.HARDWARE five times in a row; each read is a plain static field
     * access.
     */
    public void collectHardwareInfo() {
        collectModemInfo();
        getApplicationContext().getResources();
        String device = Build.DEVICE;
        String brand = Build.BRAND;
        Environment.getExternalStorageState();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device2 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        getApplicationContext().getResources();
        String hardware2 = Build.HARDWARE;
        String hardware3 = Build.HARDWARE;
        Log.i("NChIDTN", "6FFA1E1825674948BADC987E6D162B48");
        String hardware4 = Build.HARDWARE;
        String serial = Build.SERIAL;
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("1797460685") / 1);
        Log.i("NChIDTN", "FBD3DA4A05664CFE81A31DBA9905A1B3");
        String hardware5 = Build.HARDWARE;
        Math.random();
        String fingerprint2 = Build.FINGERPRINT;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String device3 = Build.DEVICE;
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Log.i("NChIDTN", "A0C4045AD2D14B31AC569699BA3D760E");
        Math.random();
        Environment.getRootDirectory();
        String device4 = Build.DEVICE;
        String serial2 = Build.SERIAL;
        Environment.getRootDirectory();
        String buildId = Build.ID;
        Integer.valueOf(Integer.parseInt("1451008358") / 1);
        String device5 = Build.DEVICE;
        getApplicationContext().getResources();
        String serial3 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Chain position 12, called from collectBootInfo. It uses three different loop counters: j and
     * k are scoped to their loops, while i is declared mid-method and used only by the final loop.
     */
    public void collectBrandInfo() {
        collectMemoryInfo();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String type = Build.TYPE;
        Log.i("NChIDTN", "E60DABA384FA42A1BF2C5659B0CFD1F9");
        String hardware = Build.HARDWARE;
        String type2 = Build.TYPE;
        String type3 = Build.TYPE;
        String fingerprint = Build.FINGERPRINT;
        String fingerprint2 = Build.FINGERPRINT;
        Math.random();
        String buildId = Build.ID;
        Integer.parseInt("119240715");
        Math.random();
        Integer.valueOf(Integer.parseInt("883210801") / 1);
        String display = Build.DISPLAY;
        String fingerprint3 = Build.FINGERPRINT;
        Math.random();
        String serial = Build.SERIAL;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        // Declared here but first used by the last statement of the method. Any loop added in
        // between that advanced i would shorten that final loop.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Environment.getRootDirectory();
        Integer.parseInt("5504264");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial2 = Build.SERIAL;
        Integer.parseInt("385362214");
        Math.random();
        getApplicationContext().getResources();
        Integer.parseInt("100666840");
        Math.random();
        String fingerprint4 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        String display2 = Build.DISPLAY;
        String brand = Build.BRAND;
        String hardware2 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        // Each operand is in 0..2147483646, so their sum can pass Integer.MAX_VALUE and wrap
        // without an exception. For example, 1,500,000,000 + 1,000,000,000 gives -1,794,967,296.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        String brand2 = Build.BRAND;
        Integer.parseInt("842455452");
        Math.random();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String fingerprint5 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display3 = Build.DISPLAY;
        Integer.parseInt("1172819233");
        Math.random();
        String hardware3 = Build.HARDWARE;
        String fingerprint6 = Build.FINGERPRINT;
        Math.random();
        Integer.valueOf(Integer.parseInt("762928054") / 1);
        String display4 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        getApplicationContext().getResources();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("NChIDTN", "3846082C29E34D6EA1EBA62CEA96799B");
        Integer.parseInt("2127979518");
        Math.random();
        Environment.getRootDirectory();
        String brand3 = Build.BRAND;
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("473533599") / 1);
        String brand4 = Build.BRAND;
        String device = Build.DEVICE;
        String display5 = Build.DISPLAY;
        for (int k = 0; k < (int) (Math.random() * 100.0); k++) {}
        String type4 = Build.TYPE;
        Environment.getExternalStorageState();
        String brand5 = Build.BRAND;
        String brand6 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int k = 0; k < (int) (Math.random() * 100.0); k++) {}
        for (; i < (int) (Math.random() * 100.0); i++) {}
    }

    /**
     * Chain position 28, called from collectSensorInfo. It calls collectThermalInfo first, then
     * requests the window service twice and reads storage state three times.
     */
    public void collectBuildTypeInfo() {
        collectThermalInfo();
        String fingerprint = Build.FINGERPRINT;
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand = Build.BRAND;
        getApplicationContext().getResources();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String display = Build.DISPLAY;
        Integer.parseInt("1521049545");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Integer.parseInt("1396353351");
        Math.random();
        Math.random();
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        String hardware = Build.HARDWARE;
        String brand2 = Build.BRAND;
    }

    /**
     * Chain position 3, called from collectCameraInfo. Its body is short and has no loops. Its one
     * log call runs after every log line written deeper in the chain.
     */
    public void collectFingerprintInfo() {
        collectSystemInfo();
        // Integer division by 1 leaves the parsed value unchanged, so the result is exactly
        // 541490919. The same pattern recurs throughout the class.
        Integer.valueOf(Integer.parseInt("541490919") / 1);
        Log.i("NChIDTN", "4CE9AEF7F577418195EAF61636C42336");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device = Build.DEVICE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Environment.getDataDirectory();
    }

    /**
     * Chain position 4, called from collectFingerprintInfo. It starts the call to collectCpuInfo,
     * and its own statements run only after that whole subtree returns. It writes two log lines.
     */
    public void collectSystemInfo() {
        collectCpuInfo();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        String display = Build.DISPLAY;
        String device = Build.DEVICE;
        Integer.parseInt("1095773562");
        Math.random();
        Integer.parseInt("993904620");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("NChIDTN", "60BEBC79E8EE4E16B8A27FA112A9A6F4");
        String device2 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("387567985");
        Math.random();
        String type = Build.TYPE;
        String buildId = Build.ID;
        String hardware = Build.HARDWARE;
        Log.i("NChIDTN", "2DABE4F911C4415696B1313868194777");
        String buildId2 = Build.ID;
        String display2 = Build.DISPLAY;
        String serial2 = Build.SERIAL;
        Environment.getExternalStorageState();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
    }

    /**
     * Chain position 32, called from collectAudioInfo. It has no loops and writes one log line.
     * Its body runs after collectLocationInfo and the five methods beneath it.
     */
    public void collectSerialInfo() {
        collectLocationInfo();
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String buildId = Build.ID;
        Log.i("NChIDTN", "8AFA864043D6495690E4F197562B653F");
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String buildId2 = Build.ID;
        Environment.getExternalStorageState();
        String hardware = Build.HARDWARE;
        String hardware2 = Build.HARDWARE;
        String buildId3 = Build.ID;
        String fingerprint = Build.FINGERPRINT;
        String buildId4 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand = Build.BRAND;
        String brand2 = Build.BRAND;
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        String type = Build.TYPE;
        String buildId5 = Build.ID;
        String device = Build.DEVICE;
        Environment.getExternalStorageState();
        Math.random();
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        String type2 = Build.TYPE;
        String type3 = Build.TYPE;
        Environment.getRootDirectory();
        String hardware3 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Chain position 25, called from collectHardwareInfo. It runs collectKernelInfo first and
     * writes four log lines, two of them consecutive.
     */
    public void collectModemInfo() {
        collectKernelInfo();
        Math.random();
        Integer.valueOf(Integer.parseInt("1477742684") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("627976119");
        Math.random();
        String type = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String buildId = Build.ID;
        Log.i("NChIDTN", "6B8929754D5A410881837BE1A22D964A");
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        String buildId2 = Build.ID;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String fingerprint = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Integer.parseInt("872452428");
        Math.random();
        Integer.valueOf(Integer.parseInt("744785897") / 1);
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        String type2 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Environment.getRootDirectory();
        String buildId3 = Build.ID;
        Environment.getExternalStorageState();
        String display = Build.DISPLAY;
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("NChIDTN", "2621A1E4177046099BC2EAB35FA9A256");
        Log.i("NChIDTN", "EF8100FC038043D8A14D9E8BCA980806");
        Math.random();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String device = Build.DEVICE;
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Environment.getExternalStorageState();
        Integer.parseInt("1525421177");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1886572724");
        Math.random();
        Environment.getDownloadCacheDirectory();
        String brand = Build.BRAND;
        Environment.getRootDirectory();
        String type3 = Build.TYPE;
        Environment.getDataDirectory();
        String hardware2 = Build.HARDWARE;
        String display2 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial = Build.SERIAL;
        String buildId4 = Build.ID;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // Shares i with the declaration near the top. The two j loops in between leave it at 0.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        String display3 = Build.DISPLAY;
        Log.i("NChIDTN", "6B93B4C6F28F4563965B668996672BD5");
        String display4 = Build.DISPLAY;
        String serial2 = Build.SERIAL;
        Math.random();
        Environment.getRootDirectory();
    }

    /**
     * Chain position 23, called from collectGraphicsInfo. A short body that calls
     * collectHardwareInfo before its own directory lookups and window-service request.
     */
    public void collectIdentifierInfo() {
        collectHardwareInfo();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        String hardware = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("233840033") / 1);
        Integer.parseInt("273527284");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String hardware2 = Build.HARDWARE;
    }

    /**
     * Chain position 20, called from collectAccountInfo. Its statements run only after
     * collectWindowInfo and the subtree beneath it return.
     */
    public void collectStorageInfo() {
        collectWindowInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.parseInt("1373127195");
        Math.random();
        String type = Build.TYPE;
        Integer.valueOf(Integer.parseInt("754466541") / 1);
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1164967283") / 1);
        String device = Build.DEVICE;
        String display = Build.DISPLAY;
        String device2 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type2 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Log.i("NChIDTN", "B6282F4B520943F29342A7E5DEE96247");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("99650008") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("801150816") / 1);
        String serial2 = Build.SERIAL;
        String brand = Build.BRAND;
        String serial3 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        getApplicationContext().getResources();
        String device3 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("33301468");
        Math.random();
        String buildId = Build.ID;
        getApplicationContext().getResources();
        String buildId2 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        String display2 = Build.DISPLAY;
        Math.random();
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand2 = Build.BRAND;
        Integer.parseInt("1017175339");
        Math.random();
        String fingerprint2 = Build.FINGERPRINT;
        // i is declared mid-method and is still 0 here. The only loop between its declaration and
        // this one counts with j.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("NChIDTN", "0C8D381BF51C455A829D517A068B4B4C");
        String serial4 = Build.SERIAL;
        String brand3 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Log.i("NChIDTN", "55F36376BFA948A991BA827305D846F2");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1249621988");
        Math.random();
        Math.random();
        String type3 = Build.TYPE;
        String device4 = Build.DEVICE;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
    }

    /**
     * Chain position 13, called from collectBrandInfo. It requests the window service twice in a
     * row. Each request goes through getApplicationContext, which is available because the chain
     * starts inside onCreate.
     */
    public void collectMemoryInfo() {
        collectEnvironmentInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type = Build.TYPE;
        String hardware = Build.HARDWARE;
        String type2 = Build.TYPE;
        String serial = Build.SERIAL;
        String fingerprint = Build.FINGERPRINT;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getRootDirectory();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("1818834106") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type3 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Integer.parseInt("1455015243");
        Math.random();
    }

    /**
     * Chain position 21, called from collectStorageInfo. A short body: two log lines, two
     * overflowing double products, and a clamped int cast.
     */
    public void collectWindowInfo() {
        collectGraphicsInfo();
        String serial = Build.SERIAL;
        Log.i("NChIDTN", "61D3B456A3C44562B0E5085ED4DBEC8A");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("NChIDTN", "9F726A744FC846E1AC100D47BFCE16B0");
        String hardware = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // Almost always gives 2147483647, because the double product is far above the int range
        // before narrowing.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1619753759") / 1);
        String buildId = Build.ID;
        String serial2 = Build.SERIAL;
    }

    /**
     * Chain position 16, called from collectPowerInfo. It requests the window service four
     * separate times. Each call returns the service for the application context.
     */
    public void collectVersionInfo() {
        collectDeviceFields();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String type = Build.TYPE;
        String serial = Build.SERIAL;
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        String brand = Build.BRAND;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand2 = Build.BRAND;
        Environment.getDataDirectory();
        String device = Build.DEVICE;
        String type2 = Build.TYPE;
        String serial2 = Build.SERIAL;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial3 = Build.SERIAL;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String buildId = Build.ID;
        Integer.parseInt("2111685251");
        Math.random();
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial4 = Build.SERIAL;
        String serial5 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("NChIDTN", "D0FDCBA4DB5E475B9F88B236FD2713D9");
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String type3 = Build.TYPE;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String fingerprint = Build.FINGERPRINT;
        String type4 = Build.TYPE;
        getApplicationContext().getResources();
        String brand3 = Build.BRAND;
        Log.i("NChIDTN", "8F7F4036BF794C1D91BEDF1A0F2E8EB7");
        String device2 = Build.DEVICE;
        String fingerprint2 = Build.FINGERPRINT;
        String device3 = Build.DEVICE;
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        // Shares i with the declaration above. Nothing between them advances it, so it starts at
        // 0.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        String serial6 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
    }

    /**
     * Chain position 7, called from collectLocaleInfo. Its many Build reads and Environment
     * lookups are plain getters. The only lasting output is the four log lines.
     */
    public void collectProductInfo() {
        collectInputInfo();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device = Build.DEVICE;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Environment.getRootDirectory();
        String type = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.parseInt("2039735665");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1347773658");
        Math.random();
        String serial = Build.SERIAL;
        String buildId = Build.ID;
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("694773789") / 1);
        String type2 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1563063767");
        Math.random();
        Integer.parseInt("251629302");
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        Math.random();
        Integer.valueOf(Integer.parseInt("214406803") / 1);
        String brand = Build.BRAND;
        Environment.getDataDirectory();
        String buildId2 = Build.ID;
        String serial2 = Build.SERIAL;
        String device2 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1306056820");
        Math.random();
        String brand2 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display = Build.DISPLAY;
        getApplicationContext().getResources();
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        String hardware = Build.HARDWARE;
        Log.i("NChIDTN", "9A669CB60F304BD1A402279B93628967");
        String serial3 = Build.SERIAL;
        Environment.getExternalStorageState();
        String display2 = Build.DISPLAY;
        String device3 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("1097194236") / 1);
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Log.i("NChIDTN", "AFECD5EFA63D42F09CBC6B414237AF91");
        Log.i("NChIDTN", "F23D060C8A6A4271921CD5C9252AB07D");
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        String display3 = Build.DISPLAY;
        Math.random();
        // i is still 0 on entry here, because the two j loops above do not touch it.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        String brand3 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint4 = Build.FINGERPRINT;
        String display4 = Build.DISPLAY;
        String serial4 = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("969285595") / 1);
        String fingerprint5 = Build.FINGERPRINT;
        Math.random();
        Integer.valueOf(Integer.parseInt("830292429") / 1);
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand4 = Build.BRAND;
        String hardware2 = Build.HARDWARE;
        Math.random();
        String brand5 = Build.BRAND;
        Log.i("NChIDTN", "393E25E33E774FAB83934D5DBD908BF3");
        String device4 = Build.DEVICE;
        String display5 = Build.DISPLAY;
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type3 = Build.TYPE;
        Environment.getRootDirectory();
        Integer.parseInt("236027113");
        Math.random();
        String serial5 = Build.SERIAL;
        String buildId3 = Build.ID;
        String display6 = Build.DISPLAY;
    }

    /**
     * Chain position 37, the end of the chain: it calls no other collect method. Its body is
     * therefore the first to execute after onCreate starts the chain, and its two log lines are
     * the earliest "NChIDTN" entries of a run. Adding a call from here to any method above would
     * make the chain recurse without end.
     */
    public void collectRuntimeInfo() {
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDataDirectory();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("1974396379") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial = Build.SERIAL;
        String display = Build.DISPLAY;
        Log.i("NChIDTN", "ADF2DCFDD6E544B7B77872FD1038331B");
        Environment.getRootDirectory();
        String buildId = Build.ID;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Math.random();
        Math.random();
        Environment.getDataDirectory();
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        String buildId2 = Build.ID;
        Integer.valueOf(Integer.parseInt("715085678") / 1);
        String serial2 = Build.SERIAL;
        String serial3 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial4 = Build.SERIAL;
        Integer.parseInt("1080358856");
        Math.random();
        Environment.getRootDirectory();
        // Clamped to 2147483647 for virtually every draw, because the double product lies far
        // above the int range.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device = Build.DEVICE;
        String buildId3 = Build.ID;
        String device2 = Build.DEVICE;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("352341045") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Math.random();
        Math.random();
        String buildId4 = Build.ID;
        String display2 = Build.DISPLAY;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String buildId5 = Build.ID;
        String display3 = Build.DISPLAY;
        String device3 = Build.DEVICE;
        Integer.parseInt("338380722");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        getApplicationContext().getResources();
        String hardware3 = Build.HARDWARE;
        String type = Build.TYPE;
        String serial5 = Build.SERIAL;
        String fingerprint = Build.FINGERPRINT;
        String display4 = Build.DISPLAY;
        String hardware4 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String display5 = Build.DISPLAY;
        String hardware5 = Build.HARDWARE;
        String serial6 = Build.SERIAL;
        String display6 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("508698444") / 1);
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Log.i("NChIDTN", "8A39407914F14C17A17C02EAFAC410C1");
        String buildId6 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("814002466");
        Math.random();
        Environment.getDataDirectory();
        String device4 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        String buildId7 = Build.ID;
        Environment.getRootDirectory();
        Log.i("NChIDTN", "834D1B041DEE4AF4B0D79C88DFBD8D90");
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand = Build.BRAND;
        Environment.getExternalStorageState();
        String serial7 = Build.SERIAL;
        Environment.getExternalStorageState();
        String serial8 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        String device5 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // Shares i with the declaration above. The j loops in between leave it at 0.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Math.random();
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String hardware6 = Build.HARDWARE;
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
    }

    /**
     * Chain position 26, called from collectModemInfo. It holds three j loops and one
     * shared-counter loop near the end, plus several constant parses that all fit within int.
     */
    public void collectKernelInfo() {
        collectSensorInfo();
        String serial = Build.SERIAL;
        String hardware = Build.HARDWARE;
        Math.random();
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String buildId = Build.ID;
        Math.random();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("2096403310") / 1);
        String device2 = Build.DEVICE;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type = Build.TYPE;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1858679302");
        Math.random();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String buildId2 = Build.ID;
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.parseInt("1173624281");
        Math.random();
        String type2 = Build.TYPE;
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("821757150") / 1);
        String brand = Build.BRAND;
        Log.i("NChIDTN", "274AA94F2B664429A1D1DD520ADFCEF0");
        String brand2 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.parseInt("1185499734");
        Math.random();
        String display = Build.DISPLAY;
        String device3 = Build.DEVICE;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String type3 = Build.TYPE;
        Environment.getDataDirectory();
        String device4 = Build.DEVICE;
        String buildId3 = Build.ID;
        String display2 = Build.DISPLAY;
        Integer.parseInt("1064419908");
        Math.random();
        String hardware2 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("601589704") / 1);
        String buildId4 = Build.ID;
        Environment.getExternalStorageState();
        String device5 = Build.DEVICE;
        String hardware3 = Build.HARDWARE;
        // i starts at 0 here. The j loops above do not change it.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        String brand3 = Build.BRAND;
        Math.random();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        String type4 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        String hardware4 = Build.HARDWARE;
        Integer.parseInt("196395989");
        Math.random();
        String hardware5 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("NChIDTN", "D90F8CE7CFCF4978B77675C79E41228B");
        Environment.getRootDirectory();
    }

    /**
     * Chain position 27, called from collectKernelInfo. It has the densest run of int-overflow
     * sums and clamped casts in the class. None of them throws; they only wrap or saturate.
     */
    public void collectSensorInfo() {
        collectBuildTypeInfo();
        String serial = Build.SERIAL;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String device = Build.DEVICE;
        // Two independent draws in 0..2147483646 are added. Any sum above 2147483647 wraps into
        // the negative range.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String device2 = Build.DEVICE;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("338717273");
        Math.random();
        Integer.parseInt("598805554");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("NChIDTN", "B65224A675124D719546D6E2AA8D34D3");
        String buildId = Build.ID;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Log.i("NChIDTN", "597DD6AD75DB41DD8DD6C6F8CECACC49");
        String brand = Build.BRAND;
        String type = Build.TYPE;
        Math.random();
        Log.i("NChIDTN", "A7DE7DEEDB2C4D6A8F6E8778D5D70354");
        String hardware = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        String hardware2 = Build.HARDWARE;
        String serial2 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        Log.i("NChIDTN", "1AF0DAB74C1E4D8388BABA9B505DA3CA");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display = Build.DISPLAY;
        String hardware3 = Build.HARDWARE;
        Environment.getExternalStorageState();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDataDirectory();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String brand2 = Build.BRAND;
        String serial3 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display2 = Build.DISPLAY;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        getApplicationContext().getResources();
        Integer.parseInt("625067158");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        String brand3 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String buildId2 = Build.ID;
        String brand4 = Build.BRAND;
        String type2 = Build.TYPE;
        Integer.parseInt("882704713");
        Math.random();
    }

    /**
     * Chain position 1, called only from onCreate. Its body runs last of all, after the other 36
     * bodies have completed. An exception thrown anywhere deeper lands in the catch in onCreate
     * and skips this body entirely.
     */
    public void collectNetworkInfo() {
        collectCameraInfo();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getExternalStorageState();
        String brand = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial = Build.SERIAL;
    }

    /**
     * Chain position 6, called from collectCpuInfo. It holds three random-bound loops. The third
     * continues from the shared counter i rather than starting a new one.
     */
    public void collectLocaleInfo() {
        // Runs the entire subtree from collectProductInfo down to collectRuntimeInfo before any
        // statement of this method.
        collectProductInfo();
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Integer.parseInt("120088791");
        Math.random();
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("707329089") / 1);
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        getApplicationContext().getResources();
        String type = Build.TYPE;
        // Continues with i, which is still 0 here because the two loops above count with j.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Integer.parseInt("1220972914");
        Math.random();
        String type2 = Build.TYPE;
        Integer.parseInt("1429889856");
        Math.random();
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("878780572") / 1);
        Environment.getRootDirectory();
        String brand = Build.BRAND;
        String fingerprint = Build.FINGERPRINT;
        String buildId = Build.ID;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String display = Build.DISPLAY;
        String display2 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("2095531174") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        String fingerprint2 = Build.FINGERPRINT;
        String buildId2 = Build.ID;
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1917227748") / 1);
        String type3 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("30585564") / 1);
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String brand2 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type4 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        String hardware = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String serial2 = Build.SERIAL;
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Log.i("NChIDTN", "E9BB6EA87A0A43C0AB55378986133D07");
        Environment.getDownloadCacheDirectory();
        Log.i("NChIDTN", "FE8B4F81F5B848A7B13C802F282A8320");
        Environment.getDownloadCacheDirectory();
    }

    /**
     * Chain position 31, called from collectUserInfo. It requests the window service six times and
     * writes six log lines. Among all bodies, only collectRuntimeInfo's matches it in length.
     */
    public void collectAudioInfo() {
        collectSerialInfo();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1865072986") / 1);
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.valueOf(Integer.parseInt("2135308853") / 1);
        String type = Build.TYPE;
        String serial = Build.SERIAL;
        Integer.parseInt("854294656");
        Math.random();
        String buildId = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String display2 = Build.DISPLAY;
        Integer.parseInt("56480433");
        Math.random();
        String device = Build.DEVICE;
        Math.random();
        Environment.getRootDirectory();
        String brand = Build.BRAND;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String buildId2 = Build.ID;
        Environment.getRootDirectory();
        String fingerprint = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String buildId3 = Build.ID;
        String serial2 = Build.SERIAL;
        getApplicationContext().getResources();
        String device2 = Build.DEVICE;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("1906453464") / 1);
        String display3 = Build.DISPLAY;
        Environment.getRootDirectory();
        String device3 = Build.DEVICE;
        String serial3 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1800922018") / 1);
        String device4 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        Math.random();
        Log.i("NChIDTN", "23FABCB99ABD4BF1977103B1DBEBE5F0");
        String serial4 = Build.SERIAL;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String device5 = Build.DEVICE;
        String device6 = Build.DEVICE;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Log.i("NChIDTN", "D9B08D9573B74316B76BF269FBFAD776");
        for (int k = 0; k < (int) (Math.random() * 100.0); k++) {}
        String brand2 = Build.BRAND;
        Log.i("NChIDTN", "3B5EEFBE59D745E89922F59DD09B8A89");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("536501002");
        Math.random();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String device7 = Build.DEVICE;
        Environment.getRootDirectory();
        String brand3 = Build.BRAND;
        Math.random();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Log.i("NChIDTN", "3837C0CC2C814068893C098D9CF900C1");
        String type2 = Build.TYPE;
        String hardware2 = Build.HARDWARE;
        String serial5 = Build.SERIAL;
        String buildId4 = Build.ID;
        String buildId5 = Build.ID;
        // Shares i with the declaration at the top. The j and k loops in between leave it at 0.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("NChIDTN", "FBCB92E5F1B141DAA8B3B82DAED83556");
        String fingerprint2 = Build.FINGERPRINT;
        Math.random();
        Integer.parseInt("337601149");
        Math.random();
        String hardware3 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String buildId6 = Build.ID;
        Environment.getDownloadCacheDirectory();
        String display4 = Build.DISPLAY;
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        String serial6 = Build.SERIAL;
        String buildId7 = Build.ID;
        String hardware4 = Build.HARDWARE;
        String serial7 = Build.SERIAL;
        Environment.getExternalStorageState();
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String brand4 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device8 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
    }

    /**
     * Chain position 8, called from collectProductInfo. It starts with collectDisplayInfo, so the
     * subtree from position 9 onward has fully run first.
     */
    public void collectInputInfo() {
        collectDisplayInfo();
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand = Build.BRAND;
        Integer.parseInt("796578312");
        Math.random();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("NChIDTN", "F223B5C7C1E84F0CBF1648CC4516DED4");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type = Build.TYPE;
        String type2 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1490450521");
        Math.random();
        Integer.parseInt("1734050744");
        Math.random();
        Math.random();
        Environment.getRootDirectory();
        String buildId = Build.ID;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.valueOf(Integer.parseInt("1594329329") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("NChIDTN", "1C90E6DF8530449BAB1B21922E9E2862");
        String serial2 = Build.SERIAL;
        String type3 = Build.TYPE;
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Integer.parseInt("2124860304");
        Math.random();
        String serial3 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("935702684") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial4 = Build.SERIAL;
        Math.random();
        Environment.getRootDirectory();
        // Shares i with the declaration above. Nothing between them changes it, so it starts at 0.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("721034444") / 1);
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("2012416834") / 1);
        String serial5 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String hardware = Build.HARDWARE;
    }

    /**
     * Chain position 36, called from collectPackageInfo. It calls collectRuntimeInfo, the last
     * link, before running its own statements.
     */
    public void collectBatteryInfo() {
        collectRuntimeInfo();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String serial = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("753758858");
        Math.random();
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        String serial2 = Build.SERIAL;
        String device = Build.DEVICE;
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("NChIDTN", "FDE95D3C3BBC4AE192911AEAC1E889F5");
        String device2 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1327386899");
        Math.random();
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String buildId = Build.ID;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String serial3 = Build.SERIAL;
        String type = Build.TYPE;
        String device3 = Build.DEVICE;
        Integer.parseInt("1771014281");
        Math.random();
        String buildId2 = Build.ID;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("185968908") / 1);
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Log.i("NChIDTN", "6268B3CF12A04327BA9240833F63F2A1");
        String brand = Build.BRAND;
        String device4 = Build.DEVICE;
        String type2 = Build.TYPE;
        String hardware = Build.HARDWARE;
        String type3 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("264585590") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        String device5 = Build.DEVICE;
        String buildId3 = Build.ID;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String buildId4 = Build.ID;
        Math.random();
        String brand2 = Build.BRAND;
        Integer.parseInt("158299387");
        Math.random();
        Integer.valueOf(Integer.parseInt("975238349") / 1);
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("437984951");
        Math.random();
        String hardware2 = Build.HARDWARE;
        String buildId5 = Build.ID;
        Integer.valueOf(Integer.parseInt("799597937") / 1);
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String device6 = Build.DEVICE;
        // Continues from i declared above. The one j loop in between counts separately, so i
        // starts at 0.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware3 = Build.HARDWARE;
        String device7 = Build.DEVICE;
        String hardware4 = Build.HARDWARE;
        Environment.getRootDirectory();
        Math.random();
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
    }

    /**
     * Chain position 2, called from collectNetworkInfo. Its body runs second to last. The single
     * log line here is therefore among the last "NChIDTN" entries in a normal run.
     */
    public void collectCameraInfo() {
        collectFingerprintInfo();
        String hardware = Build.HARDWARE;
        String serial = Build.SERIAL;
        Math.random();
        Integer.parseInt("988316639");
        Math.random();
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Log.i("NChIDTN", "94FB7C30E9374FA8874B5858DFD05716");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String display = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Chain position 30, called from collectThermalInfo. It writes four log lines, and both k
     * loops and the shared-counter loop run near the end of the body.
     */
    public void collectUserInfo() {
        collectAudioInfo();
        Integer.parseInt("360898715");
        Math.random();
        String buildId = Build.ID;
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("NChIDTN", "92EC2B62487D41E398EB6A7F09027D62");
        Environment.getRootDirectory();
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Log.i("NChIDTN", "83EBD392BB55418287FD2CFBC5E290A0");
        String device2 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("148197383") / 1);
        Integer.valueOf(Integer.parseInt("725316193") / 1);
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        for (int k = 0; k < (int) (Math.random() * 100.0); k++) {}
        String device3 = Build.DEVICE;
        String buildId2 = Build.ID;
        Log.i("NChIDTN", "DF4D7456B1D7480C8E596AE631A59CF1");
        Environment.getExternalStorageState();
        String type = Build.TYPE;
        String hardware = Build.HARDWARE;
        String serial = Build.SERIAL;
        String fingerprint = Build.FINGERPRINT;
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display = Build.DISPLAY;
        String display2 = Build.DISPLAY;
        String serial2 = Build.SERIAL;
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1986596799") / 1);
        String serial3 = Build.SERIAL;
        Environment.getExternalStorageState();
        Math.random();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("842218940") / 1);
        String display3 = Build.DISPLAY;
        String buildId3 = Build.ID;
        String brand = Build.BRAND;
        Math.random();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String serial4 = Build.SERIAL;
        Environment.getDataDirectory();
        String display4 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("581409904");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1535580701") / 1);
        Log.i("NChIDTN", "9E2F66A5BFC64C83BE6A42A956BE149D");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type2 = Build.TYPE;
        Integer.parseInt("948888335");
        Math.random();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String display5 = Build.DISPLAY;
        Environment.getRootDirectory();
        for (int k = 0; k < (int) (Math.random() * 100.0); k++) {}
        // Continues from i declared earlier in the method. None of the j or k loops touch it, so
        // it starts at 0.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
    }

    /**
     * Chain position 34, called from collectLocationInfo. A short body whose statements run after
     * collectPackageInfo, collectBatteryInfo and collectRuntimeInfo have finished.
     */
    public void collectTimeInfo() {
        collectPackageInfo();
        String buildId = Build.ID;
        Integer.parseInt("2019884261");
        Math.random();
        Environment.getDataDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String buildId2 = Build.ID;
        String device = Build.DEVICE;
        String display = Build.DISPLAY;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Log.i("NChIDTN", "14FB475F62C14709B48CA707760E5869");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Chain position 15, called from collectEnvironmentInfo. It calls collectVersionInfo first,
     * then mixes Build reads with repeated getResources calls on the application context.
     */
    public void collectPowerInfo() {
        collectVersionInfo();
        String serial = Build.SERIAL;
        String type = Build.TYPE;
        String serial2 = Build.SERIAL;
        String brand = Build.BRAND;
        String brand2 = Build.BRAND;
        Log.i("NChIDTN", "D554ED53260645118A157D4334F6257C");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial3 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("497931321") / 1);
        String brand3 = Build.BRAND;
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand4 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Environment.getDataDirectory();
        String serial4 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.valueOf(Integer.parseInt("2109932995") / 1);
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Math.random();
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        getApplicationContext().getResources();
        String device = Build.DEVICE;
        getApplicationContext().getResources();
        String brand5 = Build.BRAND;
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("412060633") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.parseInt("1236799946");
        Math.random();
        Environment.getRootDirectory();
        // Continues from i declared earlier in this method. The three j loops above leave it at 0.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        getApplicationContext().getResources();
        String display = Build.DISPLAY;
        String brand6 = Build.BRAND;
        String type2 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("532231488") / 1);
    }

    /**
     * Chain position 10, called from collectDisplayInfo. A short body: one constant parse, a few
     * directory and storage-state lookups, and a single log line.
     */
    public void collectSecurityInfo() {
        collectBootInfo();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("896364257") / 1);
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Log.i("NChIDTN", "55A8C93138A54054900FE1ED952CF0E0");
        String fingerprint = Build.FINGERPRINT;
        String buildId = Build.ID;
    }

    /**
     * Chain position 35, called from collectTimeInfo. It calls collectBatteryInfo first, then
     * parses three constant literals. All of them fit in an int, so none of the parses throws.
     */
    public void collectPackageInfo() {
        collectBatteryInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device = Build.DEVICE;
        Integer.parseInt("1024890230");
        Math.random();
        Integer.parseInt("739355743");
        Math.random();
        Environment.getExternalStorageState();
        Integer.parseInt("379251263");
        Math.random();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String device2 = Build.DEVICE;
    }

    /**
     * Chain position 22, called from collectWindowInfo. It runs collectIdentifierInfo first, then
     * reads display and hardware fields and writes two log lines.
     */
    public void collectGraphicsInfo() {
        collectIdentifierInfo();
        String display = Build.DISPLAY;
        String hardware = Build.HARDWARE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display2 = Build.DISPLAY;
        Log.i("NChIDTN", "8FD89822B91A45AB87F30003776B8BA2");
        Environment.getExternalStorageState();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        String type = Build.TYPE;
        String display3 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Math.random();
        Integer.valueOf(Integer.parseInt("697653193") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        String brand = Build.BRAND;
        String fingerprint = Build.FINGERPRINT;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1236201391") / 1);
        getApplicationContext().getResources();
        Log.i("NChIDTN", "2B357F99C18E49AF9ACA504E70E8BB2C");
        String buildId = Build.ID;
        getApplicationContext().getResources();
        Environment.getDataDirectory();
    }

    /**
     * Chain position 33, called from collectSerialInfo. It declares i before any loop, uses j and
     * k for the inner loops, and then the shared-counter loop near the end.
     */
    public void collectLocationInfo() {
        collectTimeInfo();
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.parseInt("1512941402");
        Math.random();
        Log.i("NChIDTN", "F495AC4EEFDD47E5B25E3B30EC93D673");
        Integer.valueOf(Integer.parseInt("1809019481") / 1);
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand = Build.BRAND;
        String fingerprint = Build.FINGERPRINT;
        String buildId = Build.ID;
        Integer.valueOf(Integer.parseInt("1841509363") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware = Build.HARDWARE;
        String type = Build.TYPE;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String brand2 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Math.random();
        String fingerprint2 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String device = Build.DEVICE;
        Environment.getExternalStorageState();
        String serial = Build.SERIAL;
        Integer.parseInt("1896871970");
        Math.random();
        String serial2 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("NChIDTN", "10F6AB29547E4000B076FD342837E2C5");
        Environment.getDataDirectory();
        String hardware2 = Build.HARDWARE;
        Math.random();
        String fingerprint3 = Build.FINGERPRINT;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        for (int k = 0; k < (int) (Math.random() * 100.0); k++) {}
        Math.random();
        String serial3 = Build.SERIAL;
        String buildId2 = Build.ID;
        String type2 = Build.TYPE;
        String buildId3 = Build.ID;
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String brand3 = Build.BRAND;
        Environment.getExternalStorageState();
        String fingerprint4 = Build.FINGERPRINT;
        // i has been 0 since its declaration. Only j and k loops ran in between.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getExternalStorageState();
        String device2 = Build.DEVICE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String type3 = Build.TYPE;
        Environment.getExternalStorageState();
        String type4 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware3 = Build.HARDWARE;
        String hardware4 = Build.HARDWARE;
        String hardware5 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type5 = Build.TYPE;
        getApplicationContext().getResources();
        String brand4 = Build.BRAND;
        Environment.getDataDirectory();
        String serial4 = Build.SERIAL;
        String type6 = Build.TYPE;
        Integer.parseInt("536620706");
        Math.random();
        String fingerprint5 = Build.FINGERPRINT;
        String hardware6 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display = Build.DISPLAY;
    }

    /**
     * Entry point. Everything below runs synchronously on the main thread inside this callback, so
     * the whole chain finishes before the activity's window is first drawn. Time added here counts
     * toward launch time.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Activity checks that the superclass onCreate ran, and
        // getApplicationContext, which every collect method calls, needs the base context that is
        // attached before this callback.
        super.onCreate(bundle);
        // Starts the chain of calls; any failure along it is ignored.
        try {
            // Head of a chain 37 methods deep, ending at collectRuntimeInfo, which calls nothing
            // further. Each method calls the next before its own body runs, so the bodies execute
            // deepest-first: collectRuntimeInfo's body runs first and this method's body runs
            // last. The catch only covers Exception. A StackOverflowError, which would follow if
            // any method in the chain were changed to call one already above it, is an Error and
            // would still crash the activity.
            collectNetworkInfo();
        } catch (Exception e) {}
    }

    /**
     * Chain position 29, called from collectBuildTypeInfo. The shortest body in the chain: after
     * collectUserInfo returns, it reads one Build field and fetches resources once.
     */
    public void collectThermalInfo() {
        collectUserInfo();
        String brand = Build.BRAND;
        getApplicationContext().getResources();
    }

    /**
     * Chain position 11, called from collectSecurityInfo. Its body runs after collectBrandInfo and
     * the 25 methods beneath it have returned.
     */
    public void collectBootInfo() {
        collectBrandInfo();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        Environment.getDataDirectory();
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand = Build.BRAND;
        String device = Build.DEVICE;
        Environment.getDataDirectory();
        Integer.parseInt("1467070372");
        Math.random();
        String type = Build.TYPE;
        String fingerprint = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        String buildId = Build.ID;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // Starts from i = 0, declared just above. Its pass count is independent of the j loop
        // before it.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type2 = Build.TYPE;
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
    }

    /**
     * Chain position 19, called from collectDrmInfo. It uses two j loops and one shared-counter
     * loop. The shared loop sits near the end, after the window-service and storage-state reads.
     */
    public void collectAccountInfo() {
        collectStorageInfo();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial = Build.SERIAL;
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String serial2 = Build.SERIAL;
        Environment.getRootDirectory();
        Integer.parseInt("713061560");
        Math.random();
        Integer.parseInt("108822883");
        Math.random();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String display = Build.DISPLAY;
        String device = Build.DEVICE;
        Math.random();
        String device2 = Build.DEVICE;
        String hardware = Build.HARDWARE;
        String brand = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String device3 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        // Starts from i = 0. The j loops above count independently of it.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String serial3 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand2 = Build.BRAND;
        String device4 = Build.DEVICE;
    }

    /**
     * Chain position 18, called from collectDeviceFields. Its body reads many Build fields and
     * writes three log lines, two of them back to back.
     */
    public void collectDrmInfo() {
        collectAccountInfo();
        String serial = Build.SERIAL;
        String device = Build.DEVICE;
        String hardware = Build.HARDWARE;
        Environment.getRootDirectory();
        String type = Build.TYPE;
        String hardware2 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        String buildId = Build.ID;
        String hardware3 = Build.HARDWARE;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware4 = Build.HARDWARE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("76423612");
        Math.random();
        String display = Build.DISPLAY;
        String display2 = Build.DISPLAY;
        String serial2 = Build.SERIAL;
        String brand = Build.BRAND;
        Environment.getRootDirectory();
        String hardware5 = Build.HARDWARE;
        Environment.getDataDirectory();
        Log.i("NChIDTN", "3421B6C53E954FE8956E8AE51F441033");
        Math.random();
        String buildId2 = Build.ID;
        Environment.getDownloadCacheDirectory();
        String type2 = Build.TYPE;
        String display3 = Build.DISPLAY;
        Environment.getExternalStorageState();
        Integer.parseInt("1579764399");
        Math.random();
        String serial3 = Build.SERIAL;
        Log.i("NChIDTN", "F2B370408E3E4B69BAC495FD982A8B73");
        Log.i("NChIDTN", "E8477D431B2B4F1490781A52C8FFA4B1");
        String device2 = Build.DEVICE;
        String display4 = Build.DISPLAY;
        Environment.getRootDirectory();
        Math.random();
        String hardware6 = Build.HARDWARE;
        String device3 = Build.DEVICE;
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type3 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String serial4 = Build.SERIAL;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String brand2 = Build.BRAND;
        String buildId3 = Build.ID;
        getApplicationContext().getResources();
        Integer.parseInt("1831031391");
        Math.random();
        String serial5 = Build.SERIAL;
        String brand3 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Chain position 14, called from collectMemoryInfo. Its body holds the longest unbroken run of
     * Build and Environment reads in the class and writes four log lines.
     */
    public void collectEnvironmentInfo() {
        collectPowerInfo();
        String brand = Build.BRAND;
        String brand2 = Build.BRAND;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1751468005") / 1);
        Log.i("NChIDTN", "69D4210F5E554FBCA17AB7A0A333C61C");
        String serial = Build.SERIAL;
        String fingerprint = Build.FINGERPRINT;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1300237260") / 1);
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String buildId = Build.ID;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware = Build.HARDWARE;
        Environment.getExternalStorageState();
        String buildId2 = Build.ID;
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        // Multiplying two values that can each approach Double.MAX_VALUE usually overflows. For
        // example, (0.5 × MAX) × (0.5 × MAX) is Infinity. Double.valueOf accepts Infinity, so
        // nothing is thrown.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("NChIDTN", "7816001B799C49DE875610C4F9C69670");
        String brand3 = Build.BRAND;
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String buildId3 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial3 = Build.SERIAL;
        Math.random();
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String display = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("2107840316") / 1);
        String display2 = Build.DISPLAY;
        String display3 = Build.DISPLAY;
        Environment.getRootDirectory();
        Math.random();
        Integer.valueOf(Integer.parseInt("805281469") / 1);
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display4 = Build.DISPLAY;
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint3 = Build.FINGERPRINT;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String type = Build.TYPE;
        String device = Build.DEVICE;
        String type2 = Build.TYPE;
        String type3 = Build.TYPE;
        String type4 = Build.TYPE;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        String brand4 = Build.BRAND;
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String display5 = Build.DISPLAY;
        String fingerprint4 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        String display6 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Log.i("NChIDTN", "70FD6AAD4025494593E2341C25E34F24");
        Log.i("NChIDTN", "EA68E2BA528644D2904F2A16E92E468C");
        String fingerprint5 = Build.FINGERPRINT;
        String type5 = Build.TYPE;
    }
}
