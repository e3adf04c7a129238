package com.cyrinex.gamegoawod;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.WindowManager;

// Every method calls the next one in a chain started from onCreate; all values read are discarded.
public class DeviceInfoActivity2 extends Activity {

    /**
     * Link 17 of 47, called only from collectModelInfo. It calls collectSettingsInfo before its
     * own statements, so its body runs after the whole tail of the chain and before
     * collectModelInfo resumes. It contains no Log.i line, so its run leaves nothing in logcat
     * between the last line of collectSettingsInfo and the first of collectModelInfo.
     */
    public  void  collectHardwareInfo() {
        collectSettingsInfo();
        // 44403887 is within int range (at most 2147483647), so this parse always succeeds.
        // Dividing by 1 returns the same number, and the boxed result is dropped. Every decimal
        // literal in this class is below 2147483647. A literal such as "2147483648" would throw
        // NumberFormatException and silently stop the chain through the catch in onCreate.
        Integer.valueOf(Integer.parseInt("44403887") / 1);
        // getApplicationContext() needs the activity to be attached to its base context, which is
        // true once onCreate runs. Calling any method of this chain from a constructor or a field
        // initializer would fail with NullPointerException before attachment. The returned
        // Resources is discarded.
        getApplicationContext().getResources();
        // android.os.Build fields are static strings, so each of these reads is a plain field
        // access that cannot throw. The locals such as fingerprint0 and device1 are never read.
        String fingerprint0 = Build.FINGERPRINT;
        String device1 = Build.DEVICE;
        // Math.random() returns a value in [0, 1), so the product is almost always far outside int
        // range. The narrowing cast then saturates to Integer.MAX_VALUE instead of throwing. For
        // example, 0.25 × 1.797e308 ≈ 4.49e307 becomes 2147483647. Only a random value below about
        // 1.2e-299 yields a smaller int. That boxed value lies outside the small-integer cache of
        // Integer.valueOf, so each such line allocates a new Integer.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("257330945") / 1);
        // "window" is the string value of Context.WINDOW_SERVICE, and the cast to WindowManager
        // holds only for that name. Passing the name of a service with a different manager type
        // would throw ClassCastException here. That exception would be caught in onCreate and
        // would end the chain early. The WindowManager locals are never read.
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        // i starts at 0 and nothing changes it before the `for (; i < ...)` loop near the end of
        // the method, so that loop also starts from 0. The same pattern of an outer i and a later
        // header-less loop recurs in most methods. Assigning i in between would shorten or skip
        // that later loop.
        int i = 0;
        // The loop bound is evaluated again on every test, each time as a fresh value from 0 to
        // 99. The loop stops at the first test where j is not below the newly drawn bound. With
        // draws 40, 2 and 1 it makes two passes. A first draw of 0 means no pass at all, and j can
        // never go past 99. The empty body makes each loop pure busy time on the main thread.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        // This is the same parse as in the valueOf(parseInt(...) / 1) lines, minus the boxing. The
        // primitive result is dropped, and the literal is within int range.
        Integer.parseInt("1937493119");
        // A bare Math.random() call only advances the shared generator behind Math.random(). No
        // value in this class depends on a particular sequence, so adding or removing such calls
        // changes nothing that is read.
        Math.random();
        // The Environment getters used throughout the class return a File for a fixed system path
        // or, for getExternalStorageState, a state string. They create no file and need no
        // permission, and each result is dropped.
        Environment.getDownloadCacheDirectory();
        String display2 = Build.DISPLAY;
        String device3 = Build.DEVICE;
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        String fingerprint4 = Build.FINGERPRINT;
        String device5 = Build.DEVICE;
        // The product of two randoms, each scaled by Double.MAX_VALUE, overflows in almost every
        // run. For example, 0.5 × 1.797e308 times 0.5 × 1.797e308 is about 8.1e615, which is
        // stored as Double.POSITIVE_INFINITY. Double arithmetic never throws on overflow, and
        // Double.valueOf boxes Infinity like any other value. Only when a random is 0.0, or both
        // are tiny, is the result finite.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint6 = Build.FINGERPRINT;
        // This is the first of two loops over j in this method. Each j is scoped to its own for
        // header, so the second loop is independent of the first and of the outer i.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        // Build.SERIAL is deprecated in the Android SDK, so this read and every other SERIAL read
        // in the class produce deprecation warnings at build time. Reading it still cannot throw.
        String serial7 = Build.SERIAL;
        String type8 = Build.TYPE;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1474837046") / 1);
        Environment.getDataDirectory();
        String hardware9 = Build.HARDWARE;
        // Each cast term lies in 0..2147483646, because Math.random() is below 1 and the cast
        // truncates. The int sum can pass Integer.MAX_VALUE and then wraps silently. For example,
        // 1500000000 + 1000000000 = 2500000000, which becomes -1794967296. Java int addition never
        // throws on overflow, so the negative value is simply boxed and dropped. The largest
        // possible sum, 4294967292, wraps to -4.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        String serial10 = Build.SERIAL;
        String display11 = Build.DISPLAY;
        Environment.getRootDirectory();
        String id12 = Build.ID;
        String fingerprint13 = Build.FINGERPRINT;
        String device14 = Build.DEVICE;
        getApplicationContext().getResources();
        // This loop advances the outer i, still 0 at this point, against a fresh bound on each
        // test. The stopping rule is the same as in the loops over j: with draws 5, 3, 0 the body
        // runs twice, then i = 2 is not below 0.
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("885533249");
        Math.random();
        Environment.getExternalStorageState();
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.parseInt("1358378350");
        Math.random();
        getApplicationContext().getResources();
        Math.random();
        Environment.getDataDirectory();
    }

    /**
     * Link 5 of 47, called only from collectFingerprintInfo. It calls collectTimeInfo first, so
     * its body is the fifth-last to run. Its four Log.i lines come out after the lines of
     * collectLocaleInfo, because collectTimeInfo writes none.
     */
    public  void  logBuildDetails() {
        collectTimeInfo();
        String fingerprint0 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display1 = Build.DISPLAY;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        getApplicationContext().getResources();
        String type2 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String brand3 = Build.BRAND;
        String display4 = Build.DISPLAY;
        // All Log.i calls in this class use the one tag "BbsK8Yb3LkCci", so filtering logcat on
        // that tag shows every line. The messages are fixed strings. Their order in the log
        // follows the unwinding of the chain, not the order in which the methods appear in this
        // file.
        Log.i("BbsK8Yb3LkCci", "59EF4FB162F442CCAD99861201DB5DA8");
        String display5 = Build.DISPLAY;
        String id6 = Build.ID;
        getApplicationContext().getResources();
        Integer.parseInt("1394818901");
        Math.random();
        Environment.getDataDirectory();
        String device7 = Build.DEVICE;
        String device8 = Build.DEVICE;
        String device9 = Build.DEVICE;
        String brand10 = Build.BRAND;
        String type11 = Build.TYPE;
        getApplicationContext().getResources();
        String hardware12 = Build.HARDWARE;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial13 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id14 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // The second of the four log lines in this method. These four always appear in this order,
        // with no other line of this class between them, since nothing between them can log.
        Log.i("BbsK8Yb3LkCci", "276842C67ECD4DECACC5107B8051B82C");
        String brand15 = Build.BRAND;
        Log.i("BbsK8Yb3LkCci", "960BD57858854B4982F4672B72B15147");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1474876502") / 1);
        Log.i("BbsK8Yb3LkCci", "F243CD1C4F6A494CBEABF18348D04C8C");
        Environment.getDataDirectory();
        String type16 = Build.TYPE;
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        String id17 = Build.ID;
        String device18 = Build.DEVICE;
        String hardware19 = Build.HARDWARE;
        Math.random();
        String serial20 = Build.SERIAL;
        String display21 = Build.DISPLAY;
        String fingerprint22 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String fingerprint23 = Build.FINGERPRINT;
        String type24 = Build.TYPE;
        String type25 = Build.TYPE;
        String id26 = Build.ID;
        String serial27 = Build.SERIAL;
        Environment.getDataDirectory();
        String hardware28 = Build.HARDWARE;
        String serial29 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String type30 = Build.TYPE;
        String fingerprint31 = Build.FINGERPRINT;
        String device32 = Build.DEVICE;
        Environment.getExternalStorageState();
        String hardware33 = Build.HARDWARE;
        Environment.getExternalStorageState();
        String fingerprint34 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display35 = Build.DISPLAY;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        String fingerprint36 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String type37 = Build.TYPE;
        String fingerprint38 = Build.FINGERPRINT;
        String id39 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        String fingerprint40 = Build.FINGERPRINT;
    }

    /**
     * Link 9 of 47, called only from collectKernelInfo, with a short body and no Log.i line. It
     * calls collectThermalInfo first, so this body runs after that one and before
     * collectKernelInfo resumes.
     */
    public  void  readRootStorage() {
        collectThermalInfo();
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        String id0 = Build.ID;
        // The cast saturates as elsewhere: 0.9 × 1.797e308 is about 1.6e308, which becomes
        // 2147483647.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
    }

    /**
     * Link 24 of 47, called only from collectBootInfo. It calls collectRuntimeInfo first and
     * writes nothing to the log. Its statements only read Build fields, Environment paths and
     * services, and then drop them.
     */
    public  void  collectSerialInfo() {
        collectRuntimeInfo();
        String hardware0 = Build.HARDWARE;
        getApplicationContext().getResources();
        String type1 = Build.TYPE;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        String hardware3 = Build.HARDWARE;
        Math.random();
        String serial4 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        String device5 = Build.DEVICE;
        Environment.getRootDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // The outer i is still 0 here, so this loop behaves like the j loop above it: at most 99
        // passes, and none if the first draw is 0.
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        String serial6 = Build.SERIAL;
        Math.random();
        String id7 = Build.ID;
    }

