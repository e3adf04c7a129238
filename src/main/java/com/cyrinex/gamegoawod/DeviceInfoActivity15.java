package com.cyrinex.gamegoawod;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.WindowManager;

/**
 * Runs a long chain of methods that read build fields, directories and system
 * services and discard every result.
 */
public class DeviceInfoActivity15 extends Activity {

    /**
     * Called only from collectDeviceModel. It calls collectAccountInfo first, and its body runs
     * 15th of 31.
     */
    public void collectStorageInfo() {
        collectAccountInfo();
        Environment.getRootDirectory();
        // The bound is redrawn on every check, not fixed once. The loop stops at the first check
        // whose fresh draw (0..99) is not greater than i. It may run zero times and never runs
        // more than 99.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        String display = Build.DISPLAY;
        Math.random();
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Math.random();
        String brand = Build.BRAND;
        String type = Build.TYPE;
        // Math.random() is below 1 and the cast truncates, so the value lies in 0..2147483646. It
        // can never reach Integer.MAX_VALUE.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        String display2 = Build.DISPLAY;
        String device = Build.DEVICE;
        // parseInt throws NumberFormatException for text outside the int range. That exception
        // would end the whole chain through onCreate's catch. Every literal in this class is below
        // 2147483647, the closest being 2137953473 in collectTimeInfo.
        Integer.parseInt("1973184384");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // The cast succeeds because WINDOW_SERVICE yields a WindowManager, and a null result would
        // also cast without error. Each call asks the service again instead of reusing an earlier
        // local.
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        Math.random();
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand2 = Build.BRAND;
        Math.random();
        Math.random();
        Math.random();
        // Dividing an int by 1 returns the same int, so the boxed value equals the parsed literal,
        // 1829545215.
        Integer.valueOf(Integer.parseInt("1829545215") / 1);
        // Each cast lies in 0..2147483646, and int addition wraps without an exception. For
        // example, 2,000,000,000 + 1,000,000,000 = 3,000,000,000, which is stored as
        // -1,294,967,296, so the boxed value may be negative.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String display3 = Build.DISPLAY;
        String fingerprint2 = Build.FINGERPRINT;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand3 = Build.BRAND;
        getApplicationContext().getResources();
        // Each factor is at most Double.MAX_VALUE, and a nonzero draw from Math.random() is at
        // least 2^-53. That makes the product far above Double.MAX_VALUE, so it becomes Infinity
        // without throwing. For example, 0.5·MAX × 0.5·MAX is about 8e615, which is Infinity. The
        // result is 0.0 only when one draw is exactly 0.0.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        String serial2 = Build.SERIAL;
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        String brand4 = Build.BRAND;
    }

    /**
     * Called only from collectDisplayMetrics. It calls collectSecurityInfo first, and its body
     * runs 27th of 31.
     */
    public void collectDisplayInfo() {
        collectSecurityInfo();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        String device = Build.DEVICE;
        String serial = Build.SERIAL;
        Environment.getExternalStorageState();
        Math.random();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        String buildId = Build.ID;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * Called only from collectAbiInfo. It calls collectCpuInfo first, and its body runs 23rd of
     * 31. It holds the most redrawn-bound loops of any method here, seven in all.
     */
    public void collectHardwareInfo() {
        collectCpuInfo();
        getApplicationContext().getResources();
        // Each Log.i writes an INFO line under tag QrqzGQ with a fixed message. Bodies run
        // innermost first, so in logcat these lines appear in reverse call order, and a missing
        // later line shows where an exception cut the chain.
        Log.i("QrqzGQ", "C53646A7E77E48818B83B352EE43F8D0");
        // counter is used only by the loop further down. It starts at 0 and nothing else changes
        // it, so that loop behaves like the i-based loops.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        // A double-to-int cast saturates rather than wrapping. Any nonzero draw times
        // Double.MAX_VALUE is far above 2^31, so this yields 2147483647 unless the draw is exactly
        // 0.0, which yields 0.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        // This becomes Infinity by double overflow, which throws nothing.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // Each of these saturating casts gives 2147483647, or 0 on a zero draw.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String fingerprint = Build.FINGERPRINT;
        String fingerprint2 = Build.FINGERPRINT;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String serial = Build.SERIAL;
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display = Build.DISPLAY;
        String serial3 = Build.SERIAL;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("628958065");
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Environment.getDownloadCacheDirectory();
        String buildId = Build.ID;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String device = Build.DEVICE;
        String fingerprint3 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device2 = Build.DEVICE;
        Log.i("QrqzGQ", "60BE280B6CE245E88175571DCCCE1227");
        Environment.getDownloadCacheDirectory();
        String display2 = Build.DISPLAY;
        Environment.getRootDirectory();
        String brand = Build.BRAND;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        String brand2 = Build.BRAND;
        String brand3 = Build.BRAND;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String type = Build.TYPE;
        String buildId2 = Build.ID;
        String hardware = Build.HARDWARE;
        String buildId3 = Build.ID;
        // The two-term sum can wrap negative. For example, 1,500,000,000 + 1,500,000,000 is stored
        // as -1,294,967,296.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDataDirectory();
        String device3 = Build.DEVICE;
        String type2 = Build.TYPE;
        String brand4 = Build.BRAND;
        // Same redrawn bound as the i loops. Because counter is declared outside the loop, it
        // keeps its final value after the loop, though nothing reads it.
        for (; counter < (int) (Math.random() * 100); counter++) {}
        String fingerprint4 = Build.FINGERPRINT;
        Integer.parseInt("876176379");
        Math.random();
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        String display3 = Build.DISPLAY;
        String fingerprint5 = Build.FINGERPRINT;
        String brand5 = Build.BRAND;
        WindowManager windowManager7 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String type3 = Build.TYPE;
        Integer.parseInt("801761817");
        Math.random();
        String fingerprint6 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Log.i("QrqzGQ", "362A3FD36A9A4F00832BB649C663A6B3");
    }

    /**
     * Called only from collectSystemInfo. It calls collectBootInfo first, and its body runs 8th of
     * 31.
     */
    public void collectSerialInfo() {
        collectBootInfo();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.valueOf(Integer.parseInt("583356258") / 1);
        String display = Build.DISPLAY;
        Integer.parseInt("256432907");
        Math.random();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String display2 = Build.DISPLAY;
        String fingerprint2 = Build.FINGERPRINT;
        String hardware = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("1412879109") / 1);
        String buildId = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("QrqzGQ", "648F3FA6BE324394A32FAA18DCF79A3F");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display3 = Build.DISPLAY;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String serial = Build.SERIAL;
        Log.i("QrqzGQ", "1AF47C6030DA4A69918C3FFCBD9AE73B");
        Log.i("QrqzGQ", "50DA26581CB249259EBBCEA2FD62DF69");
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display4 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Log.i("QrqzGQ", "78308C7CE55E454A932A4FDDBDE1FD19");
    }

