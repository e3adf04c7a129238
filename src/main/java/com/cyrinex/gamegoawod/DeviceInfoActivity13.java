/*
 * Runs a fixed chain of seven methods, started from onCreate. Each method reads android.os.Build
 * fields, Environment directories and storage state, Resources and the window service into locals,
 * and mixes these reads with random numbers, constant parses and empty loops. The call order is
 * onCreate → runChecks → checkStorageState → logHardwareDetails → collectDisplayInfo →
 * collectBuildInfo → probeEnvironment → readSystemServices, and that last method calls nothing, so
 * the chain ends there. Each link calls the next one as its first statement, so the bodies execute
 * in reverse: readSystemServices runs first and runChecks finishes last. No fields exist, so no
 * state is shared, and the only output visible outside is twenty Log.i entries under one tag,
 * written in that reversed order.
 */
package com.cyrinex.gamegoawod;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.WindowManager;

import java.io.File;

/**
 * Declares no fields, so the methods connect only by calling one another, and reordering the chain
 * means changing which method each one invokes first. Every method is public, so a caller may
 * enter the chain at any link; it then runs every link below that point before the entered
 * method's own body.
 */
public class DeviceInfoActivity13 extends Activity {
    /**
     * Middle link, called by collectDisplayInfo. It first runs probeEnvironment, which in turn
     * runs readSystemServices, and only then reads the build fields below. None of the results
     * leave this method, and it writes no log entry of its own.
     */
    public void collectBuildInfo(){
        probeEnvironment();
        // Each (int) cast of Math.random() * Integer.MAX_VALUE gives 0 to 2147483646. The sum can
        // exceed the int range and wraps: if both draws are 0.6, then 1288490188 + 1288490188 =
        // 2576980376, which wraps to -1717986920. The boxed result is discarded.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand = Build.BRAND;
        String fingerprint = Build.FINGERPRINT;
        String id = Build.ID;
        // getRootDirectory and getDataDirectory return File objects for fixed system paths. No
        // file is opened or tested, so a missing or unreadable directory cannot make this line
        // fail.
        File rootDir = Environment.getRootDirectory();
        String fingerprint2 = Build.FINGERPRINT;
        File dataDir = Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String buildId = Build.ID;
        // Last statement. Nothing is stored, so control returns to collectDisplayInfo, which
        // writes its first log entry next.
        double randomValue = Math.random();
    }

