/*
 * Runs one linear chain of calls when the activity is created. onCreate calls startCollection, and
 * from there each of the 25 collect methods calls the next as its first statement, ending at
 * collectSensorInfo, which calls nothing. Because the nested call always comes first, the bodies
 * complete in reverse order: collectSensorInfo's reads happen first and startCollection's own
 * reads happen last. Each body reads Build constants, Environment paths and storage state,
 * application resources and the window service, draws Math.random values, parses integer literals
 * and writes fixed info-level log lines. No method returns a value and the class holds no fields,
 * so no state passes between links.
 */
package com.cyrinex.gamegoawod;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.WindowManager;

import java.io.File;

/**
 * Activity whose methods form one long call chain that reads device properties
 * and random values and discards the results.
 */
public class DeviceInfoActivity16 extends Activity {

    /**
     * Sits between collectKernelInfo, its caller, and collectTimezoneInfo, which it calls before
     * anything else. Its own reads therefore run only after every method from collectTimezoneInfo
     * down to collectSensorInfo has returned. If any of those throws, none of the lines below run.
     */
    public void collectSerialInfo() {
        collectTimezoneInfo();
        // Build fields are static constants of the platform, so reading them repeatedly anywhere
        // in this chain yields the same string each time within one process.
        String deviceSerial = Build.SERIAL;
        // Math.random returns a value in [0, 1), so multiplying by Integer.MAX_VALUE and
        // truncating gives 0 to 2147483646; a draw of 0.25 yields 536870911. Integer.valueOf boxes
        // that result and the int assignment unboxes it again.
        int randomValue = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String displayVersion = Build.DISPLAY;
        String id = Build.ID;
        // The state string is fetched and not kept; the only effect is whatever the platform does
        // to answer the query.
        Environment.getExternalStorageState();
    }

    /**
     * Called by collectFingerprintInfo, it hands off to collectCpuInfo first, so everything from
     * collectCpuInfo through collectSensorInfo completes before any read below. The body is mostly
     * repeated reads of the same Build constants and Environment paths, with two empty loops and
     * two window service lookups.
     */
    public void collectBuildDetails() {
        collectCpuInfo();
        String brand = Build.BRAND;
        String buildId = Build.ID;
        int randomValue = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id = Build.ID;
        // getResources is asked of the application context, not the activity, and the Resources
        // object is dropped at once; the later calls in this method do the same.
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        // Scaling by Double.MAX_VALUE puts any nonzero draw far above the int range, and Java's
        // double-to-int cast clamps such values to 2147483647. A draw of 0.001 gives about
        // 1.8e305, which becomes 2147483647; only a draw of exactly 0.0 yields 0.
        int randomValue2 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // The Environment getters return File objects for fixed system locations; nothing in this
        // class opens, lists or checks them.
        File downloadCache = Environment.getDownloadCacheDirectory();
        // A bare Math.random call still advances the single generator shared by all Math.random
        // callers, so every later draw in the chain shifts by one position.
        Math.random();
        getApplicationContext().getResources();
        String id2 = Build.ID;
        File data = Environment.getDataDirectory();
        // Build.SERIAL is read again further down in this method; each read gives the same string.
        String serial = Build.SERIAL;
        File downloadCache2 = Environment.getDownloadCacheDirectory();
        String brand2 = Build.BRAND;
        File rootDir = Environment.getRootDirectory();
        String fingerprint = Build.FINGERPRINT;
        String type = Build.TYPE;
        String display = Build.DISPLAY;
        String display2 = Build.DISPLAY;
        File rootDir2 = Environment.getRootDirectory();
        File downloadCache3 = Environment.getDownloadCacheDirectory();
        String type2 = Build.TYPE;
        getApplicationContext().getResources();
        // The literal lies inside the int range, so parseInt does not throw here.
        int parsed = Integer.parseInt("1652353067");
        Math.random();
        // Each truncated term lies in 0 to 2147483646, so their int sum can pass Integer.MAX_VALUE
        // and wrap negative: 1500000000 plus 1000000000 is 2500000000, stored as -1794967296.
        int randomValue3 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String type3 = Build.TYPE;
        String fingerprint2 = Build.FINGERPRINT;
        String device = Build.DEVICE;
        String device2 = Build.DEVICE;
        int randomValue4 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        Environment.getExternalStorageState();
        // Unless a draw is exactly 0.0, each factor is at least about 2e292, so the product
        // overflows double and becomes positive Infinity. For example, 0.5 times Double.MAX_VALUE,
        // squared, is near 8e615, far past the limit. A zero draw makes the whole product 0.0
        // instead.
        double randomValue5 = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        String display3 = Build.DISPLAY;
        String hardware2 = Build.HARDWARE;
        File cache = Environment.getDownloadCacheDirectory();
        String serial2 = Build.SERIAL;
        Math.random();
        File dataDir = Environment.getDataDirectory();
        File rootDir3 = Environment.getRootDirectory();
        File downloadCache4 = Environment.getDownloadCacheDirectory();
        int randomValue6 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device3 = Build.DEVICE;
        String storageState = Environment.getExternalStorageState();
        String type4 = Build.TYPE;
        File dataDirectory = Environment.getDataDirectory();
        // The WINDOW_SERVICE lookup is cast to WindowManager. The second lookup at the end of this
        // method makes its own call rather than reusing this one.
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        int randomValue7 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type5 = Build.TYPE;
        String device4 = Build.DEVICE;
        String serial3 = Build.SERIAL;
        // Same product as above, autoboxed into a Double, so the box holds Infinity or 0.0.
        Double randomValue8 = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        File rootDir4 = Environment.getRootDirectory();
        File rootDir5 = Environment.getRootDirectory();
        String storageState2 = Environment.getExternalStorageState();
        File downloadCache5 = Environment.getDownloadCacheDirectory();
        // The bound is drawn afresh before every pass, not once. The loop stops at the first check
        // whose draw truncates to at most i. With draws 0.57, 0.30 and 0.015 it runs two passes:
        // 57 > 0, then 30 > 1, then 1 > 2 fails. It can never exceed 99 passes, since no bound
        // reaches 100.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        // An independent second loop with its own draws; its pass count is unrelated to the first
        // loop's.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        String fingerprint3 = Build.FINGERPRINT;
        File downloadCache6 = Environment.getDownloadCacheDirectory();
        WindowManager service = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
    }