    /**
     * Called only from collectProcessInfo. It calls collectProductInfo first, and its body runs
     * 20th of 31.
     */
    public void collectBrandInfo() {
        collectProductInfo();
        String fingerprint = Build.FINGERPRINT;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String hardware = Build.HARDWARE;
        String hardware2 = Build.HARDWARE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String brand2 = Build.BRAND;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        Integer.parseInt("114061488");
        Math.random();
        getApplicationContext().getResources();
        Integer.parseInt("2045689470");
        Math.random();
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1674116832");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("QrqzGQ", "2DF6745627BB42EEAED016008FD4B554");
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("2032395566") / 1);
        String display2 = Build.DISPLAY;
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        String display3 = Build.DISPLAY;
        getApplicationContext().getResources();
        String buildId = Build.ID;
        Environment.getDownloadCacheDirectory();
        String fingerprint2 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("844341964") / 1);
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Called only from collectBuildDetails. It calls collectVersionInfo first, and its body runs
     * 4th of 31.
     */
    public void collectIdentityInfo() {
        collectVersionInfo();
        String buildId = Build.ID;
        String device = Build.DEVICE;
        String display = Build.DISPLAY;
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("848783030") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display2 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device2 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device3 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String buildId2 = Build.ID;
        Integer.parseInt("73056652");
        Math.random();
        String type = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("618972427");
        Math.random();
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String buildId3 = Build.ID;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String display3 = Build.DISPLAY;
        Integer.parseInt("107751798");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String device4 = Build.DEVICE;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Environment.getDataDirectory();
        Log.i("QrqzGQ", "6DFE18BA09724EA9972C8D245F54FE58");
        String display4 = Build.DISPLAY;
        String fingerprint = Build.FINGERPRINT;
        Math.random();
        Integer.parseInt("85234721");
        Math.random();
        Log.i("QrqzGQ", "602299402FB949908E3F7DD8E341FD0C");
        Integer.valueOf(Integer.parseInt("1175654012") / 1);
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("QrqzGQ", "7A8E1A215AD64BDE8BB41371425D522B");
        String type2 = Build.TYPE;
        Environment.getExternalStorageState();
        String hardware2 = Build.HARDWARE;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type3 = Build.TYPE;
        String serial = Build.SERIAL;
        Environment.getDataDirectory();
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware3 = Build.HARDWARE;
        Log.i("QrqzGQ", "E96C984E09A248B7BBF7939C25A970DC");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("1358639503") / 1);
        String type4 = Build.TYPE;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1890450647") / 1);
        String type5 = Build.TYPE;
        String type6 = Build.TYPE;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Log.i("QrqzGQ", "0F66A8BDE46547A5BF48674159C64B46");
        Environment.getExternalStorageState();
        for (; counter < (int) (Math.random() * 100); counter++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type7 = Build.TYPE;
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1753135560") / 1);
        String fingerprint2 = Build.FINGERPRINT;
        String display5 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        String serial3 = Build.SERIAL;
    }

    /**
     * Called only from collectLocaleInfo. It calls collectDisplayMetrics first, and its body runs
     * 29th of 31.
     */
    public void collectBuildTypeInfo() {
        collectDisplayMetrics();
        Integer.valueOf(Integer.parseInt("105513141") / 1);
        String display = Build.DISPLAY;
        String hardware = Build.HARDWARE;
        String brand = Build.BRAND;
        String brand2 = Build.BRAND;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand3 = Build.BRAND;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String device = Build.DEVICE;
        Environment.getExternalStorageState();
        Math.random();
        Integer.parseInt("370545973");
        Math.random();
        String device2 = Build.DEVICE;
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        String brand4 = Build.BRAND;
        Integer.parseInt("1752579744");
        Math.random();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String buildId = Build.ID;
        String buildId2 = Build.ID;
        Log.i("QrqzGQ", "BD5FCD467E2E477AB69E4E03ACC179B0");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String type = Build.TYPE;
        String serial = Build.SERIAL;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Log.i("QrqzGQ", "86A696BFA41C49E193356A18DEF5278D");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("2119232693") / 1);
        String device3 = Build.DEVICE;
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("QrqzGQ", "0AF5407264CC492FB31BCDA2AB18EA30");
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String buildId3 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (; counter < (int) (Math.random() * 100); counter++) {}
        Integer.valueOf(Integer.parseInt("2033909379") / 1);
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        String hardware2 = Build.HARDWARE;
    }

    /**
     * Called only from collectBuildTypeInfo. It calls collectDisplayInfo first, and its body runs
     * 28th of 31.
     */
    public void collectDisplayMetrics() {
        collectDisplayInfo();
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildId = Build.ID;
        Log.i("QrqzGQ", "2E7E0E0EEBAE42B0AFC47304ABFA883E");
        Environment.getDownloadCacheDirectory();
    }

    /**
     * Called only from collectSerialInfo. It calls collectBoardInfo first, and its body runs 7th
     * of 31.
     */
    public void collectBootInfo() {
        collectBoardInfo();
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Log.i("QrqzGQ", "AEEC98BFA1D1403B94FA393F38786BC9");
        String hardware = Build.HARDWARE;
        String serial = Build.SERIAL;
        Environment.getDataDirectory();
        String fingerprint = Build.FINGERPRINT;
        String display = Build.DISPLAY;
        String hardware2 = Build.HARDWARE;
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String type = Build.TYPE;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String display2 = Build.DISPLAY;
        for (; counter < (int) (Math.random() * 100); counter++) {}
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String fingerprint2 = Build.FINGERPRINT;
        String buildId = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Log.i("QrqzGQ", "EF65FFAB3DB4458FA80D16F1FCC42015");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("427675110");
        Math.random();
        String buildId2 = Build.ID;
        Environment.getDataDirectory();
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Integer.parseInt("126355496");
        Math.random();
        String buildId3 = Build.ID;
        String serial2 = Build.SERIAL;
        String device = Build.DEVICE;
        String fingerprint4 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        String hardware3 = Build.HARDWARE;
        String type2 = Build.TYPE;
        Math.random();
        Integer.parseInt("343847297");
        Math.random();
        Environment.getExternalStorageState();
        String type3 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint5 = Build.FINGERPRINT;
    }

    /**
     * Called only from collectUserInfo. It calls collectSerialInfo first, and its body runs 9th of
     * 31.
     */
    public void collectSystemInfo() {
        collectSerialInfo();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String serial = Build.SERIAL;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device = Build.DEVICE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("930379258") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String hardware = Build.HARDWARE;
        String type = Build.TYPE;
        Integer.valueOf(Integer.parseInt("63707704") / 1);
        String type2 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("QrqzGQ", "649EB561137C43F293EB2392121CED97");
        String type3 = Build.TYPE;
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String device2 = Build.DEVICE;
        Integer.parseInt("774335023");
        Math.random();
        String serial2 = Build.SERIAL;
        Integer.parseInt("2046300486");
        Math.random();
        Math.random();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Log.i("QrqzGQ", "020A6EF801CC463F9F07E301A892CD7A");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String device3 = Build.DEVICE;
        Integer.parseInt("166755724");
        Math.random();
        Integer.valueOf(Integer.parseInt("402149282") / 1);
        Math.random();
        Environment.getExternalStorageState();
        String hardware2 = Build.HARDWARE;
        String device4 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        String device5 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("1402418596") / 1);
        String brand = Build.BRAND;
        String buildId = Build.ID;
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildId2 = Build.ID;
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String buildId3 = Build.ID;
        Log.i("QrqzGQ", "C4019FFD0EFC4B80BB6C1E475B4CA1FE");
        Environment.getExternalStorageState();
        for (; counter < (int) (Math.random() * 100); counter++) {}
        Environment.getExternalStorageState();
        String serial3 = Build.SERIAL;
        String type4 = Build.TYPE;
    }

    /**
     * Called only from collectRuntimeInfo. It calls collectKernelInfo first, and its body runs
     * 12th of 31.
     */
    public void collectMemoryInfo() {
        collectKernelInfo();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type = Build.TYPE;
        String fingerprint = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        String device = Build.DEVICE;
        String type2 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String brand = Build.BRAND;
        String serial = Build.SERIAL;
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("308319741");
        Math.random();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (; counter < (int) (Math.random() * 100); counter++) {}
        Integer.parseInt("1456722693");
        Math.random();
        Log.i("QrqzGQ", "F7D87A35644640C998EEA672B47F8861");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
    }

    /**
     * Called only from collectBrandInfo. It calls collectRadioInfo first, and its body runs 19th
     * of 31.
     */
    public void collectProductInfo() {
        collectRadioInfo();
        Log.i("QrqzGQ", "9A290F8C11FC4BEDBE200DB412812C47");
        getApplicationContext().getResources();
        Integer.parseInt("1534698393");
        Math.random();
        String device = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String type = Build.TYPE;
        String brand = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1416830927") / 1);
        Integer.valueOf(Integer.parseInt("272911321") / 1);
        String brand2 = Build.BRAND;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String buildId = Build.ID;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Math.random();
        String serial = Build.SERIAL;
        Environment.getRootDirectory();
        Log.i("QrqzGQ", "80AB5304265D4A8E8CDC7FDF02B2D917");
        String type2 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand3 = Build.BRAND;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand4 = Build.BRAND;
        Log.i("QrqzGQ", "FBA149F3D280496B9E5BDD50034B6330");
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        getApplicationContext().getResources();
        Math.random();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * Called only from collectMemoryInfo. It calls collectUserInfo first, and its body runs 11th
     * of 31. Its four parseInt literals are all within int range.
     */
    public void collectKernelInfo() {
        collectUserInfo();
        String hardware = Build.HARDWARE;
        Log.i("QrqzGQ", "BDC568D926C34580B8410E9F971D552D");
        Log.i("QrqzGQ", "27C98F0B7FBD462D946E955D213AFA7F");
        String device = Build.DEVICE;
        Integer.parseInt("740981482");
        Math.random();
        Integer.parseInt("477262216");
        Math.random();
        Integer.valueOf(Integer.parseInt("1313588388") / 1);
        Environment.getRootDirectory();
        Integer.parseInt("448443305");
        Math.random();
    }

    /**
     * Called only from collectStorageDetails. It calls collectStorageInfo first, and its body runs
     * 16th of 31.
     */
    public void collectDeviceModel() {
        collectStorageInfo();
        Integer.valueOf(Integer.parseInt("2112579088") / 1);
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String device = Build.DEVICE;
        String display = Build.DISPLAY;
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Integer.parseInt("977226207");
        Math.random();
        getApplicationContext().getResources();
        Integer.parseInt("1292597667");
        Math.random();
        String device2 = Build.DEVICE;
        String device3 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("940445102") / 1);
        String brand = Build.BRAND;
        Math.random();
        Log.i("QrqzGQ", "889C88CA526C4B08BBB5BF0C6855BB2B");
        String serial = Build.SERIAL;
        String hardware = Build.HARDWARE;
        String type = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type2 = Build.TYPE;
        String serial2 = Build.SERIAL;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        String serial3 = Build.SERIAL;
        getApplicationContext().getResources();
        String type3 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String device4 = Build.DEVICE;
        Integer.parseInt("97126907");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1922495354") / 1);
        Environment.getDownloadCacheDirectory();
        String display2 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        String display3 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
    }

    /**
     * Called only from collectSecurityInfo. It calls collectAbiInfo first, and its body runs 25th
     * of 31.
     */
    public void collectFingerprintInfo() {
        collectAbiInfo();
        Log.i("QrqzGQ", "C0C66F50E1394F8BBDA3F925ADE5C805");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.parseInt("234750450");
        Math.random();
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String display = Build.DISPLAY;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String fingerprint = Build.FINGERPRINT;
        String device = Build.DEVICE;
        Environment.getDataDirectory();
        String display2 = Build.DISPLAY;
        getApplicationContext().getResources();
        Integer.parseInt("796728367");
        Math.random();
        Math.random();
        String hardware = Build.HARDWARE;
        Environment.getDataDirectory();
        String type = Build.TYPE;
        Environment.getExternalStorageState();
        String fingerprint2 = Build.FINGERPRINT;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String buildId = Build.ID;
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        String hardware2 = Build.HARDWARE;
        Log.i("QrqzGQ", "31A3303EB2B045D891840EC3B500BCE7");
        String type2 = Build.TYPE;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        getApplicationContext().getResources();
        String hardware3 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String serial = Build.SERIAL;
        Log.i("QrqzGQ", "1C8D175A01BE40CE9BA76A81A88AAB6B");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("502619064") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial2 = Build.SERIAL;
        Environment.getDataDirectory();
        String display3 = Build.DISPLAY;
        String device2 = Build.DEVICE;
        String display4 = Build.DISPLAY;
        String display5 = Build.DISPLAY;
        String type3 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("1285280571");
        Math.random();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        getApplicationContext().getResources();
        String brand2 = Build.BRAND;
        Environment.getExternalStorageState();
        String display6 = Build.DISPLAY;
        String display7 = Build.DISPLAY;
        String serial3 = Build.SERIAL;
        Environment.getRootDirectory();
        for (; counter < (int) (Math.random() * 100); counter++) {}
        Math.random();
        Environment.getDownloadCacheDirectory();
        String device3 = Build.DEVICE;
    }

    /**
     * Called only from collectBootInfo. It calls collectBuildDetails first, and its body runs 6th
     * of 31.
     */
    public void collectBoardInfo() {
        collectBuildDetails();
        Log.i("QrqzGQ", "AFBADED4FEC94887866BA1D6611C55F4");
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String hardware = Build.HARDWARE;
        Environment.getRootDirectory();
        String type = Build.TYPE;
        String fingerprint = Build.FINGERPRINT;
        getApplicationContext().getResources();
        String display = Build.DISPLAY;
        getApplicationContext().getResources();
        String fingerprint2 = Build.FINGERPRINT;
        String type2 = Build.TYPE;
        String serial = Build.SERIAL;
        Math.random();
        Environment.getRootDirectory();
        Log.i("QrqzGQ", "78692DDB336441C08F96BAABB8B567D8");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("409556489");
        Math.random();
        String serial2 = Build.SERIAL;
        String buildId = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String display2 = Build.DISPLAY;
        String type3 = Build.TYPE;
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Environment.getDataDirectory();
        String serial3 = Build.SERIAL;
        for (; counter < (int) (Math.random() * 100); counter++) {}
        String type4 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial4 = Build.SERIAL;
        Environment.getDataDirectory();
        Integer.parseInt("1372176320");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Called only from collectBoardInfo. It calls collectIdentityInfo first, and its body runs 5th
     * of 31.
     */
    public void collectBuildDetails() {
        collectIdentityInfo();
        Integer.parseInt("1815992901");
        Math.random();
        String serial = Build.SERIAL;
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String type = Build.TYPE;
        String brand = Build.BRAND;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String hardware = Build.HARDWARE;
        String fingerprint = Build.FINGERPRINT;
        String type2 = Build.TYPE;
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1429861950") / 1);
        Environment.getRootDirectory();
        String type3 = Build.TYPE;
        String brand2 = Build.BRAND;
        Environment.getDataDirectory();
        String hardware2 = Build.HARDWARE;
        String brand3 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * Head of a chain of 31 methods. Each method calls exactly one other method as its first
     * statement, and none is called twice. The order is collectLocaleInfo, collectBuildTypeInfo,
     * collectDisplayMetrics, collectDisplayInfo, collectSecurityInfo, collectFingerprintInfo,
     * collectAbiInfo, collectHardwareInfo, collectCpuInfo, collectProcessInfo, collectBrandInfo,
     * collectProductInfo, collectRadioInfo, collectStorageDetails, collectDeviceModel,
     * collectStorageInfo, collectAccountInfo, collectRuntimeInfo, collectMemoryInfo,
     * collectKernelInfo, collectUserInfo, collectSystemInfo, collectSerialInfo, collectBootInfo,
     * collectBoardInfo, collectBuildDetails, collectIdentityInfo, collectVersionInfo,
     * collectTimeInfo, and finally collectSensorInfo. Because the call comes first, the bodies run
     * in reverse: collectSensorInfo's body runs first and this body runs last. Any added call back
     * to an earlier member would recurse until the stack overflows.
     */
    public void runAllCollectors() {
        collectLocaleInfo();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String type = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String type2 = Build.TYPE;
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display = Build.DISPLAY;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1814620229");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display2 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        String display3 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type3 = Build.TYPE;
        String fingerprint = Build.FINGERPRINT;
    }

    /**
     * Called only from collectDisplayInfo. It calls collectFingerprintInfo first, and its body
     * runs 26th of 31.
     */
    public void collectSecurityInfo() {
        collectFingerprintInfo();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("759080108") / 1);
        Environment.getDataDirectory();
        String display = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Math.random();
        Integer.valueOf(Integer.parseInt("1186651510") / 1);
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String device = Build.DEVICE;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device2 = Build.DEVICE;
        String type = Build.TYPE;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware = Build.HARDWARE;
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        String type2 = Build.TYPE;
        for (; counter < (int) (Math.random() * 100); counter++) {}
        String buildId = Build.ID;
        String display2 = Build.DISPLAY;
        String brand = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1354532674") / 1);
        String fingerprint = Build.FINGERPRINT;
        Math.random();
        String fingerprint2 = Build.FINGERPRINT;
        String fingerprint3 = Build.FINGERPRINT;
        String serial2 = Build.SERIAL;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device3 = Build.DEVICE;
        Log.i("QrqzGQ", "D5BD80D785F94BC7BB09BE7BB9F64036");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type3 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String brand2 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1385363888") / 1);
        String serial3 = Build.SERIAL;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        String buildId2 = Build.ID;
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        String fingerprint4 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1462801720") / 1);
        Integer.valueOf(Integer.parseInt("958489039") / 1);
        Environment.getExternalStorageState();
        String hardware2 = Build.HARDWARE;
        getApplicationContext().getResources();
        String brand3 = Build.BRAND;
        String brand4 = Build.BRAND;
        String fingerprint5 = Build.FINGERPRINT;
        String type4 = Build.TYPE;
        String type5 = Build.TYPE;
        String buildId3 = Build.ID;
        Environment.getRootDirectory();
        String brand5 = Build.BRAND;
        String fingerprint6 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device4 = Build.DEVICE;
    }

    /**
     * Called only from collectFingerprintInfo. It calls collectHardwareInfo first, and its body
     * runs 24th of 31.
     */
    public void collectAbiInfo() {
        collectHardwareInfo();
        String serial = Build.SERIAL;
        String hardware = Build.HARDWARE;
        String brand = Build.BRAND;
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1458608876") / 1);
        Log.i("QrqzGQ", "5FE8866E1F5445B5A25E8F184744563A");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String type = Build.TYPE;
        getApplicationContext().getResources();
        String hardware2 = Build.HARDWARE;
        String type2 = Build.TYPE;
        Environment.getExternalStorageState();
        String type3 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String type4 = Build.TYPE;
        String device = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial2 = Build.SERIAL;
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware3 = Build.HARDWARE;
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Math.random();
        String serial3 = Build.SERIAL;
        String type5 = Build.TYPE;
        String serial4 = Build.SERIAL;
        String type6 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // counter starts at 0 here and only this loop touches it, so the loop runs from zero to 99
        // times.
        for (; counter < (int) (Math.random() * 100); counter++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        String hardware4 = Build.HARDWARE;
        String buildId = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Log.i("QrqzGQ", "836B1A62DCEE455498D0E79D37E4EF18");
        Environment.getDataDirectory();
        String fingerprint = Build.FINGERPRINT;
        Environment.getExternalStorageState();
    }

    /**
     * Called only from runAllCollectors. It calls collectBuildTypeInfo first, so 29 bodies finish
     * before its own. Its body runs 30th of 31.
     */
    public void collectLocaleInfo() {
        collectBuildTypeInfo();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String buildId = Build.ID;
        String device = Build.DEVICE;
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("850736810") / 1);
    }

    /**
     * Called only from collectVersionInfo. It calls collectSensorInfo first, and its body runs 2nd
     * of 31.
     */
    public void collectTimeInfo() {
        collectSensorInfo();
        String fingerprint = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String buildId = Build.ID;
        // This is the largest parseInt literal in the class, 2137953473. It is still below
        // Integer.MAX_VALUE (2147483647), so the parse succeeds.
        Integer.parseInt("2137953473");
        Math.random();
        String type = Build.TYPE;
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1217052675");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        String device = Build.DEVICE;
        String type2 = Build.TYPE;
        Log.i("QrqzGQ", "C363A3D9F6DD4650BF6F843CAD20F393");
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String device2 = Build.DEVICE;
        String hardware = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("226945690") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String buildId2 = Build.ID;
        Integer.valueOf(Integer.parseInt("545757112") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String device3 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String buildId3 = Build.ID;
        String type3 = Build.TYPE;
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Log.i("QrqzGQ", "7D6B555F188648E7B9BF3FF71B1BBB49");
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        String device4 = Build.DEVICE;
        String fingerprint3 = Build.FINGERPRINT;
        Log.i("QrqzGQ", "CF218B41DE9243D8BE0678EFF0D3737C");
        String hardware2 = Build.HARDWARE;
        Environment.getExternalStorageState();
    }

    /**
     * Called only from collectRadioInfo. It calls collectDeviceModel first, and its body runs 17th
     * of 31.
     */
    public void collectStorageDetails() {
        collectDeviceModel();
        int counter = 0;
        // Six redrawn-bound loops plus the counter loop below each stop after at most 99 passes.
        // The total work in this method stays bounded.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display = Build.DISPLAY;
        String type = Build.TYPE;
        String brand = Build.BRAND;
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        String display2 = Build.DISPLAY;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        String device = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("903365877") / 1);
        String brand2 = Build.BRAND;
        String device2 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Math.random();
        Integer.parseInt("1661116113");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String device3 = Build.DEVICE;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.valueOf(Integer.parseInt("909872918") / 1);
        Math.random();
        Environment.getRootDirectory();
        String serial = Build.SERIAL;
        Environment.getRootDirectory();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Environment.getExternalStorageState();
        String display3 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        String type2 = Build.TYPE;
        String hardware = Build.HARDWARE;
        Log.i("QrqzGQ", "2E57D7C06FC6472EBCCF739349C3E591");
        // counter is untouched until here, so this loop starts from 0 like the others.
        for (; counter < (int) (Math.random() * 100); counter++) {}
        String display4 = Build.DISPLAY;
        String brand3 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device4 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("QrqzGQ", "C2F8A83A6A194DCD833CF668D0B7C4B3");
        String hardware2 = Build.HARDWARE;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.parseInt("436323791");
        Math.random();
        String device5 = Build.DEVICE;
        Integer.parseInt("1210605853");
        Math.random();
    }

    /**
     * Called only from collectHardwareInfo. It calls collectProcessInfo first, and its body runs
     * 22nd of 31.
     */
    public void collectCpuInfo() {
        collectProcessInfo();
        String type = Build.TYPE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        String device = Build.DEVICE;
        String hardware = Build.HARDWARE;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Math.random();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // counter starts at 0 and only this loop advances it.
        for (; counter < (int) (Math.random() * 100); counter++) {}
        String device2 = Build.DEVICE;
        String buildId = Build.ID;
        Math.random();
        Integer.valueOf(Integer.parseInt("2132041911") / 1);
        Integer.valueOf(Integer.parseInt("185388259") / 1);
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        String buildId2 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand2 = Build.BRAND;
        String display = Build.DISPLAY;
    }

    /**
     * Called only from collectKernelInfo. It calls collectSystemInfo first, and its body runs 10th
     * of 31.
     */
    public void collectUserInfo() {
        collectSystemInfo();
        String fingerprint = Build.FINGERPRINT;
        String serial = Build.SERIAL;
        getApplicationContext().getResources();
        String brand = Build.BRAND;
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String buildId = Build.ID;
        getApplicationContext().getResources();
        Math.random();
        String serial2 = Build.SERIAL;
        String fingerprint2 = Build.FINGERPRINT;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Math.random();
        Math.random();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String buildId2 = Build.ID;
        String serial3 = Build.SERIAL;
        Integer.parseInt("999788751");
        Math.random();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        String buildId3 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand2 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1754858795") / 1);
        String buildId4 = Build.ID;
        String brand3 = Build.BRAND;
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("2091733558") / 1);
        String display = Build.DISPLAY;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        String buildId5 = Build.ID;
        String type = Build.TYPE;
        String display2 = Build.DISPLAY;
        Log.i("QrqzGQ", "033D66AE88614D50AF96C86C4437BE76");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("QrqzGQ", "F9E0AD84C0594FFD8EDF81BF252248B8");
        String device2 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String hardware = Build.HARDWARE;
        Integer.parseInt("1040639768");
        Math.random();
        String serial4 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1865876422") / 1);
        String hardware2 = Build.HARDWARE;
        String buildId6 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device3 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        Log.i("QrqzGQ", "C91581DAF3F24E5C90919F1FA0BAD2D2");
        String serial5 = Build.SERIAL;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand4 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1407442973") / 1);
        String hardware3 = Build.HARDWARE;
        String fingerprint4 = Build.FINGERPRINT;
        // counter starts at 0 and only this loop advances it.
        for (; counter < (int) (Math.random() * 100); counter++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display3 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display4 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("169387706") / 1);
        String serial6 = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("416233672") / 1);
    }

    /**
     * Runs the full chain once per creation, including each recreation after a configuration
     * change, since it sits in onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; an Activity that skips it fails with
        // SuperNotCalledException. No content view is set, so the window stays empty while the
        // whole chain runs on the main thread.
        super.onCreate(savedInstanceState);
        // The catch takes only Exception. A NumberFormatException from any parseInt in the chain
        // ends the run early. Every method calls its successor before its own body, so the failing
        // method and every method that has not yet finished are skipped. A StackOverflowError is
        // an Error, not an Exception, and would pass through this catch.
        try {
            // Any exception from deep in the chain lands here. By then every body below the
            // failing method has already run.
            runAllCollectors();
        } catch (Exception e) {
            // ignored
        }
    }

    /**
     * Called only from collectIdentityInfo. It calls collectTimeInfo first, and its body runs 3rd
     * of 31.
     */
    public void collectVersionInfo() {
        collectTimeInfo();
        Log.i("QrqzGQ", "DFA1012157DE47EAA29A6A4A867B6EAF");
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("QrqzGQ", "163D69236B4B4723B6F6BD5428568548");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String buildId = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("QrqzGQ", "6B278D02B8624B4CAB35B9D41F549F70");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Math.random();
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        String brand = Build.BRAND;
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device2 = Build.DEVICE;
        String type = Build.TYPE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        String device3 = Build.DEVICE;
        Environment.getExternalStorageState();
        String type2 = Build.TYPE;
        String type3 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        String type4 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1282710312") / 1);
        Environment.getRootDirectory();
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Called only from collectCpuInfo. It calls collectBrandInfo first, and its body runs 21st of
     * 31.
     */
    public void collectProcessInfo() {
        collectBrandInfo();
        String brand = Build.BRAND;
        String buildId = Build.ID;
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("QrqzGQ", "FE64D9CC331F45058ACDDD951545CD12");
        String brand2 = Build.BRAND;
        Environment.getExternalStorageState();
        String buildId2 = Build.ID;
        int counter = 0;
        // Each of these five loops redraws its bound on every check, so each runs from zero to 99
        // times.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Environment.getExternalStorageState();
        String serial2 = Build.SERIAL;
        Log.i("QrqzGQ", "379B544C9DD347C5A23F58296594FAF2");
        String hardware = Build.HARDWARE;
        String serial3 = Build.SERIAL;
        String type = Build.TYPE;
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Log.i("QrqzGQ", "8E41108D234D4479B26A2CD1F8B3BC7A");
        String brand3 = Build.BRAND;
        String brand4 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        String display = Build.DISPLAY;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Log.i("QrqzGQ", "75CE7D74354B4C6C9901619392F33594");
        String type2 = Build.TYPE;
        String hardware2 = Build.HARDWARE;
        getApplicationContext().getResources();
        String device = Build.DEVICE;
        String buildId3 = Build.ID;
        String hardware3 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1886338156") / 1);
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildId4 = Build.ID;
        String brand5 = Build.BRAND;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.valueOf(Integer.parseInt("1648365637") / 1);
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        String display2 = Build.DISPLAY;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String serial4 = Build.SERIAL;
        String brand6 = Build.BRAND;
        Environment.getDataDirectory();
        String brand7 = Build.BRAND;
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildId5 = Build.ID;
        String brand8 = Build.BRAND;
        Environment.getDataDirectory();
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("768851260");
        Math.random();
        String type3 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type4 = Build.TYPE;
        Integer.parseInt("1093843234");
        Math.random();
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("1543319771") / 1);
        String display3 = Build.DISPLAY;
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String device2 = Build.DEVICE;
        // counter starts at 0 and only this loop advances it.
        for (; counter < (int) (Math.random() * 100); counter++) {}
        getApplicationContext().getResources();
        String fingerprint3 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Called only from collectAccountInfo. It calls collectMemoryInfo first, and its body runs
     * 13th of 31.
     */
    public void collectRuntimeInfo() {
        collectMemoryInfo();
        Environment.getDataDirectory();
        String device = Build.DEVICE;
        String display = Build.DISPLAY;
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Math.random();
        Integer.valueOf(Integer.parseInt("1862952245") / 1);
        String buildId = Build.ID;
        Environment.getExternalStorageState();
        String fingerprint2 = Build.FINGERPRINT;
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.valueOf(Integer.parseInt("700680900") / 1);
        Environment.getDownloadCacheDirectory();
        // The bound is redrawn on each check, giving zero to 99 passes.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        // counter was never advanced before this loop, so it still starts from 0.
        for (; counter < (int) (Math.random() * 100); counter++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type = Build.TYPE;
        Log.i("QrqzGQ", "0231A490651C4B17B1F554422E73C47D");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String fingerprint3 = Build.FINGERPRINT;
        Math.random();
        Integer.parseInt("1140460839");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Called only from collectStorageInfo. It calls collectRuntimeInfo first, and its body runs
     * 14th of 31.
     */
    public void collectAccountInfo() {
        collectRuntimeInfo();
        getApplicationContext().getResources();
        String display = Build.DISPLAY;
        String device = Build.DEVICE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String serial = Build.SERIAL;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("760839535") / 1);
        Environment.getRootDirectory();
        String type = Build.TYPE;
        Integer.valueOf(Integer.parseInt("1176805545") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.parseInt("506269217");
        Math.random();
        String display2 = Build.DISPLAY;
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("2131543820") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        Log.i("QrqzGQ", "8C63E1CA4D5940F1A21299889DE551CF");
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        String type2 = Build.TYPE;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display3 = Build.DISPLAY;
        String hardware2 = Build.HARDWARE;
    }

    /**
     * Called only from collectProductInfo. It calls collectStorageDetails first, and its body runs
     * 18th of 31.
     */
    public void collectRadioInfo() {
        collectStorageDetails();
        String type = Build.TYPE;
        Environment.getExternalStorageState();
        String brand = Build.BRAND;
        String device = Build.DEVICE;
        Math.random();
        String hardware = Build.HARDWARE;
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
    }

    /**
     * The only method that calls no other method, so it ends the recursion. Its body is the first
     * one to run on each pass of the chain, 31 frames below runAllCollectors. It is called only
     * from collectTimeInfo.
     */
    public void collectSensorInfo() {
        // The first parseInt to run in the whole chain. If it threw, no body at all would
        // complete.
        Integer.parseInt("1787190577");
        Math.random();
        // This is Infinity unless a draw is exactly 0.0; see the note on the same product in
        // collectStorageInfo.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand = Build.BRAND;
        Log.i("QrqzGQ", "4F27D157E791493C8FAA6EA6D5C44867");
        String hardware = Build.HARDWARE;
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        String brand2 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // The two-term sum may wrap to a negative int, as shown in collectStorageInfo.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String display2 = Build.DISPLAY;
        Integer.parseInt("1082367359");
        Math.random();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("1199757394") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Log.i("QrqzGQ", "8BBE7233927E490399802420E5EE78A1");
        String type = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        String hardware2 = Build.HARDWARE;
        Environment.getExternalStorageState();
        // The loop runs from zero to 99 times, with the bound redrawn on each check.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        String buildId = Build.ID;
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware3 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Log.i("QrqzGQ", "9C496E6FD9624949BEAAEA35F910C529");
        Integer.parseInt("804479527");
        Math.random();
        Environment.getExternalStorageState();
        Log.i("QrqzGQ", "857FDB5223DB46D8A8C3B299CBED86A2");
        String display3 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        Environment.getRootDirectory();
        Math.random();
        Environment.getDownloadCacheDirectory();
        Log.i("QrqzGQ", "20661E7453834B4294DA32611CB53C67");
        String device2 = Build.DEVICE;
        Log.i("QrqzGQ", "7CBED6851025426F80919C7548029DD0");
        Log.i("QrqzGQ", "E2E3C4C2F7CE478892572FE0FD553DF9");
        Integer.valueOf(Integer.parseInt("476393048") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("231608723") / 1);
        String buildId2 = Build.ID;
        Environment.getExternalStorageState();
        String device3 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial2 = Build.SERIAL;
        String type2 = Build.TYPE;
        Math.random();
        Integer.valueOf(Integer.parseInt("1036360529") / 1);
        String hardware4 = Build.HARDWARE;
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1334579279") / 1);
        String fingerprint3 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
    }

}