    /**
     * Link called by checkStorageState. By the time its first Log.i runs, readSystemServices,
     * probeEnvironment, collectBuildInfo and collectDisplayInfo have all finished, so its four
     * entries follow theirs in logcat.
     */
    public void logHardwareDetails(){
        collectDisplayInfo();
        // Every Log.i in the class uses this tag, so filtering logcat on it shows the chain's
        // progress. The message strings are fixed and carry no runtime value.
        Log.i("OG2QTtvwtkf5", "1F7D5986B80E4F3790304FC2912D72F2");
            // Math.random() * Double.MAX_VALUE is far above the int range for almost every draw,
            // and the narrowing cast clamps such values to Integer.MAX_VALUE. Only a draw below
            // about 1.2e-299 yields a smaller int, for example 0 when Math.random() returns 0.0.
            final Integer randomInt = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            final String hardware = Build.HARDWARE;
            final String type = Build.TYPE;
            final File downloadCache = Environment.getDownloadCacheDirectory();
            // The product of two such terms exceeds Double.MAX_VALUE for most draws and becomes
            // positive Infinity. For example, 0.5 × MAX times 0.5 × MAX is about 8e615, which a
            // double cannot hold. Floating-point overflow does not throw, so execution continues.
            final Double randomValue = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            final String serial = Build.SERIAL;
            // getApplicationContext() on an Activity delegates to its attached base context.
            // Called from onCreate after super.onCreate, that context is present; on an instance
            // the framework never attached, this call would throw a NullPointerException.
            final Resources resources = getApplicationContext().getResources();
            final String storageState = Environment.getExternalStorageState();
            final Resources resources2 = getApplicationContext().getResources();
            final Integer randomInt2 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            // Empty-bodied loop. The bound is redrawn from 0 to 99 at every test, so the loop
            // stops as soon as ie reaches the latest draw and may run zero times. It has no effect
            // besides spending time.
            for (int ie = 0; ie < (int) (Math.random() * 100); ie++);
            final File dataDir = Environment.getDataDirectory();
            final Integer randomInt3 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            final Resources resources4 = getApplicationContext().getResources();
            final Double randomValue2 = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            final Resources resources5 = getApplicationContext().getResources();
            final double randomValue3 = Math.random();
            final String id2 = Build.ID;
            final String id3 = Build.ID;
            final File downloadCache2 = Environment.getDownloadCacheDirectory();
            final String type2 = Build.TYPE;
            final String type3 = Build.TYPE;
            final File rootDir = Environment.getRootDirectory();
            final Resources resources3 = getApplicationContext().getResources();
            // Dividing by 1 leaves the parsed value unchanged. The literal is below
            // Integer.MAX_VALUE, so parseInt returns it without throwing NumberFormatException.
            final Integer parsedValue = Integer.valueOf(Integer.parseInt("2018999451") / 1);
            final String storageState2 = Environment.getExternalStorageState();
            final File cacheDir = Environment.getDownloadCacheDirectory();
            final String hardware2 = Build.HARDWARE;
            final String device = Build.DEVICE;
            final double randomValue4 = Math.random();
            final Integer parsed = Integer.valueOf(Integer.parseInt("1446284775") / 1);
            final Integer randomValue5 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            final String serial2 = Build.SERIAL;
            final String serial3 = Build.SERIAL;
            for (int ie = 0; ie < (int) (Math.random() * 100); ie++) ;
            final double randomValue6 = Math.random();
            final String displayId = Build.DISPLAY;
            final String hardware3 = Build.HARDWARE;
            final String device2 = Build.DEVICE;
            final File rootDir2 = Environment.getRootDirectory();
            final int parsed2 = Integer.parseInt("743634421");
            final double randomValue7 = Math.random();
            final String brand = Build.BRAND;
            for (int ie = 0; ie < (int) (Math.random() * 100); ie++) ;
            final String brand2 = Build.BRAND;
            final String display = Build.DISPLAY;
            final String serial4 = Build.SERIAL;
            final Integer randomValue8 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            final String type4 = Build.TYPE;
            final String type5 = Build.TYPE;
            for (int ie = 0; ie < (int) (Math.random() * 100); ie++);
            // Looks up the window service through the WINDOW_SERVICE constant inherited from
            // Context and casts the result. The reference is never used afterwards.
            final WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
            final String id4 = Build.ID;
            final String hardware4 = Build.HARDWARE;
        // Second of this method's four entries. Their fixed order shows in logcat how far the
        // method got before returning.
        Log.i("OG2QTtvwtkf5", "26C956B6EF534BD7A7E5EC9628F30C90");
            final Integer parsed3 = Integer.parseInt("635281854");
            final double randomValue9 = Math.random();
            final Double randomValue10 = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            final Resources resources6 = getApplicationContext().getResources();
        Log.i("OG2QTtvwtkf5", "C77EB03AB9FD4B7384442F78F284B3BF");
            final Integer randomValue11 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            final File downloadCache3 = Environment.getDownloadCacheDirectory();
            final File rootDir3 = Environment.getRootDirectory();
            final String serial5 = Build.SERIAL;
        Log.i("OG2QTtvwtkf5", "B2B3B8666FFE4953829E6402DF558D08");
            // Last statement. Control returns to checkStorageState, which then does its own reads
            // and writes its single entry.
            final String fingerprint = Build.FINGERPRINT;
    }

