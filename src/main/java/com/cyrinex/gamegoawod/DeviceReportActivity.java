package com.cyrinex.gamegoawod;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.WindowManager;

/**
 * Each method first calls the next one in a fixed chain and then reads build,
 * environment and window values whose results are never used.
 */
public class DeviceReportActivity extends Activity {

    /**
     * This body runs 13th. It first calls logDisplayAndType, which reaches down to
     * logResourcesAndType, so calling it directly runs 13 bodies in total.
     */
    public void logBuildProperties() {
        // This call must stay first. Moving it below the reads would change the order of the
        // tagged log lines relative to the deeper methods.
        logDisplayAndType();
        String brand = Build.BRAND;
        // Each operand ranges from 0 to 2147483646, and int addition wraps above 2147483647. For
        // example, 1500000000 + 1500000000 = 3000000000, which wraps to -1294967296. A sum of
        // 4294967292 wraps to -4, so the result can be any value from -2147483648 upward.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("EMggtHvV", "1AFADF54F5C14D2E9CC0EE12D6683511");
        String display = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.parseInt("921495447");
        Math.random();
        // Saturates to 2147483647 except on a draw below about 1.2e-299.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1215018560");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        String type = Build.TYPE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.parseInt("1058960003");
        Math.random();
        String hardware = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("604853439");
        Math.random();
        String brand2 = Build.BRAND;
        String id = Build.ID;
        String display2 = Build.DISPLAY;
        String fingerprint = Build.FINGERPRINT;
        String hardware2 = Build.HARDWARE;
        Integer.parseInt("638380042");
        Math.random();
        String serial = Build.SERIAL;
        Log.i("EMggtHvV", "554C5CE12D424DA1AF0ABA2360AC6E07");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("810351985");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        String hardware3 = Build.HARDWARE;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type2 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1988612178") / 1);
        Integer.parseInt("2018936956");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display3 = Build.DISPLAY;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String id2 = Build.ID;
        String display4 = Build.DISPLAY;
        Environment.getDataDirectory();
        String display5 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("247573819") / 1);
        Math.random();
        Environment.getRootDirectory();
        int count = 0;
        // Same redraw-per-test bound as in logResourcesAndType: a fresh 0 to 99 draw on each pass,
        // so the pass count varies and can be zero.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        // count starts at 0 and is advanced only by this loop, so it ends equal to this loop's
        // pass count.
        for (; count < (int) (Math.random() * 100.0); count++) {}
    }

    /**
     * This body runs 25th. It calls logBuildDevice first, so the 24 bodies below it complete
     * before any read here.
     */
    public void logStorageInfo() {
        logBuildDevice();
        String device = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        String fingerprint = Build.FINGERPRINT;
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        int count = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getRootDirectory();
        Integer.parseInt("1032757891");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1893032419") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("530483710") / 1);
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint3 = Build.FINGERPRINT;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Log.i("EMggtHvV", "E18A50A364054FE2AAEBFA5BD7F813FE");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id = Build.ID;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("EMggtHvV", "E03C38E6BA4D4E138ADCA2FDBE41B475");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // count is declared before the earlier loops in this method, but only this loop advances
        // it, so it still starts here at 0.
        for (; count < (int) (Math.random() * 100.0); count++) {}
        String type2 = Build.TYPE;
        Log.i("EMggtHvV", "2A016B8F41E74E2386414BEE71826A6A");
        Environment.getDownloadCacheDirectory();
        String serial = Build.SERIAL;
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Integer.parseInt("1551108570");
        Math.random();
        String display = Build.DISPLAY;
        String type3 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("626961235") / 1);
        String id2 = Build.ID;
    }

    /**
     * This body runs 21st, after logMiscBuildInfo and the 19 methods below it return.
     */
    public void logSerialAndIds() {
        logMiscBuildInfo();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("910122646");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1972609249");
        Math.random();
        // Returns the storage state as a String. The value is discarded, as with the second read
        // further down.
        Environment.getExternalStorageState();
        String serial = Build.SERIAL;
        String id = Build.ID;
        String id2 = Build.ID;
        getApplicationContext().getResources();
        String hardware = Build.HARDWARE;
        String brand = Build.BRAND;
        String fingerprint = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String serial2 = Build.SERIAL;
        Log.i("EMggtHvV", "706B5844FC674244AE07D0353DBCA2DE");
    }

    /**
     * This body runs 6th. logDataDirectoryInfo and the four methods below it run before the first
     * read here.
     */
    public void logHardwareMetrics() {
        logDataDirectoryInfo();
        String hardware = Build.HARDWARE;
        Log.i("EMggtHvV", "CB5EC83BCA924F0EA4C363DE7D0951A2");
        Environment.getDownloadCacheDirectory();
        // Three sums of two 0 to 2147483646 draws in a row. Each one independently wraps negative
        // when its operands add past 2147483647.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        int count = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display = Build.DISPLAY;
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String serial = Build.SERIAL;
        Integer.parseInt("387712628");
        Math.random();
        Integer.valueOf(Integer.parseInt("804786952") / 1);
        Integer.parseInt("671804878");
        Math.random();
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id = Build.ID;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String device = Build.DEVICE;
        Environment.getDataDirectory();
        String type = Build.TYPE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.parseInt("569454928");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware3 = Build.HARDWARE;
        String serial2 = Build.SERIAL;
        Environment.getExternalStorageState();
        String fingerprint2 = Build.FINGERPRINT;
        String serial3 = Build.SERIAL;
        Log.i("EMggtHvV", "E59BCA0F813E479C956CE047E1EE4B33");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        // This loop is the only place count changes in this method, so it starts from 0 even
        // though another loop ran earlier.
        for (; count < (int) (Math.random() * 100.0); count++) {}
    }

    /**
     * This body runs 18th. It calls logDeviceModel first, which pulls in the whole tail down to
     * logResourcesAndType.
     */
    public void logDisplayMetrics() {
        logDeviceModel();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial = Build.SERIAL;
        String fingerprint = Build.FINGERPRINT;
        String serial2 = Build.SERIAL;
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        int count = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String brand = Build.BRAND;
        Integer.parseInt("923139991");
        Math.random();
        String serial3 = Build.SERIAL;
        String fingerprint2 = Build.FINGERPRINT;
        Log.i("EMggtHvV", "5575039B820D4EEE80C7903B8769BC9E");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String brand2 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type = Build.TYPE;
        Log.i("EMggtHvV", "75D6A56180FA46078D49CBA00C3F3806");
        String id = Build.ID;
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        String id2 = Build.ID;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getExternalStorageState();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display2 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String serial4 = Build.SERIAL;
        Environment.getDataDirectory();
        String id3 = Build.ID;
        Log.i("EMggtHvV", "57467C6ACEAE48BDA85572F77C3C6A32");
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("367191292");
        Math.random();
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String id4 = Build.ID;
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        String fingerprint4 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        String device = Build.DEVICE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf(Integer.parseInt("2087104205") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Log.i("EMggtHvV", "EADE23E146614EF88481AA77E47D2A11");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device2 = Build.DEVICE;
        String fingerprint5 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1379215746");
        Math.random();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint6 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // count has stayed 0 since its declaration because the intervening loops use their own i.
        for (; count < (int) (Math.random() * 100.0); count++) {}
        String serial5 = Build.SERIAL;
        String id5 = Build.ID;
        Math.random();
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("50451460") / 1);
        Environment.getRootDirectory();
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Math.random();
    }

    /**
     * This body runs 2nd, right after logResourcesAndType, which is the only method below it.
     */
    public void logSerialInfo() {
        logResourcesAndType();
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        String serial = Build.SERIAL;
        Integer.parseInt("1295548456");
        Math.random();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String brand = Build.BRAND;
        String hardware = Build.HARDWARE;
        // parseInt cannot throw for this literal, and dividing by 1 leaves 1327891704 unchanged
        // before boxing.
        Integer.valueOf(Integer.parseInt("1327891704") / 1);
    }

    /**
     * This body runs 27th. Only logSystemLogs and collectDeviceInfo run their own steps after it.
     */
    public void logWindowInfo() {
        logStorageAndDisplay();
        String hardware = Build.HARDWARE;
        String id = Build.ID;
        Integer.parseInt("264773238");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        getApplicationContext().getResources();
        String display = Build.DISPLAY;
    }

    /**
     * This body runs 26th. It calls logStorageInfo first, so 25 bodies complete before this one
     * starts.
     */
    public void logStorageAndDisplay() {
        logStorageInfo();
        Math.random();
        Environment.getDownloadCacheDirectory();
        String device = Build.DEVICE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        // These two messages come after every message from logStorageInfo and the methods below
        // it, because the call above returns first.
        Log.i("EMggtHvV", "8E39C00FFF3F4847BEDEE04A024692D6");
        Environment.getExternalStorageState();
        Log.i("EMggtHvV", "36128B7206164819B8D20AC332B76DF3");
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String display = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Integer.parseInt("520846237");
        Math.random();
    }

    /**
     * This body runs 5th. It calls logRootDirectory, whose tail covers logIdentifiers,
     * logSerialInfo and logResourcesAndType.
     */
    public void logDataDirectoryInfo() {
        logRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("EMggtHvV", "35EDB024DB35430BB12D776C736FD9A6");
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1409446885") / 1);
        int count = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("EMggtHvV", "59163BC2BF964F78B5AA386F686FA10C");
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        // count starts at 0 here. The earlier loop in this method counts with its own i.
        for (; count < (int) (Math.random() * 100.0); count++) {}
        Environment.getRootDirectory();
        String fingerprint = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        Environment.getExternalStorageState();
        String hardware = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("767334759") / 1);
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        String type = Build.TYPE;
        String hardware3 = Build.HARDWARE;
        Log.i("EMggtHvV", "37F8870B6CE3460696D360862464A7F8");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("EMggtHvV", "4231C616DB664A8BB3F7F9B146F79C21");
        String brand = Build.BRAND;
        Environment.getDataDirectory();
        String hardware4 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Math.random();
        String hardware5 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        String type2 = Build.TYPE;
        String id = Build.ID;
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        String hardware6 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("EMggtHvV", "F5150E94CE6241D9850FB7C069E041CF");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String type3 = Build.TYPE;
    }

    /**
     * This body runs 7th, after logHardwareMetrics and the five methods below it.
     */
    public void logBuildFingerprint() {
        logHardwareMetrics();
        String type = Build.TYPE;
        Integer.parseInt("749209823");
        Math.random();
        Integer.valueOf(Integer.parseInt("1271081579") / 1);
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display = Build.DISPLAY;
        Integer.parseInt("244993911");
        Math.random();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getRootDirectory();
        Log.i("EMggtHvV", "6D04BD743349493BACBE20C9303317D2");
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDataDirectory();
        String type2 = Build.TYPE;
        Environment.getRootDirectory();
        Math.random();
        Environment.getDataDirectory();
        Integer.parseInt("1039189803");
        Math.random();
        Environment.getDataDirectory();
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1269450450");
        Math.random();
        Integer.valueOf(Integer.parseInt("2021799723") / 1);
        Environment.getDownloadCacheDirectory();
        String device = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("288757899") / 1);
        String id = Build.ID;
        String type3 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type4 = Build.TYPE;
        String display2 = Build.DISPLAY;
        String display3 = Build.DISPLAY;
        String type5 = Build.TYPE;
        // One redraw-per-test loop. It may run zero passes when the first draw is 0.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getRootDirectory();
        String serial = Build.SERIAL;
        String type6 = Build.TYPE;
        Math.random();
        Integer.parseInt("1716725609");
        Math.random();
        String device2 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        String hardware = Build.HARDWARE;
        String hardware2 = Build.HARDWARE;
        String serial2 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String display4 = Build.DISPLAY;
        Environment.getExternalStorageState();
        String id2 = Build.ID;
        String display5 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware3 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("1064031123") / 1);
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String id3 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("344948952");
        Math.random();
        Integer.parseInt("1814475152");
        Math.random();
        String fingerprint2 = Build.FINGERPRINT;
        Integer.parseInt("634225775");
        Math.random();
        String id4 = Build.ID;
        String fingerprint3 = Build.FINGERPRINT;
        String id5 = Build.ID;
    }

    /**
     * This body runs 10th. It calls logSystemState first, so nine bodies finish before the reads
     * here.
     */
    public void logResourceInfo() {
        logSystemState();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        String id = Build.ID;
        Log.i("EMggtHvV", "18E0DC3D23884836954C268A671BE7A5");
        Integer.valueOf(Integer.parseInt("429170100") / 1);
        String brand = Build.BRAND;
        int count = 0;
        // Two independent loops, each redrawing its bound per test, so their pass counts need not
        // match.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        String display = Build.DISPLAY;
        String id2 = Build.ID;
        String hardware = Build.HARDWARE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        String device = Build.DEVICE;
        Environment.getDataDirectory();
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        String type = Build.TYPE;
        String brand2 = Build.BRAND;
        Integer.parseInt("108712536");
        Math.random();
        String id3 = Build.ID;
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        String hardware3 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device2 = Build.DEVICE;
        String serial = Build.SERIAL;
        String device3 = Build.DEVICE;
        Log.i("EMggtHvV", "A4FED4FED4A8466EB55AF5CD0DE833A6");
        Math.random();
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("706531587") / 1);
        String hardware4 = Build.HARDWARE;
        Environment.getExternalStorageState();
        String display2 = Build.DISPLAY;
        Environment.getExternalStorageState();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String id4 = Build.ID;
        Environment.getRootDirectory();
        String display3 = Build.DISPLAY;
        String display4 = Build.DISPLAY;
        String serial2 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String type2 = Build.TYPE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String brand3 = Build.BRAND;
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("94613362") / 1);
        Log.i("EMggtHvV", "67C1F5387791451E992FF982B46235E2");
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Log.i("EMggtHvV", "37372A4A63BF4D1299A3EB10ED664888");
        Environment.getRootDirectory();
        String serial3 = Build.SERIAL;
        String display5 = Build.DISPLAY;
        String fingerprint3 = Build.FINGERPRINT;
        String fingerprint4 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware5 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // This is the only loop here that advances count, so it starts at 0.
        for (; count < (int) (Math.random() * 100.0); count++) {}
        Environment.getDataDirectory();
        WindowManager windowManager7 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Log.i("EMggtHvV", "21F26B9FF0B44677A68A4B698F185C1E");
        String type3 = Build.TYPE;
        Environment.getExternalStorageState();
    }

    /**
     * This body runs 17th. It calls logMemoryState, and 16 bodies complete before this one.
     */
    public void logDeviceModel() {
        logMemoryState();
        String device = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("1519757710") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        String display = Build.DISPLAY;
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        Environment.getExternalStorageState();
        String id = Build.ID;
        String brand = Build.BRAND;
        String type = Build.TYPE;
        Environment.getDataDirectory();
        int count = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        String hardware2 = Build.HARDWARE;
        String type2 = Build.TYPE;
        Integer.parseInt("1716535896");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // count starts at 0. The two earlier loops use their own i.
        for (; count < (int) (Math.random() * 100.0); count++) {}
        String brand2 = Build.BRAND;
        String id2 = Build.ID;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware3 = Build.HARDWARE;
        Log.i("EMggtHvV", "81C8DF8927144A20B46197E2E590A32B");
    }

    /**
     * This body runs 9th, after logDownloadInfo and the seven methods below it.
     */
    public void logSystemState() {
        logDownloadInfo();
        String type = Build.TYPE;
        String hardware = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String brand = Build.BRAND;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String display2 = Build.DISPLAY;
        String id = Build.ID;
        Integer.parseInt("1401209261");
        Math.random();
        String display3 = Build.DISPLAY;
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Math.random();
        Integer.valueOf(Integer.parseInt("459304310") / 1);
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Environment.getRootDirectory();
        String device = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        int count = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("EMggtHvV", "56E37FE5B94C42F7BDAEEF9AE2C71EAE");
        String type2 = Build.TYPE;
        String brand2 = Build.BRAND;
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Log.i("EMggtHvV", "8F662CA30F50417E89C59B8E97364B56");
        String brand3 = Build.BRAND;
        String type3 = Build.TYPE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("399645951") / 1);
        String serial = Build.SERIAL;
        String serial2 = Build.SERIAL;
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("EMggtHvV", "318301B1DDC043D2A39CA6C8230A89FF");
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf(Integer.parseInt("205759346") / 1);
        String device2 = Build.DEVICE;
        String fingerprint3 = Build.FINGERPRINT;
        String device3 = Build.DEVICE;
        Log.i("EMggtHvV", "972F073AD77A453EA777A6CBD7F52A64");
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String serial3 = Build.SERIAL;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String display4 = Build.DISPLAY;
        String hardware3 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type4 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        String device4 = Build.DEVICE;
        String type5 = Build.TYPE;
        Log.i("EMggtHvV", "7A408F04B5F4419F865946BC288E5A35");
        String serial4 = Build.SERIAL;
        String serial5 = Build.SERIAL;
        // This is the only loop here that advances count, so it starts from 0 despite the four
        // earlier loops.
        for (; count < (int) (Math.random() * 100.0); count++) {}
    }

    /**
     * This body runs 14th. It calls logBuildProperties, so 13 bodies finish first.
     */
    public void logBrandInfo() {
        logBuildProperties();
        Environment.getDownloadCacheDirectory();
        String hardware = Build.HARDWARE;
        Integer.parseInt("1428066801");
        Math.random();
        String hardware2 = Build.HARDWARE;
        Log.i("EMggtHvV", "6D3F6D79B1174E27BDC7F27CB98587C5");
        String display = Build.DISPLAY;
        String id = Build.ID;
        Environment.getDataDirectory();
        String brand = Build.BRAND;
        Environment.getDataDirectory();
        String display2 = Build.DISPLAY;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String hardware3 = Build.HARDWARE;
        Integer.parseInt("602039584");
        Math.random();
        Integer.valueOf(Integer.parseInt("1421231627") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware4 = Build.HARDWARE;
        Math.random();
        String hardware5 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        getApplicationContext().getResources();
        String serial = Build.SERIAL;
        String display3 = Build.DISPLAY;
        String brand2 = Build.BRAND;
        String display4 = Build.DISPLAY;
        String device = Build.DEVICE;
        String display5 = Build.DISPLAY;
        Log.i("EMggtHvV", "DB62E5AF27624BC992E707BFFE670C20");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial2 = Build.SERIAL;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String id2 = Build.ID;
        String id3 = Build.ID;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Math.random();
        String display6 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        String display7 = Build.DISPLAY;
        String brand3 = Build.BRAND;
        String id4 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("2058438363") / 1);
        String serial3 = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("367593097") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("672817036");
        Math.random();
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        String device2 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial4 = Build.SERIAL;
    }

    /**
     * This body runs 23rd. It calls logExternalStorage, so 22 bodies finish first.
     */
    public void logBuildTypeInfo() {
        logExternalStorage();
        String serial = Build.SERIAL;
        Integer.parseInt("1354854510");
        Math.random();
        String type = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1095968938");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Log.i("EMggtHvV", "5BED84E1A0A847FBAF04AC916B2C70C3");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("EMggtHvV", "F725E533BEFC4A7DAB61694402EB7550");
        String type2 = Build.TYPE;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id = Build.ID;
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1338830920") / 1);
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        int count = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Log.i("EMggtHvV", "58CD874F2F9241FDA0A82732CF46F974");
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1293007382") / 1);
        Log.i("EMggtHvV", "702E549C379B4520850C4A0D99EFDB45");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Log.i("EMggtHvV", "64DF2A9448954159BD7AC15CF50FD3E3");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display2 = Build.DISPLAY;
        Environment.getDataDirectory();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.parseInt("34196096");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand = Build.BRAND;
        String display3 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("1783230361") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device2 = Build.DEVICE;
        Environment.getDataDirectory();
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id2 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        String brand2 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String serial2 = Build.SERIAL;
        String device3 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id3 = Build.ID;
        String id4 = Build.ID;
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Integer.parseInt("862407858");
        Math.random();
        // count starts at 0 here because only this loop advances it.
        for (; count < (int) (Math.random() * 100.0); count++) {}
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        String brand3 = Build.BRAND;
        Environment.getRootDirectory();
        Integer.parseInt("1430829408");
        Math.random();
        String device4 = Build.DEVICE;
        getApplicationContext().getResources();
        String id5 = Build.ID;
        Math.random();
        Math.random();
        Integer.valueOf(Integer.parseInt("1878328858") / 1);
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        String device5 = Build.DEVICE;
        String type3 = Build.TYPE;
        String id6 = Build.ID;
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
    }

    /**
     * This body runs 4th, after logIdentifiers, logSerialInfo and logResourcesAndType.
     */
    public void logRootDirectory() {
        logIdentifiers();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        String serial2 = Build.SERIAL;
        Integer.parseInt("593577392");
        Math.random();
        Environment.getExternalStorageState();
        Math.random();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String fingerprint = Build.FINGERPRINT;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String hardware = Build.HARDWARE;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String fingerprint2 = Build.FINGERPRINT;
        String hardware2 = Build.HARDWARE;
        String fingerprint3 = Build.FINGERPRINT;
    }

    /**
     * This body runs 3rd. It calls logSerialInfo, which calls logResourcesAndType, the end of the
     * chain.
     */
    public void logIdentifiers() {
        logSerialInfo();
        String id = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("EMggtHvV", "158FDB39A011438A8AB3483D1E2E6BC9");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String id2 = Build.ID;
        Math.random();
        String device = Build.DEVICE;
        String fingerprint = Build.FINGERPRINT;
        Log.i("EMggtHvV", "210BB7ECCA514A1CBC996BE9396AF72C");
        String id3 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device2 = Build.DEVICE;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.parseInt("1869651617");
        Math.random();
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
    }

    /**
     * This is the entry point used by onCreate and the last body to run. Every other method in the
     * class has returned before its first read.
     */
    public void collectDeviceInfo() {
        // This call runs all 28 other bodies before anything below it executes, so the log lines
        // here always come last.
        logSystemLogs();
        String id = Build.ID;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial = Build.SERIAL;
        String serial2 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        String type = Build.TYPE;
        Math.random();
        String id2 = Build.ID;
        String brand = Build.BRAND;
        String type2 = Build.TYPE;
        String brand2 = Build.BRAND;
        Environment.getRootDirectory();
        Integer.parseInt("1513624140");
        Math.random();
        getApplicationContext().getResources();
        String id3 = Build.ID;
        Log.i("EMggtHvV", "A84B717B3B7B4753B529EA8125218ADA");
        String type3 = Build.TYPE;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial3 = Build.SERIAL;
        String device = Build.DEVICE;
        String fingerprint = Build.FINGERPRINT;
        String brand3 = Build.BRAND;
        Math.random();
        Environment.getDataDirectory();
        Log.i("EMggtHvV", "93E0D0C0150844039639814D73ABA844");
        String id4 = Build.ID;
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        int count = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getExternalStorageState();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        String fingerprint2 = Build.FINGERPRINT;
        String serial4 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        String display = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // count starts at 0. The earlier loop in this method uses its own i.
        for (; count < (int) (Math.random() * 100.0); count++) {}
        String serial5 = Build.SERIAL;
        String id5 = Build.ID;
        String brand4 = Build.BRAND;
        String brand5 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String type4 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1187860706");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("648128246");
        Math.random();
        String brand6 = Build.BRAND;
        Integer.parseInt("230867593");
        Math.random();
        Math.random();
        String brand7 = Build.BRAND;
        Integer.parseInt("1982828657");
        Math.random();
        String type5 = Build.TYPE;
        String device2 = Build.DEVICE;
        String fingerprint3 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * This body runs 24th. It calls logBuildTypeInfo, so 23 bodies finish first.
     */
    public void logBuildDevice() {
        logBuildTypeInfo();
        Integer.valueOf(Integer.parseInt("1076056106") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("745915771") / 1);
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id = Build.ID;
        String hardware = Build.HARDWARE;
        Environment.getExternalStorageState();
        Log.i("EMggtHvV", "51DB661FC2B14ABDBCCC0EDCB604D219");
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("1839839255") / 1);
        String display = Build.DISPLAY;
        String type = Build.TYPE;
        String brand2 = Build.BRAND;
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        int count = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("993780902");
        Math.random();
        // count starts at 0. Only this loop advances it.
        for (; count < (int) (Math.random() * 100.0); count++) {}
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("EMggtHvV", "EEB1A666D90542B99EAADF8CB139419D");
        Integer.valueOf(Integer.parseInt("1248499973") / 1);
        String id2 = Build.ID;
        String fingerprint = Build.FINGERPRINT;
        String brand3 = Build.BRAND;
        String serial = Build.SERIAL;
        Integer.parseInt("541783826");
        Math.random();
        String serial2 = Build.SERIAL;
        String display2 = Build.DISPLAY;
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String brand4 = Build.BRAND;
        String fingerprint2 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String display3 = Build.DISPLAY;
        Integer.parseInt("1285540430");
        Math.random();
        Environment.getDataDirectory();
        String type2 = Build.TYPE;
        String fingerprint3 = Build.FINGERPRINT;
        String brand5 = Build.BRAND;
        Math.random();
    }

    /**
     * This body runs 22nd. It calls logSerialAndIds, so 21 bodies finish first.
     */
    public void logExternalStorage() {
        logSerialAndIds();
        Log.i("EMggtHvV", "C0B3DCA6E4194271A6D2361AA3EF4942");
        String serial = Build.SERIAL;
        getApplicationContext().getResources();
        String id = Build.ID;
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        String hardware = Build.HARDWARE;
        int count = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        String brand = Build.BRAND;
        String device2 = Build.DEVICE;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String display = Build.DISPLAY;
        String brand2 = Build.BRAND;
        Math.random();
        String brand3 = Build.BRAND;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("1542847723") / 1);
        Log.i("EMggtHvV", "637D1DC608594D43A7AB202D6E29FDCC");
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        String fingerprint4 = Build.FINGERPRINT;
        String brand4 = Build.BRAND;
        Integer.parseInt("347698078");
        Math.random();
        String serial2 = Build.SERIAL;
        String fingerprint5 = Build.FINGERPRINT;
        String id2 = Build.ID;
        Integer.parseInt("232408266");
        Math.random();
        Environment.getDataDirectory();
        String fingerprint6 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        Integer.parseInt("1882232832");
        Math.random();
        // This is the only loop here that advances count, so it starts at 0.
        for (; count < (int) (Math.random() * 100.0); count++) {}
        String display2 = Build.DISPLAY;
        Log.i("EMggtHvV", "A1397F777B3A427CB6E0C417813CE6ED");
    }

    /**
     * This body runs 28th. It calls logWindowInfo, which starts the other 27 bodies, so this one
     * is second to last.
     */
    public void logSystemLogs() {
        logWindowInfo();
        getApplicationContext().getResources();
        String hardware = Build.HARDWARE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String device = Build.DEVICE;
    }

    /**
     * This body runs 15th. It calls logBrandInfo, so 14 bodies finish first.
     */
    public void logDisplayAndId() {
        logBrandInfo();
        Integer.parseInt("1669814273");
        Math.random();
        String hardware = Build.HARDWARE;
        int count = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String id = Build.ID;
        String brand2 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("612369581") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String serial = Build.SERIAL;
        getApplicationContext().getResources();
        String fingerprint = Build.FINGERPRINT;
        String display = Build.DISPLAY;
        String device2 = Build.DEVICE;
        String display2 = Build.DISPLAY;
        String device3 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String type = Build.TYPE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String hardware2 = Build.HARDWARE;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("1780604215") / 1);
        Environment.getDataDirectory();
        String id2 = Build.ID;
        String display3 = Build.DISPLAY;
        String device4 = Build.DEVICE;
        Environment.getRootDirectory();
        String type2 = Build.TYPE;
        String brand3 = Build.BRAND;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        String display4 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("146241979") / 1);
        Environment.getExternalStorageState();
        Integer.parseInt("259684795");
        Math.random();
        String id3 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("EMggtHvV", "BEA5403D05C746E689C415938726D68A");
        Environment.getExternalStorageState();
        // count starts at 0. The five earlier loops each count with their own i.
        for (; count < (int) (Math.random() * 100.0); count++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * This body runs 20th. It calls logHardwareAndId, so 19 bodies finish first.
     */
    public void logMiscBuildInfo() {
        logHardwareAndId();
        String display = Build.DISPLAY;
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("215924984");
        Math.random();
        String serial = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("1219045303") / 1);
        String hardware = Build.HARDWARE;
        Log.i("EMggtHvV", "FEE10ED839354FA9BBD21FC7C14CF903");
        Environment.getRootDirectory();
        String fingerprint = Build.FINGERPRINT;
        String brand2 = Build.BRAND;
        Environment.getRootDirectory();
        String brand3 = Build.BRAND;
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Log.i("EMggtHvV", "9FDDD7D706AA4E8F9F4F6514EC35DB6E");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String type = Build.TYPE;
        String id = Build.ID;
        getApplicationContext().getResources();
        String display2 = Build.DISPLAY;
        Environment.getExternalStorageState();
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Math.random();
        String fingerprint3 = Build.FINGERPRINT;
        Math.random();
        int count = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String type2 = Build.TYPE;
        Environment.getDataDirectory();
        Integer.parseInt("1643797504");
        Math.random();
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        String serial2 = Build.SERIAL;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf(Integer.parseInt("194699149") / 1);
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        String brand4 = Build.BRAND;
        Log.i("EMggtHvV", "D41495A799584987A5928BF2524C261E");
        String brand5 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device = Build.DEVICE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String display3 = Build.DISPLAY;
        // This is the only loop here that advances count, so it starts at 0.
        for (; count < (int) (Math.random() * 100.0); count++) {}
        String fingerprint4 = Build.FINGERPRINT;
        Log.i("EMggtHvV", "A3EB3C66B6E1487794085496EC175D42");
        Math.random();
    }

    /**
     * This body runs 8th. It calls logBuildFingerprint, so seven bodies finish first.
     */
    public void logDownloadInfo() {
        logBuildFingerprint();
        String id = Build.ID;
        Environment.getRootDirectory();
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // The literal fits in an int, so parseInt cannot throw, and dividing by 1 leaves
        // 1950932300 unchanged.
        Integer.valueOf(Integer.parseInt("1950932300") / 1);
        Environment.getDataDirectory();
        String fingerprint = Build.FINGERPRINT;
        Environment.getRootDirectory();
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        String serial2 = Build.SERIAL;
        String id2 = Build.ID;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first statement. The framework throws SuperNotCalledException when an
        // Activity's onCreate does not call through to super, and the empty catch below would not
        // catch it because that check runs after this method returns.
        super.onCreate(savedInstanceState);
        // Runs the whole query chain; any failure is ignored.
        try {
            // collectDeviceInfo heads a chain of 29 methods in which each one calls the next
            // before doing its own work, so the bodies run in reverse order. logResourcesAndType's
            // body runs first, and collectDeviceInfo's own steps run last. None of the chain
            // methods catch anything, so an exception thrown deep in the chain skips every body
            // above it and lands in this catch. The catch only covers Exception. A
            // StackOverflowError from a cycle in the chain, or any other Error, still escapes
            // onCreate.
            collectDeviceInfo();
        } catch (Exception e) {
        }
    }

    /**
     * This is the end of the chain and the only method here that calls no other, so its body is
     * the first to run after onCreate starts the chain. Adding a call from here to any chain
     * method would close a cycle, and the recursion would run until the stack overflows.
     */
    public void logResourcesAndType() {
        int count = 0;
        // The bound is a fresh draw from 0 to 99 on every test, not one draw fixed before the
        // loop. The loop stops at the first test where i is not below the new draw. With draws 57,
        // 3 and 2, it runs twice: 0 < 57, then 1 < 3, then 2 < 2 fails. It runs zero times when
        // the first draw is 0 and at most 99 times.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getRootDirectory();
        // The literal is all decimal digits and below 2147483647, so parseInt cannot throw
        // NumberFormatException here. Dividing by 1 leaves the value unchanged. The same holds for
        // every parseInt literal in this class, the largest being 2108789176.
        Integer.valueOf(Integer.parseInt("1902629782") / 1);
        // Narrowing a double to int saturates instead of wrapping. Math.random() times
        // Double.MAX_VALUE exceeds Integer.MAX_VALUE for any draw above about 1.2e-299, so this
        // yields 2147483647 almost every time and 0 only when the draw is 0.0.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type = Build.TYPE;
        String serial = Build.SERIAL;
        String id = Build.ID;
        String serial2 = Build.SERIAL;
        // Each factor can reach about 1.8e308, so the product overflows to Infinity in practice.
        // For example, 0.5·MAX times 0.5·MAX is about 8e615, which is Infinity. A 0.0 draw gives
        // 0.0, not NaN, because the other factor is always finite.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // Math.random() is below 1.0, so this gives 0 to 2147483646 and never Integer.MAX_VALUE. A
        // draw of 0.5 gives 1073741823 from 1073741823.5.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand = Build.BRAND;
        Environment.getDataDirectory();
        // The cast holds because WINDOW_SERVICE yields a WindowManager. Swapping in another
        // service name would throw ClassCastException, which skips the rest of this body and every
        // body above it in the chain.
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.parseInt("212350590");
        // The result is discarded, but each call still takes the next value from the single
        // generator that all Math.random() calls in the process share.
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        String serial3 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Math.random();
        String display = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("155753856");
        Math.random();
        Integer.parseInt("1807906091");
        Math.random();
        // Every Log.i in this class uses the same fixed tag, so filtering logcat on that tag shows
        // the messages in execution order: the deepest method's messages first and
        // collectDeviceInfo's last.
        Log.i("EMggtHvV", "C6688B726C4849B29A75F8C199CFD11B");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        getApplicationContext().getResources();
        // count is still 0 here because this is the only loop in the method that advances it. The
        // same redraw-per-test rule applies, and afterwards count holds the number of passes.
        // Nothing reads count after this loop.
        for (; count < (int) (Math.random() * 100.0); count++) {}
        getApplicationContext().getResources();
        // Build fields are static finals set once per process, so re-reading one, as type2 and
        // type3 do here, returns the same string as the first read.
        String type2 = Build.TYPE;
        String brand2 = Build.BRAND;
        String type3 = Build.TYPE;
        String hardware2 = Build.HARDWARE;
        Math.random();
    }

    /**
     * This body runs 19th. It calls logDisplayMetrics, so 18 bodies finish first.
     */
    public void logHardwareAndId() {
        logDisplayMetrics();
        String hardware = Build.HARDWARE;
        String device = Build.DEVICE;
        String type = Build.TYPE;
        Math.random();
        Environment.getExternalStorageState();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf(Integer.parseInt("1947135300") / 1);
        String hardware2 = Build.HARDWARE;
        String id = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * This body runs 11th. It calls logResourceInfo, so ten bodies finish first.
     */
    public void logBuildSummary() {
        logResourceInfo();
        String display = Build.DISPLAY;
        Integer.parseInt("584342678");
        Math.random();
        String serial = Build.SERIAL;
        String brand = Build.BRAND;
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type = Build.TYPE;
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        String hardware2 = Build.HARDWARE;
        int count = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.parseInt("1954283740");
        Math.random();
        String device2 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("2108789176") / 1);
        Environment.getDownloadCacheDirectory();
        String fingerprint2 = Build.FINGERPRINT;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String id = Build.ID;
        Environment.getDownloadCacheDirectory();
        // count starts at 0. The three earlier loops use their own i.
        for (; count < (int) (Math.random() * 100.0); count++) {}
        String id2 = Build.ID;
        String id3 = Build.ID;
        String type2 = Build.TYPE;
        String brand2 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id4 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("38344628") / 1);
        String display2 = Build.DISPLAY;
        String fingerprint3 = Build.FINGERPRINT;
        String id5 = Build.ID;
        String serial2 = Build.SERIAL;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint4 = Build.FINGERPRINT;
        Log.i("EMggtHvV", "AD2AEE2BEE5F4D0988322B1AF1A291DC");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id6 = Build.ID;
        Math.random();
        String device3 = Build.DEVICE;
        Integer.parseInt("1974490967");
        Math.random();
        String device4 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * This body runs 12th. It calls logBuildSummary, so 11 bodies finish first.
     */
    public void logDisplayAndType() {
        logBuildSummary();
        String fingerprint = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1919032136") / 1);
        Integer.valueOf(Integer.parseInt("1603723099") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type = Build.TYPE;
        Environment.getExternalStorageState();
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.parseInt("633185948");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("192046778");
        Math.random();
        String hardware = Build.HARDWARE;
        Environment.getRootDirectory();
        String brand = Build.BRAND;
        Math.random();
        Integer.parseInt("1791245375");
        Math.random();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String hardware2 = Build.HARDWARE;
        String hardware3 = Build.HARDWARE;
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware4 = Build.HARDWARE;
        String hardware5 = Build.HARDWARE;
        getApplicationContext().getResources();
        String serial = Build.SERIAL;
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        String display2 = Build.DISPLAY;
        String fingerprint3 = Build.FINGERPRINT;
        Integer.parseInt("1047561482");
        Math.random();
        int count = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String fingerprint4 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type2 = Build.TYPE;
        // This is the only loop here that advances count, so it starts at 0.
        for (; count < (int) (Math.random() * 100.0); count++) {}
        String serial2 = Build.SERIAL;
        String hardware6 = Build.HARDWARE;
    }

    /**
     * This body runs 16th. It calls logDisplayAndId, so 15 bodies finish first.
     */
    public void logMemoryState() {
        logDisplayAndId();
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        String fingerprint = Build.FINGERPRINT;
        String hardware = Build.HARDWARE;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String id = Build.ID;
        String fingerprint2 = Build.FINGERPRINT;
        Integer.parseInt("1425510741");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id2 = Build.ID;
        Integer.valueOf(Integer.parseInt("1193114969") / 1);
        Log.i("EMggtHvV", "7C56BE88EFB441A0A2C60D92E8F23364");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display = Build.DISPLAY;
        Integer.parseInt("1854093303");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("EMggtHvV", "518E430EAB4344A1939970745F030097");
        String device = Build.DEVICE;
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        String hardware2 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand = Build.BRAND;
        Environment.getExternalStorageState();
        String serial = Build.SERIAL;
        Log.i("EMggtHvV", "4AC781C36A394503A705A2A32C8DBFF8");
        Integer.parseInt("2024830364");
        Math.random();
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        String device2 = Build.DEVICE;
        String id3 = Build.ID;
        String device3 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String display2 = Build.DISPLAY;
        String device4 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Math.random();
        Environment.getExternalStorageState();
        int count = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id4 = Build.ID;
        String serial2 = Build.SERIAL;
        String type = Build.TYPE;
        Environment.getDataDirectory();
        String device5 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware3 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type2 = Build.TYPE;
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        String display3 = Build.DISPLAY;
        String hardware4 = Build.HARDWARE;
        Integer.parseInt("1371043713");
        Math.random();
        String serial3 = Build.SERIAL;
        Log.i("EMggtHvV", "1FA67E65B37B49DB822EFAE54D01FDB9");
        String type3 = Build.TYPE;
        String type4 = Build.TYPE;
        String device6 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware5 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        String display4 = Build.DISPLAY;
        // count starts at 0. The earlier loop uses its own i.
        for (; count < (int) (Math.random() * 100.0); count++) {}
        Environment.getExternalStorageState();
        String type5 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
    }
}
