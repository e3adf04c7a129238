/*
 * Reads android.os.Build fields, Environment directories and storage state, the window service and
 * application resources, and mixes in random arithmetic, writing INFO markers to logcat under one
 * tag. onCreate calls startCollection. From there, every public method except collectDeviceIds
 * makes its first statement a call to exactly one other method, which forms a single linear chain
 * ending at collectDeviceIds. Because each call comes before the caller's own statements, the
 * bodies run deepest-first: collectDeviceIds finishes before collectFingerprintInfo continues, and
 * startCollection's few lines run last. The class holds no fields, so the only thing the methods
 * share is the attached application context that every getApplicationContext call needs.
 */
package com.cyrinex.gamegoawod;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.WindowManager;

// On start it runs a chain of methods that read device properties, compute throwaway values and log fixed markers.
public class DeviceInfoActivity19 extends Activity {

    /**
     * Entered from collectDataInfo. Its first statement hands control down the tail of the chain:
     * collectHardwareIds, collectHostInfo, collectBuildFlags, collectMemoryInfo,
     * collectFingerprintInfo and collectDeviceIds. All of their reads and markers therefore
     * complete before any statement below runs. An exception thrown down there skips this whole
     * body on its way up to onCreate's catch.
     */
    public void collectBuildProperties() {
        collectHardwareIds();
        // Each factor is Math.random() in [0, 1) scaled by Double.MAX_VALUE, so the product
        // overflows to Double.POSITIVE_INFINITY unless a draw is exactly 0.0. Example: draws of
        // 0.5 and 0.5 give 0.25 times Double.MAX_VALUE squared, far beyond the double range, so
        // the boxed value is Infinity. A 0.0 draw gives 0.0 instead. Floating-point overflow is
        // silent in Java, so nothing is thrown either way.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device = Build.DEVICE;
        String brand = Build.BRAND;
        Environment.getExternalStorageState();
        // count starts at 0 and is not touched again until the loop at the end of this method,
        // which is the only code that advances it.
        int count = 0;
        // The bound is recomputed on every test, so each check draws a fresh integer from 0 to 99
        // and the loop stops at the first draw not greater than i. Example: draws 40, 12, 1 let i
        // = 0 and i = 1 pass, then stop at i = 2 because 2 < 1 fails, giving two iterations. A
        // first draw of 0 gives none. No draw exceeds 99, so the loop never runs more than 99
        // times and always terminates.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String id = Build.ID;
        String hardware = Build.HARDWARE;
        // getApplicationContext works here because the chain starts inside onCreate, after the
        // framework has attached the activity's base context. Calling any of these methods from a
        // constructor or field initializer would leave that call with no base context to delegate
        // to.
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        // Integer.parseInt reads a decimal literal below Integer.MAX_VALUE (2147483647), so it
        // parses without a NumberFormatException. Dividing by 1 returns the same int, and
        // Integer.valueOf boxes it. Every parseInt literal in this class is within int range, so
        // none of these calls can reach onCreate's catch.
        Integer.valueOf(Integer.parseInt("784610373") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type = Build.TYPE;
        String type2 = Build.TYPE;
        String serial = Build.SERIAL;
        // getSystemService with WINDOW_SERVICE returns the WindowManager, hence the cast. The same
        // lookup recurs several times below, and each result is held only in this method's locals.
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Math.random();
        Environment.getRootDirectory();
        String type3 = Build.TYPE;
        // Narrowing a double to int clamps values above Integer.MAX_VALUE to it instead of
        // wrapping. Math.random() times Double.MAX_VALUE exceeds 2^31 for any draw above about
        // 1.2e-299. The result is therefore 2147483647 for practically every draw, and 0 only when
        // the draw is exactly 0.0.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device2 = Build.DEVICE;
        getApplicationContext().getResources();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        String brand2 = Build.BRAND;
        String hardware2 = Build.HARDWARE;
        String fingerprint = Build.FINGERPRINT;
        getApplicationContext().getResources();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        // This is the first of four markers in this body, and they appear in source order. Deeper
        // methods finish first, so all four follow every marker from collectHardwareIds downward
        // and precede the one logged by collectEnvironmentInfo after collectDataInfo returns.
        Log.i("ZRHlPR", "91119FA40D204CB78B166E359B7DF69C");
        String type4 = Build.TYPE;
        // Each cast term lies between 0 and 2147483646, so the int sum can pass Integer.MAX_VALUE
        // and wrap negative without any error. Example: draws of 0.75 and 0.75 give 1610612735
        // each. Their true sum, 3221225470, wraps to -1073741826 before boxing.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String fingerprint2 = Build.FINGERPRINT;
        String serial2 = Build.SERIAL;
        String brand3 = Build.BRAND;
        String hardware3 = Build.HARDWARE;
        String type5 = Build.TYPE;
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware4 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint3 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type6 = Build.TYPE;
        String serial3 = Build.SERIAL;
        String brand4 = Build.BRAND;
        Log.i("ZRHlPR", "883A6FE4E4E54D2B8E3E0436F36DDBA8");
        Environment.getDataDirectory();
        String hardware5 = Build.HARDWARE;
        Environment.getDataDirectory();
        String device3 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager7 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String hardware6 = Build.HARDWARE;
        String brand5 = Build.BRAND;
        Integer.parseInt("24067922");
        Math.random();
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Log.i("ZRHlPR", "3A6C5855C5644DDC9A5B0CF736B05EF2");
        String display = Build.DISPLAY;
        Environment.getDataDirectory();
        String brand6 = Build.BRAND;
        String display2 = Build.DISPLAY;
        String brand7 = Build.BRAND;
        String fingerprint4 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        String brand8 = Build.BRAND;
        String fingerprint5 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        String id2 = Build.ID;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Log.i("ZRHlPR", "3F56B3DEC811412CBD15BA60819AC806");
        String brand9 = Build.BRAND;
        Environment.getExternalStorageState();
        // This loop reuses count from the top of the method instead of a fresh index. Nothing
        // changed count before, so it starts at 0 and behaves like the earlier loops, running 0 to
        // 99 times with the bound redrawn at each test.
        for (; count < (int) (Math.random() * 100.0); count++) {}
        String fingerprint6 = Build.FINGERPRINT;
    }

    /**
     * Called from collectSystemInfo. It first runs collectModelInfo, which descends through
     * collectTypeInfo, collectWindowInfo, collectHardwareInfo and on down the chain. Only after
     * that whole descent returns does this body read Build and log its single marker.
     */
    public void collectBrandInfo() {
        collectModelInfo();
        getApplicationContext().getResources();
        String brand = Build.BRAND;
        Environment.getDataDirectory();
        String id = Build.ID;
        String device = Build.DEVICE;
        String display = Build.DISPLAY;
        String device2 = Build.DEVICE;
        String brand2 = Build.BRAND;
        String id2 = Build.ID;
        // This marker follows collectModelInfo's marker, because collectModelInfo logs near the
        // end of its own body before returning here. It comes just before collectSystemInfo's
        // first marker.
        Log.i("ZRHlPR", "8DCCB4EF7D8D45F5B4B8B844948DB11B");
        Environment.getRootDirectory();
        String device3 = Build.DEVICE;
    }

    /**
     * Called from collectWindowInfo. The collectProductInfo call descends through
     * collectBrandDetails, collectSerialInfo, collectStorageInfo, collectRuntimeInfo and beyond.
     * This method's two markers are therefore written only after all of those methods have logged
     * theirs.
     */
    public void collectHardwareInfo() {
        collectProductInfo();
        Environment.getRootDirectory();
        // Same clamping cast as elsewhere: the scaled draw is far above the int range, so the
        // boxed value is 2147483647 unless the draw is exactly 0.0.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("ZRHlPR", "FE2AA9C6B8BD4D4DBEE571DAD72D6BAC");
        String id = Build.ID;
        Integer.valueOf(Integer.parseInt("353832848") / 1);
        String device = Build.DEVICE;
        String display = Build.DISPLAY;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String fingerprint = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device2 = Build.DEVICE;
        String fingerprint2 = Build.FINGERPRINT;
        String fingerprint3 = Build.FINGERPRINT;
        String hardware = Build.HARDWARE;
        String display2 = Build.DISPLAY;
        String brand = Build.BRAND;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        Math.random();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.parseInt("304794448");
        Math.random();
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        String display3 = Build.DISPLAY;
        String type = Build.TYPE;
        getApplicationContext().getResources();
        Math.random();
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("516611324") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String id2 = Build.ID;
        String type2 = Build.TYPE;
        String device3 = Build.DEVICE;
        Environment.getExternalStorageState();
        String type3 = Build.TYPE;
        Math.random();
        Integer.valueOf(Integer.parseInt("1848949578") / 1);
        Integer.valueOf(Integer.parseInt("1508913746") / 1);
        Integer.valueOf(Integer.parseInt("867040410") / 1);
        // Last statement of the method. Its marker is the final output before control returns to
        // collectWindowInfo, which then fetches the window service and continues upward.
        Log.i("ZRHlPR", "3B0499BE948544D8BD7B62E48D325325");
    }

    /**
     * Called from collectBrandDetails. collectStorageInfo runs first and in turn reaches
     * collectRuntimeInfo, collectEnvironmentInfo and collectDataInfo, so everything below follows
     * all the markers logged from those methods.
     */
    public void collectSerialInfo() {
        collectStorageInfo();
        String serial = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("7218249") / 1);
        String type = Build.TYPE;
        int count = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String device2 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        String type2 = Build.TYPE;
        String hardware = Build.HARDWARE;
        String hardware2 = Build.HARDWARE;
        Environment.getExternalStorageState();
        String hardware3 = Build.HARDWARE;
        // First of this method's five markers, all written in source order after
        // collectStorageInfo's six markers have appeared.
        Log.i("ZRHlPR", "A7DF03DA1E8741D3A36DF563D4DBB1C0");
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        Math.random();
        // Unlike the Integer.valueOf(Integer.parseInt(...) / 1) lines, this bare parseInt only
        // parses. The literal is within int range, so it cannot throw.
        Integer.parseInt("1692443256");
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String hardware4 = Build.HARDWARE;
        Integer.parseInt("998811926");
        Math.random();
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("1089284070") / 1);
        String device3 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // count was declared above the first loop, but only this second loop uses it. Starting
        // from 0, it advances until a redrawn bound between 0 and 99 is no longer above it.
        for (; count < (int) (Math.random() * 100.0); count++) {}
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type3 = Build.TYPE;
        String brand = Build.BRAND;
        Environment.getExternalStorageState();
        Integer.parseInt("1164761743");
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        // The product is Infinity for any pair of nonzero draws, because it would need r1 times r2
        // below roughly 5.6e-309 to stay finite. A zero draw in either factor yields 0.0.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String id = Build.ID;
        Environment.getExternalStorageState();
        Integer.parseInt("1763552625");
        Math.random();
        String fingerprint2 = Build.FINGERPRINT;
        String type4 = Build.TYPE;
        String fingerprint3 = Build.FINGERPRINT;
        Integer.parseInt("255217925");
        Math.random();
        Environment.getExternalStorageState();
        // This and the markers on the following lines come from this one method, interleaved with
        // Build and Environment reads. Their order in logcat matches the order of these lines.
        Log.i("ZRHlPR", "A857C61C89914CC88F759DB76592E1A2");
        Integer.parseInt("804854306");
        Math.random();
        String fingerprint4 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial2 = Build.SERIAL;
        String serial3 = Build.SERIAL;
        Log.i("ZRHlPR", "01DB24C22C5B473B8C7C75D142755F55");
        String device4 = Build.DEVICE;
        String serial4 = Build.SERIAL;
        Log.i("ZRHlPR", "50D664982A494E8C9C0B02AF5433C886");
        Math.random();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        getApplicationContext().getResources();
        Log.i("ZRHlPR", "9853370BA0134C7AA192035463CF767F");
        String serial5 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand2 = Build.BRAND;
        String display = Build.DISPLAY;
        Environment.getExternalStorageState();
        String type5 = Build.TYPE;
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("542149374") / 1);
        String display2 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        String device5 = Build.DEVICE;
        String hardware5 = Build.HARDWARE;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint5 = Build.FINGERPRINT;
        String display3 = Build.DISPLAY;
        String hardware6 = Build.HARDWARE;
        String id2 = Build.ID;
    }

    /**
     * Called from collectIdentifierInfo. Its first statement runs collectSystemInfo, which reaches
     * collectBrandInfo and then nearly the whole chain. This method's three markers are therefore
     * among the last written during onCreate, and only collectIdentifierInfo's marker follows
     * them.
     */
    public void collectDisplayInfo() {
        collectSystemInfo();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand = Build.BRAND;
        Environment.getRootDirectory();
        String hardware = Build.HARDWARE;
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("ZRHlPR", "343AD93BF06748208996363C9CBB4231");
        Environment.getRootDirectory();
        String type = Build.TYPE;
        Integer.parseInt("711786858");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String brand2 = Build.BRAND;
        String type2 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("ZRHlPR", "59DE1F700B2249B0A77E15D5A03E08D9");
        String id = Build.ID;
        // count stays at 0 through the index loop below, because that loop declares its own i.
        // Only the later loop that reuses count changes it.
        int count = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        for (; count < (int) (Math.random() * 100.0); count++) {}
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type3 = Build.TYPE;
        Integer.parseInt("539275528");
        Math.random();
        String id2 = Build.ID;
        String display = Build.DISPLAY;
        getApplicationContext().getResources();
        // Third and final marker of this body. It is written after the Build reads and lookups
        // above and before the remaining context and Environment calls.
        Log.i("ZRHlPR", "C0F2BBEF756C40F9B6B42A0E6A0A425B");
        String fingerprint = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand3 = Build.BRAND;
        String serial3 = Build.SERIAL;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        String type4 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Math.random();
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1864860540") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id3 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String brand4 = Build.BRAND;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.parseInt("294905590");
        Math.random();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Called from collectDisplayInfo, and collectBrandInfo runs first. Both markers here appear
     * after collectBrandInfo's single marker. One follows the opening loops and Build reads; the
     * other comes near the end of the body.
     */
    public void collectSystemInfo() {
        collectBrandInfo();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        int count = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String serial = Build.SERIAL;
        String fingerprint = Build.FINGERPRINT;
        String display = Build.DISPLAY;
        Log.i("ZRHlPR", "F770827835BD4881888124F3DA9956AF");
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Math.random();
        Environment.getRootDirectory();
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type = Build.TYPE;
        String serial2 = Build.SERIAL;
        Environment.getDataDirectory();
        Integer.parseInt("1151525820");
        Math.random();
        getApplicationContext().getResources();
        String type2 = Build.TYPE;
        String id = Build.ID;
        String display2 = Build.DISPLAY;
        String device = Build.DEVICE;
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("149135182");
        Math.random();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device2 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        String display3 = Build.DISPLAY;
        String display4 = Build.DISPLAY;
        // Like the loops above it, this draws a new bound at every test, so its iteration count
        // varies from run to run between 0 and 99.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        getApplicationContext().getResources();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type3 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String id2 = Build.ID;
        String fingerprint3 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1946011562");
        Math.random();
        Math.random();
        for (; count < (int) (Math.random() * 100.0); count++) {}
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1322085665") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type4 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint4 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        // Second marker of this method. Control then returns to collectDisplayInfo, whose first
        // marker is next in logcat.
        Log.i("ZRHlPR", "0321D64C918247E6B5F5DA7FD15FF73E");
        Environment.getDownloadCacheDirectory();
        String fingerprint5 = Build.FINGERPRINT;
    }

    /**
     * The bottom of the chain. It is the only public method here whose first statement is not a
     * call to another method of this class. Its body is therefore the first to run once onCreate
     * starts the chain, and the Log.i below is the first marker written under the shared tag.
     */
    public void collectDeviceIds() {
        Math.random();
        Environment.getDataDirectory();
        String device = Build.DEVICE;
        Integer.parseInt("1682025831");
        Math.random();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String id = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String brand = Build.BRAND;
        Integer.valueOf(Integer.parseInt("885964550") / 1);
        String fingerprint = Build.FINGERPRINT;
        String serial = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        String display = Build.DISPLAY;
        String display2 = Build.DISPLAY;
        String id2 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device2 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("468145967");
        Math.random();
        // First marker written in a run. The second follows a few lines later in this same method,
        // and the next after that comes from collectFingerprintInfo once this method returns.
        Log.i("ZRHlPR", "4109E89BE52F45348797BF76E1151275");
        Integer.parseInt("1459193711");
        Math.random();
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("396463297") / 1);
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial2 = Build.SERIAL;
        getApplicationContext().getResources();
        String device3 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial3 = Build.SERIAL;
        Log.i("ZRHlPR", "0A31FF259C7B43268DBA7701445F1615");
        Environment.getExternalStorageState();
        String serial4 = Build.SERIAL;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String serial5 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("893677824");
        Math.random();
    }

    /**
     * Called from collectHostInfo. collectMemoryInfo, collectFingerprintInfo and collectDeviceIds
     * run to completion first. The two markers in this body therefore come after all of theirs and
     * before the pair logged by collectHostInfo.
     */
    public void collectBuildFlags() {
        collectMemoryInfo();
        int count = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String brand = Build.BRAND;
        Environment.getExternalStorageState();
        String type = Build.TYPE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String id = Build.ID;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Math.random();
        String type2 = Build.TYPE;
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1555865005") / 1);
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.parseInt("270786235");
        Math.random();
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        String type3 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand2 = Build.BRAND;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String display = Build.DISPLAY;
        String display2 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        // This marker and the one three lines below are separated only by a resources lookup and
        // an Infinity-or-zero product, so they appear next to each other in logcat.
        Log.i("ZRHlPR", "A819230AE01747BAAF54EDA7D177857D");
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("ZRHlPR", "1F7B7E27E964424A8DF37269E76819AD");
        String device = Build.DEVICE;
        String hardware2 = Build.HARDWARE;
        getApplicationContext().getResources();
        String display3 = Build.DISPLAY;
        String id2 = Build.ID;
        Integer.valueOf(Integer.parseInt("1909468792") / 1);
        String brand3 = Build.BRAND;
        String type4 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type5 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String type6 = Build.TYPE;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String device2 = Build.DEVICE;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        String fingerprint = Build.FINGERPRINT;
        String fingerprint2 = Build.FINGERPRINT;
        String display4 = Build.DISPLAY;
        for (; count < (int) (Math.random() * 100.0); count++) {}
        Environment.getExternalStorageState();
        String brand4 = Build.BRAND;
    }

    /**
     * Called from collectSerialInfo. collectRuntimeInfo runs first and reaches
     * collectEnvironmentInfo, collectDataInfo and collectBuildProperties, so every marker from
     * that subtree precedes the six markers logged in this body.
     */
    public void collectStorageInfo() {
        collectRuntimeInfo();
        Integer.parseInt("931609481");
        Math.random();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String fingerprint = Build.FINGERPRINT;
        String brand = Build.BRAND;
        String id = Build.ID;
        String type = Build.TYPE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.parseInt("1112674831");
        Math.random();
        // Two markers are logged back to back with nothing between them, so they land on adjacent
        // logcat lines unless other logging from the process interleaves.
        Log.i("ZRHlPR", "A293058696384DBBA61EEE6204AB2EEC");
        Log.i("ZRHlPR", "1DC2147F3B13481B8FFE2835CD6C58D7");
        Environment.getDataDirectory();
        Math.random();
        String brand2 = Build.BRAND;
        String brand3 = Build.BRAND;
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        String brand4 = Build.BRAND;
        Environment.getRootDirectory();
        String display = Build.DISPLAY;
        String serial = Build.SERIAL;
        Log.i("ZRHlPR", "870EFBEACFF64FDEA8785E606A25812C");
        String device = Build.DEVICE;
        String brand5 = Build.BRAND;
        Log.i("ZRHlPR", "B628B373DB9B43D9A7C5CACE33A60807");
        String id2 = Build.ID;
        String type2 = Build.TYPE;
        String type3 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("733680375") / 1);
        Integer.valueOf(Integer.parseInt("1527612842") / 1);
        getApplicationContext().getResources();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Log.i("ZRHlPR", "90E76DEB11BD4C87ACEF1445284119CD");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("ZRHlPR", "6A3D3663145847ADA34DB82ECAE947B3");
        String id3 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand6 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("437202656") / 1);
        Environment.getRootDirectory();
        String type4 = Build.TYPE;
        Environment.getDataDirectory();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.parseInt("837816940");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1392862989");
        Math.random();
        Environment.getExternalStorageState();
        Math.random();
        Integer.parseInt("1630601530");
        Math.random();
        String hardware = Build.HARDWARE;
        String fingerprint2 = Build.FINGERPRINT;
        String type5 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        String serial2 = Build.SERIAL;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id4 = Build.ID;
        String id5 = Build.ID;
        String serial3 = Build.SERIAL;
        String type6 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1405638945") / 1);
    }

    /**
     * Called from collectBuildFlags. collectFingerprintInfo runs first and, through it,
     * collectDeviceIds, so this method's single marker near the end follows their four.
     */
    public void collectMemoryInfo() {
        collectFingerprintInfo();
        Math.random();
        Integer.parseInt("1780319782");
        Math.random();
        getApplicationContext().getResources();
        int count = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String fingerprint = Build.FINGERPRINT;
        String id = Build.ID;
        getApplicationContext().getResources();
        Integer.parseInt("1246406500");
        Math.random();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device = Build.DEVICE;
        String device2 = Build.DEVICE;
        Integer.parseInt("660694832");
        Math.random();
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1050409781");
        Math.random();
        Environment.getDataDirectory();
        Math.random();
        Environment.getRootDirectory();
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1721620099");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id2 = Build.ID;
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String device3 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint3 = Build.FINGERPRINT;
        for (; count < (int) (Math.random() * 100.0); count++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand2 = Build.BRAND;
        String type = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand3 = Build.BRAND;
        Environment.getExternalStorageState();
        String device4 = Build.DEVICE;
        String type2 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("1180631896") / 1);
        // The only marker in this method. It is written just before control returns to
        // collectBuildFlags, whose own markers come next.
        Log.i("ZRHlPR", "30E352A0F7F5445889C98A7BA3CE748E");
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Called only by collectEnvironmentInfo. After collectBuildProperties and its subchain return,
     * its only remaining work is the getDataDirectory lookup below.
     */
    public void collectDataInfo() {
        collectBuildProperties();
        Environment.getDataDirectory();
    }

    /**
     * Called from collectModelInfo. It passes control to collectWindowInfo first. After the whole
     * descent returns, it touches the download cache directory, resources, storage state and one
     * Infinity-or-zero product, and logs nothing.
     */
    public void collectTypeInfo() {
        collectWindowInfo();
        Environment.getDownloadCacheDirectory();
        String type = Build.TYPE;
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Math.random();
    }

    /**
     * Entry point of the chain, invoked from onCreate. Its first call reaches every other collect
     * method exactly once, because each calls the next in a single unconditional line. The lines
     * after that call therefore run last, after every marker has been written.
     */
    public void startCollection() {
        collectIdentifierInfo();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String id = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
    }

    /**
     * Called from collectBrandInfo. collectTypeInfo and everything below it complete before this
     * method reads DEVICE, logs its marker and reads TYPE.
     */
    public void collectModelInfo() {
        collectTypeInfo();
        String device = Build.DEVICE;
        Log.i("ZRHlPR", "24BEF951B5BE46DFAEFA8895075D8D6B");
        String type = Build.TYPE;
    }

    /**
     * Called from collectTypeInfo. It runs collectHardwareInfo and that method's whole subtree
     * first, then does one window-service lookup, one storage-state read and one possibly wrapping
     * sum.
     */
    public void collectWindowInfo() {
        collectHardwareInfo();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Called from startCollection as its first step, and it descends by way of collectDisplayInfo.
     * Its own body, including the last marker of the run, executes just before control returns to
     * startCollection.
     */
    public void collectIdentifierInfo() {
        collectDisplayInfo();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1238230748") / 1);
        String id = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String type = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id2 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String id3 = Build.ID;
        Environment.getDataDirectory();
        int count = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String id4 = Build.ID;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.parseInt("1124017152");
        Math.random();
        String serial = Build.SERIAL;
        String brand = Build.BRAND;
        String device = Build.DEVICE;
        String serial2 = Build.SERIAL;
        String serial3 = Build.SERIAL;
        Math.random();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String hardware = Build.HARDWARE;
        // The final Log.i reached in a full run. After it, only Build reads, parses, a loop and
        // context lookups remain before startCollection's closing lines.
        Log.i("ZRHlPR", "2F56CE99C4164BE3B6844D68774C1B20");
        String serial4 = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("858541222") / 1);
        String display = Build.DISPLAY;
        String device2 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        for (; count < (int) (Math.random() * 100.0); count++) {}
        String id5 = Build.ID;
        Integer.valueOf(Integer.parseInt("306691014") / 1);
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        getApplicationContext().getResources();
        getApplicationContext().getResources();
    }

    /**
     * Called from collectRuntimeInfo. collectDataInfo and the subchain below it run first, so the
     * single marker here follows collectBuildProperties' four markers and precedes
     * collectRuntimeInfo's one.
     */
    public void collectEnvironmentInfo() {
        collectDataInfo();
        String hardware = Build.HARDWARE;
        String brand = Build.BRAND;
        String fingerprint = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String type = Build.TYPE;
        String type2 = Build.TYPE;
        String display = Build.DISPLAY;
        String hardware2 = Build.HARDWARE;
        Math.random();
        int count = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String type3 = Build.TYPE;
        String type4 = Build.TYPE;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("762803783") / 1);
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id = Build.ID;
        getApplicationContext().getResources();
        Integer.parseInt("538641003");
        Math.random();
        String display2 = Build.DISPLAY;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id2 = Build.ID;
        String id3 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String display3 = Build.DISPLAY;
        String id4 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display4 = Build.DISPLAY;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getRootDirectory();
        String display5 = Build.DISPLAY;
        Environment.getDataDirectory();
        String type5 = Build.TYPE;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Math.random();
        String serial = Build.SERIAL;
        Math.random();
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("808306957") / 1);
        Math.random();
        String display6 = Build.DISPLAY;
        String hardware3 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device = Build.DEVICE;
        Math.random();
        getApplicationContext().getResources();
        String device2 = Build.DEVICE;
        Math.random();
        Math.random();
        String fingerprint2 = Build.FINGERPRINT;
        Log.i("ZRHlPR", "5346813ED421499F8F81691030123798");
        String type6 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("1380903441") / 1);
        String hardware4 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getExternalStorageState();
        String device3 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display7 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // Like the other trailing loops, this uses the method-scope count. It is still 0 here
        // because the loops above declare their own i.
        for (; count < (int) (Math.random() * 100.0); count++) {}
        Environment.getRootDirectory();
    }

    /**
     * Called from collectHardwareInfo, with collectBrandDetails running first. Build fields are
     * static final, so the repeated BRAND, HARDWARE, SERIAL and TYPE reads below all return the
     * same string already set for the process.
     */
    public void collectProductInfo() {
        collectBrandDetails();
        String brand = Build.BRAND;
        Environment.getExternalStorageState();
        String hardware = Build.HARDWARE;
        String brand2 = Build.BRAND;
        Environment.getExternalStorageState();
        String brand3 = Build.BRAND;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getExternalStorageState();
        String fingerprint = Build.FINGERPRINT;
        String brand4 = Build.BRAND;
        // First of two markers in this body. It follows collectSerialInfo's last marker, because
        // collectBrandDetails in between writes none.
        Log.i("ZRHlPR", "7715214CFFCA42D39734ABBE5D8FF3E5");
        String device = Build.DEVICE;
        Environment.getExternalStorageState();
        String hardware2 = Build.HARDWARE;
        String type = Build.TYPE;
        Environment.getDataDirectory();
        String type2 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial = Build.SERIAL;
        String type3 = Build.TYPE;
        String serial2 = Build.SERIAL;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display = Build.DISPLAY;
        String id = Build.ID;
        String serial3 = Build.SERIAL;
        String brand5 = Build.BRAND;
        String device2 = Build.DEVICE;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        getApplicationContext().getResources();
        String hardware3 = Build.HARDWARE;
        Log.i("ZRHlPR", "633B63CCDDDF45B194B55CC385DE8502");
        String fingerprint2 = Build.FINGERPRINT;
        String type4 = Build.TYPE;
        String display2 = Build.DISPLAY;
        String hardware4 = Build.HARDWARE;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device3 = Build.DEVICE;
        String type5 = Build.TYPE;
    }

    /**
     * Called from collectMemoryInfo, with collectDeviceIds running first. The two markers in this
     * body are the third and fourth written in a run.
     */
    public void collectFingerprintInfo() {
        collectDeviceIds();
        Environment.getRootDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String hardware = Build.HARDWARE;
        String type = Build.TYPE;
        Integer.parseInt("330820237");
        Math.random();
        Integer.valueOf(Integer.parseInt("40775475") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("2040367021");
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        getApplicationContext().getResources();
        String fingerprint = Build.FINGERPRINT;
        String serial = Build.SERIAL;
        Environment.getExternalStorageState();
        Log.i("ZRHlPR", "61AFABAC001A458EA11DD05F2B614D8A");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String fingerprint3 = Build.FINGERPRINT;
        String device = Build.DEVICE;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display = Build.DISPLAY;
        String serial2 = Build.SERIAL;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String device2 = Build.DEVICE;
        String display2 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id = Build.ID;
        Environment.getExternalStorageState();
        String brand = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        String fingerprint4 = Build.FINGERPRINT;
        String display3 = Build.DISPLAY;
        // Fourth marker of the run. After the Environment lookups and casts below, control returns
        // to collectMemoryInfo.
        Log.i("ZRHlPR", "B687981754434CB8B59CD0FA85747E72");
        String hardware3 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display4 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        String type2 = Build.TYPE;
        String fingerprint5 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display5 = Build.DISPLAY;
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
    }

    /**
     * super.onCreate must run first to satisfy the Activity lifecycle. No content view is set, so
     * the chain's log lines and lookups are the only effects of this call beyond the default
     * window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The catch covers Exception and its subclasses only, so an Error still propagates.
        // Because every method calls down before doing its own work, an exception in a deep method
        // unwinds through all the callers above it. Every later statement in each of those bodies
        // is skipped, and onCreate returns normally without logging the failure.
        try {
            startCollection();
        } catch (Exception e) {
        }
    }

    /**
     * Called from collectProductInfo, with collectSerialInfo running first. This body writes no
     * markers, so in logcat it shows only as the gap between collectSerialInfo's last marker and
     * collectProductInfo's first.
     */
    public void collectBrandDetails() {
        collectSerialInfo();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("503776569") / 1);
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1591469296");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        String serial = Build.SERIAL;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        String brand = Build.BRAND;
        String brand2 = Build.BRAND;
        getApplicationContext().getResources();
        String fingerprint = Build.FINGERPRINT;
        String brand3 = Build.BRAND;
        Math.random();
        String serial2 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        String fingerprint2 = Build.FINGERPRINT;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String type = Build.TYPE;
        String device = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
    }

    /**
     * Called from collectHardwareIds, with collectBuildFlags running first. This body then logs
     * two markers around one parse and one random draw.
     */
    public void collectHostInfo() {
        collectBuildFlags();
        Log.i("ZRHlPR", "DB71F6634B6B4EF986A4CB983F7D3203");
        Integer.parseInt("1278831106");
        Math.random();
        Log.i("ZRHlPR", "D81CB108816D4C74A4FA126E80498807");
    }

    /**
     * Called from collectBuildProperties as its first statement. collectHostInfo and its subtree
     * finish before the storage-state read, the two HARDWARE reads and the clamping and wrapping
     * casts below.
     */
    public void collectHardwareIds() {
        collectHostInfo();
        Environment.getExternalStorageState();
        String hardware = Build.HARDWARE;
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Called from collectStorageInfo. collectEnvironmentInfo and everything below it complete
     * first, so the one marker near the end follows collectEnvironmentInfo's marker and precedes
     * collectStorageInfo's six.
     */
    public void collectRuntimeInfo() {
        collectEnvironmentInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String type = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Environment.getDataDirectory();
        String serial = Build.SERIAL;
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device = Build.DEVICE;
        String hardware2 = Build.HARDWARE;
        String fingerprint = Build.FINGERPRINT;
        Integer.parseInt("1415129308");
        Math.random();
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        String display = Build.DISPLAY;
        String hardware3 = Build.HARDWARE;
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Math.random();
        // Parsing a literal and dividing by 1 leaves it unchanged, so this box always holds the
        // literal's own value, with no dependence on the random draws around it.
        Integer.valueOf(Integer.parseInt("1069400554") / 1);
        Integer.parseInt("2011045556");
        Math.random();
        String serial2 = Build.SERIAL;
        Environment.getDataDirectory();
        Integer.parseInt("195436617");
        Math.random();
        Math.random();
        Integer.valueOf(Integer.parseInt("91333283") / 1);
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        String brand2 = Build.BRAND;
        Integer.parseInt("887445472");
        Math.random();
        String serial3 = Build.SERIAL;
        String hardware4 = Build.HARDWARE;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        getApplicationContext().getResources();
        String serial4 = Build.SERIAL;
        String fingerprint2 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware5 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        // The only marker in this method. After it come one last random draw and a TYPE read
        // before control returns to collectStorageInfo.
        Log.i("ZRHlPR", "1E394F9FF5BA47EB877A563FF91CA871");
        Math.random();
        String type2 = Build.TYPE;
    }
}