    /**
     * Link called by logHardwareDetails. It first runs collectBuildInfo, and through it
     * probeEnvironment and readSystemServices, so its own four log entries come after all of
     * theirs.
     */
    public void collectDisplayInfo(){
        collectBuildInfo();
        Log.i("OG2QTtvwtkf5", "425E5C69CB4F46CC932A751DAE75B95D");
            final String fingerprint = Build.FINGERPRINT;
            final Integer parsed = Integer.valueOf(Integer.parseInt("1700898765") / 1);
            final String fingerprint2 = Build.FINGERPRINT;
            final String hardware = Build.HARDWARE;
            final double randomValue = Math.random();
            final String device = Build.DEVICE;
            final String fingerprint3 = Build.FINGERPRINT;
            final Integer randomValue2 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            final Integer randomValue3 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            final Integer randomValue4 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            // Same spin loop as elsewhere: a fresh bound from 0 to 99 is drawn at each test, and
            // the loop has no side effect.
            for (int ie = 0; ie < (int) (Math.random() * 100); ie++);
            final Resources resources = getApplicationContext().getResources();
            final String display = Build.DISPLAY;

        Log.i("OG2QTtvwtkf5", "A3F67398E1EE4667979109E464435750");
            final Resources resources2 = getApplicationContext().getResources();
            final Resources resources3 = getApplicationContext().getResources();
            // Returns the download cache path as a File without touching the file system's
            // contents. The value is only held.
            final File downloadCache = Environment.getDownloadCacheDirectory();
            for (int ie = 0; ie < (int) (Math.random() * 100); ie++);
            final Integer randomValue5 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            final Double randomValue6 = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            final Integer parsed2 = Integer.valueOf(Integer.parseInt("100189642") / 1);
            Log.i("OG2QTtvwtkf5", "0B7B7566A3AF487FBB87D537325C6060");
            final String type = Build.TYPE;
            final Integer randomValue7 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            final Integer randomValue8 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            final String display2 = Build.DISPLAY;
            final Resources resources4 = getApplicationContext().getResources();
            final Double randomValue9 = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            final String serial = Build.SERIAL;
            Log.i("OG2QTtvwtkf5", "2832256F88A64459A690192B5CA8E5BF");
            final Integer randomValue10 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            // This non-final local behaves like the final ones around it: it reads the static
            // Build field once and is never read again.
            String serialCopy = Build.SERIAL;
            String fingerprintCopy = Build.FINGERPRINT;
            String fingerprintCopy2 = Build.FINGERPRINT;
            // parseInt returns a primitive int that is autoboxed into Integer here. The literal
            // fits in an int, so no exception can arise.
            Integer parsedNumber = Integer.parseInt("1217404846");
            final double randomValue11 = Math.random();
            final String device2 = Build.DEVICE;
            final String brand = Build.BRAND;
            final String buildType = Build.TYPE;
            final String hardware2 = Build.HARDWARE;
            final Integer parsed3 = Integer.parseInt("352573778");
            final double randomValue12 = Math.random();
            final String hardware3 = Build.HARDWARE;
            final File rootDir = Environment.getRootDirectory();
            final Integer parsed4 = Integer.valueOf(Integer.parseInt("54759406") / 1);
            final Integer randomValue13 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            final String serial2 = Build.SERIAL;
            final String hardware4 = Build.HARDWARE;
            final Integer randomValue14 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            final String hardware5 = Build.HARDWARE;
            final String brand2 = Build.BRAND;
            // Returns the storage state at the moment of the call. Two reads may differ if storage
            // is mounted or removed in between, but no result is compared or used.
            final String storageState = Environment.getExternalStorageState();
            final String serial3 = Build.SERIAL;
            final String fingerprint4 = Build.FINGERPRINT;
            // Last statement. Control returns to logHardwareDetails, whose first log entry
            // follows.
            final File dataDir = Environment.getDataDirectory();
    }