    /**
     * Link 12 of 47, called only from collectLocationInfo. It calls collectCpuInfo first, so its
     * two Log.i lines are written after the seven lines of collectCpuInfo and before those of
     * collectLocationInfo.
     */
    public  void  collectDisplayMetrics() {
        collectCpuInfo();
        getApplicationContext().getResources();
        String hardware0 = Build.HARDWARE;
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1965953865") / 1);
        String display1 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type2 = Build.TYPE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String brand3 = Build.BRAND;
        // The wrap-around is possible here too: 2000000000 + 300000000 = 2300000000, which becomes
        // -1994967296 as an int. Nothing reads the result.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint4 = Build.FINGERPRINT;
        String serial5 = Build.SERIAL;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String display6 = Build.DISPLAY;
        String serial7 = Build.SERIAL;
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String id8 = Build.ID;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        String serial9 = Build.SERIAL;
        String fingerprint10 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("BbsK8Yb3LkCci", "1D0EC6AB12B64B959122C036C4D4A8D5");
        Environment.getExternalStorageState();
        String id11 = Build.ID;
        String display12 = Build.DISPLAY;
        Log.i("BbsK8Yb3LkCci", "D2AC336BC2AF4A3EA7C1FE9DE7130FBB");
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type13 = Build.TYPE;
        String serial14 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        String hardware15 = Build.HARDWARE;
        Environment.getDataDirectory();
        String type16 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
        String type17 = Build.TYPE;
        Math.random();
        Math.random();
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService("window");
        getApplicationContext().getResources();
        String fingerprint18 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("1197166403") / 1);
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware19 = Build.HARDWARE;
        Math.random();
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService("window");
    }

    /**
     * Link 45 of 47, called only from collectAudioInfo. It calls collectInputInfo first, which
     * itself logs nothing. As a result, this method's four Log.i lines follow directly after the
     * two lines of collectProcessInfo.
     */
    public  void  logSystemProperties() {
        collectInputInfo();
        Environment.getDownloadCacheDirectory();
        String type0 = Build.TYPE;
        String serial1 = Build.SERIAL;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Log.i("BbsK8Yb3LkCci", "293378E4304646DF83B3738FE9C706BB");
        String fingerprint2 = Build.FINGERPRINT;
        String display3 = Build.DISPLAY;
        String fingerprint4 = Build.FINGERPRINT;
        String serial5 = Build.SERIAL;
        Math.random();
        String id6 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Environment.getDownloadCacheDirectory();
        String display7 = Build.DISPLAY;
        Integer.parseInt("1252724706");
        Math.random();
        String display8 = Build.DISPLAY;
        String display9 = Build.DISPLAY;
        String serial10 = Build.SERIAL;
        String hardware11 = Build.HARDWARE;
        Integer.parseInt("1375993474");
        Math.random();
        String display12 = Build.DISPLAY;
        String display13 = Build.DISPLAY;
        String type14 = Build.TYPE;
        String id15 = Build.ID;
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        String fingerprint16 = Build.FINGERPRINT;
        Integer.parseInt("1967811662");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("BbsK8Yb3LkCci", "9C7CD29AE5B54E0C9F68268D871991AF");
        String fingerprint17 = Build.FINGERPRINT;
        Log.i("BbsK8Yb3LkCci", "D591D13A31CB46469377F2EDB8FAF025");
        String display18 = Build.DISPLAY;
        getApplicationContext().getResources();
        String display19 = Build.DISPLAY;
        String device20 = Build.DEVICE;
        String type21 = Build.TYPE;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        // The j here is a new variable scoped to this loop, and the outer i is still 0 until the
        // loop after it. The two loops therefore do not share a counter.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("805372055");
        Math.random();
        String brand22 = Build.BRAND;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        String hardware23 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("551067814") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        String type24 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand25 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Log.i("BbsK8Yb3LkCci", "8FF89028EA8A4CEE91C61780E7B0AB2B");
        Integer.parseInt("680056774");
        Math.random();
        String fingerprint26 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
    }

    /**
     * Link 28 of 47, called only from collectDeviceIds. It calls collectTouchInfo first, so its
     * three Log.i lines come after the three from collectTouchInfo.
     */
    public  void  collectSensorInfo() {
        collectTouchInfo();
        String display0 = Build.DISPLAY;
        getApplicationContext().getResources();
        Integer.parseInt("2132940350");
        Math.random();
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type1 = Build.TYPE;
        Log.i("BbsK8Yb3LkCci", "EF0A86345FCD4468A1CA260E030E7F7B");
        String type2 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String device3 = Build.DEVICE;
        String brand4 = Build.BRAND;
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        // Two log lines in a row with no statement between them. They always appear adjacent in
        // logcat, unless another process writes in the meantime.
        Log.i("BbsK8Yb3LkCci", "EEE6D39C1D5B413BA3DBD149202458D4");
        Log.i("BbsK8Yb3LkCci", "10E58A3CDE3944B2AD5A590CC1C08C59");
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display5 = Build.DISPLAY;
        String display6 = Build.DISPLAY;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.parseInt("2121824198");
        Math.random();
        String type7 = Build.TYPE;
        Environment.getExternalStorageState();
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String hardware8 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String fingerprint9 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        String id10 = Build.ID;
        String id11 = Build.ID;
        String display12 = Build.DISPLAY;
        Environment.getRootDirectory();
    }

    /**
     * Link 3 of 47, called only from collectCameraInfo. It calls collectFingerprintInfo first, so
     * its body is the third-last to run. Its three Log.i lines are among the last the class
     * writes, followed only by collectAll's two, because collectCameraInfo logs nothing.
     */
    public  void  collectBrandInfo() {
        collectFingerprintInfo();
        String type0 = Build.TYPE;
        Math.random();
        String serial1 = Build.SERIAL;
        String display2 = Build.DISPLAY;
        Math.random();
        String brand3 = Build.BRAND;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String device4 = Build.DEVICE;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        String fingerprint5 = Build.FINGERPRINT;
        // This is the second loop over j. It draws its own bounds, so the two loops together run
        // anywhere from 0 to 198 passes.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String type6 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1876470125") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial7 = Build.SERIAL;
        Log.i("BbsK8Yb3LkCci", "0B6CA05EF5CF4048A905B833C366AD52");
        Log.i("BbsK8Yb3LkCci", "9A32B7B7E61C463A9D9C3ADF628851B5");
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        String id8 = Build.ID;
        String serial9 = Build.SERIAL;
        String id10 = Build.ID;
        String device11 = Build.DEVICE;
        String serial12 = Build.SERIAL;
        String type13 = Build.TYPE;
        String id14 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String id15 = Build.ID;
        Log.i("BbsK8Yb3LkCci", "C9120DD488DA42DD8AA8C3F1CCA22DE8");
        String hardware16 = Build.HARDWARE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String device17 = Build.DEVICE;
        Environment.getDataDirectory();
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        String type18 = Build.TYPE;
        Environment.getDataDirectory();
        String fingerprint19 = Build.FINGERPRINT;
    }

    /**
     * Link 39 of 47, called only from collectEnvironmentInfo. It calls collectDisplayStats first,
     * has a short body, and writes nothing to the log.
     */
    public  void  readDataDirectory() {
        collectDisplayStats();
        Environment.getDataDirectory();
        String type0 = Build.TYPE;
        String fingerprint1 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String fingerprint2 = Build.FINGERPRINT;
    }

    /**
     * Link 4 of 47, called only from collectBrandInfo. It calls logBuildDetails first, so its four
     * Log.i lines follow directly after the four of logBuildDetails.
     */
    public  void  collectFingerprintInfo() {
        logBuildDetails();
        Environment.getRootDirectory();
        String type0 = Build.TYPE;
        Integer.parseInt("1067784771");
        Math.random();
        String serial1 = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("211449278") / 1);
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id3 = Build.ID;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getExternalStorageState();
        String brand4 = Build.BRAND;
        String hardware5 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial6 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type7 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial8 = Build.SERIAL;
        Log.i("BbsK8Yb3LkCci", "1D0C412430854F4BB1B37BE8AAD86B4B");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display9 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device10 = Build.DEVICE;
        Math.random();
        getApplicationContext().getResources();
        Math.random();
        Environment.getRootDirectory();
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String hardware11 = Build.HARDWARE;
        String hardware12 = Build.HARDWARE;
        String id13 = Build.ID;
        Environment.getRootDirectory();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Log.i("BbsK8Yb3LkCci", "2FD474C578EA4018B12023528CF390C5");
        String brand14 = Build.BRAND;
        String display15 = Build.DISPLAY;
        Integer.parseInt("350548084");
        Math.random();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint16 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("610476201");
        Math.random();
        Environment.getExternalStorageState();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf(Integer.parseInt("777237446") / 1);
        Environment.getRootDirectory();
        String serial17 = Build.SERIAL;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
        // Four separate loops over j follow in this method, at this line and the next few groups.
        // Each stops on its own fresh draw, so their pass counts are independent, each at most 99.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String device18 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device19 = Build.DEVICE;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String serial20 = Build.SERIAL;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Log.i("BbsK8Yb3LkCci", "55C5F5AB94304C29AFF3FECC7269EEE1");
        Integer.parseInt("668608348");
        Math.random();
        String type21 = Build.TYPE;
        String fingerprint22 = Build.FINGERPRINT;
        String type23 = Build.TYPE;
        Environment.getRootDirectory();
        String serial24 = Build.SERIAL;
        String display25 = Build.DISPLAY;
        String hardware26 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware27 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("BbsK8Yb3LkCci", "ED4631F883CF4A7DB893FAF55EA34255");
        String fingerprint28 = Build.FINGERPRINT;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String serial29 = Build.SERIAL;
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
    }

    /**
     * Link 32 of 47, called only from collectPackageInfo. It calls collectDebugInfo first and
     * writes nothing to the log. It only reads Build fields, Environment paths and two window
     * services, then drops them.
     */
    public  void  collectStorageStats() {
        collectDebugInfo();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device0 = Build.DEVICE;
        String display1 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        String serial2 = Build.SERIAL;
        Environment.getDataDirectory();
        // The literal is within int range, so the parse succeeds and dividing by 1 leaves
        // 818883832 unchanged.
        Integer.valueOf(Integer.parseInt("818883832") / 1);
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand3 = Build.BRAND;
        String id4 = Build.ID;
        String serial5 = Build.SERIAL;
        String type6 = Build.TYPE;
        Integer.parseInt("1596008915");
        Math.random();
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1964255516") / 1);
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        String type7 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint8 = Build.FINGERPRINT;
        String hardware9 = Build.HARDWARE;
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Math.random();
        String device10 = Build.DEVICE;
        Environment.getRootDirectory();
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        String device11 = Build.DEVICE;
        Environment.getRootDirectory();
        String serial12 = Build.SERIAL;
        String serial13 = Build.SERIAL;
    }

    /**
     * Link 25 of 47, called only from collectSerialInfo. It calls collectSecurityInfo first, so
     * its two Log.i lines follow the two of collectSecurityInfo. This method holds the most loops
     * over j in the class; each can add up to 99 empty passes on the main thread.
     */
    public  void  collectRuntimeInfo() {
        collectSecurityInfo();
        Environment.getDownloadCacheDirectory();
        String id0 = Build.ID;
        String fingerprint1 = Build.FINGERPRINT;
        String type2 = Build.TYPE;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String device3 = Build.DEVICE;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Math.random();
        String fingerprint4 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        String serial5 = Build.SERIAL;
        String display6 = Build.DISPLAY;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        Log.i("BbsK8Yb3LkCci", "AEF1336A6494412A9410D4AA5EA402E9");
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        String fingerprint7 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand8 = Build.BRAND;
        String display9 = Build.DISPLAY;
        String hardware10 = Build.HARDWARE;
        String fingerprint11 = Build.FINGERPRINT;
        String type12 = Build.TYPE;
        String fingerprint13 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        String device14 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        String display15 = Build.DISPLAY;
        Environment.getDataDirectory();
        String device16 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware17 = Build.HARDWARE;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Math.random();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String brand18 = Build.BRAND;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Math.random();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1980520635") / 1);
        Integer.valueOf(Integer.parseInt("1296369337") / 1);
        String display19 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint20 = Build.FINGERPRINT;
        String id21 = Build.ID;
        Integer.parseInt("1060028304");
        Math.random();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDataDirectory();
        Math.random();
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        String fingerprint22 = Build.FINGERPRINT;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService("window");
        String display23 = Build.DISPLAY;
        String serial24 = Build.SERIAL;
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService("window");
        Log.i("BbsK8Yb3LkCci", "40BF1A84FE15454E9E944D457BF0EA13");
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        Environment.getDataDirectory();
        String type25 = Build.TYPE;
        String display26 = Build.DISPLAY;
        String id27 = Build.ID;
        String device28 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Link 43 of 47, called only from collectFirmwareInfo. It calls collectAudioInfo first, so its
     * five Log.i lines come after the two of collectAudioInfo. Since collectFirmwareInfo logs
     * nothing, the next lines in logcat come from collectFileInfo.
     */
    public  void  collectNetworkInfo() {
        collectAudioInfo();
        String id0 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String hardware1 = Build.HARDWARE;
        String device2 = Build.DEVICE;
        Environment.getRootDirectory();
        String fingerprint3 = Build.FINGERPRINT;
        Log.i("BbsK8Yb3LkCci", "80414CD291BB42089CB945DE0FD0D45B");
        Environment.getRootDirectory();
        String fingerprint4 = Build.FINGERPRINT;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String id5 = Build.ID;
        Environment.getDataDirectory();
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        String id6 = Build.ID;
        Integer.parseInt("804176729");
        Math.random();
        String type7 = Build.TYPE;
        Integer.parseInt("758635046");
        Math.random();
        String id8 = Build.ID;
        String device9 = Build.DEVICE;
        String fingerprint10 = Build.FINGERPRINT;
        Math.random();
        String type11 = Build.TYPE;
        String type12 = Build.TYPE;
        String display13 = Build.DISPLAY;
        String type14 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("825703479") / 1);
        String type15 = Build.TYPE;
        String serial16 = Build.SERIAL;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String fingerprint17 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String serial18 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand19 = Build.BRAND;
        String brand20 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display21 = Build.DISPLAY;
        String serial22 = Build.SERIAL;
        String device23 = Build.DEVICE;
        String brand24 = Build.BRAND;
        Integer.parseInt("240332332");
        Math.random();
        String id25 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String serial26 = Build.SERIAL;
        Log.i("BbsK8Yb3LkCci", "DBE749F910BC4A488D90782B09AF597B");
        String id27 = Build.ID;
        String fingerprint28 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint29 = Build.FINGERPRINT;
        Math.random();
        String device30 = Build.DEVICE;
        String brand31 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display32 = Build.DISPLAY;
        String brand33 = Build.BRAND;
        Integer.parseInt("851268033");
        Math.random();
        String id34 = Build.ID;
        Math.random();
        // 12805817 is well inside int range, so the parse cannot throw. The leading digit count
        // has no effect, because parseInt accepts any decimal string from -2147483648 to
        // 2147483647.
        Integer.parseInt("12805817");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        String display35 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial36 = Build.SERIAL;
        String display37 = Build.DISPLAY;
        Environment.getExternalStorageState();
        String brand38 = Build.BRAND;
        Log.i("BbsK8Yb3LkCci", "6C7FEDD3EDE2437F86898AC87E80CAAB");
        String type39 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("BbsK8Yb3LkCci", "E891BB5DE05740FE9458BCA8D74A4742");
        String brand40 = Build.BRAND;
        Integer.parseInt("2131494857");
        Math.random();
        Environment.getExternalStorageState();
        String type41 = Build.TYPE;
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        Log.i("BbsK8Yb3LkCci", "776BCF16BEC94A4AA1C63019576A0895");
        String hardware42 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("326706312") / 1);
        Integer.valueOf(Integer.parseInt("1179750157") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String fingerprint43 = Build.FINGERPRINT;
        String serial44 = Build.SERIAL;
    }

    /**
     * Link 42 of 47, called only from collectFileInfo, with a three-statement body and no Log.i
     * line. Its only real role is to forward the chain to collectNetworkInfo.
     */
    public  void  collectFirmwareInfo() {
        collectNetworkInfo();
        String serial0 = Build.SERIAL;
        String type1 = Build.TYPE;
        Environment.getDataDirectory();
    }

    /**
     * Link 23 of 47, called only from collectAccountInfo. It calls collectSerialInfo first, so its
     * three Log.i lines follow the two of collectRuntimeInfo. collectSerialInfo between them
     * writes nothing.
     */
    public  void  collectBootInfo() {
        collectSerialInfo();
        Environment.getExternalStorageState();
        String brand0 = Build.BRAND;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.parseInt("1429790444");
        Math.random();
        String brand1 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("BbsK8Yb3LkCci", "1A3548E4A7934EE5AFCBCB62F4C3959A");
        Math.random();
        String id2 = Build.ID;
        getApplicationContext().getResources();
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        Log.i("BbsK8Yb3LkCci", "858E462D05C8409BBA5A912352A3E35A");
        String hardware4 = Build.HARDWARE;
        Environment.getRootDirectory();
        Log.i("BbsK8Yb3LkCci", "4DDA6331358D4A5EA456ED088E19779A");
        String fingerprint5 = Build.FINGERPRINT;
        String serial6 = Build.SERIAL;
        String type7 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        String brand8 = Build.BRAND;
        String hardware9 = Build.HARDWARE;
        String brand10 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("185347185") / 1);
        Math.random();
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String id11 = Build.ID;
        String device12 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String display13 = Build.DISPLAY;
        String device14 = Build.DEVICE;
        Integer.parseInt("372163412");
        Math.random();
        String id15 = Build.ID;
        String display16 = Build.DISPLAY;
        Environment.getExternalStorageState();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String hardware17 = Build.HARDWARE;
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
    }

    /**
     * Link 20 of 47, called only from collectTelephonyInfo. It calls collectWindowInfo first, so
     * its four Log.i lines come after the six of collectWindowInfo.
     */
    public  void  collectMemoryInfo() {
        collectWindowInfo();
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Log.i("BbsK8Yb3LkCci", "5DB4DE1D734B4358985C7A03883D81C3");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device0 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("BbsK8Yb3LkCci", "69828991946E470C985D69448E668E40");
        String type1 = Build.TYPE;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("BbsK8Yb3LkCci", "565EB04A68D54B1AA23E9BE3DE688010");
        String fingerprint2 = Build.FINGERPRINT;
        String device3 = Build.DEVICE;
        Environment.getRootDirectory();
        // 2996687 parses in any locale, because parseInt reads ASCII digits only and no grouping
        // separators. The boxed value is dropped.
        Integer.valueOf(Integer.parseInt("2996687") / 1);
        Integer.parseInt("1703007603");
        Math.random();
        String brand4 = Build.BRAND;
        Math.random();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String brand5 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display6 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device7 = Build.DEVICE;
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint8 = Build.FINGERPRINT;
        String fingerprint9 = Build.FINGERPRINT;
        String serial10 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1575153046") / 1);
        String hardware11 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Log.i("BbsK8Yb3LkCci", "6527ACC6A4A443A9987090100FDF39DB");
        String type12 = Build.TYPE;
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        String device13 = Build.DEVICE;
        Integer.parseInt("1203738878");
        Math.random();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        String fingerprint14 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        String device15 = Build.DEVICE;
        String hardware16 = Build.HARDWARE;
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        String display17 = Build.DISPLAY;
        String device18 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("458745693") / 1);
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1450097773");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id19 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("752167485");
        Math.random();
        Integer.parseInt("1085249779");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
    }

    /**
     * Link 13 of 47, called only from collectDisplayMetrics. It calls collectHostInfo first, so
     * its seven Log.i lines follow the seven of collectHostInfo. Together these two methods write
     * the largest block of consecutive lines in the class.
     */
    public  void  collectCpuInfo() {
        collectHostInfo();
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Math.random();
        String type0 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("1076261735") / 1);
        Environment.getExternalStorageState();
        String fingerprint1 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getExternalStorageState();
        Log.i("BbsK8Yb3LkCci", "ECEDEB3F5B4441D098778AEF9DEFA751");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.parseInt("55598959");
        Math.random();
        String serial2 = Build.SERIAL;
        String type3 = Build.TYPE;
        Log.i("BbsK8Yb3LkCci", "7FA7C39EF07A48C6B92D2B913975F577");
        Log.i("BbsK8Yb3LkCci", "3B80BB0CD0FB41CA847910BC8BF1EF19");
        String display4 = Build.DISPLAY;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String display5 = Build.DISPLAY;
        String fingerprint6 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("BbsK8Yb3LkCci", "BEF5D9F5C9D2431D933A8B56D7664634");
        String brand7 = Build.BRAND;
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint8 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        String hardware9 = Build.HARDWARE;
        Log.i("BbsK8Yb3LkCci", "3E9C63BABECD4604ADD40456C7D021F7");
        String type10 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial11 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("BbsK8Yb3LkCci", "B7E1AF8B9C4A49F29FD8665EC5D872FD");
        Integer.valueOf(Integer.parseInt("352078792") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        getApplicationContext().getResources();
        String fingerprint12 = Build.FINGERPRINT;
        String serial13 = Build.SERIAL;
        String hardware14 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("705420462");
        Math.random();
        Environment.getRootDirectory();
        String serial15 = Build.SERIAL;
        String display16 = Build.DISPLAY;
        String hardware17 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1173505926");
        Math.random();
        String hardware18 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device19 = Build.DEVICE;
        String id20 = Build.ID;
        String device21 = Build.DEVICE;
        String device22 = Build.DEVICE;
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        String serial23 = Build.SERIAL;
        String display24 = Build.DISPLAY;
        String type25 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device26 = Build.DEVICE;
        String fingerprint27 = Build.FINGERPRINT;
        String display28 = Build.DISPLAY;
        Log.i("BbsK8Yb3LkCci", "05E798C6B4DD4EA7B8D728DE596F122F");
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        getApplicationContext().getResources();
        String brand29 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
    }

    /**
     * Link 21 of 47, called only from collectMemoryInfo. It calls collectAccountInfo first. That
     * method logs nothing, so this method's six Log.i lines follow the three from collectBootInfo.
     */
    public  void  collectWindowInfo() {
        collectAccountInfo();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf(Integer.parseInt("1097010643") / 1);
        Integer.valueOf(Integer.parseInt("1461518260") / 1);
        Environment.getRootDirectory();
        Log.i("BbsK8Yb3LkCci", "E3EE401948C6444D8807707EF17996C1");
        String device0 = Build.DEVICE;
        String hardware1 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("1678793178") / 1);
        String id2 = Build.ID;
        String serial3 = Build.SERIAL;
        Integer.parseInt("2101547745");
        Math.random();
        Math.random();
        String fingerprint4 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Log.i("BbsK8Yb3LkCci", "774678276B2F4CFCAB9C331AAB5CC313");
        String fingerprint5 = Build.FINGERPRINT;
        Log.i("BbsK8Yb3LkCci", "A2809988BCBA4F4DB4F782AB806F3CB1");
        Environment.getDownloadCacheDirectory();
        Math.random();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        String device6 = Build.DEVICE;
        String display7 = Build.DISPLAY;
        Math.random();
        Log.i("BbsK8Yb3LkCci", "FDA77C64C33E452DAE0FE2FC26BCC263");
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Log.i("BbsK8Yb3LkCci", "905BBE31133A473A816D39181B3B6642");
        String fingerprint8 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id9 = Build.ID;
        String fingerprint10 = Build.FINGERPRINT;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device11 = Build.DEVICE;
        String display12 = Build.DISPLAY;
        String serial13 = Build.SERIAL;
        Math.random();
        Math.random();
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.parseInt("1379832219");
        Math.random();
        String display14 = Build.DISPLAY;
        String brand15 = Build.BRAND;
        Environment.getExternalStorageState();
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDataDirectory();
        String id16 = Build.ID;
        String type17 = Build.TYPE;
        Environment.getDataDirectory();
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService("window");
        String id18 = Build.ID;
        Environment.getExternalStorageState();
        Math.random();
        Environment.getDataDirectory();
        String serial19 = Build.SERIAL;
        WindowManager windowManager7 = (WindowManager) getApplicationContext().getSystemService("window");
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String fingerprint20 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Environment.getRootDirectory();
        String id21 = Build.ID;
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        String display22 = Build.DISPLAY;
        Integer.parseInt("654917434");
        Math.random();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware23 = Build.HARDWARE;
        Math.random();
        String serial24 = Build.SERIAL;
        String hardware25 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        String device26 = Build.DEVICE;
        String brand27 = Build.BRAND;
        Log.i("BbsK8Yb3LkCci", "54012849D9D24A239468747CB47D95C1");
        Integer.valueOf(Integer.parseInt("1558922258") / 1);
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Link 16 of 47, called only from collectVersionInfo. It calls collectHardwareInfo first. That
     * method logs nothing, so this method's two Log.i lines come after the three of
     * collectSettingsInfo.
     */
    public  void  collectModelInfo() {
        collectHardwareInfo();
        Math.random();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device0 = Build.DEVICE;
        String display1 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        String serial3 = Build.SERIAL;
        String display4 = Build.DISPLAY;
        String brand5 = Build.BRAND;
        String fingerprint6 = Build.FINGERPRINT;
        Integer.parseInt("1572111719");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Log.i("BbsK8Yb3LkCci", "A7B60E2E00B543FBA45FD4E443D6894F");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id7 = Build.ID;
        String display8 = Build.DISPLAY;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDownloadCacheDirectory();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand9 = Build.BRAND;
        String type10 = Build.TYPE;
        String serial11 = Build.SERIAL;
        String fingerprint12 = Build.FINGERPRINT;
        String type13 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("1237220048") / 1);
        String id14 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("BbsK8Yb3LkCci", "9E9468C9006F489BBED9F6AF4CAF6C9F");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String serial15 = Build.SERIAL;
        String id16 = Build.ID;
        String hardware17 = Build.HARDWARE;
        String fingerprint18 = Build.FINGERPRINT;
        String fingerprint19 = Build.FINGERPRINT;
        Integer.parseInt("1637347359");
        Math.random();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        String brand20 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display21 = Build.DISPLAY;
        String display22 = Build.DISPLAY;
        getApplicationContext().getResources();
        String id23 = Build.ID;
        String brand24 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand25 = Build.BRAND;
        String id26 = Build.ID;
        Environment.getDataDirectory();
        String id27 = Build.ID;
        String type28 = Build.TYPE;
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        String display29 = Build.DISPLAY;
        String type30 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id31 = Build.ID;
        Integer.valueOf(Integer.parseInt("1708411450") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Link 7 of 47, called only from collectTimeInfo. It calls collectKernelInfo first, so its
     * four Log.i lines follow the six of collectKernelInfo.
     */
    public  void  collectLocaleInfo() {
        collectKernelInfo();
        String hardware0 = Build.HARDWARE;
        getApplicationContext().getResources();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String type1 = Build.TYPE;
        Math.random();
        String brand2 = Build.BRAND;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware3 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device4 = Build.DEVICE;
        String device5 = Build.DEVICE;
        String device6 = Build.DEVICE;
        Integer.parseInt("1849024697");
        Math.random();
        String display7 = Build.DISPLAY;
        Environment.getExternalStorageState();
        Integer.parseInt("980740295");
        Math.random();
        Log.i("BbsK8Yb3LkCci", "E23780DBFFEE46D18AAA1ED584A8859F");
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Log.i("BbsK8Yb3LkCci", "6B1AC0EEACC94BECA59473FAE5B8E42C");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("2095929447") / 1);
        Integer.valueOf(Integer.parseInt("416478947") / 1);
        Math.random();
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id8 = Build.ID;
        Integer.valueOf(Integer.parseInt("563096668") / 1);
        String device9 = Build.DEVICE;
        String type10 = Build.TYPE;
        Math.random();
        String id11 = Build.ID;
        String device12 = Build.DEVICE;
        String brand13 = Build.BRAND;
        String serial14 = Build.SERIAL;
        String device15 = Build.DEVICE;
        String display16 = Build.DISPLAY;
        Math.random();
        String hardware17 = Build.HARDWARE;
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("618672072") / 1);
        String brand18 = Build.BRAND;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String brand19 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("202758217") / 1);
        Environment.getDataDirectory();
        String display20 = Build.DISPLAY;
        // Two loops in a row, over j and then over the outer i. Both still start at 0, because
        // nothing before them changed i.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        String serial21 = Build.SERIAL;
        String id22 = Build.ID;
        String hardware23 = Build.HARDWARE;
        Log.i("BbsK8Yb3LkCci", "32C0F3E609834C31B4C79B17F295F53E");
        String brand24 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1412361561") / 1);
        String display25 = Build.DISPLAY;
        String type26 = Build.TYPE;
        Environment.getRootDirectory();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getRootDirectory();
        Math.random();
        Environment.getDataDirectory();
        String display27 = Build.DISPLAY;
        String fingerprint28 = Build.FINGERPRINT;
        String id29 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type30 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display31 = Build.DISPLAY;
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type32 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("BbsK8Yb3LkCci", "3FDE7E8E1D714B1BABD763E8C6CEDE56");
        Integer.parseInt("1264197554");
        Math.random();
        String device33 = Build.DEVICE;
        Environment.getExternalStorageState();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
    }

    /**
     * Link 37 of 47, called only from collectUsbInfo. It calls collectEnvironmentInfo first, and
     * its single Log.i line follows that method's single line.
     */
    public  void  collectProductInfo() {
        collectEnvironmentInfo();
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("379420482");
        Math.random();
        Log.i("BbsK8Yb3LkCci", "15D159752DDE49698F74308CCD13DBDD");
        Integer.parseInt("135054479");
        Math.random();
        Environment.getDataDirectory();
        String display0 = Build.DISPLAY;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDataDirectory();
        String brand1 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
    }

    /**
     * Link 26 of 47, called only from collectRuntimeInfo. It calls collectDeviceIds first, so its
     * two Log.i lines follow the five of collectDeviceIds.
     */
    public  void  collectSecurityInfo() {
        collectDeviceIds();
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware0 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("1356943512") / 1);
        Log.i("BbsK8Yb3LkCci", "85812E1E4E6D40D1A2FB505BA773596E");
        String brand1 = Build.BRAND;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware3 = Build.HARDWARE;
        String hardware4 = Build.HARDWARE;
        String device5 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1804164094");
        Math.random();
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        String fingerprint6 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("2132458796") / 1);
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1266210158") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device7 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("BbsK8Yb3LkCci", "F043C76646234930A2CCAE648042A192");
        Integer.valueOf(Integer.parseInt("34737079") / 1);
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String serial8 = Build.SERIAL;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDataDirectory();
        String device9 = Build.DEVICE;
    }

    /**
     * Link 27 of 47, called only from collectSecurityInfo. It calls collectSensorInfo first, so
     * its five Log.i lines follow the three of collectSensorInfo.
     */
    public  void  collectDeviceIds() {
        collectSensorInfo();
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1586191674");
        Math.random();
        String hardware0 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device1 = Build.DEVICE;
        String display2 = Build.DISPLAY;
        Environment.getExternalStorageState();
        Math.random();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDownloadCacheDirectory();
        Log.i("BbsK8Yb3LkCci", "4DF8DB0D99C54693B183019FBED8C529");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("94127772") / 1);
        Environment.getDataDirectory();
        String device3 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Math.random();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware4 = Build.HARDWARE;
        Environment.getExternalStorageState();
        Integer.parseInt("1010541259");
        Math.random();
        String serial5 = Build.SERIAL;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String brand6 = Build.BRAND;
        String serial7 = Build.SERIAL;
        String device8 = Build.DEVICE;
        String type9 = Build.TYPE;
        String hardware10 = Build.HARDWARE;
        Environment.getDataDirectory();
        Log.i("BbsK8Yb3LkCci", "62CF05CAA0C94253A2069B2F4EAF4436");
        String type11 = Build.TYPE;
        Environment.getDataDirectory();
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("BbsK8Yb3LkCci", "B01D6E25A7CD43CC88C2702FACC8A0C5");
        String display12 = Build.DISPLAY;
        String id13 = Build.ID;
        String id14 = Build.ID;
        String serial15 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint16 = Build.FINGERPRINT;
        Log.i("BbsK8Yb3LkCci", "27E2C991651F486B9A67ECA216CA5B39");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Log.i("BbsK8Yb3LkCci", "CDE406953AAB4DEEB3324DE086365AB6");
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        String device17 = Build.DEVICE;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getExternalStorageState();
        String serial18 = Build.SERIAL;
    }

    /**
     * Link 38 of 47, called only from collectProductInfo. It calls readDataDirectory first, which
     * logs nothing. Its one Log.i line therefore follows the four of collectDisplayStats.
     */
    public  void  collectEnvironmentInfo() {
        readDataDirectory();
        String id0 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1787595875");
        Math.random();
        getApplicationContext().getResources();
        String display1 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String device2 = Build.DEVICE;
        Environment.getRootDirectory();
        String id3 = Build.ID;
        Environment.getDownloadCacheDirectory();
        String hardware4 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.parseInt("847239811");
        Math.random();
        Math.random();
        Environment.getDataDirectory();
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial5 = Build.SERIAL;
        String display6 = Build.DISPLAY;
        String brand7 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("431961802");
        Math.random();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String brand8 = Build.BRAND;
        Environment.getRootDirectory();
        Integer.parseInt("698326015");
        Math.random();
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        String brand9 = Build.BRAND;
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        String display10 = Build.DISPLAY;
        Math.random();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware11 = Build.HARDWARE;
        String display12 = Build.DISPLAY;
        String display13 = Build.DISPLAY;
        Log.i("BbsK8Yb3LkCci", "67923E7B8F4C40099BC67CC642DF079D");
        Math.random();
        Integer.parseInt("877883662");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device14 = Build.DEVICE;
        Math.random();
        Environment.getDataDirectory();
        String type15 = Build.TYPE;
        Environment.getDataDirectory();
        String type16 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("519705904") / 1);
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        getApplicationContext().getResources();
        Integer.parseInt("2079899220");
        Math.random();
        String device17 = Build.DEVICE;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("361308872") / 1);
        String fingerprint18 = Build.FINGERPRINT;
        String type19 = Build.TYPE;
    }

    /**
     * First link of the chain, called only from onCreate. It calls collectCameraInfo before
     * anything else, so its own statements run last of all, after the other 46 bodies have
     * returned. Its two Log.i lines are therefore the last ones this class writes.
     */
    public  void  collectAll() {
        collectCameraInfo();
        String device0 = Build.DEVICE;
        String type1 = Build.TYPE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("115921095") / 1);
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String type2 = Build.TYPE;
        Integer.parseInt("1261895802");
        Math.random();
        String hardware3 = Build.HARDWARE;
        String type4 = Build.TYPE;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Math.random();
        String id5 = Build.ID;
        String type6 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("1186992930") / 1);
        Log.i("BbsK8Yb3LkCci", "0E11BCE6BB574384B76C8C622C818E3F");
        String hardware7 = Build.HARDWARE;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("437653562") / 1);
        String display8 = Build.DISPLAY;
        Integer.parseInt("1140553616");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.valueOf(Integer.parseInt("877893912") / 1);
        Integer.valueOf(Integer.parseInt("2048558506") / 1);
        String fingerprint9 = Build.FINGERPRINT;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDataDirectory();
        String display10 = Build.DISPLAY;
        String fingerprint11 = Build.FINGERPRINT;
        String id12 = Build.ID;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Math.random();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Environment.getRootDirectory();
        String fingerprint13 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type14 = Build.TYPE;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDataDirectory();
        String type15 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1041609388");
        Math.random();
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String display16 = Build.DISPLAY;
        Math.random();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String fingerprint17 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String id18 = Build.ID;
        String hardware19 = Build.HARDWARE;
        Math.random();
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        String fingerprint20 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        String hardware21 = Build.HARDWARE;
        String display22 = Build.DISPLAY;
        String brand23 = Build.BRAND;
        String device24 = Build.DEVICE;
        Log.i("BbsK8Yb3LkCci", "943E449C6E364C01BED3F04895CCF2C6");
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware25 = Build.HARDWARE;
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("902974629") / 1);
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        Environment.getRootDirectory();
        String fingerprint26 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
    }

    /**
     * Link 44 of 47, called only from collectNetworkInfo. It calls logSystemProperties first, so
     * its two Log.i lines follow that method's four.
     */
    public  void  collectAudioInfo() {
        logSystemProperties();
        getApplicationContext().getResources();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type0 = Build.TYPE;
        String hardware1 = Build.HARDWARE;
        Environment.getDataDirectory();
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String serial2 = Build.SERIAL;
        String serial3 = Build.SERIAL;
        String display4 = Build.DISPLAY;
        String id5 = Build.ID;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        String serial6 = Build.SERIAL;
        String display7 = Build.DISPLAY;
        String fingerprint8 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("BbsK8Yb3LkCci", "D9D1D52C5CCA443AA41DDD50095EDE77");
        String hardware9 = Build.HARDWARE;
        String display10 = Build.DISPLAY;
        String hardware11 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Log.i("BbsK8Yb3LkCci", "378D54E5899B4DD5817239AE7AAA46C6");
        Math.random();
        Integer.parseInt("1027563600");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("544829624");
        Math.random();
        String brand12 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Integer.valueOf(Integer.parseInt("1575294049") / 1);
        String brand13 = Build.BRAND;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        String serial14 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type15 = Build.TYPE;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device16 = Build.DEVICE;
        Environment.getRootDirectory();
        String fingerprint17 = Build.FINGERPRINT;
        Integer.parseInt("1074193369");
        Math.random();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String fingerprint18 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Math.random();
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id19 = Build.ID;
        String display20 = Build.DISPLAY;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService("window");
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display21 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware22 = Build.HARDWARE;
        String brand23 = Build.BRAND;
        Environment.getDataDirectory();
        String brand24 = Build.BRAND;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1625577287");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint25 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display26 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("2087256273") / 1);
        Math.random();
        String hardware27 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        String id28 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Link 6 of 47, called only from logBuildDetails, with a short body and no Log.i line. It only
     * forwards the chain to collectLocaleInfo and reads a few values, then drops them.
     */
    public  void  collectTimeInfo() {
        collectLocaleInfo();
        String serial0 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // Even in this short method the double product usually overflows: 0.3 × 1.797e308 × 0.7 ×
        // 1.797e308 is about 6.8e615, which becomes Infinity.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device1 = Build.DEVICE;
    }

    /**
     * Link 31 of 47, called only from collectBluetoothInfo. It calls collectStorageStats first,
     * which logs nothing. Its three Log.i lines therefore follow the three of collectDebugInfo.
     */
    public  void  collectPackageInfo() {
        collectStorageStats();
        String serial0 = Build.SERIAL;
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        String id1 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand2 = Build.BRAND;
        getApplicationContext().getResources();
        String brand3 = Build.BRAND;
        getApplicationContext().getResources();
        String display4 = Build.DISPLAY;
        String brand5 = Build.BRAND;
        Integer.parseInt("197012095");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Math.random();
        Environment.getDataDirectory();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String brand6 = Build.BRAND;
        Log.i("BbsK8Yb3LkCci", "2227835DCB5E4A3AB90F4E1112BC1EB8");
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        String brand7 = Build.BRAND;
        String serial8 = Build.SERIAL;
        String type9 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("867709588") / 1);
        Integer.parseInt("426862655");
        Math.random();
        String type10 = Build.TYPE;
        String display11 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("1557207228") / 1);
        Integer.valueOf(Integer.parseInt("640542353") / 1);
        String fingerprint12 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String brand13 = Build.BRAND;
        String id14 = Build.ID;
        Environment.getDownloadCacheDirectory();
        Math.random();
        Environment.getRootDirectory();
        String type15 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device16 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("2108288706") / 1);
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Integer.valueOf(Integer.parseInt("424993059") / 1);
        Log.i("BbsK8Yb3LkCci", "CFA57ABAB028421B8DA88C8EEC462637");
        Environment.getDownloadCacheDirectory();
        Log.i("BbsK8Yb3LkCci", "4CFB8FCB851C420E85A639850B725F7E");
        String id17 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id18 = Build.ID;
        String device19 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        String hardware20 = Build.HARDWARE;
        String serial21 = Build.SERIAL;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1912814397");
        Math.random();
        String device22 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        String type23 = Build.TYPE;
        String serial24 = Build.SERIAL;
        Math.random();
        String fingerprint25 = Build.FINGERPRINT;
    }

    /**
     * Link 8 of 47, called only from collectLocaleInfo. It calls readRootStorage first, which logs
     * nothing. Its six Log.i lines therefore follow the one line of collectThermalInfo.
     */
    public  void  collectKernelInfo() {
        readRootStorage();
        String serial0 = Build.SERIAL;
        Environment.getRootDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String brand1 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1857294811") / 1);
        Environment.getDataDirectory();
        String device2 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("2078629453") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1515709981");
        Math.random();
        String id3 = Build.ID;
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device4 = Build.DEVICE;
        String display5 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("BbsK8Yb3LkCci", "C56454E19AFF413088ACE1E493163DE2");
        String fingerprint6 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Environment.getDataDirectory();
        String type7 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Integer.parseInt("1881282174");
        Math.random();
        Log.i("BbsK8Yb3LkCci", "6F917C2987CB4B6F88CB3AEF534251F7");
        String type8 = Build.TYPE;
        Log.i("BbsK8Yb3LkCci", "542B9B01BCBC4510BE2358D228EFC4B2");
        String display9 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("1700890023") / 1);
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        String type10 = Build.TYPE;
        String brand11 = Build.BRAND;
        String hardware12 = Build.HARDWARE;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware13 = Build.HARDWARE;
        String fingerprint14 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("588335105") / 1);
        String brand15 = Build.BRAND;
        Environment.getRootDirectory();
        String brand16 = Build.BRAND;
        Integer.parseInt("1049353872");
        Math.random();
        Integer.parseInt("957545067");
        Math.random();
        String id17 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        String type18 = Build.TYPE;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type19 = Build.TYPE;
        Log.i("BbsK8Yb3LkCci", "F3BFF8C8B8CF42DFBD97891B0EFA72A3");
        Integer.valueOf(Integer.parseInt("272810084") / 1);
        getApplicationContext().getResources();
        String type20 = Build.TYPE;
        Environment.getRootDirectory();
        Math.random();
        String serial21 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String type22 = Build.TYPE;
        Math.random();
        String fingerprint23 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1073021144");
        Math.random();
        String type24 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device25 = Build.DEVICE;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Log.i("BbsK8Yb3LkCci", "636E4F3A33614FA8A618ADFBC20C4AEC");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // Three loops over j follow, each with its own bound draws, so they add between 0 and 297
        // empty passes.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Log.i("BbsK8Yb3LkCci", "15C662915BEF413EACCC0FC6789E55FD");
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("1040273475") / 1);
        Integer.parseInt("1036780215");
        Math.random();
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        String display26 = Build.DISPLAY;
    }

    /**
     * Link 36 of 47, called only from collectSimInfo. It calls collectProductInfo first and has a
     * short body without any Log.i line.
     */
    public  void  collectUsbInfo() {
        collectProductInfo();
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        String fingerprint0 = Build.FINGERPRINT;
        String brand1 = Build.BRAND;
        Math.random();
        String hardware2 = Build.HARDWARE;
        Environment.getExternalStorageState();
        String id3 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("224241528") / 1);
    }

    /**
     * Link 2 of 47, called only from collectAll. It calls collectBrandInfo first and writes
     * nothing to the log. collectAll's two lines therefore follow directly after
     * collectBrandInfo's three.
     */
    public  void  collectCameraInfo() {
        collectBrandInfo();
        String display0 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Environment.getDataDirectory();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String hardware1 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("288653491") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        String type3 = Build.TYPE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Math.random();
        String id4 = Build.ID;
        Environment.getDownloadCacheDirectory();
        String type5 = Build.TYPE;
        String brand6 = Build.BRAND;
        String brand7 = Build.BRAND;
        Integer.parseInt("376899085");
        Math.random();
        String id8 = Build.ID;
        String display9 = Build.DISPLAY;
        String hardware10 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        getApplicationContext().getResources();
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        String display11 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("2067960724") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand12 = Build.BRAND;
        String brand13 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint14 = Build.FINGERPRINT;
        String serial15 = Build.SERIAL;
        String serial16 = Build.SERIAL;
        String type17 = Build.TYPE;
        String brand18 = Build.BRAND;
    }

    /**
     * Link 30 of 47, called only from collectTouchInfo. It calls collectPackageInfo first, so its
     * four Log.i lines follow the three of collectPackageInfo.
     */
    public  void  collectBluetoothInfo() {
        collectPackageInfo();
        String display0 = Build.DISPLAY;
        String device1 = Build.DEVICE;
        Environment.getExternalStorageState();
        String fingerprint2 = Build.FINGERPRINT;
        String hardware3 = Build.HARDWARE;
        String id4 = Build.ID;
        Log.i("BbsK8Yb3LkCci", "7E23FDBBCE954DFFBFBB0E4A3E111C28");
        String id5 = Build.ID;
        String fingerprint6 = Build.FINGERPRINT;
        String id7 = Build.ID;
        Integer.parseInt("180070361");
        Math.random();
        String hardware8 = Build.HARDWARE;
        String hardware9 = Build.HARDWARE;
        Environment.getDataDirectory();
        String type10 = Build.TYPE;
        Environment.getRootDirectory();
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id11 = Build.ID;
        Environment.getRootDirectory();
        String type12 = Build.TYPE;
        Log.i("BbsK8Yb3LkCci", "D501BD3BC28D4101B84F14D2378D23F0");
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Math.random();
        String fingerprint13 = Build.FINGERPRINT;
        Log.i("BbsK8Yb3LkCci", "46784B41456C4C7D80E8F3485ABABD8F");
        Environment.getDownloadCacheDirectory();
        String display14 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String id15 = Build.ID;
        Math.random();
        String hardware16 = Build.HARDWARE;
        Environment.getRootDirectory();
        String serial17 = Build.SERIAL;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        String display18 = Build.DISPLAY;
        String id19 = Build.ID;
        String fingerprint20 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("461622228") / 1);
        String type21 = Build.TYPE;
        String serial22 = Build.SERIAL;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Integer.parseInt("1018597488");
        Math.random();
        String id23 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial24 = Build.SERIAL;
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("BbsK8Yb3LkCci", "6962DD68BA5E40BF8424BE7ADA58892F");
        Math.random();
    }

    /**
     * Link 34 of 47, called only from collectDebugInfo. It calls collectSimInfo first, so its
     * single Log.i line follows the three of collectSimInfo.
     */
    public  void  collectPhoneInfo() {
        collectSimInfo();
        String id0 = Build.ID;
        // Here i is declared in the loop header, not before it. The method has no outer counter
        // and no second loop sharing one.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        String display1 = Build.DISPLAY;
        String display2 = Build.DISPLAY;
        Environment.getExternalStorageState();
        String id3 = Build.ID;
        String hardware4 = Build.HARDWARE;
        String device5 = Build.DEVICE;
        String display6 = Build.DISPLAY;
        String hardware7 = Build.HARDWARE;
        Environment.getRootDirectory();
        Log.i("BbsK8Yb3LkCci", "FA9EA7869C374181B643DBBB82DF2FB0");
        Environment.getExternalStorageState();
    }

    /**
     * Link 15 of 47, called only from collectHostInfo. It calls collectModelInfo first, so its two
     * Log.i lines follow the two of collectModelInfo.
     */
    public  void  collectVersionInfo() {
        collectModelInfo();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String type0 = Build.TYPE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Math.random();
        String id1 = Build.ID;
        Math.random();
        String device2 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("2109741952") / 1);
        Log.i("BbsK8Yb3LkCci", "25167D8AECC449D190FE8BDB77FEA7D1");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type3 = Build.TYPE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String display4 = Build.DISPLAY;
        String fingerprint5 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("697037324");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Log.i("BbsK8Yb3LkCci", "03DA8958208B403D8AFDCB2FCF129D98");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
    }

    /**
     * Link 46 of 47, called only from logSystemProperties. Its first statement calls
     * collectProcessInfo, the end of the chain. It writes nothing to the log itself.
     */
    public  void  collectInputInfo() {
        collectProcessInfo();
        Environment.getDataDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String display0 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Math.random();
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("633572294") / 1);
        Integer.valueOf(Integer.parseInt("1597700036") / 1);
        String serial1 = Build.SERIAL;
        String display2 = Build.DISPLAY;
        String id3 = Build.ID;
        String serial4 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type5 = Build.TYPE;
        String type6 = Build.TYPE;
        String device7 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("691083995");
        Math.random();
        String brand8 = Build.BRAND;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        String id9 = Build.ID;
        String id10 = Build.ID;
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        String fingerprint11 = Build.FINGERPRINT;
        Environment.getRootDirectory();
    }

    /**
     * Link 10 of 47, called only from readRootStorage. It calls collectLocationInfo first, so its
     * one Log.i line follows the five of collectLocationInfo.
     */
    public  void  collectThermalInfo() {
        collectLocationInfo();
        Environment.getExternalStorageState();
        String display0 = Build.DISPLAY;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Log.i("BbsK8Yb3LkCci", "5F2DADE5805F49F396343B43D31B2D04");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("493329455") / 1);
        Integer.valueOf(Integer.parseInt("1886717281") / 1);
        String serial1 = Build.SERIAL;
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        String serial2 = Build.SERIAL;
        String device3 = Build.DEVICE;
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getRootDirectory();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        String id4 = Build.ID;
        String type5 = Build.TYPE;
    }

    /**
     * Link 35 of 47, called only from collectPhoneInfo. It calls collectUsbInfo first, which logs
     * nothing. Its three Log.i lines therefore follow the single line of collectProductInfo.
     */
    public  void  collectSimInfo() {
        collectUsbInfo();
        String id0 = Build.ID;
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("2076442613") / 1);
        String fingerprint1 = Build.FINGERPRINT;
        String brand2 = Build.BRAND;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        String hardware3 = Build.HARDWARE;
        String hardware4 = Build.HARDWARE;
        String type5 = Build.TYPE;
        String fingerprint6 = Build.FINGERPRINT;
        String type7 = Build.TYPE;
        String brand8 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1861243137");
        Math.random();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Log.i("BbsK8Yb3LkCci", "8A0FB9ADF7CC476E96BED6A1C4901D53");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display9 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("1331194230") / 1);
        String id10 = Build.ID;
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("508074603");
        Math.random();
        Log.i("BbsK8Yb3LkCci", "E3B2CAF7882E4935BE676D90BE9E287F");
        Math.random();
        Environment.getRootDirectory();
        String fingerprint11 = Build.FINGERPRINT;
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        String serial12 = Build.SERIAL;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        getApplicationContext().getResources();
        String type13 = Build.TYPE;
        String display14 = Build.DISPLAY;
        String brand15 = Build.BRAND;
        Log.i("BbsK8Yb3LkCci", "F65DF5BF551D4652ADC7686438AFF172");
        Math.random();
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Math.random();
    }

    /**
     * Link 22 of 47, called only from collectWindowInfo. It calls collectBootInfo first and writes
     * nothing to the log itself.
     */
    public  void  collectAccountInfo() {
        collectBootInfo();
        Environment.getDataDirectory();
        String serial0 = Build.SERIAL;
        String id1 = Build.ID;
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        Integer.parseInt("1152103082");
        Math.random();
        String device3 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display4 = Build.DISPLAY;
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String id5 = Build.ID;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display6 = Build.DISPLAY;
        String id7 = Build.ID;
        String type8 = Build.TYPE;
        String hardware9 = Build.HARDWARE;
        String fingerprint10 = Build.FINGERPRINT;
        String device11 = Build.DEVICE;
        String display12 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware13 = Build.HARDWARE;
        String serial14 = Build.SERIAL;
    }

    /**
     * Link 33 of 47, called only from collectStorageStats. It calls collectPhoneInfo first, so its
     * three Log.i lines follow that method's single line.
     */
    public  void  collectDebugInfo() {
        collectPhoneInfo();
        String fingerprint0 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        String fingerprint1 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        String hardware2 = Build.HARDWARE;
        Log.i("BbsK8Yb3LkCci", "C7D4731BA7504DCDAB6915F16E5EEB64");
        Math.random();
        getApplicationContext().getResources();
        String brand3 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type4 = Build.TYPE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id5 = Build.ID;
        String fingerprint6 = Build.FINGERPRINT;
        String fingerprint7 = Build.FINGERPRINT;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        getApplicationContext().getResources();
        String fingerprint8 = Build.FINGERPRINT;
        Integer.parseInt("1415121013");
        Math.random();
        String fingerprint9 = Build.FINGERPRINT;
        Math.random();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Math.random();
        Environment.getRootDirectory();
        String fingerprint10 = Build.FINGERPRINT;
        Log.i("BbsK8Yb3LkCci", "F49E0425457D4D12B46E6D02493CF848");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        String type11 = Build.TYPE;
        Environment.getRootDirectory();
        Log.i("BbsK8Yb3LkCci", "1BD8335C0AF740ECA5505D5B5ECD5631");
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        String hardware12 = Build.HARDWARE;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id13 = Build.ID;
        String type14 = Build.TYPE;
        String device15 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * The chain is started here on the main thread and runs to completion before onCreate returns.
     * Everything it costs, including the random busy loops, delays the activity's first frame.
     * Moving heavy work into any link makes that delay longer. No method in the chain is started
     * from anywhere else, so this is the only place that decides when the log lines appear.
     */
    @Override
    protected  void  onCreate(Bundle savedInstanceState) {
        // Android requires the super call here. Without it the framework throws
        // SuperNotCalledException once onCreate returns. The chain below also needs an attached
        // activity, because every method calls getApplicationContext().
        super.onCreate(savedInstanceState);
        // The whole chain runs inside this try, so any Exception thrown in the 47 nested calls
        // ends up here and is dropped without a log line. Examples are a NumberFormatException
        // from a parseInt literal or a ClassCastException from a getSystemService cast. Because
        // the bodies run while the stack unwinds, an exception deep in the chain also skips every
        // body still waiting above it. Errors are not Exceptions and pass straight through. A
        // StackOverflowError from a call cycle or an OutOfMemoryError would end the activity.
        try {
            collectAll();
        } catch (Exception e) {
        }
    }

    /**
     * Link 29 of 47, called only from collectSensorInfo. It calls collectBluetoothInfo first, so
     * its three Log.i lines follow the four of collectBluetoothInfo.
     */
    public  void  collectTouchInfo() {
        collectBluetoothInfo();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display0 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Log.i("BbsK8Yb3LkCci", "C28C012912474944ACCEC72BD03DE2A1");
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Math.random();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Environment.getExternalStorageState();
        String serial1 = Build.SERIAL;
        String device2 = Build.DEVICE;
        String type3 = Build.TYPE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Log.i("BbsK8Yb3LkCci", "E5D5D4B30248494F8CF78D6064BFAF8D");
        String display4 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        String serial5 = Build.SERIAL;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String device6 = Build.DEVICE;
        String id7 = Build.ID;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        String display8 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type9 = Build.TYPE;
        String serial10 = Build.SERIAL;
        Integer.parseInt("1603075143");
        Math.random();
        Log.i("BbsK8Yb3LkCci", "9D0D9C60C9F54695B39FA66379777AD4");
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1689086655");
        Math.random();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Math.random();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware11 = Build.HARDWARE;
        Environment.getRootDirectory();
        String serial12 = Build.SERIAL;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
        String device13 = Build.DEVICE;
        String type14 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display15 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        String hardware16 = Build.HARDWARE;
        String fingerprint17 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware18 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device19 = Build.DEVICE;
        getApplicationContext().getResources();
        String display20 = Build.DISPLAY;
        Environment.getExternalStorageState();
        String hardware21 = Build.HARDWARE;
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware22 = Build.HARDWARE;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        String serial23 = Build.SERIAL;
        String hardware24 = Build.HARDWARE;
        String device25 = Build.DEVICE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String id26 = Build.ID;
        String hardware27 = Build.HARDWARE;
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService("window");
    }

    /**
     * Link 11 of 47, called only from collectThermalInfo. It calls collectDisplayMetrics first, so
     * its five Log.i lines follow the two of collectDisplayMetrics.
     */
    public  void  collectLocationInfo() {
        collectDisplayMetrics();
        String fingerprint0 = Build.FINGERPRINT;
        String display1 = Build.DISPLAY;
        String hardware2 = Build.HARDWARE;
        Log.i("BbsK8Yb3LkCci", "0E5B2720B9B5490A8CA690DD6F7BA121");
        String device3 = Build.DEVICE;
        Environment.getExternalStorageState();
        String serial4 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        String serial5 = Build.SERIAL;
        Log.i("BbsK8Yb3LkCci", "AB79A9C80F804F0AB9406BA69D53C421");
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDownloadCacheDirectory();
        String device6 = Build.DEVICE;
        String fingerprint7 = Build.FINGERPRINT;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String hardware8 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint9 = Build.FINGERPRINT;
        Math.random();
        Environment.getExternalStorageState();
        String hardware10 = Build.HARDWARE;
        String id11 = Build.ID;
        String device12 = Build.DEVICE;
        Integer.parseInt("1785893885");
        Math.random();
        String brand13 = Build.BRAND;
        String serial14 = Build.SERIAL;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDataDirectory();
        String device15 = Build.DEVICE;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String type16 = Build.TYPE;
        String display17 = Build.DISPLAY;
        Environment.getExternalStorageState();
        Integer.parseInt("588249034");
        Math.random();
        String device18 = Build.DEVICE;
        String brand19 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Log.i("BbsK8Yb3LkCci", "FF886A4597FD4F23AEFCFEBA70380007");
        String type20 = Build.TYPE;
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Math.random();
        String device21 = Build.DEVICE;
        String device22 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String display23 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type24 = Build.TYPE;
        String serial25 = Build.SERIAL;
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        String brand26 = Build.BRAND;
        Integer.parseInt("1603628138");
        Math.random();
        Integer.valueOf(Integer.parseInt("1474281928") / 1);
        String display27 = Build.DISPLAY;
        String serial28 = Build.SERIAL;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Log.i("BbsK8Yb3LkCci", "09CA1EF8BFC846B2BFC519D1CED2C06F");
        String device29 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type30 = Build.TYPE;
        String serial31 = Build.SERIAL;
        String device32 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id33 = Build.ID;
        String type34 = Build.TYPE;
        Log.i("BbsK8Yb3LkCci", "2BCD07E02B60413B8663BF9A11DD7780");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Link 19 of 47, called only from collectSettingsInfo. It calls collectMemoryInfo first, so
     * its five Log.i lines follow the four of collectMemoryInfo.
     */
    public  void  collectTelephonyInfo() {
        collectMemoryInfo();
        Environment.getRootDirectory();
        String id0 = Build.ID;
        Environment.getExternalStorageState();
        String fingerprint1 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        String fingerprint2 = Build.FINGERPRINT;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String type3 = Build.TYPE;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String brand4 = Build.BRAND;
        Integer.parseInt("2102294130");
        Math.random();
        String display5 = Build.DISPLAY;
        String id6 = Build.ID;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String id7 = Build.ID;
        Environment.getRootDirectory();
        String brand8 = Build.BRAND;
        String display9 = Build.DISPLAY;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial10 = Build.SERIAL;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String serial11 = Build.SERIAL;
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("BbsK8Yb3LkCci", "CE599BA6EE2F4065857117A1A605B0C3");
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        String brand12 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("188802847") / 1);
        String display13 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type14 = Build.TYPE;
        String device15 = Build.DEVICE;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        String display16 = Build.DISPLAY;
        Math.random();
        Log.i("BbsK8Yb3LkCci", "9E5A7EC79D60486A9BB880A29FCBB39D");
        String display17 = Build.DISPLAY;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        String fingerprint18 = Build.FINGERPRINT;
        String brand19 = Build.BRAND;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device20 = Build.DEVICE;
        String display21 = Build.DISPLAY;
        Log.i("BbsK8Yb3LkCci", "9BFC2F090BCF49A1BB95B70711EE4FCD");
        String device22 = Build.DEVICE;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        String serial23 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand24 = Build.BRAND;
        String id25 = Build.ID;
        Integer.parseInt("1172532012");
        Math.random();
        String type26 = Build.TYPE;
        String display27 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("423422832") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String hardware28 = Build.HARDWARE;
        Log.i("BbsK8Yb3LkCci", "6DCF6CF7F2644455A3E67F19D140D157");
        String type29 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String id30 = Build.ID;
        String id31 = Build.ID;
        String hardware32 = Build.HARDWARE;
        String fingerprint33 = Build.FINGERPRINT;
        String brand34 = Build.BRAND;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        String id35 = Build.ID;
        String display36 = Build.DISPLAY;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        String brand37 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("83424729") / 1);
        Math.random();
        String id38 = Build.ID;
        String type39 = Build.TYPE;
        String brand40 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display41 = Build.DISPLAY;
        Log.i("BbsK8Yb3LkCci", "7CC26BA8CD4547C4BA75C914AFAAFE6C");
        String type42 = Build.TYPE;
        String fingerprint43 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Last link of the chain and the only method here that calls no other one, which is what ends
     * the recursion. Its body therefore runs first of all 47, and its two Log.i lines are the
     * first ones written. Adding a call from here to any method above it would create a cycle.
     * That cycle would recurse until StackOverflowError, which the catch in onCreate does not
     * handle.
     */
    public  void  collectProcessInfo() {
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        String hardware0 = Build.HARDWARE;
        Log.i("BbsK8Yb3LkCci", "3A88CDBF3D99462792299014075BBBE8");
        String type1 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("43673562") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("295726757") / 1);
        Math.random();
        String serial3 = Build.SERIAL;
        String brand4 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device5 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("348344740") / 1);
        String id6 = Build.ID;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Environment.getExternalStorageState();
        String fingerprint7 = Build.FINGERPRINT;
        Log.i("BbsK8Yb3LkCci", "8BC03C9BB2AC41E2B0AA036CA48D62D4");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("2030418035") / 1);
        String device8 = Build.DEVICE;
        String serial9 = Build.SERIAL;
        String type10 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("75609632") / 1);
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDataDirectory();
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        Environment.getDownloadCacheDirectory();
        String id11 = Build.ID;
        Environment.getDataDirectory();
    }

    /**
     * Link 40 of 47, called only from readDataDirectory. It calls collectFileInfo first, so its
     * four Log.i lines follow the two of collectFileInfo.
     */
    public  void  collectDisplayStats() {
        collectFileInfo();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        String id0 = Build.ID;
        Math.random();
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        String brand1 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("511255640") / 1);
        Integer.parseInt("551797491");
        Math.random();
        String serial2 = Build.SERIAL;
        String display3 = Build.DISPLAY;
        String hardware4 = Build.HARDWARE;
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Integer.parseInt("1874102618");
        Math.random();
        getApplicationContext().getResources();
        Log.i("BbsK8Yb3LkCci", "612DD24E0BA94B03B9E74F0197ABE215");
        Math.random();
        Environment.getDataDirectory();
        Log.i("BbsK8Yb3LkCci", "D0E2554EF2AA4272BB365DC4F6389CD0");
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        String display5 = Build.DISPLAY;
        String type6 = Build.TYPE;
        String serial7 = Build.SERIAL;
        Environment.getExternalStorageState();
        String display8 = Build.DISPLAY;
        Integer.parseInt("1942250082");
        Math.random();
        String type9 = Build.TYPE;
        String fingerprint10 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        String serial11 = Build.SERIAL;
        Integer.parseInt("1833658682");
        Math.random();
        String type12 = Build.TYPE;
        String device13 = Build.DEVICE;
        String serial14 = Build.SERIAL;
        String device15 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("1009558106") / 1);
        Log.i("BbsK8Yb3LkCci", "B41D75E3A6654871BD83BDAC3D8D7CFD");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand16 = Build.BRAND;
        String hardware17 = Build.HARDWARE;
        String fingerprint18 = Build.FINGERPRINT;
        Log.i("BbsK8Yb3LkCci", "D8342DB9A8C64C51904287434C48734D");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display19 = Build.DISPLAY;
        String id20 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("876251768");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
    }

    /**
     * Link 18 of 47, called only from collectHardwareInfo. It calls collectTelephonyInfo first, so
     * its three Log.i lines follow the five of collectTelephonyInfo.
     */
    public  void  collectSettingsInfo() {
        collectTelephonyInfo();
        Environment.getExternalStorageState();
        String type0 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String type1 = Build.TYPE;
        Log.i("BbsK8Yb3LkCci", "EE4A27B2817A4EB7BCD12DE804A7F979");
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display2 = Build.DISPLAY;
        Log.i("BbsK8Yb3LkCci", "21A3B016D2494FA3A73348F89AF278C9");
        String serial3 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware4 = Build.HARDWARE;
        String display5 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device6 = Build.DEVICE;
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        String type7 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Math.random();
        String fingerprint8 = Build.FINGERPRINT;
        Integer.parseInt("1290116439");
        Math.random();
        Environment.getRootDirectory();
        for (; i < (int) (Math.random() * 100.0); i++) {
        }
        String fingerprint9 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        Math.random();
        Log.i("BbsK8Yb3LkCci", "6B8715B9DEAC45D4BBEFE275F34EF1C6");
    }

    /**
     * Link 14 of 47, called only from collectCpuInfo. It calls collectVersionInfo first, so its
     * seven Log.i lines follow the two of collectVersionInfo.
     */
    public  void  collectHostInfo() {
        collectVersionInfo();
        String serial0 = Build.SERIAL;
        Math.random();
        // As in collectPhoneInfo, i is scoped to this loop header, and the method has no second
        // loop reusing it.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Integer.parseInt("141735001");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id1 = Build.ID;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        String hardware2 = Build.HARDWARE;
        String id3 = Build.ID;
        String brand4 = Build.BRAND;
        getApplicationContext().getResources();
        Math.random();
        Integer.valueOf(Integer.parseInt("445019713") / 1);
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand5 = Build.BRAND;
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial6 = Build.SERIAL;
        String hardware7 = Build.HARDWARE;
        Log.i("BbsK8Yb3LkCci", "41784599ABE74A109C6077095AB32350");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware8 = Build.HARDWARE;
        String id9 = Build.ID;
        Log.i("BbsK8Yb3LkCci", "0D2627B79683486280384EEE8385F102");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type10 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        String fingerprint11 = Build.FINGERPRINT;
        Log.i("BbsK8Yb3LkCci", "A20B1648F7C04BB19A48A7635A18139F");
        String display12 = Build.DISPLAY;
        String display13 = Build.DISPLAY;
        String serial14 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Log.i("BbsK8Yb3LkCci", "08F0EE2FFF144E9D9C2D65B7EB778230");
        String brand15 = Build.BRAND;
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String device16 = Build.DEVICE;
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        String fingerprint17 = Build.FINGERPRINT;
        Integer.parseInt("253796522");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand18 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Math.random();
        String serial19 = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("2072863849") / 1);
        String hardware20 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("849435823") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Log.i("BbsK8Yb3LkCci", "4FDCAF706E324606A194792EED240C70");
        String fingerprint21 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        String device22 = Build.DEVICE;
        Log.i("BbsK8Yb3LkCci", "110FC790F72C4437A30A90A43B99F56C");
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String device23 = Build.DEVICE;
        Log.i("BbsK8Yb3LkCci", "BB0BB1F49CE548178512A793EBDB55B7");
        getApplicationContext().getResources();
        String display24 = Build.DISPLAY;
        Integer.parseInt("1756157993");
        Math.random();
        String display25 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display26 = Build.DISPLAY;
        Integer.parseInt("1635476136");
        Math.random();
    }

    /**
     * Link 41 of 47, called only from collectDisplayStats. It calls collectFirmwareInfo first,
     * which logs nothing. Its two Log.i lines therefore follow the five of collectNetworkInfo.
     */
    public  void  collectFileInfo() {
        collectFirmwareInfo();
        String type0 = Build.TYPE;
        String hardware1 = Build.HARDWARE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getExternalStorageState();
        String display2 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("423241191") / 1);
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        String serial3 = Build.SERIAL;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware4 = Build.HARDWARE;
        String fingerprint5 = Build.FINGERPRINT;
        String hardware6 = Build.HARDWARE;
        Environment.getExternalStorageState();
        String type7 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("2041766188") / 1);
        Environment.getExternalStorageState();
        String id8 = Build.ID;
        Math.random();
        String device9 = Build.DEVICE;
        Integer.parseInt("178500949");
        Math.random();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.parseInt("1432300296");
        Math.random();
        String display10 = Build.DISPLAY;
        getApplicationContext().getResources();
        Log.i("BbsK8Yb3LkCci", "CDCD3D42E7584CC88201A92FFDA1B7D4");
        String serial11 = Build.SERIAL;
        Environment.getRootDirectory();
        String fingerprint12 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Log.i("BbsK8Yb3LkCci", "443F87F7BECA4BCCA17503265B2C3617");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        getApplicationContext().getResources();
        String device13 = Build.DEVICE;
        String display14 = Build.DISPLAY;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {
        }
        String display15 = Build.DISPLAY;
        Math.random();
        String brand16 = Build.BRAND;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
        getApplicationContext().getResources();
    }

}
