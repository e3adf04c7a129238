package com.cyrinex.gamegoawod;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.WindowManager;

/**
 * All work happens synchronously in onCreate on the main thread. The time spent in the
 * random-length loops of every chain method therefore adds directly to the activity's start-up
 * time.
 */
public class DeviceInfoActivity17 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. Leaving it out makes the framework throw after onCreate
        // returns. It sits outside the try so that a failure here is not swallowed with the
        // chain's exceptions.
        super.onCreate(savedInstanceState);

        try {
            // Runs a chain of eighteen methods nested eighteen calls deep. Each one calls the next
            // before doing its own work, so bodies run in reverse call order. collectSerialNumbers
            // runs first and collectDeviceInfo runs last. Any exception thrown anywhere in the
            // chain ends every step still waiting to run, and the catch below drops it without a
            // log line.
            collectDeviceInfo();
        } catch (Exception e) {
            // Silent fail - continue normal flow
        }
    }

    /**
     * Head of the chain. Its own body runs only after the seventeen methods below it have
     * finished, so the Log.i at the end of this method is the last message of a run. Because
     * onCreate calls the chain directly on the main thread, all of it finishes before onCreate
     * returns.
     */
    public void collectDeviceInfo() {
        collectBuildIds();
        // The literal must stay within int range. Every literal parsed in this class is at most
        // 2139139593, below 2147483647. A literal above that limit would throw
        // NumberFormatException, which ends the rest of the chain through the catch in onCreate.
        Integer.parseInt("939802921");
        Math.random();
        // Dividing by 1 leaves the parsed value unchanged, so this boxes 934311458 itself.
        Integer.valueOf(Integer.parseInt("934311458") / 1);
        // Each term lies in 0 to 2147483646, and their int sum can wrap past Integer.MAX_VALUE.
        // For example, 2000000000 + 1000000000 gives -1294967296, so the boxed result can be
        // negative. No exception is raised on the wrap.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // android.os.Build fields are static final strings fixed for the whole process. Every read
        // in this class returns the same value within one run, and none of these reads can throw.
        String deviceBrand = android.os.Build.DEVICE;
        String deviceHardwareWord = android.os.Build.DEVICE;
        Math.random();
        // Each factor is at most about 1.8e308. Even the two smallest nonzero draws give about
        // 2e292 per factor and about 4e584 as a product, which overflows to Infinity. The boxed
        // value is therefore Infinity, or 0.0 when either draw is exactly 0.0. It is never NaN.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String deviceHardwareType = android.os.Build.DEVICE;
        Integer.valueOf(Integer.parseInt("800810262") / 1);
        // The bound is redrawn on every pass as a value from 0 to 99, so the pass count is not
        // fixed. The loop stops at the first i that is not below a fresh draw. It exits at once
        // when the first draw is 0. It can run at most 99 passes, because reaching i = 99 would
        // need a draw above 99.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        // Returns a File for the data directory without touching the file system. Its result does
        // not depend on permissions.
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // Narrowing a double above the int range to int clamps it to Integer.MAX_VALUE. The
        // smallest nonzero Math.random() draw is about 1.1e-16, and 1.1e-16 times Double.MAX_VALUE
        // is already about 2e292. So this yields exactly 2147483647, or 0 when the draw is exactly
        // 0.0.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardwareDebug = android.os.Build.HARDWARE;
        String hardwareInfoText = android.os.Build.DISPLAY;
        String hardwareDesc = android.os.Build.DEVICE;
        // Returns the external storage state as a string. The call does not throw when no external
        // storage is present.
        Environment.getExternalStorageState();
        String buildType = android.os.Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardwareMarker = android.os.Build.HARDWARE;
        // All messages in the chain share this tag, so filtering logcat on it shows every step of
        // a run in execution order. The message strings are fixed at each call site, so two runs
        // produce the same sequence of messages.
        Log.i("WaZwWT", "A7BDB66B44FB4FC584DDF2152A524766");
    }

    public void collectBuildIds() {
        // Every step of this method waits until collectBuildTypes and everything below it have
        // returned. Moving this call further down the method changes the order of the log lines,
        // not just their position in the source.
        collectBuildTypes();
        String brandIdentifier = android.os.Build.BRAND;
        String brandMarker = android.os.Build.BRAND;
        String buildTypeDesc = android.os.Build.TYPE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serialMarker = android.os.Build.SERIAL;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String displaySerial = android.os.Build.DISPLAY;
        String displayModel = android.os.Build.DISPLAY;
        String idVersion = android.os.Build.ID;
        String serialCode = android.os.Build.SERIAL;
        String brandId = android.os.Build.ID;
        // Asks the application context, not the activity, for the window service. The result is
        // cast to WindowManager, which is the type the platform returns for
        // Context.WINDOW_SERVICE.
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("766674265");
        Math.random();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
    }

    /**
     * Runs collectBuildDetails and its seventeen-deep subchain first. Its own Log.i at the end
     * therefore comes after every message from collectSystemProperties downward.
     */
    public void collectBuildFingerprint() {
        collectBuildDetails();
        String serialCheck = android.os.Build.SERIAL;
        Math.random();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String displayInfo = android.os.Build.DISPLAY;
        // Returns a File for the download cache directory without creating or reading it.
        Environment.getDownloadCacheDirectory();
        String deviceId = android.os.Build.ID;
        String hardwareInfo = android.os.Build.DEVICE;
        Environment.getDataDirectory();
        String hardwareChecksum = android.os.Build.BRAND;
        Environment.getExternalStorageState();
        String signature = android.os.Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardwareModel = android.os.Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String buildInfoString = android.os.Build.DISPLAY;
        // getResources on the application context returns the application's resources rather than
        // the activity's. Repeated calls here are independent of one another.
        getApplicationContext().getResources();
        String buildFingerprintCheck = android.os.Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String buildHardwareCode = android.os.Build.HARDWARE;
        // Returns a File for the system root directory. Like the other Environment getters used
        // here, it does not touch the file system.
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String platformBrandId = android.os.Build.BRAND;
        Environment.getExternalStorageState();
        String platformCode = android.os.Build.DEVICE;
        String platformType = android.os.Build.TYPE;
        // 1545962259 is below 2147483647, so the parse succeeds and cannot end the chain early.
        Integer.parseInt("1545962259");
        Math.random();
        Log.i("WaZwWT", "BF2DC730BF914DB68E40D9CF635B997D");
    }

    /**
     * Called only from collectBuildDetails. It first runs collectMemoryInfo and everything below
     * it, so its single Log.i appears after the messages from those methods.
     */
    public void collectSystemProperties() {
        collectMemoryInfo();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Math.random();
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        String systemDeviceType = android.os.Build.ID;
        String systemModelCode = android.os.Build.ID;
        String systemBrandIdentifier = android.os.Build.TYPE;
        String buildCode = android.os.Build.HARDWARE;
        String buildDisplayId = android.os.Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("2022569496") / 1);
        Integer.parseInt("558748590");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String systemBuildType = android.os.Build.TYPE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("1040505491");
        Math.random();
        String hardwareInfoData = android.os.Build.BRAND;
        Environment.getRootDirectory();
        String deviceInfoString = android.os.Build.DISPLAY;
        Log.i("WaZwWT", "10C6F4E5C4944728B1EF5ECE720A4DA1");
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String deviceValidator = android.os.Build.ID;
        String validatorHardwareCode = android.os.Build.HARDWARE;
        String systemValidator = android.os.Build.FINGERPRINT;
        String validatorOs = android.os.Build.TYPE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        String security = android.os.Build.DEVICE;
        String securityHardwareCode = android.os.Build.BRAND;
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        String hardwareIdentifier = android.os.Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String securityDeviceChecksum = android.os.Build.ID;
    }

    /**
     * Called from collectFingerprintInfo. It runs collectPlatformInfo, collectModelInfo and
     * collectSerialNumbers before its own body, so its Log.i follows theirs.
     */
    public void collectHardwareIds() {
        collectPlatformInfo();
        String idChecksum = android.os.Build.ID;
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        String buildIdentifier = android.os.Build.HARDWARE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String identifier = android.os.Build.ID;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        String modelIdentifier = android.os.Build.TYPE;
        Integer.parseInt("588689138");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String dataType = android.os.Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String infoBrand = android.os.Build.BRAND;
        String infoType = android.os.Build.HARDWARE;
        String infoSerial = android.os.Build.TYPE;
        Integer.parseInt("748294737");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("WaZwWT", "92567D2EF6CE480B8A4886E69DF93DC3");
        String assignedInfo = android.os.Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String modelDisplay = android.os.Build.TYPE;
        String modelIdentifierCode = android.os.Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String deviceModel = android.os.Build.SERIAL;
        getApplicationContext().getResources();
        Environment.getRootDirectory();
    }

    /**
     * Contains ten separate random-length loops, more than any other method in the chain. Each can
     * take up to 99 passes, so its running time varies the most from run to run.
     */
    public void collectPlatformInfo() {
        collectModelInfo();
        Math.random();
        String platformIdentifier = android.os.Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String platformInfoCode = android.os.Build.BRAND;
        Environment.getDownloadCacheDirectory();
        String platformHardwareModel = android.os.Build.BRAND;
        String platformDescription = android.os.Build.FINGERPRINT;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("831462085") / 1);
        Environment.getRootDirectory();
        String platformModelType = android.os.Build.SERIAL;
        Environment.getExternalStorageState();
        // Same redrawn 0 to 99 bound as the other loops. The loop variables are renamed i2 to i10
        // only because they share one method scope.
        for (int i2 = 0; i2 < (int) (Math.random() * 100.0); i2++) {
        }
        Environment.getDataDirectory();
        for (int i3 = 0; i3 < (int) (Math.random() * 100.0); i3++) {
        }
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1072915281");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("284513227");
        Math.random();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String platformInfo = android.os.Build.SERIAL;
        String platformCode = android.os.Build.SERIAL;
        for (int i4 = 0; i4 < (int) (Math.random() * 100.0); i4++) {
        }
        String platformChecksum = android.os.Build.DISPLAY;
        String userBrand = android.os.Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Integer.parseInt("528712541");
        Math.random();
        String brandIdentifier = android.os.Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("895838526") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String signatureCode = android.os.Build.SERIAL;
        String platformSignature = android.os.Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String platformIdentifierType = android.os.Build.TYPE;
        String platformModel = android.os.Build.ID;
        String platformBrandIdentifier = android.os.Build.BRAND;
        String productIdentifier = android.os.Build.DISPLAY;
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("184639420") / 1);
        String productBrand = android.os.Build.BRAND;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        String deviceSignature = android.os.Build.BRAND;
        Log.i("WaZwWT", "95302DAFA0B84D98A3A9CAF1CFE85884");
        String devicePlatform = android.os.Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int i5 = 0; i5 < (int) (Math.random() * 100.0); i5++) {
        }
        String productSignature = android.os.Build.HARDWARE;
        getApplicationContext().getResources();
        for (int i6 = 0; i6 < (int) (Math.random() * 100.0); i6++) {
        }
        String platformModelChecksum = android.os.Build.SERIAL;
        String platformSignatureCode = android.os.Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int i7 = 0; i7 < (int) (Math.random() * 100.0); i7++) {
        }
        Math.random();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("451677883") / 1);
        String productSignatureType = android.os.Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String signatureIdentifier = android.os.Build.SERIAL;
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        String productModelIdentifier = android.os.Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int i8 = 0; i8 < (int) (Math.random() * 100.0); i8++) {
        }
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String typeIdentifier = android.os.Build.BRAND;
        String signatureModel = android.os.Build.TYPE;
        for (int i9 = 0; i9 < (int) (Math.random() * 100.0); i9++) {
        }
        for (int i10 = 0; i10 < (int) (Math.random() * 100.0); i10++) {
        }
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String signatureInfo = android.os.Build.DISPLAY;
        String signatureModelIdentifier = android.os.Build.HARDWARE;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String modelBrand = android.os.Build.ID;
        String modelSignature = android.os.Build.BRAND;
        String modelPlatform = android.os.Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Runs collectSerialNumbers first, so its four Log.i calls come directly after the five from
     * that method.
     */
    public void collectModelInfo() {
        collectSerialNumbers();
        Integer.parseInt("1698291533");
        Math.random();
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        String hardware = android.os.Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand = android.os.Build.BRAND;
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        String brand2 = android.os.Build.BRAND;
        Environment.getDataDirectory();
        String fingerprint = android.os.Build.FINGERPRINT;
        Integer.parseInt("1155531939");
        Math.random();
        String display = android.os.Build.DISPLAY;
        String fingerprint2 = android.os.Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand3 = android.os.Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("WaZwWT", "55EF502DEC6A402C823E73238B5388AC");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int i2 = 0; i2 < (int) (Math.random() * 100.0); i2++) {
        }
        Environment.getExternalStorageState();
        Log.i("WaZwWT", "D7F672FF5DE94438BBED7CDAF3076DA9");
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display2 = android.os.Build.DISPLAY;
        String hardware2 = android.os.Build.HARDWARE;
        Math.random();
        Environment.getRootDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String fingerprint3 = android.os.Build.FINGERPRINT;
        String brand4 = android.os.Build.BRAND;
        // 2139139593 is the largest literal parsed in the class and still fits in an int. Raising
        // it past 2147483647 would make this line throw.
        Integer.valueOf(Integer.parseInt("2139139593") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        String display3 = android.os.Build.DISPLAY;
        Environment.getExternalStorageState();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String display4 = android.os.Build.DISPLAY;
        String fingerprint4 = android.os.Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display5 = android.os.Build.DISPLAY;
        Environment.getRootDirectory();
        Math.random();
        Math.random();
        Math.random();
        Log.i("WaZwWT", "D2FD7218E4CC4D11BE84734BC3585ABC");
        Integer.valueOf(Integer.parseInt("317475448") / 1);
        Environment.getDownloadCacheDirectory();
        Log.i("WaZwWT", "223B2AA2B66745D9A853FE6FF4E38F23");
        String brand5 = android.os.Build.BRAND;
    }

    /**
     * Called from collectStorageInfo. It runs collectBuildFingerprint and the whole subchain below
     * it before any of its own lines.
     */
    public void collectHardwareInfo() {
        collectBuildFingerprint();
        Integer.valueOf(Integer.parseInt("1440237847") / 1);
        Integer.valueOf(Integer.parseInt("91908853") / 1);
        Environment.getDownloadCacheDirectory();
        String versionSecond = android.os.Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("322354637") / 1);
        String buildFingerprint = android.os.Build.HARDWARE;
        String hardwareBuildType = android.os.Build.HARDWARE;
        String buildVerification = android.os.Build.TYPE;
        String buildSupportCode = android.os.Build.SERIAL;
        String buildUpdateDisplay = android.os.Build.BRAND;
        Math.random();
        Environment.getDownloadCacheDirectory();
        String buildDeviceIdentifier = android.os.Build.ID;
        String typeIdentifier = android.os.Build.TYPE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String buildVersionBrand = android.os.Build.ID;
        String buildVersionSerial = android.os.Build.BRAND;
        Environment.getRootDirectory();
    }

    /**
     * Called from collectBuildIds. It runs collectStorageInfo first, which in turn starts the
     * subchain through collectHardwareInfo.
     */
    public void collectBuildTypes() {
        collectStorageInfo();
        String productInfo = android.os.Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("997236867") / 1);
        Integer.parseInt("1095309123");
        Math.random();
        String versionType = android.os.Build.TYPE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Math.random();
        String buildModelDisplay = android.os.Build.BRAND;
        String buildBrandType = android.os.Build.DISPLAY;
        String buildHardwareCodeGen = android.os.Build.HARDWARE;
        String initialBrand = android.os.Build.BRAND;
        String initialFingerprint = android.os.Build.FINGERPRINT;
        String initialSignature = android.os.Build.DEVICE;
        String initialBuildType = android.os.Build.TYPE;
        for (int i3 = 0; i3 < (int) (Math.random() * 100.0); i3++) {
        }
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String deviceProduct = android.os.Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        String productHardware = android.os.Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Its two Log.i calls come after every message from collectHardwareInfo downward and before
     * those of collectBuildTypes and collectBuildIds.
     */
    public void collectStorageInfo() {
        collectHardwareInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String storageDeviceType = android.os.Build.DEVICE;
        Log.i("WaZwWT", "EAC7C3A5F75D43F28F04F48530F448FC");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String storageBrand = android.os.Build.BRAND;
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String storageInfo = android.os.Build.HARDWARE;
        String storageModel = android.os.Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Environment.getRootDirectory();
        for (int i2 = 0; i2 < (int) (Math.random() * 100.0); i2++) {
        }
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        String storageFingerprint = android.os.Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String storageHardware = android.os.Build.HARDWARE;
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (int i3 = 0; i3 < (int) (Math.random() * 100.0); i3++) {
        }
        String storageBrandInfo = android.os.Build.BRAND;
        getApplicationContext().getResources();
        Log.i("WaZwWT", "84F421888B7C4132B78AA81CE584B360");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String storageIdentifier = android.os.Build.ID;
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        String storageBuild = android.os.Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String storageProduct = android.os.Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Only method in the chain that calls no other collect method, so its body is the first code
     * to run after onCreate starts the chain. Its five Log.i calls are the first messages under
     * the shared tag in each run.
     */
    public void collectSerialNumbers() {
        String serialNumberValue = android.os.Build.SERIAL;
        String serialNumberBrand = android.os.Build.BRAND;
        String serialNumberDisplay = android.os.Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serialHardware = android.os.Build.DEVICE;
        String serialTag = android.os.Build.TYPE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serialDisplay = android.os.Build.DISPLAY;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("1888514060");
        Math.random();
        String serialBrand = android.os.Build.BRAND;
        String serialBrandDisplay = android.os.Build.BRAND;
        String serialBrandIdentifier = android.os.Build.BRAND;
        String serialHardwareType = android.os.Build.DEVICE;
        Log.i("WaZwWT", "F3E6CAF6E04F4EB394D7C5075EBE953E");
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Log.i("WaZwWT", "5C932DB836E241E28EB4050EF930AFB1");
        String serialBrandInfo = android.os.Build.BRAND;
        Integer.valueOf(Integer.parseInt("1190999770") / 1);
        String serialExtraBrand = android.os.Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        for (int i2 = 0; i2 < (int) (Math.random() * 100.0); i2++) {
        }
        String serialDataBrand = android.os.Build.BRAND;
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Math.random();
        String serialIdentifier = android.os.Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serialType = android.os.Build.TYPE;
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        String serialHardwareInfo = android.os.Build.HARDWARE;
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("289364118") / 1);
        String serialProductType = android.os.Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serialFingerprint = android.os.Build.FINGERPRINT;
        String serialDisplayInfo = android.os.Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("2130636154") / 1);
        for (int i3 = 0; i3 < (int) (Math.random() * 100.0); i3++) {
        }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int i4 = 0; i4 < (int) (Math.random() * 100.0); i4++) {
        }
        Integer.parseInt("1957991044");
        Math.random();
        Log.i("WaZwWT", "8ADDB6B9F82344D4ABE9EBC356C72F4D");
        Environment.getExternalStorageState();
        for (int i5 = 0; i5 < (int) (Math.random() * 100.0); i5++) {
        }
        String serialBuildType = android.os.Build.TYPE;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String serialBrandCode = android.os.Build.BRAND;
        String serialDisplayCode = android.os.Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("WaZwWT", "B4BC5893DB5C4842811A461206B3CC2F");
        Log.i("WaZwWT", "1C727B0A83374FC9B0FF9554858C129D");
        for (int i6 = 0; i6 < (int) (Math.random() * 100.0); i6++) {
        }
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        String serialFullDisplay = android.os.Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("2114552173");
        Math.random();
        String serialBrandInformation = android.os.Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serialDisplaySignature = android.os.Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("230716098") / 1);
        String serialFingerprintSignature = android.os.Build.FINGERPRINT;
    }

    /**
     * Called from collectDeviceIdentifiers. It runs collectProcessorInfo first, so its two Log.i
     * calls follow the messages from collectProcessorInfo and collectDisplayDetails.
     */
    public void collectDisplayMetrics() {
        collectProcessorInfo();
        Integer.valueOf(Integer.parseInt("2134524544") / 1);
        String displayDevice = android.os.Build.DEVICE;
        String displayBrand = android.os.Build.BRAND;
        Integer.valueOf(Integer.parseInt("400355748") / 1);
        Math.random();
        Integer.valueOf(Integer.parseInt("293700495") / 1);
        Integer.parseInt("1814417217");
        Math.random();
        Integer.valueOf(Integer.parseInt("855489491") / 1);
        String displaySerial = android.os.Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String displayDisplaySegments = android.os.Build.DISPLAY;
        Integer.parseInt("1484696292");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String displayInfoCode = android.os.Build.SERIAL;
        String displayFingerprintComponent = android.os.Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        // The code never changes this value, so the loop near the end of collectDisplayMetrics
        // that starts from i also starts at 0, like every other loop in the chain.
        int i = 0;
        for (int i2 = 0; i2 < (int) (Math.random() * 100.0); i2++) {
        }
        Integer.parseInt("1181305776");
        Math.random();
        String deviceFingerprint = android.os.Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String displayMetricsIdentifier = android.os.Build.ID;
        String displayMetricsHardware = android.os.Build.HARDWARE;
        String displayMetricsDisplayString = android.os.Build.DISPLAY;
        Log.i("WaZwWT", "506B1A9B030745ECA41833538634DDAB");
        String displayMetricsDisplay = android.os.Build.DISPLAY;
        Integer.parseInt("20112593");
        Math.random();
        String displayMetricsFingerprint = android.os.Build.FINGERPRINT;
        Integer.parseInt("1375268664");
        Math.random();
        String displayMetricsTypeString = android.os.Build.TYPE;
        Environment.getRootDirectory();
        String displayMetricsComponent = android.os.Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        String displayMetricsModelComponent = android.os.Build.ID;
        Environment.getDataDirectory();
        String displayMetricsBrandString = android.os.Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String displayMetricsDisplayComponent = android.os.Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String displayMetricsProductString = android.os.Build.DISPLAY;
        Environment.getExternalStorageState();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("1496600395") / 1);
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String displayMetricsTypeComponent = android.os.Build.TYPE;
        String displayMetricsTypeString2 = android.os.Build.TYPE;
        String displayMetricsIdString = android.os.Build.ID;
        Environment.getRootDirectory();
        Math.random();
        Environment.getDownloadCacheDirectory();
        String displayMetricsIdentifierComponent = android.os.Build.ID;
        String displayMetricsTypeProduct = android.os.Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String displayMetricsDeviceString = android.os.Build.DEVICE;
        Environment.getRootDirectory();
        // Starts at i, which is still 0. As in the other loops, the bound is redrawn on every
        // pass, giving 0 to 99 passes.
        for (int i3 = i; i3 < (int) (Math.random() * 100.0); i3++) {
        }
        Environment.getDownloadCacheDirectory();
        Math.random();
        String displayMetricsBrandComponent = android.os.Build.BRAND;
        getApplicationContext().getResources();
        String displayMetricsIndicator = android.os.Build.HARDWARE;
        String displayMetricsHardwareModel = android.os.Build.HARDWARE;
        String displayMetricsSerialString = android.os.Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("WaZwWT", "78B76BA7ED474B7D80A3BFA1DE02A704");
        String displayMetricsSerialComponent = android.os.Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("1266405265") / 1);
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        String displayMetricsTypeValue = android.os.Build.HARDWARE;
    }

    /**
     * Starts collectDisplayDetails, which leads on through collectFingerprintInfo into
     * collectHardwareIds, so four levels of the chain finish before this body runs.
     */
    public void collectProcessorInfo() {
        collectDisplayDetails();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("1722729420");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String processorDevice = android.os.Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String processorHardware = android.os.Build.HARDWARE;
        for (int i2 = 0; i2 < (int) (Math.random() * 100.0); i2++) {
        }
        String processorBrand = android.os.Build.BRAND;
        for (int i3 = 0; i3 < (int) (Math.random() * 100.0); i3++) {
        }
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int i4 = 0; i4 < (int) (Math.random() * 100.0); i4++) {
        }
        for (int i5 = 0; i5 < (int) (Math.random() * 100.0); i5++) {
        }
        Environment.getRootDirectory();
        String processorInfo = android.os.Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.valueOf(Integer.parseInt("834793782") / 1);
        String processorDeviceHardware = android.os.Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        String processorId = android.os.Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String processorModel = android.os.Build.DEVICE;
        String processorBrandCode = android.os.Build.BRAND;
        Log.i("WaZwWT", "8D678844B25B44B0B8347D0F233FC30C");
        for (int i6 = 0; i6 < (int) (Math.random() * 100.0); i6++) {
        }
        Integer.parseInt("255356477");
        Math.random();
        String processorHardwareString = android.os.Build.HARDWARE;
        String processorBrandString = android.os.Build.BRAND;
        getApplicationContext().getResources();
        Integer.parseInt("1736776518");
        Math.random();
        String processorHardwareDetail = android.os.Build.HARDWARE;
        String processorDeviceString = android.os.Build.DEVICE;
        Integer.parseInt("958097762");
        Math.random();
        String processorTypeString = android.os.Build.TYPE;
        Environment.getDownloadCacheDirectory();
        String processorDisplayString = android.os.Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        String processorBrandFinal = android.os.Build.BRAND;
    }

    /**
     * Called from collectBuildFingerprint. It runs collectSystemProperties first, so its five
     * Log.i calls follow all messages from that method and below.
     */
    public void collectBuildDetails() {
        collectSystemProperties();
        Integer.valueOf(Integer.parseInt("1258520875") / 1);
        Environment.getRootDirectory();
        String type = android.os.Build.TYPE;
        Log.i("WaZwWT", "6D39F8E2576C44E9AAB0859DEE183452");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        String serial = android.os.Build.SERIAL;
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Integer.valueOf(Integer.parseInt("497412712") / 1);
        String type2 = android.os.Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand = android.os.Build.BRAND;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware = android.os.Build.HARDWARE;
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("1969509286") / 1);
        Environment.getDownloadCacheDirectory();
        String serial2 = android.os.Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int i2 = 0; i2 < (int) (Math.random() * 100.0); i2++) {
        }
        String type3 = android.os.Build.TYPE;
        Environment.getExternalStorageState();
        String type4 = android.os.Build.TYPE;
        String id = android.os.Build.ID;
        Environment.getRootDirectory();
        String serial3 = android.os.Build.SERIAL;
        String hardware2 = android.os.Build.HARDWARE;
        String fingerprint = android.os.Build.FINGERPRINT;
        String id2 = android.os.Build.ID;
        String device = android.os.Build.DEVICE;
        for (int i3 = 0; i3 < (int) (Math.random() * 100.0); i3++) {
        }
        Log.i("WaZwWT", "0312FDBFB6264AC3B678D0391592B034");
        String serial4 = android.os.Build.SERIAL;
        Integer.valueOf(Integer.parseInt("1073519011") / 1);
        Environment.getDataDirectory();
        Integer.parseInt("492441723");
        Math.random();
        String device2 = android.os.Build.DEVICE;
        Environment.getDataDirectory();
        String fingerprint2 = android.os.Build.FINGERPRINT;
        String id3 = android.os.Build.ID;
        String type5 = android.os.Build.TYPE;
        Environment.getExternalStorageState();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDataDirectory();
        String hardware3 = android.os.Build.HARDWARE;
        Environment.getRootDirectory();
        for (int i4 = 0; i4 < (int) (Math.random() * 100.0); i4++) {
        }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("WaZwWT", "223461CF274F4C5AA294098692EF2EE1");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String serial5 = android.os.Build.SERIAL;
        for (int i5 = 0; i5 < (int) (Math.random() * 100.0); i5++) {
        }
        String fingerprint3 = android.os.Build.FINGERPRINT;
        String display = android.os.Build.DISPLAY;
        Environment.getRootDirectory();
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String serial6 = android.os.Build.SERIAL;
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("WaZwWT", "812D693BBC2143B09AC558DBA66C1CB9");
        Integer.valueOf(Integer.parseInt("1371831005") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("WaZwWT", "F58FC1984E0347AE957791E4E0588F5D");
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        String id4 = android.os.Build.ID;
        Integer.valueOf(Integer.parseInt("276131545") / 1);
        Environment.getDownloadCacheDirectory();
        String device3 = android.os.Build.DEVICE;
        String id5 = android.os.Build.ID;
        Integer.valueOf(Integer.parseInt("1055429198") / 1);
        String fingerprint4 = android.os.Build.FINGERPRINT;
        Math.random();
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String device4 = android.os.Build.DEVICE;
        String serial7 = android.os.Build.SERIAL;
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        WindowManager windowManager7 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String device5 = android.os.Build.DEVICE;
        String brand2 = android.os.Build.BRAND;
        String serial8 = android.os.Build.SERIAL;
    }

    /**
     * Called from collectSystemProperties. It runs collectDeviceIdentifiers first, which in turn
     * reaches collectDisplayMetrics and the rest of the subchain.
     */
    public void collectMemoryInfo() {
        collectDeviceIdentifiers();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("590071343") / 1);
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        String display = android.os.Build.DISPLAY;
        String id = android.os.Build.ID;
        getApplicationContext().getResources();
        String hardware = android.os.Build.HARDWARE;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display2 = android.os.Build.DISPLAY;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (int i2 = 0; i2 < (int) (Math.random() * 100.0); i2++) {
        }
        String type = android.os.Build.TYPE;
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        String device = android.os.Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial = android.os.Build.SERIAL;
        String type2 = android.os.Build.TYPE;
        String serial2 = android.os.Build.SERIAL;
        Log.i("WaZwWT", "B8B66131ADA94B58A0DAE3CE72D249E2");
        Integer.parseInt("364146041");
        Math.random();
        String hardware2 = android.os.Build.HARDWARE;
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Log.i("WaZwWT", "6782F1BE5F46417F9C1CE02700C69A39");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware3 = android.os.Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        WindowManager windowManager7 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        getApplicationContext().getResources();
        WindowManager windowManager8 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String hardware4 = android.os.Build.HARDWARE;
        String display3 = android.os.Build.DISPLAY;
        String display4 = android.os.Build.DISPLAY;
        Environment.getExternalStorageState();
    }

    /**
     * Its seven Log.i calls run after collectDisplayMetrics has returned. They appear in source
     * order, with the three at its end back to back.
     */
    public void collectDeviceIdentifiers() {
        collectDisplayMetrics();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("WaZwWT", "AD6123438A844E3E919B7B5A731B9336");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        String brand = android.os.Build.BRAND;
        Integer.parseInt("2002623857");
        Math.random();
        String id = android.os.Build.ID;
        String device = android.os.Build.DEVICE;
        String id2 = android.os.Build.ID;
        String display = android.os.Build.DISPLAY;
        String hardware = android.os.Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display2 = android.os.Build.DISPLAY;
        String display3 = android.os.Build.DISPLAY;
        String brand2 = android.os.Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String brand3 = android.os.Build.BRAND;
        getApplicationContext().getResources();
        String serial = android.os.Build.SERIAL;
        String brand4 = android.os.Build.BRAND;
        String device2 = android.os.Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware2 = android.os.Build.HARDWARE;
        String hardware3 = android.os.Build.HARDWARE;
        String hardware4 = android.os.Build.HARDWARE;
        Environment.getExternalStorageState();
        String fingerprint = android.os.Build.FINGERPRINT;
        String type = android.os.Build.TYPE;
        String id3 = android.os.Build.ID;
        Environment.getExternalStorageState();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        String display4 = android.os.Build.DISPLAY;
        Log.i("WaZwWT", "9F72DAE5D15D4060AB4D78825DBB22E2");
        getApplicationContext().getResources();
        String brand5 = android.os.Build.BRAND;
        String device3 = android.os.Build.DEVICE;
        String brand6 = android.os.Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type2 = android.os.Build.TYPE;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Integer.parseInt("1066893605");
        Math.random();
        for (int i2 = 0; i2 < (int) (Math.random() * 100.0); i2++) {
        }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware5 = android.os.Build.HARDWARE;
        String hardware6 = android.os.Build.HARDWARE;
        String fingerprint2 = android.os.Build.FINGERPRINT;
        String id4 = android.os.Build.ID;
        String id5 = android.os.Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware7 = android.os.Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("WaZwWT", "449334AED9EF4452A54809AB6365DF21");
        String serial2 = android.os.Build.SERIAL;
        Log.i("WaZwWT", "7A504E1EA8A542ABA0C8613EC931ACF0");
        Log.i("WaZwWT", "95903418A6264F318CEE929F7FA7A5A7");
        for (int i3 = 0; i3 < (int) (Math.random() * 100.0); i3++) {
        }
        String display5 = android.os.Build.DISPLAY;
        String type3 = android.os.Build.TYPE;
        String device4 = android.os.Build.DEVICE;
        String brand7 = android.os.Build.BRAND;
        String id6 = android.os.Build.ID;
        for (int i4 = 0; i4 < (int) (Math.random() * 100.0); i4++) {
        }
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String serial3 = android.os.Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("1450713019") / 1);
        String display6 = android.os.Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial4 = android.os.Build.SERIAL;
        String fingerprint3 = android.os.Build.FINGERPRINT;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        String device5 = android.os.Build.DEVICE;
        Integer.parseInt("1204704354");
        Math.random();
        String device6 = android.os.Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device7 = android.os.Build.DEVICE;
        getApplicationContext().getResources();
    }

    /**
     * Runs collectFingerprintInfo before its own body, so its single Log.i follows the two from
     * that method.
     */
    public void collectDisplayDetails() {
        collectFingerprintInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial = android.os.Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String display = android.os.Build.DISPLAY;
        String hardware = android.os.Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("241022328") / 1);
        String id = android.os.Build.ID;
        Environment.getRootDirectory();
        String id2 = android.os.Build.ID;
        String brand = android.os.Build.BRAND;
        String type = android.os.Build.TYPE;
        String serial2 = android.os.Build.SERIAL;
        getApplicationContext().getResources();
        Math.random();
        String type2 = android.os.Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String hardware2 = android.os.Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String serial3 = android.os.Build.SERIAL;
        String id3 = android.os.Build.ID;
        Integer.parseInt("235626802");
        Math.random();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        String serial4 = android.os.Build.SERIAL;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display2 = android.os.Build.DISPLAY;
        String display3 = android.os.Build.DISPLAY;
        String id4 = android.os.Build.ID;
        String id5 = android.os.Build.ID;
        Integer.valueOf(Integer.parseInt("122146408") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Math.random();
        Integer.valueOf(Integer.parseInt("1400044160") / 1);
        Environment.getDataDirectory();
        String fingerprint = android.os.Build.FINGERPRINT;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Integer.valueOf(Integer.parseInt("1587555797") / 1);
        String device = android.os.Build.DEVICE;
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint2 = android.os.Build.FINGERPRINT;
        getApplicationContext().getResources();
        String device2 = android.os.Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware3 = android.os.Build.HARDWARE;
        String hardware4 = android.os.Build.HARDWARE;
        Log.i("WaZwWT", "1EC018F77BAA4B2EA4B3701C3E3ACCD8");
        String device3 = android.os.Build.DEVICE;
        String brand2 = android.os.Build.BRAND;
        Math.random();
        String device4 = android.os.Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware5 = android.os.Build.HARDWARE;
        String fingerprint3 = android.os.Build.FINGERPRINT;
        String brand3 = android.os.Build.BRAND;
        String hardware6 = android.os.Build.HARDWARE;
        String display4 = android.os.Build.DISPLAY;
        String display5 = android.os.Build.DISPLAY;
        String hardware7 = android.os.Build.HARDWARE;
        Integer.parseInt("91988513");
        Math.random();
        String device5 = android.os.Build.DEVICE;
        String type3 = android.os.Build.TYPE;
    }

    /**
     * Runs collectHardwareIds first, so its two Log.i calls follow the messages from
     * collectHardwareIds, collectPlatformInfo, collectModelInfo and collectSerialNumbers.
     */
    public void collectFingerprintInfo() {
        collectHardwareIds();
        String fingerprint = android.os.Build.FINGERPRINT;
        String hardware = android.os.Build.HARDWARE;
        getApplicationContext().getResources();
        String id = android.os.Build.ID;
        Environment.getDataDirectory();
        Math.random();
        String id2 = android.os.Build.ID;
        String device = android.os.Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display = android.os.Build.DISPLAY;
        String fingerprint2 = android.os.Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id3 = android.os.Build.ID;
        Integer.valueOf(Integer.parseInt("1980192253") / 1);
        Integer.parseInt("615131105");
        Math.random();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type = android.os.Build.TYPE;
        String type2 = android.os.Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("WaZwWT", "1590FCEA36A34E6EB8D6EB93378F4A91");
        String type3 = android.os.Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display2 = android.os.Build.DISPLAY;
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1856652175");
        Math.random();
        Log.i("WaZwWT", "26337587429B4979A0B7D57A842A638B");
        String device2 = android.os.Build.DEVICE;
        Math.random();
        String type4 = android.os.Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("572129606") / 1);
        Math.random();
        String serial = android.os.Build.SERIAL;
        Integer.valueOf(Integer.parseInt("1497676941") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type5 = android.os.Build.TYPE;
        String device3 = android.os.Build.DEVICE;
        String display3 = android.os.Build.DISPLAY;
        Integer.parseInt("825044348");
        Math.random();
        String fingerprint3 = android.os.Build.FINGERPRINT;
        Environment.getRootDirectory();
        String fingerprint4 = android.os.Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        String id4 = android.os.Build.ID;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String fingerprint5 = android.os.Build.FINGERPRINT;
        String brand = android.os.Build.BRAND;
        Integer.parseInt("1121517222");
        Math.random();
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String brand2 = android.os.Build.BRAND;
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        String brand3 = android.os.Build.BRAND;
        Math.random();
        Integer.parseInt("74358726");
        Math.random();
        String display4 = android.os.Build.DISPLAY;
        Environment.getDataDirectory();
        // Last line of the deepest method that has its own log calls before collectHardwareIds
        // takes over. Once this returns, control passes back to collectDisplayDetails.
        Math.random();
    }
}