    /**
     * End of the chain: it calls none of the other methods. Its body is the first to run once
     * onCreate starts the chain, so its first Log.i is the earliest entry written under the tag.
     */
    public void readSystemServices(){
        Log.i("OG2QTtvwtkf5", "0BE04EF0D654438CBF06EEBB1EC275F9");
            final Integer randomValue = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            final File rootDir = Environment.getRootDirectory();
            final String brand = Build.BRAND;
            final String device = Build.DEVICE;
            // First of two separate WINDOW_SERVICE lookups in this method. Each result is held
            // only in its own local.
            final WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
            final Integer randomValue2 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            final String id = Build.ID;
            final Integer randomValue3 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            final File dataDir = Environment.getDataDirectory();
            final String id2 = Build.ID;
            final File downloadCache = Environment.getDownloadCacheDirectory();
            final String hardware = Build.HARDWARE;
            final String type = Build.TYPE;
            final Integer randomValue4 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            final String id3 = Build.ID;
            final File downloadCache2 = Environment.getDownloadCacheDirectory();
            // Random-length empty loop with a bound redrawn from 0 to 99 at each test.
            for (int ie = 0; ie < (int) (Math.random() * 100); ie++) ;
            final String hardware2 = Build.HARDWARE;
            final Integer randomValue5 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("OG2QTtvwtkf5", "963FFED234494932A69E9284EF7465A2");
            final File rootDir2 = Environment.getRootDirectory();
            final Resources resources = getApplicationContext().getResources();
            final String brand2 = Build.BRAND;
            final String brand3 = Build.BRAND;
            final String id4 = Build.ID;
            final Integer randomValue6 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            final String device2 = Build.DEVICE;
            final String hardware3 = Build.HARDWARE;
            final Resources resources2 = getApplicationContext().getResources();
            Log.i("OG2QTtvwtkf5", "2EDFD06EA08D4DB4840D3183C3F29311");
            final WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
            final Integer randomValue7 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            final String serial = Build.SERIAL;
            final String storageState = Environment.getExternalStorageState();
            final Integer parsed = Integer.parseInt("86724846");
            final double randomValue8 = Math.random();
            final String display = Build.DISPLAY;
            final String fingerprint = Build.FINGERPRINT;
            final String hardwareVersion = Build.HARDWARE;
            final String storageState2 = Environment.getExternalStorageState();
            final Integer randomValue9 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            for (int ie = 0; ie < (int) (Math.random() * 100); ie++) ;
        // These three statements at the outer indentation act the same as the indented ones. The
        // storage-state call's result is discarded without being assigned.
        for (int ie = 0; ie < (int) (Math.random() * 100); ie++);
        Environment.getExternalStorageState();
        for (int ie = 0; ie < (int) (Math.random() * 100); ie++);
            final Integer randomValue10 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            final File dataDir2 = Environment.getDataDirectory();
            final Integer parsed2 = Integer.valueOf(Integer.parseInt("1836956") / 1);
            for (int ie = 0; ie < (int) (Math.random() * 100); ie++) ;
            final Integer parsed3 = Integer.valueOf(Integer.parseInt("1243198678") / 1);
            final File rootDir3 = Environment.getRootDirectory();
            final String display2 = Build.DISPLAY;
            final String device3 = Build.DEVICE;
            final String hardware4 = Build.HARDWARE;
            // Like the other products of two random multiples of Double.MAX_VALUE, this usually
            // evaluates to positive Infinity without throwing.
            final Double randomValue11 = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            final double randomValue12 = Math.random();
            final File dataDir3 = Environment.getDataDirectory();
            for (int ie = 0; ie < (int) (Math.random() * 100); ie++) ;
            // Last statement. Control returns to probeEnvironment, which then runs the rest of its
            // body.
            final double randomValue13 = Math.random();
    }

