/*
 * Runs when the activity is created as one fixed chain of nested calls. onCreate calls
 * runDeviceChecks, and each method in turn calls the next before its own body: gatherBootInfo,
 * then gatherStorageInfo, gatherBuildIdentity, gatherSystemInfo, gatherDeviceDetails and finally
 * gatherHardwareInfo. gatherHardwareInfo calls nothing, so the chain ends there, and the bodies
 * then finish in reverse order, hardware first and runDeviceChecks last. The class has no fields,
 * so nothing is shared between methods except what the platform calls return, and any exception
 * thrown anywhere in the chain unwinds to the catch in onCreate.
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
 * Reads build, storage and window values without using them; the results have no effect.
 */
public class DeviceInfoActivity12 extends Activity {

    /**
     * Reached from gatherBuildIdentity; the gatherDeviceDetails call below runs first, and through
     * it gatherHardwareInfo, so both finish before any line of this body executes.
     */
    public void gatherSystemInfo() {
        gatherDeviceDetails();
        String state = Environment.getExternalStorageState();
        // Casting a huge double to int clamps to Integer.MAX_VALUE under Java's narrowing rules: a
        // random 0.5 times Double.MAX_VALUE is about 9e307, which becomes 2147483647, so this
        // yields that value for nearly every draw.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        // The product of two values near Double.MAX_VALUE overflows to positive infinity: with
        // both randoms at 0.5 each factor is about 9e307, and their product becomes Infinity,
        // which is then boxed and discarded.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String buildType = Build.TYPE;
        File rootDir = Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // Writes an info-level entry to logcat under the fixed tag; together with the platform
        // queries, this is the only output the method produces.
        Log.i("NjUHe9J", "82DEE991DED745CF890EE2F001D634F3");
        String hardwareName = Build.HARDWARE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // The literal fits within the int range, so parseInt does not throw here; the parsed value
        // is discarded.
        Integer.parseInt("1911712581");
        Math.random();
        File downloadCache = Environment.getDownloadCacheDirectory();
        Math.random();
        String device = Build.DEVICE;
        // The service lookup goes through the application context rather than the activity, and
        // the result is cast to WindowManager; the same lookup repeats later without reusing this
        // reference.
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String type = Build.TYPE;
        Resources resources = getApplicationContext().getResources();
        String fingerprint = Build.FINGERPRINT;
        downloadCache = Environment.getDownloadCacheDirectory();
        String type2 = Build.TYPE;
        Double num1 = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        rootDir = Environment.getRootDirectory();
        String brand = Build.BRAND;
        Double num2 = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        fingerprint = Build.FINGERPRINT;
        Double num3 = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        state = Environment.getExternalStorageState();
        rootDir = Environment.getRootDirectory();
        String type3 = Build.TYPE;
        type3 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hw = Build.HARDWARE;
        String device2 = Build.DEVICE;
        String hw2 = Build.HARDWARE;
        device2 = Build.DEVICE;
        // The loop bound is recomputed with a fresh random on every check, so the loop stops at
        // the first test where the new bound is not above i. For example, i=0 with bound 37
        // continues, then i=1 with bound 0 stops; the body is empty.
        for (int i3 = 0; i3 < (int) (Math.random() * 100.0); i3++) {
        }
        String brand2 = Build.BRAND;
        Log.i("NjUHe9J", "D3BA23EF5AD047459E55AD874550B66D");
        Integer.parseInt("980196229");
        Math.random();
        for (int i4 = 0; i4 < (int) (Math.random() * 100.0); i4++) {
        }
        Math.random();
        String hardware = Build.HARDWARE;
        // Dividing by 1 leaves the parsed number unchanged, and valueOf only boxes it, so this
        // line has no effect beyond the parse.
        Integer.valueOf(Integer.parseInt("1000093669") / 1);
        String id2 = Build.ID;
        String type4 = Build.TYPE;
        downloadCache = Environment.getDownloadCacheDirectory();
        resources = getApplicationContext().getResources();
        device2 = Build.DEVICE;
        File downloadCache2 = Environment.getDownloadCacheDirectory();
        Integer.parseInt("1438000570");
        Math.random();
        String hw3 = Build.HARDWARE;
        String device3 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("581122212") / 1);
        WindowManager wm2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        WindowManager wm3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // Each term can reach almost 2147483647, so the int sum may wrap. Two draws of 0.75 give
        // 1610612735 each, whose sum 3221225470 wraps to -1073741826.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display = Build.DISPLAY;
        rootDir = Environment.getRootDirectory();
        state = Environment.getExternalStorageState();
        String hw4 = Build.HARDWARE;
        type4 = Build.TYPE;
        String serial = Build.SERIAL;
    }

    /**
     * Reached from gatherBootInfo; it calls gatherBuildIdentity first, so the whole remaining
     * chain, from identity down to hardware, completes before these reads.
     */
    public void gatherStorageInfo() {
        gatherBuildIdentity();
        String type = Build.TYPE;
        File dataDir = Environment.getDataDirectory();
        Resources resources = getApplicationContext().getResources();
        Integer.parseInt("1077159529");
        Math.random();
        File downloadCache = Environment.getDownloadCacheDirectory();
        resources = getApplicationContext().getResources();
        // The division by 1 and the boxing leave the parsed value as it is, and the result is
        // dropped.
        Integer.valueOf(Integer.parseInt("710881689") / 1);
        String display = Build.DISPLAY;
    }

    /**
     * Called from gatherStorageInfo; it hands off to gatherSystemInfo before its own body, so its
     * reads run only after system, device and hardware bodies have returned.
     */
    public void gatherBuildIdentity() {
        gatherSystemInfo();
        Integer.valueOf(Integer.parseInt("1598014741") / 1);
        Integer.valueOf(Integer.parseInt("877758423") / 1);
        Double randomValue = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String id = Build.ID;
        // As with the other loops here, the random bound is drawn again at every test, so the
        // iteration count varies from run to run and the empty body does no work.
        for (int i6 = 0; i6 < (int) (Math.random() * 100.0); i6++) {
        }
        Double randomValue2 = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand = Build.BRAND;
        String brand2 = Build.BRAND;
        for (int i7 = 0; i7 < (int) (Math.random() * 100.0); i7++) {
        }
        // getDataDirectory and getExternalStorageState are static Environment queries; their
        // results land in locals that nothing reads.
        File dataDir = Environment.getDataDirectory();
        String state = Environment.getExternalStorageState();
        for (int i8 = 0; i8 < (int) (Math.random() * 100.0); i8++) {
        }
        for (int i9 = 0; i9 < (int) (Math.random() * 100.0); i9++) {
        }
        Resources resources = getApplicationContext().getResources();
        String serial = Build.SERIAL;
        Integer.parseInt("1595524422");
        Math.random();
        Integer.parseInt("892959527");
        Math.random();
        String type2 = Build.TYPE;
        for (int i10 = 0; i10 < (int) (Math.random() * 100.0); i10++) {
        }
    }

    /**
     * The only method in the chain that calls nothing else, so its body is the first to run to
     * completion after onCreate starts the sequence.
     */
    public void gatherHardwareInfo() {
        String fingerprint = Build.FINGERPRINT;
        Resources resources = getApplicationContext().getResources();
        resources = getApplicationContext().getResources();
        String buildValue = Build.HARDWARE;
        // Overwrites the hardware name just stored, so buildValue ends up holding the fingerprint
        // string.
        buildValue = Build.FINGERPRINT;
        String brand = Build.BRAND;
        File rootDir = Environment.getRootDirectory();
        // Both casts clamp to Integer.MAX_VALUE for nearly any draw, since the random fraction of
        // Double.MAX_VALUE exceeds the int range.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // Logs a fixed message at info level under the same tag used throughout the class.
        Log.i("NjUHe9J", "8A1660475BC5486DBBDB196CC89503DC");
        File dataDir2 = Environment.getDataDirectory();
        for (int i11 = 0; i11 < (int) (Math.random() * 100.0); i11++) {
        }
        Log.i("NjUHe9J", "F45E9BD0529A4FB6980FABFF7B71449B");
        File downloadCache3 = Environment.getDownloadCacheDirectory();
        String type = Build.TYPE;
        String serial = Build.SERIAL;
    }

    /**
     * Entry point called from onCreate; gatherBootInfo starts the nested chain, so this body runs
     * last, after every other method has returned.
     */
    public void runDeviceChecks() {
        gatherBootInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("880710151");
        double randVal9 = Math.random();
        WindowManager wm4 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String serial3 = Build.SERIAL;
        String fingerprint = Build.FINGERPRINT;
        String hardware = Build.HARDWARE;
        Log.i("NjUHe9J", "F2D5198ECD754DA582D644394A907485");
        File dataDir = Environment.getDataDirectory();
        randVal9 = Math.random();
        String hardware2 = Build.HARDWARE;
        String hardware3 = Build.HARDWARE;
        Resources resources = getApplicationContext().getResources();
        String id = Build.ID;
        Integer.valueOf(Integer.parseInt("183266970") / 1);
        String display = Build.DISPLAY;
        WindowManager wm2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        // The sum of two random ints below Integer.MAX_VALUE wraps to a negative value whenever it
        // exceeds 2147483647, as with two draws of 0.75.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        String serial = Build.SERIAL;
        Math.random();
        String id2 = Build.ID;
        // Kept in a named local, yet the value is still the product of two huge doubles and is
        // usually Infinity.
        Double randomValue = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String state = Environment.getExternalStorageState();
        File rootDir = Environment.getRootDirectory();
        WindowManager wm3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Math.random();
        serial3 = Build.SERIAL;
        dataDir = Environment.getDataDirectory();
        String hw3 = Build.HARDWARE;
        Double randNum9 = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type = Build.TYPE;
        Log.i("NjUHe9J", "CF1FF58E56EF4B0BA752F63290B1D6AD");
        serial3 = Build.SERIAL;
        WindowManager wm5 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String brand = Build.BRAND;
        File downloadCache3 = Environment.getDownloadCacheDirectory();
        rootDir = Environment.getRootDirectory();
        dataDir = Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1986094088") / 1);
        String brand2 = Build.BRAND;
        // The loop condition draws a new random each time, so the loop ends as soon as a bound at
        // or below the counter comes up; the body is empty.
        for (int i2 = 0; i2 < (int) (Math.random() * 100.0); i2++) {
        }
        brand = Build.BRAND;
        String display2 = Build.DISPLAY;
        rootDir = Environment.getRootDirectory();
        String serial2 = Build.SERIAL;
        String type22 = Build.TYPE;
        for (int i22 = 0; i22 < (int) (Math.random() * 100.0); i22++) {
        }
    }

    /**
     * Called from gatherSystemInfo; its first step runs gatherHardwareInfo, the end of the chain,
     * before these reads begin.
     */
    public void gatherDeviceDetails() {
        gatherHardwareInfo();
        String device = Build.DEVICE;
        String id10 = Build.ID;
        File downloadCache = Environment.getDownloadCacheDirectory();
        Log.i("NjUHe9J", "8F93081A50DB4788AE6C23BF282BD54E");
        String hardware = Build.HARDWARE;
        String type3 = Build.TYPE;
        for (int i23 = 0; i23 < (int) (Math.random() * 100.0); i23++) {
        }
        String hardware2 = Build.HARDWARE;
        String device5 = Build.DEVICE;
        // Adds two random ints; a total above 2147483647 wraps around to a negative number before
        // boxing.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Resources resources = getApplicationContext().getResources();
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        File rootDir3 = Environment.getRootDirectory();
        String display2 = Build.DISPLAY;
        String type = Build.TYPE;
        resources = getApplicationContext().getResources();
        WindowManager wm3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id = Build.ID;
        rootDir3 = Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1209213170");
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        String type2 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("551698644") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id2 = Build.ID;
        rootDir3 = Environment.getRootDirectory();
        Integer.parseInt("635526102");
        Math.random();
        Integer.parseInt("1238955842");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        File cacheDir = Environment.getDownloadCacheDirectory();
        String buildValue = Build.DISPLAY;
        String brand = Build.BRAND;
        for (int i24 = 0; i24 < (int) (Math.random() * 100.0); i24++) {
        }
        // The name buildValue2 first holds the serial and is then reassigned to the build ID, so
        // the serial read is overwritten.
        String buildValue2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager wm4 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        buildValue2 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int i25 = 0; i25 < (int) (Math.random() * 100.0); i25++) {
        }
        rootDir3 = Environment.getRootDirectory();
        String display3 = Build.DISPLAY;
        // buildValue, which held the display string, is overwritten here with the serial.
        buildValue = Build.SERIAL;
        WindowManager wm5 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        for (int i26 = 0; i26 < (int) (Math.random() * 100.0); i26++) {
        }
        cacheDir = Environment.getDownloadCacheDirectory();
        String device2 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String state = Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id3 = Build.ID;
        // Parsing succeeds because the literal is below 2147483647; dividing by 1 keeps it
        // unchanged.
        Integer.valueOf(Integer.parseInt("2035081874") / 1);
        for (int i27 = 0; i27 < (int) (Math.random() * 100.0); i27++) {
        }
        File dataDir3 = Environment.getDataDirectory();
        WindowManager wm6 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        state = Environment.getExternalStorageState();
        Log.i("NjUHe9J", "8B0F0126EA814DE5B2751EFD51A0D81B");
        String device3 = Build.DEVICE;
        String display4 = Build.DISPLAY;
        String id4 = Build.ID;
        cacheDir = Environment.getDownloadCacheDirectory();
        String display5 = Build.DISPLAY;
    }

    /**
     * Called first by runDeviceChecks; it calls gatherStorageInfo before its own body, so every
     * deeper method finishes before these reads run.
     */
    public void gatherBootInfo() {
        gatherStorageInfo();
        Integer.parseInt("877053836");
        double randomValue = Math.random();
        // Both factors are fractions of Double.MAX_VALUE, so unless a draw is tiny the product
        // overflows to Infinity.
        Double randomValue2 = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Double randomValue3 = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager wm5 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String hardware = Build.HARDWARE;
        String hardware2 = Build.HARDWARE;
        File dataDir4 = Environment.getDataDirectory();
        File cacheDir2 = Environment.getDownloadCacheDirectory();
        // The storage state string is requested and its return value discarded without being
        // stored.
        Environment.getExternalStorageState();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires the superclass onCreate to be called; skipping it makes the
        // activity fail with a SuperNotCalledException.
        super.onCreate(bundle);
        // The catch covers Exception and its subclasses only, so an Error raised in the chain
        // would still propagate; a caught exception is discarded and the activity stays open.
        try {
            runDeviceChecks();
        } catch (Exception e) {
        }
    }
}