    /**
     * Called by collectMemoryInfo, it calls collectAccountInfo before its own body. That body
     * mixes parsed literals, random draws, four empty loops and two log lines, all of which run
     * only after collectAccountInfo through collectSensorInfo have returned.
     */
    public void collectHardwareInfo() {
        collectAccountInfo();
        // Dividing the parsed int by 1 leaves it unchanged, and the result is autoboxed into an
        // Integer. Every literal parsed in this class is a plain positive number below 2147483647,
        // so no parse here raises NumberFormatException.
        Integer parsed = Integer.parseInt("1811396384") / 1;
        getApplicationContext().getResources();
        File dataDir = Environment.getDataDirectory();
        int parsed2 = Integer.parseInt("1227466875");
        Math.random();
        Math.random();
        // A second case of the wrapping sum: draws of 0.9 and 0.8 give terms 1932735282 and
        // 1717986917, whose total 3650722199 is stored as -644245097.
        int randomValue = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // Integer.valueOf boxes the int expression and the int assignment unboxes it, so the
        // stored value equals the parsed literal.
        int parsed3 = Integer.valueOf(Integer.parseInt("1926005015") / 1);
        File rootDir = Environment.getRootDirectory();
        String hardware = Build.HARDWARE;
        Math.random();
        String type = Build.TYPE;
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        int parsed4 = Integer.valueOf(Integer.parseInt("263802614") / 1);
        int randomValue2 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        int randomValue3 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        // With the increment moved into the body, the loop behaves like the header form: the bound
        // is redrawn before each pass. Draws 0.05, 0.02, 0.9 and 0.03 give three passes, because 3
        // is not below 3.
        for (int i = 0; i < (int) (Math.random() * 100); )
            i++;
        String hardware2 = Build.HARDWARE;
        String brand = Build.BRAND;
        int parsed5 = Integer.valueOf(Integer.parseInt("955473414") / 1);
        // Clamps to 2147483647 for any nonzero draw, as a double above the int range always does
        // when cast to int.
        int randomValue4 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id2 = Build.ID;
        int randomValue5 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        double randomValue6 = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        File dataDir2 = Environment.getDataDirectory();
        Integer parsed6 = Integer.parseInt("857938730") / 1;
        Math.random();
        File root = Environment.getRootDirectory();
        Integer parsed7 = Integer.parseInt("1537495606") / 1;
        String display = Build.DISPLAY;
        String id3 = Build.ID;
        int randomValue7 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand2 = Build.BRAND;
        Integer parsed8 = Integer.parseInt("123405614") / 1;
        String serial2 = Build.SERIAL;
        String brand3 = Build.BRAND;
        String device = Build.DEVICE;
        int randomValue8 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        double randomValue9 = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        String display2 = Build.DISPLAY;
        int randomValue10 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        double randomValue11 = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        String display3 = Build.DISPLAY;
        // Every log call in the class writes at info level under this same tag. Filtering logcat
        // by it lists the messages in the order the chain reaches them.
        Log.i("TtjDisgfk", "415E1955DF6C4364ABE566244F2912CF");
        File downloadCache = Environment.getDownloadCacheDirectory();
        // This loop and the one two steps below each redraw their own bounds, so together they
        // take anywhere from 0 to 198 passes.
        for (int i = 0; i < (int) (Math.random() * 100); )
            i++;
        double randomValue12 = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        for (int i = 0; i < (int) (Math.random() * 100); )
            i++;
        String type2 = Build.TYPE;
        Environment.getRootDirectory();
        Math.random();
        String serial3 = Build.SERIAL;
        int parsed9 = Integer.parseInt("1627865189");
        Math.random();
        String buildType = Build.TYPE;
        int parsed10 = Integer.parseInt("564121273") / 1;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        // The second and last log line of this method, written after all of its earlier reads.
        Log.i("TtjDisgfk", "FAC4A20C815F4DF59DF1591EE051FD6C");
        int parsed11 = Integer.parseInt("211191262");
        Math.random();
        String device2 = Build.DEVICE;
        String storageState = Environment.getExternalStorageState();
        for (int i = 0; i < (int) (Math.random() * 100); )
            i++;
        int parsed12 = Integer.valueOf(Integer.parseInt("1592752579") / 1);
        String hardware3 = Build.HARDWARE;
        String device3 = Build.DEVICE;
        int randomValue13 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        int parsed13 = Integer.valueOf(Integer.parseInt("332985430") / 1);
        String storageState2 = Environment.getExternalStorageState();
        String fingerprint2 = Build.FINGERPRINT;
        int randomValue14 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Called by collectSystemInfo, it calls collectPackageInfo first, which in turn reaches
     * collectSensorInfo. Its statements are therefore the third body to complete, after
     * collectSensorInfo and collectPackageInfo.
     */
    public void collectStorageInfo() {
        collectPackageInfo();
        int randomValue = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // The boxed Integer is unboxed and widened to long. Despite the long type, the value is
        // still 0 or 2147483647 and never lies beyond the int range.
        long randomValue2 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        File dir = Environment.getDownloadCacheDirectory();
        String brand = Build.BRAND;
        // Two more log lines follow later in this method, each with its own fixed message under
        // the shared tag.
        Log.i("TtjDisgfk", "2C6A8E8EB09D4EECB8C7BBA34BB1E281");
        String hardware = Build.HARDWARE;
        String brand2 = Build.BRAND;
        String device = Build.DEVICE;
        File dataDir = Environment.getDataDirectory();
        Math.random();
        int randomValue3 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        String state = Environment.getExternalStorageState();
        String fingerprint = Build.FINGERPRINT;
        Log.i("TtjDisgfk", "CA0D66FCECA84DFC87B1DE44A252BEC6");
        String serial4 = Build.SERIAL;
        String storageState = Environment.getExternalStorageState();
        int parsed = Integer.parseInt("1926392804");
        Math.random();
        File data = Environment.getDataDirectory();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        File downloadCache = Environment.getDownloadCacheDirectory();
        File rootDir = Environment.getRootDirectory();
        File downloadCache2 = Environment.getDownloadCacheDirectory();
        String storageState2 = Environment.getExternalStorageState();
        double randomValue4 = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        int randomValue5 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial5 = Build.SERIAL;
        String device2 = Build.DEVICE;
        // Kept as a boxed Integer rather than an int; the number is the same 0 to 2147483646 draw
        // as on neighbouring lines.
        Integer randomValue6 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        File dataDir2 = Environment.getDataDirectory();
        int randomValue7 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        int randomValue8 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        int randomValue9 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        int randomValue10 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        String type = Build.TYPE;
        String display = Build.DISPLAY;
        Log.i("TtjDisgfk", "33760FE68B5E41139AC480F322C7ADA9");
        // Two loops in a row with redrawn bounds; since each stops within 99 passes, together they
        // run no more than 198.
        for (int i = 0; i < (int) (Math.random() * 100); )
            i++;
        for (int i = 0; i < (int) (Math.random() * 100); )
            i++;
        Integer parsed2 = Integer.parseInt("1452894059") / 1;
        double randomValue11 = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        Integer parsed3 = Integer.parseInt("902587864") / 1;
        File downloadCache3 = Environment.getDownloadCacheDirectory();
        int randomValue12 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        // Wrap-around again: draws of about 0.9313 on both sides give terms of 2000000000 each,
        // and their total of 4000000000 is stored as -294967296.
        int randomValue13 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id = Build.ID;
        String id2 = Build.ID;
        int randomValue14 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        int randomValue15 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device3 = Build.DEVICE;
        int parsed4 = Integer.valueOf(Integer.parseInt("1426733181") / 1);
        int randomValue16 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        int parsed5 = Integer.valueOf(Integer.parseInt("1742735374") / 1);
        String storageState3 = Environment.getExternalStorageState();
        String serial6 = Build.SERIAL;
        String brand3 = Build.BRAND;
        int randomValue17 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display2 = Build.DISPLAY;
        Math.random();
        String serial7 = Build.SERIAL;
        String device4 = Build.DEVICE;
        double randomValue18 = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        String type2 = Build.TYPE;
        File downloadCache4 = Environment.getDownloadCacheDirectory();
        String fingerprint2 = Build.FINGERPRINT;
        // This literal is among the largest parsed in the class, yet it is still below 2147483647,
        // so the parse returns it unchanged.
        int parsed6 = Integer.parseInt("2082670410");
        Math.random();
        String hardware2 = Build.HARDWARE;
        // windowManager4 through windowManager7 are separate lookups of the same service; nothing
        // caches the manager between them.
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        int randomValue19 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand4 = Build.BRAND;
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        File file = Environment.getDataDirectory();
        getApplicationContext().getResources();
        String hardware3 = Build.HARDWARE;
        String serial8 = Build.SERIAL;
        Math.random();
        String id3 = Build.ID;
        int randomValue20 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        File rootDir2 = Environment.getRootDirectory();
        WindowManager windowManager7 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
    }

    /**
     * Called by collectEnvironmentInfo, it calls collectBuildProps first. This is one of the
     * shorter bodies, with a single empty loop and two window service lookups.
     */
    public void collectDisplayInfo() {
        collectBuildProps();
        // The product is Infinity for any pair of nonzero draws; it is stored in a double and
        // never read.
        double randomValue = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        String fingerprint = Build.FINGERPRINT;
        int parsed = Integer.parseInt("1025240099") / 1;
        int randomValue2 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // The bound is redrawn before each pass: draws 0.004 on the first check give (int) 0.4 =
        // 0, so 0 < 0 fails and the loop runs no passes.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        int parsed2 = Integer.parseInt("1761961877") / 1;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        String serial2 = Build.SERIAL;
        File file = Environment.getDataDirectory();
        String id = Build.ID;
        WindowManager window = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        Math.random();
        int randomValue3 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String storageState = Environment.getExternalStorageState();
        int parsed3 = Integer.parseInt("1854750407");
        Math.random();
        Math.random();
    }

    /**
     * Called by collectProcessInfo, it calls collectFingerprintInfo first, so nearly the whole
     * chain runs before this body. The body itself holds five log lines and four empty loops.
     */
    public void collectBrandInfo() {
        collectFingerprintInfo();
        File dataDir = Environment.getDataDirectory();
        // The Integer is boxed after the int sum, so it can hold a negative value when the two
        // terms wrap past 2147483647.
        Integer randomValue = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100); )
            i++;
        String brand = Build.BRAND;
        String type = Build.TYPE;
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        File rootDir = Environment.getRootDirectory();
        File dataDir2 = Environment.getDataDirectory();
        File downloadCache = Environment.getDownloadCacheDirectory();
        Log.i("TtjDisgfk", "00637E8E9DE7459291B4AE2C0BAD6BCE");
        String display = Build.DISPLAY;
        File dataDir3 = Environment.getDataDirectory();
        for (int i = 0; i < (int) (Math.random() * 100); )
            i++;
        Math.random();
        String hardware = Build.HARDWARE;
        String id = Build.ID;
        getApplicationContext().getResources();
        String storageState = Environment.getExternalStorageState();
        String brand2 = Build.BRAND;
        int randomValue2 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer parsed = Integer.parseInt("1639058698");
        Math.random();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        // These two log calls run back to back, so their lines are written in this order.
        Log.i("TtjDisgfk", "B00A6FA80AB84DD2AA316CB52EAE4EF0");
        Log.i("TtjDisgfk", "3B5AACC0267D4FF99258832F29EA8BA4");
        // The boxed value is not assigned, but the expression still consumes one random draw.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        String serial = Build.SERIAL;
        String storageState2 = Environment.getExternalStorageState();
        String display2 = Build.DISPLAY;
        int parsed2 = Integer.valueOf(Integer.parseInt("1543843957") / 1);
        String device = Build.DEVICE;
        int randomValue3 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        int randomValue4 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial2 = Build.SERIAL;
        String hardware2 = Build.HARDWARE;
        int parsed3 = Integer.valueOf(Integer.parseInt("106999097") / 1);
        Math.random();
        String serial3 = Build.SERIAL;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        String id2 = Build.ID;
        for (int i = 0; i < (int) (Math.random() * 100); )
            i++;
        String storageState3 = Environment.getExternalStorageState();
        String display3 = Build.DISPLAY;
        Integer parsed4 = Integer.parseInt("1633636756");
        // Unscaled, so the value stays in [0, 1).
        double randomValue5 = Math.random();
        Math.random();
        Math.random();
        String serial4 = Build.SERIAL;
        String storageState4 = Environment.getExternalStorageState();
        String brand3 = Build.BRAND;
        String display4 = Build.DISPLAY;
        String hardware3 = Build.HARDWARE;
        String device2 = Build.DEVICE;
        Log.i("TtjDisgfk", "6483B574B3F44CC6873F722EB76AB737");
        File rootDir2 = Environment.getRootDirectory();
        Log.i("TtjDisgfk", "CF3DE90E75354F819D8E83268061ABBF");
        String id3 = Build.ID;
        int randomValue6 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String display5 = Build.DISPLAY;
        String storageState5 = Environment.getExternalStorageState();
        String serial5 = Build.SERIAL;
        String brand4 = Build.BRAND;
    }

    /**
     * Called by collectBrandInfo, it calls collectBuildDetails first. Its body is straight-line
     * reads and draws, with no loops or logging.
     */
    public void collectFingerprintInfo() {
        collectBuildDetails();
        Math.random();
        String storageState = Environment.getExternalStorageState();
        File dataDir = Environment.getDataDirectory();
        Integer randomValue = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String storageState2 = Environment.getExternalStorageState();
        // The quotient by 1 equals the literal and is autoboxed into an Integer.
        Integer parsed = Integer.parseInt("890533047") / 1;
        String display = Build.DISPLAY;
        int randomValue2 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand = Build.BRAND;
        String id = Build.ID;
        String hardware = Build.HARDWARE;
        String fingerprint = Build.FINGERPRINT;
        // Both doubled products in this method are Infinity unless one of their draws is exactly
        // 0.0.
        double randomValue3 = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        String fingerprint2 = Build.FINGERPRINT;
        double randomValue4 = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        String fingerprint3 = Build.FINGERPRINT;
        File rootDir = Environment.getRootDirectory();
        String type = Build.TYPE;
        int randomValue5 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        File downloadCache = Environment.getDownloadCacheDirectory();
        String serial = Build.SERIAL;
        String brand2 = Build.BRAND;
    }

    /**
     * Called by collectStorageInfo, it calls collectSensorInfo, the last link. After
     * collectSensorInfo returns, this is the second body to run to completion. Most results here
     * are not assigned to locals at all.
     */
    public void collectPackageInfo() {
        collectSensorInfo();
        String id = Build.ID;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        String fingerprint = Build.FINGERPRINT;
        // Double.valueOf boxes a product that is Infinity for any nonzero pair of draws, and the
        // box is dropped.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("TtjDisgfk", "8B407E5C67794B228037AD43CE33FDF8");
        String fingerprint2 = Build.FINGERPRINT;
        // A bare parse keeps only its side effects, and for a literal within the int range it
        // raises no exception.
        Integer.parseInt("1322727991");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        // This loop and the next two each cap at 99 passes, so the three together run at most 297.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Log.i("TtjDisgfk", "5AB5C25C8ACF40168B2CC7A58BA9061F");
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        Integer.parseInt("541583720");
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Environment.getExternalStorageState();
        String device = Build.DEVICE;
        String hardware = Build.HARDWARE;
        Log.i("TtjDisgfk", "E5CA291D5BE14E5DBB5C3B324E4A21D5");
        String brand = Build.BRAND;
        String device2 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        String serial = Build.SERIAL;
        String device3 = Build.DEVICE;
        Environment.getRootDirectory();
        String display = Build.DISPLAY;
        Integer.parseInt("1787292305");
        Math.random();
        getApplicationContext().getResources();
        String device4 = Build.DEVICE;
        // Integer.valueOf boxes the unchanged quotient, and the box is discarded.
        Integer.valueOf(Integer.parseInt("1869115232") / 1);
        Integer.parseInt("1401382650");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager wm2 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        String serial2 = Build.SERIAL;
        String device5 = Build.DEVICE;
    }

    /**
     * Called by collectNetworkInfo, it calls collectStorageInfo first. This body writes four log
     * lines and reads most Build constants several times each.
     */
    public void collectSystemInfo() {
        collectStorageInfo();
        // Emitted right after collectStorageInfo returns, so this line follows the log lines
        // already written by collectSensorInfo, collectPackageInfo and collectStorageInfo.
        Log.i("TtjDisgfk", "D98AF959BB21456D9E5755EA89A9CC6C");
        String fingerprint = Build.FINGERPRINT;
        int randomValue = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        File dataDir = Environment.getDataDirectory();
        File rootDir = Environment.getRootDirectory();
        // Clamped to 2147483647 unless the draw is exactly 0.0.
        int randomValue2 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        File dataDir2 = Environment.getDataDirectory();
        int parsed = Integer.valueOf(Integer.parseInt("1433481320") / 1);
        String type = Build.TYPE;
        int randomValue3 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // The two wrapping sums use four separate draws, so their results are independent of each
        // other.
        int randomValue4 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        int randomValue5 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        int randomValue6 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        int parsed2 = Integer.valueOf(Integer.parseInt("48088502") / 1);
        Integer parsed3 = Integer.parseInt("121897620");
        Math.random();
        Math.random();
        String type2 = Build.TYPE;
        getApplicationContext().getResources();
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        String hardware = Build.HARDWARE;
        String id = Build.ID;
        File rootDir2 = Environment.getRootDirectory();
        int randomValue7 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device4 = Build.DEVICE;
        File downloadCache = Environment.getDownloadCacheDirectory();
        // The only loop in this method; its bound is redrawn before each pass and it stops within
        // 99 passes.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        int randomValue8 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        File downloadCache2 = Environment.getDownloadCacheDirectory();
        Math.random();
        String devices = Build.DEVICE;
        Math.random();
        File rootDir3 = Environment.getRootDirectory();
        double randomValue9 = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        String serial = Build.SERIAL;
        String display = Build.DISPLAY;
        String brand2 = Build.BRAND;
        String hardware2 = Build.HARDWARE;
        int randomValue10 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type3 = Build.TYPE;
        String device1 = Build.DEVICE;
        String serial0 = Build.SERIAL;
        String storageState = Environment.getExternalStorageState();
        int randomValue11 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager window1 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        int randomValue12 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        int randomValue13 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        File dir = Environment.getDownloadCacheDirectory();
        Log.i("TtjDisgfk", "74686152E97E471A98647CCCBEB55AB2");
        String storageState2 = Environment.getExternalStorageState();
        String fingerprint2 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        String display2 = Build.DISPLAY;
        Log.i("TtjDisgfk", "BC61BCBD8BA5458D9670B6A8E5F6C0EC");
        int parsed4 = Integer.valueOf(Integer.parseInt("800796998") / 1);
        Environment.getDataDirectory();
        File downloadCache3 = Environment.getDownloadCacheDirectory();
        WindowManager window2 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        String brand3 = Build.BRAND;
        String device2 = Build.DEVICE;
        String display3 = Build.DISPLAY;
        String device5 = Build.DEVICE;
        double randomValue14 = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        String type4 = Build.TYPE;
        Log.i("TtjDisgfk", "527D1261A2F8420199D8E4E107F42676");
        String device3 = Build.DEVICE;
        int randomValue15 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Called by collectInputInfo, it calls collectDisplayMetrics first. Most steps discard their
     * result outright; only Build strings and the three window service lookups are assigned. There
     * is one log line and two empty loops.
     */
    public void collectLocaleInfo() {
        collectDisplayMetrics();
        Environment.getDownloadCacheDirectory();
        String type = Build.TYPE;
        // A draw of 0.1 here gives 214748364 after truncation; the boxed value is dropped.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        Integer.parseInt("332985020");
        Math.random();
        String device = Build.DEVICE;
        Integer.parseInt("455731356");
        Math.random();
        Environment.getDataDirectory();
        String id = Build.ID;
        // Infinity for any pair of nonzero draws, boxed and dropped.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // The int sum may wrap negative before boxing, exactly as with the stored sums elsewhere.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        // The bound is redrawn each pass; with a first draw of 0.02 and a second of 0.011, it
        // stops after one pass because 1 is not below 1.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        String device2 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String type2 = Build.TYPE;
        String fingerprint2 = Build.FINGERPRINT;
        String type3 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        String serial = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("2060085654") / 1);
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand = Build.BRAND;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device3 = Build.DEVICE;
        String hardware2 = Build.HARDWARE;
        Math.random();
        String id2 = Build.ID;
        String id3 = Build.ID;
        String id4 = Build.ID;
        String type4 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager wm2 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        String id5 = Build.ID;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        String device4 = Build.DEVICE;
        String device5 = Build.DEVICE;
        String type5 = Build.TYPE;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        String id6 = Build.ID;
        Log.i("TtjDisgfk", "3007E2E302514B9F8A47C9B532B286EB");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware3 = Build.HARDWARE;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1481463091") / 1);
        Integer.valueOf(Integer.parseInt("375622241") / 1);
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        String device6 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager wm3 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        String serial2 = Build.SERIAL;
        String device7 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String id7 = Build.ID;
        String hardware4 = Build.HARDWARE;
    }

    /**
     * Called by collectDisplayInfo, it calls collectSettingsInfo first. The rest is three empty
     * loops, two log lines and four window service lookups among repeated Build reads.
     */
    public void collectBuildProps() {
        collectSettingsInfo();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        String type = Build.TYPE;
        String brand = Build.BRAND;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device = Build.DEVICE;
        String hardware2 = Build.HARDWARE;
        String id = Build.ID;
        Integer.parseInt("298817059");
        Math.random();
        String serial = Build.SERIAL;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        // Clamps to 2147483647 unless the draw is 0.0.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        String serial2 = Build.SERIAL;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        String type2 = Build.TYPE;
        String type3 = Build.TYPE;
        String hardware3 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String fingerprint = Build.FINGERPRINT;
        WindowManager wm2 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        String serial3 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        String serial4 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand2 = Build.BRAND;
        String type4 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("2009986204") / 1);
        String id2 = Build.ID;
        Math.random();
        Log.i("TtjDisgfk", "187581D74A6B4510A8122CB8CA27B2AA");
        String device2 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("TtjDisgfk", "EFE0CFA2CFB84421BCE89D46FFFD826D");
        String serial5 = Build.SERIAL;
        // This literal has seven digits, well inside the int range; dividing by 1 leaves 7762077.
        Integer.valueOf(Integer.parseInt("7762077") / 1);
        String device3 = Build.DEVICE;
        String id3 = Build.ID;
        String id4 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("680693824");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type5 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        String display = Build.DISPLAY;
        Integer.parseInt("104634605");
        Math.random();
        WindowManager wm3 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String id5 = Build.ID;
        String serial6 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        String brand3 = Build.BRAND;
        WindowManager wm4 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        String serial7 = Build.SERIAL;
        Environment.getExternalStorageState();
        Integer.parseInt("280637381");
        Math.random();
        String type6 = Build.TYPE;
    }

    /**
     * Called by collectLocaleInfo, it calls collectNetworkInfo first. The short body looks up the
     * window service once, writes one log line and draws three clamped values.
     */
    public void collectDisplayMetrics() {
        collectNetworkInfo();
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        // With Double.MAX_VALUE scaling, this and the two similar casts below give 2147483647
        // unless a draw is exactly 0.0.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Log.i("TtjDisgfk", "890AD3258000485689856DFC65C569B2");
        Math.random();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
    }

    /**
     * Called by collectModelInfo, it calls collectSerialInfo first. After that returns, it writes
     * two log lines around a block of reads, with one empty loop and two window service lookups.
     */
    public void collectKernelInfo() {
        collectSerialInfo();
        Log.i("TtjDisgfk", "96C8012E3A2545978B96E971BE177B5E");
        // Both of these first draws clamp to 2147483647 for any nonzero random value.
        int randomValue = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        int randomValue2 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand = Build.BRAND;
        String device = Build.DEVICE;
        String hardware = Build.HARDWARE;
        String display = Build.DISPLAY;
        getApplicationContext().getResources();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        String id = Build.ID;
        getApplicationContext().getResources();
        String brand2 = Build.BRAND;
        File rootDir = Environment.getRootDirectory();
        File downloadCache = Environment.getDownloadCacheDirectory();
        String fingerprint = Build.FINGERPRINT;
        int randomValue3 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        File file = Environment.getDownloadCacheDirectory();
        String type2 = Build.TYPE;
        getApplicationContext().getResources();
        File dataDir2 = Environment.getDataDirectory();
        String hardware2 = Build.HARDWARE;
        String type3 = Build.TYPE;
        // The parse and the division by 1 leave the literal's value, and Integer.valueOf boxes it
        // only to be unboxed into the int.
        int parsed = Integer.valueOf(Integer.parseInt("1377158195") / 1);
        String hardware3 = Build.HARDWARE;
        String id2 = Build.ID;
        String id3 = Build.ID;
        File downloadCache2 = Environment.getDownloadCacheDirectory();
        int parsed2 = Integer.valueOf(Integer.parseInt("750127029") / 1);
        File dataDir3 = Environment.getDataDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        int randomValue4 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        int parsed3 = Integer.valueOf(Integer.parseInt("1100341617") / 1);
        int randomValue5 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        Math.random();
        int randomValue6 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware4 = Build.HARDWARE;
        Log.i("TtjDisgfk", "A890F311F27747A79D55D3F1BE3D6093");
        File downloadCache3 = Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        File dataDir4 = Environment.getDataDirectory();
        String hardware5 = Build.HARDWARE;
        String device2 = Build.DEVICE;
        File dataDir = Environment.getDataDirectory();
    }

    /**
     * Called by collectCpuInfo, it calls collectMemoryInfo first. With five empty loops, this body
     * can run up to 495 loop passes, and it writes three log lines.
     */
    public void collectBootInfo() {
        collectMemoryInfo();
        String type = Build.TYPE;
        String hardware = Build.HARDWARE;
        String type2 = Build.TYPE;
        // The sum can wrap: 0.6 and 0.7 give 1288490188 and 1503238552, which total 2791728740,
        // stored as -1503238556.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        String device = Build.DEVICE;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        String type3 = Build.TYPE;
        Log.i("TtjDisgfk", "327C1020A3AF480C9F37BA2E93B96E94");
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("626397439") / 1);
        Environment.getDataDirectory();
        String id = Build.ID;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("2144441282") / 1);
        Environment.getDataDirectory();
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        Log.i("TtjDisgfk", "98E56D07865D466A96E21659E94216E1");
        String device2 = Build.DEVICE;
        Environment.getDataDirectory();
        String brand = Build.BRAND;
        Integer.parseInt("842338643");
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        Log.i("TtjDisgfk", "E269A67AC7E54C08BA263BB71DE4EFA2");
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Environment.getDataDirectory();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id2 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand2 = Build.BRAND;
        String id3 = Build.ID;
        String type4 = Build.TYPE;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        String serial = Build.SERIAL;
        String fingerprint2 = Build.FINGERPRINT;
        WindowManager wm2 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1834805653");
        Math.random();
        String hardware3 = Build.HARDWARE;
        String display = Build.DISPLAY;
        String serial2 = Build.SERIAL;
        Environment.getDataDirectory();
        String type5 = Build.TYPE;
        getApplicationContext().getResources();
        Math.random();
        WindowManager wm3 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        Integer.parseInt("599478003");
        Math.random();
        Environment.getDownloadCacheDirectory();
        String hardware4 = Build.HARDWARE;
    }

    /**
     * The end of the chain: collectPackageInfo calls it, and it calls no other method of the
     * class. Its body is the first to run to completion, so its log line is the first one the
     * chain writes.
     */
    public void collectSensorInfo() {
        Integer parsed = Integer.parseInt("379795563");
        Math.random();
        int randomValue = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("TtjDisgfk", "2D0DDE19FDE1413CB68414D874DCFB30");
        Integer parsed2 = Integer.parseInt("893382221");
        Math.random();
        // Clamped to 2147483647, unlike the Integer.MAX_VALUE draws around it, which stay below
        // that limit.
        int randomValue2 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // The sole loop here stops at the first draw that truncates to at most the current pass
        // count, and never later than pass 99.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        File dataDir = Environment.getDataDirectory();
        String fingerprint = Build.FINGERPRINT;
        int randomValue3 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Entry point from onCreate. It calls collectProcessInfo first, which sets off the entire
     * chain, so these statements are the last to run and run only if no link has thrown.
     */
    public void startCollection() {
        collectProcessInfo();
        String id = Build.ID;
        File folder = Environment.getDownloadCacheDirectory();
        int randomValue = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        // Stored as a boxed Integer after the int sum, so it may be negative if the sum wrapped.
        Integer randomValue2 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        int randomValue3 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        String device = Build.DEVICE;
        String device2 = Build.DEVICE;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        String type = Build.TYPE;
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        int randomValue4 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        // Being in the last body to run, this is the final log line the chain writes.
        Log.i("TtjDisgfk", "7DB2FF0A51FA4322BE05A97F1A1479FF");
        getApplicationContext().getResources();
        String serial2 = Build.SERIAL;
        int randomValue5 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        File dataDir = Environment.getDataDirectory();
        int randomValue6 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        int randomValue7 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager wm2 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
    }

    /**
     * Called by collectBuildDetails, it calls collectBootInfo first. This body writes nine log
     * lines, more than any other method in the class, and has one empty loop.
     */
    public void collectCpuInfo() {
        collectBootInfo();
        // The first of four Infinity-or-zero products in this method, each from two fresh draws.
        double randomValue = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        File dataDir = Environment.getDataDirectory();
        String type = Build.TYPE;
        File dir = Environment.getDataDirectory();
        double randomValue2 = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        double randomValue3 = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        // The quotient by 1 equals the literal and is boxed into an Integer.
        Integer parsed = Integer.parseInt("219739519") / 1;
        String brand = Build.BRAND;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        String hardware = Build.HARDWARE;
        int randomValue4 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand2 = Build.BRAND;
        String serial = Build.SERIAL;
        int randomValue5 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        File rootDir = Environment.getRootDirectory();
        String brand3 = Build.BRAND;
        int randomValue6 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("TtjDisgfk", "86892F2B636C4473A8734416A5570E6B");
        getApplicationContext().getResources();
        String brand4 = Build.BRAND;
        String serial2 = Build.SERIAL;
        String device = Build.DEVICE;
        Math.random();
        Integer parsed2 = Integer.parseInt("983841220");
        Math.random();
        double randomValue7 = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        Integer parsed3 = Integer.parseInt("747960034") / 1;
        // Four log calls in a row, written in this order under the shared tag.
        Log.i("TtjDisgfk", "090598A22AAA4D44BFB002672E8FE952");
        Log.i("TtjDisgfk", "A6E45ECA6AAD4762BB0F1F967F544261");
        Log.i("TtjDisgfk", "A8C04635805F4BFFB098F3F24A39E5EC");
        Log.i("TtjDisgfk", "86E8CC1823B7400CB979AF80CD76AC58");
        int randomValue8 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String fingerprint = Build.FINGERPRINT;
        int randomValue9 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial3 = Build.SERIAL;
        String device2 = Build.DEVICE;
        File rootDir2 = Environment.getRootDirectory();
        String hardware2 = Build.HARDWARE;
        Log.i("TtjDisgfk", "0B7EDA3E22E542B7A8286CF0B9389253");
        String brand5 = Build.BRAND;
        int randomValue10 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        int randomValue11 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("TtjDisgfk", "9ADAFAFAF89D4855A1C85597CDD9F4CC");
        String display = Build.DISPLAY;
        File dataDir2 = Environment.getDataDirectory();
        Integer parsed4 = Integer.parseInt("1935463957");
        Math.random();
        String fingerprint2 = Build.FINGERPRINT;
        int randomValue12 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand6 = Build.BRAND;
        Integer parsed5 = Integer.parseInt("1445313891");
        Math.random();
        // The redrawn bound caps this loop at 99 passes.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Integer parsed6 = Integer.parseInt("461497381");
        Math.random();
        String display2 = Build.DISPLAY;
        String storageState = Environment.getExternalStorageState();
        Integer parsed7 = Integer.parseInt("75107546");
        Math.random();
        String device3 = Build.DEVICE;
        int parsed8 = Integer.valueOf(Integer.parseInt("2050587759") / 1);
        File downloadCache = Environment.getDownloadCacheDirectory();
        String brand7 = Build.BRAND;
        Integer randomValue13 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer parsed9 = Integer.valueOf(Integer.parseInt("150966128") / 1);
        String device4 = Build.DEVICE;
        String device5 = Build.DEVICE;
        String fingerprint3 = Build.FINGERPRINT;
        String hardware3 = Build.HARDWARE;
        File dataDir3 = Environment.getDataDirectory();
        String device6 = Build.DEVICE;
        Math.random();
        Log.i("TtjDisgfk", "E100532AC44749FA8EAF2A7C7448F112");
        Log.i("TtjDisgfk", "5B0C31D6F4BD45A1A3A1C3891106FC05");
        // Clamped to 2147483647 unless the draw is 0.0.
        int randomValue14 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        double value2 = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
    }

    /**
     * Called by collectBootInfo, it calls collectHardwareInfo first. This short body has one log
     * line and one loop whose increment sits in the body.
     */
    public void collectMemoryInfo() {
        collectHardwareInfo();
        String hardware = Build.HARDWARE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        int randomValue = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        File downloadCache = Environment.getDownloadCacheDirectory();
        String serial = Build.SERIAL;
        String display = Build.DISPLAY;
        File path = Environment.getRootDirectory();
        String display2 = Build.DISPLAY;
        Math.random();
        int parsed = Integer.valueOf(Integer.parseInt("1048998823") / 1);
        String id = Build.ID;
        Log.i("TtjDisgfk", "84BD9F3A10D64D83802920B1B4FF3153");
        // The bound is redrawn before each pass, so the loop behaves like the header-increment
        // loops elsewhere.
        for (int i = 0; i < (int) (Math.random() * 100); )
            i++;
        String storageState = Environment.getExternalStorageState();
        File downloadCache2 = Environment.getDownloadCacheDirectory();
        double randomValue2 = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        String brand = Build.BRAND;
        String brand2 = Build.BRAND;
        String fingerprint = Build.FINGERPRINT;
    }

    /**
     * Called only by startCollection, it calls collectBrandInfo first. Its four own steps make up
     * the second-last body to finish.
     */
    public void collectProcessInfo() {
        collectBrandInfo();
        File downloadCache = Environment.getDownloadCacheDirectory();
        File rootDir = Environment.getRootDirectory();
        double randomValue = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        String fingerprint = Build.FINGERPRINT;
    }

    /**
     * Called by collectSettingsInfo, it calls collectKernelInfo first. The body is straight-line
     * reads, random draws and one window service lookup, with no loops or logging.
     */
    public void collectModelInfo() {
        collectKernelInfo();
        String serial = Build.SERIAL;
        String type = Build.TYPE;
        // A draw of 0.75 gives 1610612735 here.
        int randomValue = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial2 = Build.SERIAL;
        Math.random();
        Math.random();
        Integer parsed = Integer.parseInt("793832334") / 1;
        String display = Build.DISPLAY;
        String storageState = Environment.getExternalStorageState();
        int randomValue2 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device = Build.DEVICE;
        String display2 = Build.DISPLAY;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        String brand = Build.BRAND;
        int randomValue3 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display3 = Build.DISPLAY;
        String display4 = Build.DISPLAY;
        // Clamped to 2147483647 unless the draw is 0.0.
        int randomValue4 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Called by collectHardwareInfo, it calls collectEnvironmentInfo first. Six log lines, two
     * empty loops and four window service lookups follow, and almost none of the other results are
     * stored.
     */
    public void collectAccountInfo() {
        collectEnvironmentInfo();
        // Starts right after the nested call returns; the bound is redrawn before every pass.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        // Infinity for any pair of nonzero draws, boxed and dropped.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial = Build.SERIAL;
        String fingerprint = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        Integer.parseInt("839596015");
        Math.random();
        String hardware2 = Build.HARDWARE;
        String type = Build.TYPE;
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        String type2 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Math.random();
        String serial2 = Build.SERIAL;
        String display = Build.DISPLAY;
        Integer.parseInt("200900591");
        Math.random();
        Environment.getRootDirectory();
        Log.i("TtjDisgfk", "62BE7A9B31044B81B714DAF4032DC2C2");
        WindowManager wm2 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type3 = Build.TYPE;
        String brand = Build.BRAND;
        Log.i("TtjDisgfk", "69B7785100BB4DDF9BF7B378BF1333C5");
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        String device = Build.DEVICE;
        String id = Build.ID;
        Integer.parseInt("389920401");
        Math.random();
        Math.random();
        String display2 = Build.DISPLAY;
        Environment.getRootDirectory();
        Log.i("TtjDisgfk", "AF2312168E3F4D178A469D959A0BCF39");
        String brand2 = Build.BRAND;
        String type4 = Build.TYPE;
        WindowManager wm3 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        Log.i("TtjDisgfk", "EB6D7C0FF89F4F989E2BA508A1520BD6");
        Log.i("TtjDisgfk", "A4A17C1C80254F3C8ACD7E9567E3B5C4");
        String fingerprint3 = Build.FINGERPRINT;
        String id2 = Build.ID;
        Log.i("TtjDisgfk", "BFFDCC17E09B4842835EE4EC881EAEE9");
        Math.random();
        Environment.getDataDirectory();
        String type5 = Build.TYPE;
        String device2 = Build.DEVICE;
        String display3 = Build.DISPLAY;
        Integer.parseInt("1409870833");
        Math.random();
        String type6 = Build.TYPE;
        WindowManager wm4 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        String device3 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("2117514755");
        Math.random();
        String id3 = Build.ID;
        String fingerprint4 = Build.FINGERPRINT;
        // The sum may wrap negative before boxing; the box is dropped.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getDataDirectory();
    }

    /**
     * Called by collectDisplayMetrics, it calls collectSystemInfo first. Seven empty loops, the
     * most in any method, make this body's run time vary widely, up to 693 passes. It also writes
     * eight log lines.
     */
    public void collectNetworkInfo() {
        collectSystemInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        String type = Build.TYPE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        String serial2 = Build.SERIAL;
        // The first of seven loops in this method, each with bounds redrawn on every check.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Environment.getDownloadCacheDirectory();
        Log.i("TtjDisgfk", "DC92D1491C4E4CEF9148CFC5AAED408D");
        String serial3 = Build.SERIAL;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.parseInt("444252945");
        Math.random();
        String serial4 = Build.SERIAL;
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        String hardware3 = Build.HARDWARE;
        String hardware4 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("1709573232") / 1);
        Environment.getDataDirectory();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        String serial5 = Build.SERIAL;
        String type2 = Build.TYPE;
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1866445943") / 1);
        Integer.valueOf(Integer.parseInt("1450789269") / 1);
        // Four log calls in a row, written in this order.
        Log.i("TtjDisgfk", "0D274213648D4805BD8A8262B44DD5E3");
        Log.i("TtjDisgfk", "905C4C86C1844EE6AED84242C8106578");
        Log.i("TtjDisgfk", "247F0A5F31624EF7BF36FCE0A0A10DF2");
        Log.i("TtjDisgfk", "B4B9426502D04BB8856495F4E4E1E596");
        getApplicationContext().getResources();
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        Log.i("TtjDisgfk", "B426262DD45A4A81AB98B7D4419ECF37");
        String id = Build.ID;
        getApplicationContext().getResources();
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display2 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Log.i("TtjDisgfk", "81417676064846EF936AD6B753316CDE");
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Log.i("TtjDisgfk", "B1E9D9198A5C4FF3BBB889FF0517BF2D");
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Integer.parseInt("1602360325");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand2 = Build.BRAND;
        Math.random();
        String hardware5 = Build.HARDWARE;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
    }

    /**
     * Activity lifecycle entry. It runs the whole chain synchronously once the superclass has
     * finished its own creation work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is skipped, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // startCollection runs on the main thread inside onCreate, so the whole chain finishes
        // before the activity continues its lifecycle. Any Exception is caught and dropped, which
        // skips the remaining statements of every unfinished link. Errors, such as
        // StackOverflowError, are not Exceptions and would still propagate.
        try {
            startCollection();
        } catch (Exception e) {
        }
    }

    /**
     * Called by collectAccountInfo, it calls collectDisplayInfo first. The body is thirteen reads
     * and conversions, with nothing logged and no loops.
     */
    public void collectEnvironmentInfo() {
        collectDisplayInfo();
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        String type = Build.TYPE;
        String id = Build.ID;
        // The quotient by 1 equals the literal; the box is dropped.
        Integer.valueOf(Integer.parseInt("304185281") / 1);
        String type2 = Build.TYPE;
        String display = Build.DISPLAY;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        String brand = Build.BRAND;
    }

    /**
     * Called by collectTimezoneInfo, it calls collectLocaleInfo first. Three empty loops, two log
     * lines and two window service lookups follow.
     */
    public void collectInputInfo() {
        collectLocaleInfo();
        Math.random();
        String type = Build.TYPE;
        String type2 = Build.TYPE;
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        // The sum may wrap negative before boxing; the box is dropped.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Environment.getRootDirectory();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Environment.getExternalStorageState();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        getApplicationContext().getResources();
        String type3 = Build.TYPE;
        // Infinity for any pair of nonzero draws, boxed and dropped.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device = Build.DEVICE;
        WindowManager wm2 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        Log.i("TtjDisgfk", "5AEF260018A444F68DB59EC7998758A2");
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        String id = Build.ID;
        String serial = Build.SERIAL;
        String fingerprint = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("1090197773") / 1);
        Log.i("TtjDisgfk", "AFEE6A4286BF4660AD8B57507C2888B1");
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        String hardware = Build.HARDWARE;
        String serial2 = Build.SERIAL;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        String type4 = Build.TYPE;
    }

    /**
     * Called by collectSerialInfo, it calls collectInputInfo first. The body stores only the Build
     * strings and discards every other result.
     */
    public void collectTimezoneInfo() {
        collectInputInfo();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id = Build.ID;
        Math.random();
        // Infinity for any pair of nonzero draws, boxed and dropped.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand = Build.BRAND;
        String hardware = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("1511468507") / 1);
        Environment.getDownloadCacheDirectory();
        String type = Build.TYPE;
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1935452705") / 1);
        getApplicationContext().getResources();
    }

    /**
     * Called by collectBuildProps, it calls collectModelInfo first. Five empty loops and four log
     * lines are spread through a long run of repeated Build reads.
     */
    public void collectSettingsInfo() {
        collectModelInfo();
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        String device = Build.DEVICE;
        Integer.parseInt("716448018");
        Math.random();
        Environment.getRootDirectory();
        String type = Build.TYPE;
        String hardware = Build.HARDWARE;
        Environment.getRootDirectory();
        String type2 = Build.TYPE;
        String device2 = Build.DEVICE;
        Math.random();
        String brand = Build.BRAND;
        String device3 = Build.DEVICE;
        String brand2 = Build.BRAND;
        // The first of five loops here, each capped at 99 passes, so 495 at most in total.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        String fingerprint = Build.FINGERPRINT;
        String display = Build.DISPLAY;
        String type3 = Build.TYPE;
        String id = Build.ID;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Math.random();
        Environment.getRootDirectory();
        String id2 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("1525022056") / 1);
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Integer.parseInt("61563625");
        Math.random();
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        String display2 = Build.DISPLAY;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device4 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("1988908465") / 1);
        String serial = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1589331597");
        Math.random();
        String hardware2 = Build.HARDWARE;
        // Clamps to 2147483647 unless the draw is 0.0.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1738559762");
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        String device5 = Build.DEVICE;
        String hardware3 = Build.HARDWARE;
        String serial2 = Build.SERIAL;
        String hardware4 = Build.HARDWARE;
        String type4 = Build.TYPE;
        String serial3 = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("1868154432") / 1);
        Integer.valueOf(Integer.parseInt("267929370") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id3 = Build.ID;
        String device6 = Build.DEVICE;
        String hardware5 = Build.HARDWARE;
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        String fingerprint4 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String id4 = Build.ID;
        Log.i("TtjDisgfk", "A946049790914829A49C7E084BC84569");
        String hardware6 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("199063389") / 1);
        String display3 = Build.DISPLAY;
        String fingerprint5 = Build.FINGERPRINT;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Log.i("TtjDisgfk", "93ED9C1A922C42C4A6BDB7BC9CA9132C");
        Environment.getDataDirectory();
        String fingerprint6 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        String device7 = Build.DEVICE;
        WindowManager wm2 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display4 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("159645797") / 1);
        String fingerprint7 = Build.FINGERPRINT;
        String device8 = Build.DEVICE;
        String hardware7 = Build.HARDWARE;
        // The body ends with two log calls written back to back, in this order.
        Log.i("TtjDisgfk", "552562C610E741DCA4967CAD6B4E27C7");
        Log.i("TtjDisgfk", "953C7B0BEC4C46C5BC701612C80F5549");
    }
}