    /**
     * Head of the chain, and in this class called only from onCreate. checkStorageState, and with
     * it every other link, runs before anything below, so this method's six log entries are the
     * last the chain writes.
     */
    public void runChecks(){
        checkStorageState();
        Integer parsed = Integer.parseInt("256902936");
        double randomValue = Math.random();
        // Spin loop. Because its bound is redrawn at each test, its iteration count differs
        // between runs.
        for (int ie = 0; ie < (int) (Math.random() * 100); ie++);
        Integer randomValue2 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // Sum of two int casts, which wraps to a negative number whenever the two draws total
        // above Integer.MAX_VALUE. The boxed result is discarded.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // The Resources returned here are dropped at once. The call needs only an attached
        // context.
        getApplicationContext().getResources();
        // First of this method's six entries, written right after checkStorageState's single
        // entry.
        Log.i("OG2QTtvwtkf5", "ED716777F9814123B219428FE1731E15");
            final String fingerprint = Build.FINGERPRINT;
            final Integer parsed2 = Integer.valueOf(Integer.parseInt("488106166") / 1);
        Log.i("OG2QTtvwtkf5", "E1FB94B76EA24A8F8E84E288AA1FEF77");
            final String type = Build.TYPE;
            final Integer randomValue3= Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            final Integer randomValue4 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            final Double randomValue5 = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            final Integer parsed3 = Integer.valueOf(Integer.parseInt("285549214") / 1);
            final Integer randomValue6 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("OG2QTtvwtkf5", "2CBA10795BD8417A82767259C655ED3C");
            final Integer randomValue7 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("OG2QTtvwtkf5", "2E0FF4616F08426A91893217D538FA0D");
            final File dataDir = Environment.getDataDirectory();
            final Integer parsed4 = Integer.valueOf(Integer.parseInt("1565210140") / 1);
            final Integer randomValue8 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            final String display = Build.DISPLAY;
            final String hardware = Build.HARDWARE;
            final String state = Environment.getExternalStorageState();
            final String id = Build.ID;
            final String device = Build.DEVICE;
            final Integer randomValue9 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            final String id2 = Build.ID;
            final Integer randomValue10 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            final double randomValue11 = Math.random();
            final String storageState = Environment.getExternalStorageState();
            final double randomValue12 = Math.random();
            // The literal fits in an int, so parseInt returns it and autoboxing wraps it in an
            // Integer.
            final Integer parsed5 = Integer.parseInt("71239012");

            final double randomValue13 = Math.random();
            final String serial = Build.SERIAL;
            final String id3 = Build.ID;
            final String id4 = Build.ID;
            final String device2 = Build.DEVICE;
            // First of several window-service lookups in this method. Each returns the service
            // into a local that is never read.
            final WindowManager manager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
            final String id5 = Build.ID;
            final Integer randomValue14 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            final Integer randomValue15 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            final String id6 = Build.ID;
            final String hardware2 = Build.HARDWARE;
            final File rootDir = Environment.getRootDirectory();
            final String device3 = Build.DEVICE;
            for (int ie = 0; ie < (int) (Math.random() * 100); ie++) ;
            final Integer parsed6 = Integer.parseInt("577705601");
            final double randomValue16 = Math.random();
            final WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
            Log.i("OG2QTtvwtkf5", "E33B691FBA9548CFA29346219F68592D");
            final String fingerprint2 = Build.FINGERPRINT;
            final Integer parsed7 = Integer.parseInt("1563540998");
            final double randomValue17 = Math.random();
            Log.i("OG2QTtvwtkf5", "0BCAC37F8DC34834A8210F8DDB6C42BD");
            final File dataDir2 = Environment.getDataDirectory();
            final WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
            final File downloadCache = Environment.getDownloadCacheDirectory();
            final String hardware3 = Build.HARDWARE;
            final String fingerprint3 = Build.FINGERPRINT;
            final File dataDir3 = Environment.getDataDirectory();
            final String id7 = Build.ID;
            final File downloadCache2 = Environment.getDownloadCacheDirectory();
            final String fingerprint4 = Build.FINGERPRINT;
            final String storageState2 = Environment.getExternalStorageState();
            final Resources resources = getApplicationContext().getResources();
            final Resources resources2 = getApplicationContext().getResources();
            final String brand = Build.BRAND;
            // Product of two random multiples of Double.MAX_VALUE, which usually becomes positive
            // Infinity.
            final Double randomValue18 = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            final Resources resources3 = getApplicationContext().getResources();
            final Resources resources4 = getApplicationContext().getResources();
            final String id8 = Build.ID;
            final File rootDir2 = Environment.getRootDirectory();
            final Resources resources5 = getApplicationContext().getResources();
            final File downloadCache3 = Environment.getDownloadCacheDirectory();
            final Integer randomValue19 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            final String device4 = Build.DEVICE;
            final Resources resources6 = getApplicationContext().getResources();
            final Resources resources7 = getApplicationContext().getResources();
            final Integer randomValue20 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            for (int ie = 0; ie < (int) (Math.random() * 100); ie++);
            final String device5 = Build.DEVICE;
            final Integer parsed8 = Integer.valueOf(Integer.parseInt("15322917") / 1);
            // Uses i instead of ie but otherwise matches the other spin loops. Each loop
            // variable's scope ends with its loop, which is why ie can be declared again in later
            // loops.
            for(int i = 0; i < (int)(Math.random() * 100); i++);
            final String fingerprint5 = Build.FINGERPRINT;
            final String display2 = Build.DISPLAY;
            final String device6 = Build.DEVICE;
            final double randomValue21 = Math.random();
            final Integer parsed9 = Integer.parseInt("1698285220");
            final double randomValue22 = Math.random();
            final Integer parsed10 = Integer.valueOf(Integer.parseInt("848746670") / 1);
            final String storageState3 = Environment.getExternalStorageState();
            for (int ie = 0; ie < (int) (Math.random() * 100); ie++);
            final File rootDir3 = Environment.getRootDirectory();
            // Last statement of the whole chain when started from onCreate. Control returns to
            // onCreate's try block.
            final File rootDir4 = Environment.getRootDirectory();
    }

    /**
     * Link called by collectBuildInfo. It runs readSystemServices first, then writes two log
     * entries of its own between plain reads.
     */
    public void probeEnvironment(){
        readSystemServices();
        // Dividing by 1 leaves the parsed value as written. The literal fits in an int.
        Integer parsed = Integer.valueOf(Integer.parseInt("935435000") / 1);
        final File dataDir = Environment.getDataDirectory();
        final File rootDir = Environment.getRootDirectory();
        final String fingerprint = Build.FINGERPRINT;
        final String device2 = Build.DEVICE;
        Log.i("OG2QTtvwtkf5", "1E272E1A7BDF4878807EABEF1F9DAD58");
        final double randomValue = Math.random();
        final WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        final String serial2 = Build.SERIAL;
        final WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        final File cacheDir = Environment.getDownloadCacheDirectory();
        final String hardware = Build.HARDWARE;
        final String device = Build.DEVICE;
        // A local named FINGERPRINT can coexist with fingerprint above because Java names are
        // case-sensitive. Both hold the same Build.FINGERPRINT string.
        final String FINGERPRINT = Build.FINGERPRINT;
        for (int ie = 0; ie < (int) (Math.random() * 100); ie++);
        final Resources resources = getApplicationContext().getResources();
        // The product of two random multiples of Double.MAX_VALUE usually overflows to positive
        // Infinity.
        final Double randomValue2 = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("OG2QTtvwtkf5", "F0197FF85B5445B2A9D63E8A7A21C594");
        final Double randomValue3 = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // The cast clamps almost every draw to Integer.MAX_VALUE.
        final Integer randomValue4 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        final String display = Build.DISPLAY;
        final Integer parsed2 = Integer.parseInt("99830842");
        final double randomValue5 = Math.random();
        final File rootDir2 = Environment.getRootDirectory();
        final Integer randomValue6 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        final File rootDir3 = Environment.getRootDirectory();
        final Integer parsed3 = Integer.valueOf(Integer.parseInt("1167432703") / 1);
        final Integer parsed4 = Integer.parseInt("818136853");
        final double randomValue7 = Math.random();
        final double randomValue8 = Math.random();
        final File downloadCache  = Environment.getDownloadCacheDirectory();
        final String type = Build.TYPE;
        final String serial = Build.SERIAL;
        // Last statement. Control returns to collectBuildInfo, which then does its own reads.
        final double randomValue9 = Math.random();
    }

    /**
     * Link called by runChecks. It first runs logHardwareDetails and through it every deeper link,
     * then reads a few build fields and writes one log entry.
     */
    public void checkStorageState(){
        logHardwareDetails();
        final String hardware = Build.HARDWARE;
        final String fingerprint = Build.FINGERPRINT;
        final File downloadCache = Environment.getDownloadCacheDirectory();
        final String hardware2 = Build.HARDWARE;
        // The sum of two casts may wrap negative, e.g. draws of 0.6 and 0.6 give -1717986920.
        final Integer randomValue = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        final String id = Build.ID;
        final String type = Build.TYPE;
        // Two separate lookups of the same window service, each kept only in its own local.
        final WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        final WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        for (int ie = 0; ie < (int) (Math.random() * 100); ie++);
        final String id2 = Build.ID;
        // This method's only log entry, written after logHardwareDetails's four entries and before
        // runChecks's six.
        Log.i("OG2QTtvwtkf5", "FF350F442ECE4CA8A7E530884A596017");
    }



    /**
     * Calls super.onCreate first, as Activity requires; without that call the framework throws
     * SuperNotCalledException. It then starts the chain and sets no content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Catches any java.lang.Exception from any link, for example a RuntimeException from a
        // system call, and drops it without logging, so onCreate returns normally. Errors such as
        // OutOfMemoryError are not Exceptions and still propagate.
        try {
            // The only entry point used at creation time. Every read and every log entry of the
            // class happens inside this one call.
            runChecks();
        }catch (java.lang.Exception ex){
        }
    }

}
