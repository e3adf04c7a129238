/*
 * Runs one chain of 46 public probe methods, started by onCreate through runDeviceProbe. Each
 * probe except probeBasicFields begins by calling the next one, and probeBasicFields calls
 * nothing. Because that call comes first, the bodies run innermost first: probeBasicFields'
 * statements run before all others and runDeviceProbe's run last. The bodies read android.os.Build
 * string fields, query Environment directories and the external-storage state, look up the window
 * service and resources through the application context, parse decimal literals, draw
 * Math.random() values and spin empty loops of random length, keeping results in locals that
 * nothing reads or dropping them outright. The class declares no fields, so the probes share only
 * the Activity's context. The only visible output is Log.i lines under one tag, written in that
 * innermost-first order, and any exception at any depth unwinds the whole chain to the catch in
 * onCreate.
 */
package com.cyrinex.gamegoawod;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.WindowManager;

// Each probe method calls the next one in a chain and reads build, environment and
// random values without using them.
public class DeviceInfoActivity14 extends Activity {
    /**
     * Seventeenth link counting runDeviceProbe as the first: probeBrand calls it, and it hands off
     * at once to probeDeviceName. The 29 bodies from probeBasicFields up to probeDeviceName
     * therefore finish before any statement here runs, making this the 30th body to execute. It
     * writes seven Log.i entries between its Build reads and random draws, so in the log they
     * follow every entry from those deeper bodies and precede the entries from probeBrand and the
     * probes above it.
     */
    public void probeEnvironment() {
        probeDeviceName();
        // Integer.parseInt succeeds here because the text is plain decimal digits and 157936222 is
        // below Integer.MAX_VALUE, 2147483647; the parsed int is dropped. A literal above that
        // limit, or one with a non-digit, would throw NumberFormatException. onCreate's catch
        // would absorb it, and every statement still pending along the chain would be skipped.
        Integer.parseInt("157936222");
        Math.random();
        // Log.i writes this fixed message at INFO priority under the shared tag and returns a byte
        // count that is ignored. The 29 deeper bodies have already run, so any entries they wrote
        // come before this one in the log.
        Log.i("QdEFIgZddBv", "FF4EBA7BDDBF4CF2BADAD498A7FC8F12");
        // Environment.getExternalStorageState returns a state string for the primary shared
        // storage, such as the value of Environment.MEDIA_MOUNTED. It only reports state and
        // changes nothing, so dropping the result has no effect on later steps.
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Integer.parseInt("1918485654");
        Math.random();
        String brand = Build.BRAND;
        Math.random();
        // counter starts at 0 and keeps that value through the three ordinary loops below, each of
        // which declares its own i. The loop at the end of the method then resumes from it. Apart
        // from loop indexes, it is the only named local in this body that any statement reads
        // again.
        int counter = 0;
        // The bound (int) (Math.random() * 100.0) is recomputed on every test, so each pass draws
        // a fresh limit from 0 to 99, and the loop ends the first time i is not below it. Example:
        // draws of 42, 17 and then 1 let i = 0 and i = 1 through and stop at i = 2. A first draw
        // of 0 runs no pass at all, which happens with probability 1 in 100.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        // getSystemService takes the service name "window", the value of Context.WINDOW_SERVICE,
        // and returns Object, hence the cast to WindowManager. Going through getApplicationContext
        // requires the Activity to be attached to its base context already, which holds when the
        // chain starts from onCreate.
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Log.i("QdEFIgZddBv", "868826F656C842CA82FAB9CEECCDDEAC");
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        String display = Build.DISPLAY;
        Log.i("QdEFIgZddBv", "0EE9EC991F0245B1B2393E185F1AD354");
        String display2 = Build.DISPLAY;
        Environment.getRootDirectory();
        // Build.TYPE holds the build variant string fixed when the system image was built. Like
        // the other Build fields read here, it is a static final field, so reading it costs only a
        // field load and never queries the device again.
        String buildType = Build.TYPE;
        Integer.parseInt("2085059592");
        Math.random();
        getApplicationContext().getResources();
        String hardware = Build.HARDWARE;
        String device = Build.DEVICE;
        String display3 = Build.DISPLAY;
        // The product of two scaled draws overflows double. For draws of 0.5 and 0.5 it is about
        // 8.99e307 times 8.99e307, far beyond Double.MAX_VALUE, so the result is positive
        // Infinity, which Double.valueOf boxes. Math.random() returns multiples of 2^-53, so even
        // two smallest nonzero draws still overflow; the only finite outcome is 0.0, when either
        // draw is exactly 0.0.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("QdEFIgZddBv", "53EE8A0C83F549A39AED60184AAA881A");
        String buildId = Build.ID;
        // Dividing by 1 leaves 1113630999 unchanged, and Integer.valueOf boxes it. The Java
        // language guarantees cached boxes only for -128 to 127, so a value this large gets
        // whatever box the runtime provides before it is dropped.
        Integer.valueOf(Integer.parseInt("1113630999") / 1);
        Math.random();
        Integer.parseInt("860023177");
        Math.random();
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        // Build.SERIAL is a static final String of android.os.Build, so this read and every later
        // read of it in the chain return the same reference without side effects.
        String serial = Build.SERIAL;
        String hardware2 = Build.HARDWARE;
        Log.i("QdEFIgZddBv", "C28B5F3F502A42A288D9ABDDA28A9392");
        Integer.parseInt("1945470244");
        Math.random();
        Integer.parseInt("1829604558");
        // Every Math.random() in the chain draws from one generator that the JVM creates on first
        // use and shares across threads. A draw whose value is dropped still advances that shared
        // sequence, so adding or removing calls shifts which numbers later draws receive, even
        // though no result here depends on them.
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // Each cast term lies in 0 to 2147483646, but their int sum can exceed Integer.MAX_VALUE
        // and wrap. Example: 2000000000 + 2000000000 = 4000000000, which wraps by 2^32 to
        // -294967296. Since each term is close to uniform over that range, roughly half of all
        // draws produce a negative boxed value.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1275860317") / 1);
        Integer.parseInt("1414505398");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        // Casting Math.random() * Double.MAX_VALUE to int saturates. The smallest nonzero draw,
        // 2^-53, still gives about 2.0e292, far above the int range, and Java's narrowing rule
        // turns any such double into 2147483647. Only a draw of exactly 0.0 boxes 0 instead.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display4 = Build.DISPLAY;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        // Same self-redrawing bound as the loop at the top of the body. At index i the fresh draw
        // ends the loop with probability (i + 1)/100, so two or more passes happen with
        // probability 0.99 × 0.98 = 0.9702, and long runs grow steadily less likely.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String brand2 = Build.BRAND;
        Log.i("QdEFIgZddBv", "A40A797C6ED5472597D7F34D6C211FA0");
        String hardware3 = Build.HARDWARE;
        String brand3 = Build.BRAND;
        Math.random();
        Log.i("QdEFIgZddBv", "1E42F881FCC74A2DA0FBBC367EE79502");
        Math.random();
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1301780489") / 1);
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String buildType2 = Build.TYPE;
        // The largest possible sum here, 2146483646-style pairs aside, is 2147483646 + 2147483646
        // = 4294967292, which wraps to -4. A zero draw on both sides gives the smallest result, 0.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1793407827") / 1);
        // Build.FINGERPRINT combines several build properties into one identifying string at class
        // initialisation. Like the other Build reads it is a plain static field load.
        String fingerprint = Build.FINGERPRINT;
        String device2 = Build.DEVICE;
        String serial2 = Build.SERIAL;
        String fingerprint2 = Build.FINGERPRINT;
        // The storage state can differ between calls if media is mounted or removed meanwhile.
        // Each call returns whatever state holds at that moment, and none of the calls here
        // compares its result with an earlier one.
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDataDirectory();
        String hardware4 = Build.HARDWARE;
        getApplicationContext().getResources();
        // Unlike the loops with their own i, this one resumes from counter, which is still 0
        // because nothing has changed it since its declaration. It uses the same random-bound test
        // and leaves counter holding the number of passes made.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String serial3 = Build.SERIAL;
        String buildType3 = Build.TYPE;
        Math.random();
        Integer.parseInt("1017649155");
        Math.random();
        String buildId2 = Build.ID;
        String serial4 = Build.SERIAL;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        String serial5 = Build.SERIAL;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device3 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("1327544819") / 1);
        // Last statement of this body. Once it returns, control goes back to probeBrand, whose
        // remaining statements are the 31st body to run.
        String device4 = Build.DEVICE;
    }

    /**
     * Fifth link: probeFingerprint calls it, and it first calls probeRootDirectory, so 41 deeper
     * bodies run before these statements and this is the 42nd body to execute. It has no Log.i
     * call of its own. In the log, its work therefore falls silently between the last entry from
     * probeRootDirectory's body and the entry that probeFingerprint writes near its end.
     */
    public void probeWindowService() {
        probeRootDirectory();
        // getResources on the application context returns the app's Resources object. This step
        // fetches it and keeps nothing, so the call only costs the lookup.
        getApplicationContext().getResources();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String fingerprint = Build.FINGERPRINT;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        String device = Build.DEVICE;
        String buildId = Build.ID;
        // Environment.getDownloadCacheDirectory returns a File naming the download cache
        // directory. Creating or returning a File object does not touch the file system, so no
        // existence check or I/O happens here.
        Environment.getDownloadCacheDirectory();
        // A single cast of Math.random() times Integer.MAX_VALUE stays within 0 to 2147483646, so no
        // clamping applies.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        String display = Build.DISPLAY;
        // Another wrap case: terms of 1500000000 and 800000000 sum to 2300000000, which as an int
        // becomes 2300000000 - 4294967296 = -1994967296. The boxed result is dropped either way.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String buildType = Build.TYPE;
        // If either draw is 0.0 the boxed value is 0.0; for any other pair the product exceeds
        // Double.MAX_VALUE and becomes Infinity. The next line repeats the computation with two
        // fresh draws.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial = Build.SERIAL;
        String brand = Build.BRAND;
        // Scaling by Double.MAX_VALUE instead of Integer.MAX_VALUE makes the cast saturate, so
        // this boxes 2147483647 for every nonzero draw rather than a spread of values.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device2 = Build.DEVICE;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        // 630397166 is within int range, so this parse cannot throw, and division by 1 returns the
        // same number.
        Integer.valueOf(Integer.parseInt("630397166") / 1);
        getApplicationContext().getResources();
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device3 = Build.DEVICE;
    }

    /**
     * Ninth link: probeSystemServices calls it, and it first calls probeDisplayInfo, so these
     * statements run 38th of 46. Its short body reads the display, device and hardware strings,
     * boxes one saturated cast, one parsed literal and one overflowing double product, queries the
     * download cache directory and runs one random-length empty loop. It declares no counter and
     * writes no log entry.
     */
    public void probeHardware() {
        probeDisplayInfo();
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("2136388411") / 1);
        String device = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // Passes through this loop follow the fresh-bound rule. A run of exactly three passes
        // needs draws above 0, above 1 and above 2 in turn, then a draw at or below 3 on the
        // fourth test.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDownloadCacheDirectory();
        String hardware = Build.HARDWARE;
        String device2 = Build.DEVICE;
    }

    /**
     * Twenty-fourth link: probeLogging calls it, and it starts by calling probeTypeAndBrand, so
     * its statements run 23rd of 46. It reads Build.SERIAL ten times and Build.FINGERPRINT five
     * times and writes two Log.i entries, with every value going into a local that nothing reads.
     * It has no loop, so its running time does not vary with random draws.
     */
    public void probeSerialFields() {
        probeTypeAndBrand();
        String buildType = Build.TYPE;
        Math.random();
        Integer.valueOf(Integer.parseInt("391673729") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        // Each parseInt here is followed by a Math.random() call whose value is dropped. Both
        // steps are pure reads of their inputs apart from advancing the shared random sequence.
        Integer.parseInt("1887251715");
        Math.random();
        Environment.getExternalStorageState();
        Math.random();
        Integer.valueOf(Integer.parseInt("294912593") / 1);
        Log.i("QdEFIgZddBv", "665CD7F92A86404384E985918CE30C26");
        // Two reads of the same static final field in a row leave both locals holding the same
        // String reference.
        String serial = Build.SERIAL;
        String serial2 = Build.SERIAL;
        String hardware = Build.HARDWARE;
        // The smallest sum that wraps is 2147483648, for example 1073741824 + 1073741824, and it
        // becomes Integer.MIN_VALUE, -2147483648. Any larger sum lands between that and -4.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        Integer.parseInt("48489696");
        Math.random();
        Environment.getExternalStorageState();
        Integer.parseInt("968856269");
        Math.random();
        Environment.getDataDirectory();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Log.i("QdEFIgZddBv", "9BFCB1698974479EA45F2A171896FA52");
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        String serial3 = Build.SERIAL;
        String fingerprint3 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String brand = Build.BRAND;
        String brand2 = Build.BRAND;
        String buildId = Build.ID;
        Math.random();
        Math.random();
        // For any nonzero draw this saturating cast boxes 2147483647, the same value as the parsed
        // literals would give if one of them were Integer.MAX_VALUE.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand3 = Build.BRAND;
        Environment.getRootDirectory();
        String serial4 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1353695973") / 1);
        String device = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("19946976") / 1);
        String fingerprint4 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1701020012") / 1);
        Math.random();
        String serial5 = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("1614085875") / 1);
        Integer.valueOf(Integer.parseInt("927576385") / 1);
        String serial6 = Build.SERIAL;
        String serial7 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial8 = Build.SERIAL;
        String display = Build.DISPLAY;
        String serial9 = Build.SERIAL;
        Math.random();
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String brand4 = Build.BRAND;
        String buildId2 = Build.ID;
        String buildId3 = Build.ID;
        String display2 = Build.DISPLAY;
        String fingerprint5 = Build.FINGERPRINT;
        String display3 = Build.DISPLAY;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // Tenth and final SERIAL read in this body. After it, control returns to probeLogging,
        // whose statements run next.
        String serial10 = Build.SERIAL;
    }

    /**
     * Twelfth link: probeBuildType calls it, and it first calls probeDownloadCache, so its body
     * runs 35th of 46. It writes nothing to the log. Its statements repeat Build.FINGERPRINT and
     * Build.ID reads, four window-service lookups, three overflowing double products and directory
     * queries, each a read whose result is dropped.
     */
    public void probeDataDirectory() {
        probeDownloadCache();
        String fingerprint = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // Environment.getDataDirectory returns a File for the user data directory. As with the
        // other Environment getters, only a path object is produced; nothing on disk is read or
        // created.
        Environment.getDataDirectory();
        String buildId = Build.ID;
        Math.random();
        getApplicationContext().getResources();
        String buildType = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf(Integer.parseInt("346917168") / 1);
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // getRootDirectory likewise only returns a File describing the system root path, with no
        // listing or existence check.
        Environment.getRootDirectory();
        String device = Build.DEVICE;
        Environment.getExternalStorageState();
        String fingerprint2 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        String buildId2 = Build.ID;
        String serial = Build.SERIAL;
        String fingerprint3 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand = Build.BRAND;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDownloadCacheDirectory();
        String buildId3 = Build.ID;
        Environment.getExternalStorageState();
        // Sums like this one can wrap negative about half the time, as with 1200000000 +
        // 1000000000 = 2200000000, which becomes -2094967296.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand2 = Build.BRAND;
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1798057302");
        Math.random();
        Integer.valueOf(Integer.parseInt("271965422") / 1);
        Math.random();
        String buildId4 = Build.ID;
        String hardware = Build.HARDWARE;
        Environment.getExternalStorageState();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
    }

    /**
     * Forty-fifth link and the last one that calls another probe: probeRootAndDisplay calls it,
     * and it calls probeBasicFields, whose short body runs first. This body is therefore the
     * second of 46 to execute. It is one of the longer bodies, with three Log.i entries, four
     * window-service lookups and one own-index loop followed later by a counter loop.
     */
    public void probeIdFields() {
        probeBasicFields();
        String buildId = Build.ID;
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        String serial = Build.SERIAL;
        String buildId2 = Build.ID;
        String display = Build.DISPLAY;
        Integer.parseInt("900604554");
        Math.random();
        String buildType = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        // counter stays 0 until the resuming loop near the end of this body; the ordinary loop
        // right below declares its own i.
        int counter = 0;
        // With a fresh bound from 0 to 99 on each test, this loop makes no pass only when the
        // first draw is 0, a 1 in 100 chance.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand = Build.BRAND;
        String buildType2 = Build.TYPE;
        String hardware = Build.HARDWARE;
        Math.random();
        String device = Build.DEVICE;
        String hardware2 = Build.HARDWARE;
        String hardware3 = Build.HARDWARE;
        String serial2 = Build.SERIAL;
        Environment.getExternalStorageState();
        // This is the first log entry the whole chain writes. probeBasicFields runs before this
        // body but contains no Log.i, and nothing earlier in this body logs.
        Log.i("QdEFIgZddBv", "4973CA66C647408AB8BD7DD45AA2C46D");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware4 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("817142659") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Log.i("QdEFIgZddBv", "388E6357D72340729FC51BCF986A7AD4");
        String display2 = Build.DISPLAY;
        Environment.getRootDirectory();
        Math.random();
        String serial3 = Build.SERIAL;
        // Each window-service lookup goes through the application context again rather than
        // reusing the earlier local, so the four lookups in this body are four separate calls.
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Math.random();
        Environment.getExternalStorageState();
        String buildId3 = Build.ID;
        String device2 = Build.DEVICE;
        Environment.getExternalStorageState();
        Integer.parseInt("1629128045");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware5 = Build.HARDWARE;
        Environment.getDataDirectory();
        String serial4 = Build.SERIAL;
        Math.random();
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        String hardware6 = Build.HARDWARE;
        String buildId4 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String buildType3 = Build.TYPE;
        getApplicationContext().getResources();
        Math.random();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        // After this loop counter equals the number of passes made. For example, draws of 50, 9
        // and then 0 give counter = 2: two passes succeed, and the third test fails because 2 is
        // not below 0.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Log.i("QdEFIgZddBv", "AC0F5F2FC30748B9AA1A3F292AF29061");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.parseInt("928121901");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // For a nonzero draw this saturating cast boxes 2147483647, while the paired sum just
        // above it can box any int, including negatives.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display3 = Build.DISPLAY;
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("599194343") / 1);
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        Integer.parseInt("1354480977");
        Math.random();
        Integer.valueOf(Integer.parseInt("1943378168") / 1);
        String device3 = Build.DEVICE;
        getApplicationContext().getResources();
        String brand2 = Build.BRAND;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
        String display4 = Build.DISPLAY;
        getApplicationContext().getResources();
        // Last statement here. Returning ends the second body, and probeRootAndDisplay's remaining
        // statements run third.
        Environment.getDownloadCacheDirectory();
    }

    /**
     * Twenty-eighth link: probeIdAndDisplay calls it, and it starts with probeWindowManagers, so
     * its statements run 19th of 46. It looks up the window service six times, writes one Log.i
     * entry near its start and builds six double products that overflow to Infinity unless a draw
     * is exactly 0.0. It has two own-index loops and one loop resuming from counter.
     */
    public void probeBrandFields() {
        probeWindowManagers();
        String display = Build.DISPLAY;
        String buildId = Build.ID;
        String buildId2 = Build.ID;
        Log.i("QdEFIgZddBv", "D25A664893BA47F78FED82E1FF445C13");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        int counter = 0;
        // Two own-index loops in this body leave counter at 0 for the resuming loop further down,
        // so that loop behaves exactly like a fresh one.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware = Build.HARDWARE;
        Environment.getExternalStorageState();
        String serial = Build.SERIAL;
        String brand = Build.BRAND;
        Environment.getRootDirectory();
        String brand2 = Build.BRAND;
        String brand3 = Build.BRAND;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String buildId3 = Build.ID;
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String buildType = Build.TYPE;
        Environment.getDataDirectory();
        String hardware2 = Build.HARDWARE;
        String buildId4 = Build.ID;
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Math.random();
        String device = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String buildType2 = Build.TYPE;
        String fingerprint = Build.FINGERPRINT;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.parseInt("1261508159");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial2 = Build.SERIAL;
        // If the first draw here is 0, the loop makes no pass and counter stays 0; otherwise
        // counter ends at the number of draws that exceeded it in turn.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial3 = Build.SERIAL;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand4 = Build.BRAND;
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService("window");
        Math.random();
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand5 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        String brand6 = Build.BRAND;
        String serial4 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display2 = Build.DISPLAY;
        String device2 = Build.DEVICE;
    }

    /**
     * Third link: probeBuildAndStorage calls it, and it first calls probeFingerprint, so its body
     * runs 44th of 46, after 43 deeper bodies. Its two Log.i entries are among the last the chain
     * writes, followed only by the entries from probeBuildAndStorage and runDeviceProbe. It looks
     * up the window service twice and fetches resources three times.
     */
    public void probeBuildFields() {
        probeFingerprint();
        String brand = Build.BRAND;
        Math.random();
        String device = Build.DEVICE;
        String serial = Build.SERIAL;
        String display = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1176098573") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String buildId = Build.ID;
        // Because only two bodies run after this one, this entry appears near the end of the
        // chain's log output, just before the second Log.i of this body.
        Log.i("QdEFIgZddBv", "7F8322EA59B34FF3948C803AA9AAD368");
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        String buildType = Build.TYPE;
        String device2 = Build.DEVICE;
        String brand2 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        String fingerprint2 = Build.FINGERPRINT;
        String display2 = Build.DISPLAY;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        getApplicationContext().getResources();
        String display3 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("888184248");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // The casts in this stretch that scale by Double.MAX_VALUE each box 2147483647 for any
        // nonzero draw, while the two parses between them box their literals unchanged.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("304343428") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1863661421") / 1);
        String device3 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Log.i("QdEFIgZddBv", "3797C0A7A4D1472682764145E9596B84");
        // Own-index loop placed between directory queries. Its pass count is independent of every
        // other loop, since each test makes its own draw.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getRootDirectory();
        String display4 = Build.DISPLAY;
        Environment.getExternalStorageState();
        String brand3 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String brand4 = Build.BRAND;
        String hardware2 = Build.HARDWARE;
    }

    /**
     * Thirty-ninth link: forwardProbe calls it, and it starts with probeSerialAndDevice, so its
     * body runs 8th of 46. It reads Build.BRAND seven times and Build.DISPLAY six times, logs
     * once, looks up the window service four times and has two own-index loops plus one loop
     * resuming from counter.
     */
    public void probeDisplayAndBrand() {
        probeSerialAndDevice();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1234763881") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("483703156");
        Math.random();
        String buildType = Build.TYPE;
        String buildId = Build.ID;
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display = Build.DISPLAY;
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Math.random();
        Math.random();
        String brand = Build.BRAND;
        String display2 = Build.DISPLAY;
        String hardware = Build.HARDWARE;
        String hardware2 = Build.HARDWARE;
        String display3 = Build.DISPLAY;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDataDirectory();
        String device = Build.DEVICE;
        Integer.parseInt("1066233588");
        Math.random();
        String buildId2 = Build.ID;
        // Declared between an ID read and the first loop; the two loops that follow use their own
        // i, so counter is still 0 when the resuming loop reaches it.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String brand2 = Build.BRAND;
        Environment.getDataDirectory();
        String serial = Build.SERIAL;
        String display4 = Build.DISPLAY;
        String fingerprint3 = Build.FINGERPRINT;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String brand3 = Build.BRAND;
        Environment.getRootDirectory();
        String fingerprint4 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial2 = Build.SERIAL;
        Log.i("QdEFIgZddBv", "6096DECA7C0244589212E1284A3FB228");
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Integer.parseInt("213772068");
        Math.random();
        String brand4 = Build.BRAND;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getRootDirectory();
        String brand5 = Build.BRAND;
        String display5 = Build.DISPLAY;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
        String fingerprint5 = Build.FINGERPRINT;
        // This resuming loop starts at counter = 0. With draws of 3, 3, 3 and then 2 it makes
        // three passes, because the fourth test compares 3 with 2 and fails.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String buildType2 = Build.TYPE;
        String buildType3 = Build.TYPE;
        Math.random();
        String device2 = Build.DEVICE;
        String brand6 = Build.BRAND;
        String display6 = Build.DISPLAY;
        String serial3 = Build.SERIAL;
        String serial4 = Build.SERIAL;
        String brand7 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // Final statement of this body; control then returns to forwardProbe, which has nothing
        // after its call, and on to probeIdAndSerial.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Fourth link: probeBuildFields calls it, and it first calls probeWindowService, so its body
     * runs 43rd of 46. It logs once, near its end, and has two loops: one with its own index and
     * one resuming from counter. Several of its statements are Build.DEVICE reads, four in all,
     * whose values nothing reads.
     */
    public void probeFingerprint() {
        probeWindowService();
        Environment.getExternalStorageState();
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        String device = Build.DEVICE;
        String device2 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        int counter = 0;
        // The first loop here leaves counter untouched; only the loop a few lines further down
        // advances it.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf(Integer.parseInt("2057544979") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String buildType = Build.TYPE;
        String display = Build.DISPLAY;
        String device3 = Build.DEVICE;
        String device4 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("1113819398") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        // Its Log.i entry comes after every deeper body's entries and before the two written by
        // probeBuildFields, giving a fixed relative position in the log output.
        Log.i("QdEFIgZddBv", "96482EFDE268468C8B932B0BF8E77797");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint3 = Build.FINGERPRINT;
    }

    /**
     * Thirty-second link: probeTypeFields calls it, and it starts with probeDisplayFields, so its
     * body runs 15th of 46. It reads Build.FINGERPRINT five times, logs once near its start, looks
     * up the window service three times and has two own-index loops around one loop that resumes
     * from counter.
     */
    public void probeFingerprintFields() {
        probeDisplayFields();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("782799524");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1057695516") / 1);
        int counter = 0;
        // The two own-index loops in this body run between the Log.i call and the fingerprint
        // reads. Their iteration counts are independent, and neither changes counter.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Log.i("QdEFIgZddBv", "0DA90592D4DB4343B7F9731B582C5738");
        Integer.valueOf(Integer.parseInt("1861473100") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String fingerprint2 = Build.FINGERPRINT;
        String brand = Build.BRAND;
        String fingerprint3 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String hardware = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getExternalStorageState();
        // Resumes from counter at 0 and advances it while fresh draws stay above its current
        // value.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Environment.getRootDirectory();
        String display = Build.DISPLAY;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.parseInt("947648238");
        Math.random();
        String display2 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint4 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String buildId = Build.ID;
        String display3 = Build.DISPLAY;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf(Integer.parseInt("1586650813") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint5 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        String buildId2 = Build.ID;
    }

    /**
     * Twenty-fifth link: probeSerialFields calls it, and it starts with probeDeviceAndType, so its
     * body runs 22nd of 46. It has no Log.i call and no counter, and its single loop uses its own
     * i. The rest is Build reads, two overflowing double products, saturated casts and one
     * window-service lookup.
     */
    public void probeTypeAndBrand() {
        probeDeviceAndType();
        String serial = Build.SERIAL;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String buildType = Build.TYPE;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("904750864");
        Math.random();
        String brand = Build.BRAND;
        // Double product of two scaled draws: Infinity for any pair of nonzero draws, 0.0 if
        // either draw is exactly 0.0.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial2 = Build.SERIAL;
        String display = Build.DISPLAY;
        String brand2 = Build.BRAND;
        String hardware = Build.HARDWARE;
        Math.random();
        Environment.getDataDirectory();
        String fingerprint = Build.FINGERPRINT;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getExternalStorageState();
        Integer.parseInt("1203863336");
        Math.random();
        Math.random();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device = Build.DEVICE;
        String brand3 = Build.BRAND;
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String buildType2 = Build.TYPE;
        String display2 = Build.DISPLAY;
        String fingerprint3 = Build.FINGERPRINT;
    }

    /**
     * Forty-third link: probeDeviceAndDisplay calls it, and it starts with probeRootAndDisplay, so
     * only three bodies run before it and its statements are the 4th to execute. It is one of the
     * longer bodies, with three Log.i entries, eight window-service lookups and several parsed
     * literals boxed after division by 1.
     */
    public void probeHardwareAndFingerprint() {
        probeRootAndDisplay();
        String hardware = Build.HARDWARE;
        String fingerprint = Build.FINGERPRINT;
        String device = Build.DEVICE;
        String brand = Build.BRAND;
        String buildId = Build.ID;
        String hardware2 = Build.HARDWARE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String fingerprint2 = Build.FINGERPRINT;
        String brand2 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1512411579") / 1);
        String serial = Build.SERIAL;
        String fingerprint3 = Build.FINGERPRINT;
        Log.i("QdEFIgZddBv", "C8CCF95B28D644049724BB97AF67F356");
        Integer.valueOf(Integer.parseInt("829866323") / 1);
        String display2 = Build.DISPLAY;
        String device2 = Build.DEVICE;
        Math.random();
        String buildId2 = Build.ID;
        Integer.valueOf(Integer.parseInt("569698909") / 1);
        String buildId3 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String brand3 = Build.BRAND;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Math.random();
        String serial2 = Build.SERIAL;
        Environment.getExternalStorageState();
        String hardware3 = Build.HARDWARE;
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display3 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1483241125") / 1);
        // counter is declared partway through the body; the own-index loop just below leaves it at
        // 0, and the resuming loop much later starts from there.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String brand4 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1853717374");
        Math.random();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf(Integer.parseInt("648072765") / 1);
        String display4 = Build.DISPLAY;
        Integer.parseInt("1064458581");
        Math.random();
        String buildType = Build.TYPE;
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        String display5 = Build.DISPLAY;
        Integer.parseInt("669165635");
        Math.random();
        String buildType2 = Build.TYPE;
        Log.i("QdEFIgZddBv", "F2ABC6F38A6E40759196B5B3D5A73233");
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("658141828") / 1);
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("81604372") / 1);
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        // Resuming loop: counter begins at 0 and ends holding the pass count, which nothing reads
        // after the loop.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String buildId4 = Build.ID;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
        // Two lookups in a row each call into the application context separately; the second does
        // not reuse the first result.
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService("window");
        String buildId5 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Integer.valueOf(Integer.parseInt("11848109") / 1);
        String brand5 = Build.BRAND;
        Environment.getDataDirectory();
        Math.random();
        String buildId6 = Build.ID;
        String display6 = Build.DISPLAY;
        getApplicationContext().getResources();
        WindowManager windowManager7 = (WindowManager) getApplicationContext().getSystemService("window");
        String hardware4 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("1181582830") / 1);
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager8 = (WindowManager) getApplicationContext().getSystemService("window");
        String buildType3 = Build.TYPE;
        Log.i("QdEFIgZddBv", "5CA1A5CD3E1146A8A506E33CE269A60E");
        String display7 = Build.DISPLAY;
        String brand6 = Build.BRAND;
        String serial3 = Build.SERIAL;
        String serial4 = Build.SERIAL;
    }

    /**
     * Forty-second link: probeIdAndBrand calls it, and it starts with probeHardwareAndFingerprint,
     * so its body runs 5th of 46. It logs once near its start, does no window-service lookup, and
     * has two own-index loops plus one loop resuming from counter.
     */
    public void probeDeviceAndDisplay() {
        probeHardwareAndFingerprint();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device = Build.DEVICE;
        Integer.parseInt("1161162195");
        Math.random();
        Environment.getRootDirectory();
        Log.i("QdEFIgZddBv", "4E0B378CAF194096A14544A30FC4713A");
        Environment.getDownloadCacheDirectory();
        String display = Build.DISPLAY;
        Environment.getExternalStorageState();
        int counter = 0;
        // First of this body's two own-index loops. Its draws also advance the shared random
        // generator that the later loops use.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String display2 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String hardware = Build.HARDWARE;
        String serial = Build.SERIAL;
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial2 = Build.SERIAL;
        String buildType = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("583040298");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display3 = Build.DISPLAY;
        String buildId = Build.ID;
        // Resuming loop; for draws of 80 and then 1 it makes one pass and leaves counter at 1,
        // since the second test compares 1 with 1.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.parseInt("1323150230");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
    }

    /**
     * Twenty-third link: probeParsedNumbers calls it, and it first calls probeSerialFields, so its
     * statements run 24th of 46. It writes three Log.i entries, two near its start and one near
     * its end. It has no loop, and its remaining statements are Build reads, storage-state
     * queries, two window-service lookups and boxed random or parsed numbers.
     */
    public void probeLogging() {
        probeSerialFields();
        String buildId = Build.ID;
        String fingerprint = Build.FINGERPRINT;
        // The two Log.i calls near the top bracket a window-service lookup, so the gap between
        // their log timestamps covers that lookup.
        Log.i("QdEFIgZddBv", "9FB8C4AB5EA3415D8A690A7060E1627B");
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Log.i("QdEFIgZddBv", "E16A7222EE33405CA6D4B7E325F8F73B");
        Math.random();
        String brand = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        String device = Build.DEVICE;
        String device2 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("546425370") / 1);
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial2 = Build.SERIAL;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String buildId2 = Build.ID;
        String brand2 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display = Build.DISPLAY;
        String serial3 = Build.SERIAL;
        String brand3 = Build.BRAND;
        String buildType = Build.TYPE;
        String device3 = Build.DEVICE;
        String display2 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand4 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("QdEFIgZddBv", "FC24B3F6B5834797BC86FE64EA23C8EF");
        String device4 = Build.DEVICE;
    }

    /**
     * Twentieth link: probeResources calls it, and it starts with probeRandomValues, so its body
     * runs 27th of 46. It is a short body with no log call: Build reads, storage and directory
     * queries, one window-service lookup, two own-index loops and one loop resuming from counter.
     */
    public void probeStorageState() {
        probeRandomValues();
        String buildType = Build.TYPE;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getExternalStorageState();
        // Second own-index loop in a row; together with the one above it, the pass counts of both
        // loops add up before the storage queries that follow.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        String buildType2 = Build.TYPE;
        String serial = Build.SERIAL;
        // counter is still 0 here because the two loops above used their own i. It then advances
        // while fresh draws stay above its current value.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Integer.valueOf(Integer.parseInt("635975144") / 1);
        Math.random();
        String device = Build.DEVICE;
        String hardware = Build.HARDWARE;
        Environment.getRootDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String fingerprint = Build.FINGERPRINT;
    }

    /**
     * Thirteenth link: probeDataDirectory calls it, and it first calls probeSerialNumber, so its
     * statements run 34th of 46. It logs twice in its middle section, reads Build.SERIAL three
     * times, looks up the window service three times and has one own-index loop plus a resuming
     * counter loop.
     */
    public void probeDownloadCache() {
        probeSerialNumber();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("2111753919");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String buildId = Build.ID;
        String brand = Build.BRAND;
        String hardware = Build.HARDWARE;
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("QdEFIgZddBv", "AEF8B6D226F44985885160252698F13C");
        Environment.getDownloadCacheDirectory();
        String serial2 = Build.SERIAL;
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Math.random();
        String display2 = Build.DISPLAY;
        String fingerprint = Build.FINGERPRINT;
        String buildId2 = Build.ID;
        Environment.getDownloadCacheDirectory();
        Log.i("QdEFIgZddBv", "0AFC95E17C7A4443BDE990441BA726B7");
        Environment.getDownloadCacheDirectory();
        String device = Build.DEVICE;
        int counter = 0;
        // Own-index loop between two device reads. The draw values it uses are lost once each test
        // completes.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.parseInt("2118637976");
        Math.random();
        String device2 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        String serial3 = Build.SERIAL;
        Math.random();
        getApplicationContext().getResources();
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1085492891") / 1);
        String fingerprint3 = Build.FINGERPRINT;
        // Resuming loop between two fingerprint reads; it starts at counter = 0.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Environment.getDataDirectory();
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display3 = Build.DISPLAY;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        String brand2 = Build.BRAND;
        Math.random();
        String buildId3 = Build.ID;
        String hardware3 = Build.HARDWARE;
        Environment.getExternalStorageState();
    }

    /**
     * Twenty-first link: probeStorageState calls it, and it starts with probeParsedNumbers, so its
     * body runs 26th of 46. It logs twice, has three own-index loops and one loop resuming from
     * counter, and reads Build.ID six times along with other Build fields.
     */
    public void probeRandomValues() {
        probeParsedNumbers();
        // 53085995 and the next literal, 1617269996, are both below Integer.MAX_VALUE, so neither
        // parse can throw.
        Integer.valueOf(Integer.parseInt("53085995") / 1);
        Integer.valueOf(Integer.parseInt("1617269996") / 1);
        Environment.getExternalStorageState();
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String buildId = Build.ID;
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1203440204") / 1);
        String buildId2 = Build.ID;
        String brand = Build.BRAND;
        getApplicationContext().getResources();
        String fingerprint = Build.FINGERPRINT;
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Log.i("QdEFIgZddBv", "568D43EA47B24CCABFDEC8F0043B1A54");
        String brand2 = Build.BRAND;
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        String buildType = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String buildType2 = Build.TYPE;
        String display2 = Build.DISPLAY;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf(Integer.parseInt("1491062783") / 1);
        String brand3 = Build.BRAND;
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        String hardware = Build.HARDWARE;
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand4 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String buildType3 = Build.TYPE;
        String buildType4 = Build.TYPE;
        Math.random();
        String buildId3 = Build.ID;
        Integer.parseInt("964866272");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        String device2 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // By this point counter is still 0, since the three loops above each used their own i.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String serial = Build.SERIAL;
        String buildId4 = Build.ID;
        Environment.getRootDirectory();
        String buildType5 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        String buildId5 = Build.ID;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String buildId6 = Build.ID;
        String brand5 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1771829898") / 1);
        Environment.getDownloadCacheDirectory();
        Log.i("QdEFIgZddBv", "8262364E780144A78C1D1E7F92D8724C");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display3 = Build.DISPLAY;
        getApplicationContext().getResources();
        Integer.parseInt("738703841");
        Math.random();
        // Last statement; control returns to probeStorageState, whose own statements run 27th.
        String serial2 = Build.SERIAL;
    }

    /**
     * Sixteenth link: probeBuildId calls it, and it first calls probeEnvironment, so its body runs
     * 31st of 46. It writes no log entry. It runs four loops, three with their own index and one
     * resuming from counter, mixed with display, brand and fingerprint reads and several parsed
     * literals.
     */
    public void probeBrand() {
        probeEnvironment();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display = Build.DISPLAY;
        String display2 = Build.DISPLAY;
        String hardware = Build.HARDWARE;
        String brand = Build.BRAND;
        Integer.parseInt("163002361");
        Math.random();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String device = Build.DEVICE;
        getApplicationContext().getResources();
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("62559805");
        Math.random();
        Integer.valueOf(Integer.parseInt("1912601871") / 1);
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.parseInt("840374437");
        Math.random();
        String display3 = Build.DISPLAY;
        // This loop and the one after it run back to back with independent fresh bounds. Their
        // combined pass count is the sum of two separate random runs.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        getApplicationContext().getResources();
        Integer.parseInt("572078494");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // Resuming loop starting from counter = 0, unaffected by the three own-index loops above
        // it.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Integer.valueOf(Integer.parseInt("585091733") / 1);
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        String fingerprint = Build.FINGERPRINT;
        String device2 = Build.DEVICE;
        String fingerprint2 = Build.FINGERPRINT;
        String brand2 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand3 = Build.BRAND;
        String buildType = Build.TYPE;
        Integer.valueOf(Integer.parseInt("1837116722") / 1);
        String display4 = Build.DISPLAY;
        String buildId = Build.ID;
        String brand4 = Build.BRAND;
    }

    /**
     * Seventh link: probeRootDirectory calls it, and it starts with probeSystemServices, so its
     * body runs 40th of 46. Its two Log.i calls sit at the very start, between Build.ID reads. It
     * also looks up the window service twice and runs one own-index loop.
     */
    public void probeIdentifiers() {
        probeSystemServices();
        String buildId = Build.ID;
        // These two entries come straight after the entries from probeSystemServices' body, with
        // only an ID read between them.
        Log.i("QdEFIgZddBv", "5F602EA220444CCE9B7873AC21829FEB");
        String buildId2 = Build.ID;
        Log.i("QdEFIgZddBv", "FA6588CF51DF4D88A78614EE429B5F87");
        String brand = Build.BRAND;
        getApplicationContext().getResources();
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Integer.parseInt("1955257073");
        Math.random();
        String device = Build.DEVICE;
        String fingerprint = Build.FINGERPRINT;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String brand2 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String buildId3 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("562202480");
        Math.random();
        String buildId4 = Build.ID;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        String buildType = Build.TYPE;
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        String display = Build.DISPLAY;
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        String fingerprint3 = Build.FINGERPRINT;
        String brand3 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // Single own-index loop in this body; with no counter declared here, it is the only
        // random-length step in the body.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1172884038");
        Math.random();
        Environment.getRootDirectory();
        String buildId5 = Build.ID;
    }

    /**
     * Thirty-seventh link: probeDeviceFingerprint calls it, and it first calls forwardProbe, which
     * only passes control to probeDisplayAndBrand, so this body runs 10th of 46. It logs once,
     * looks up the window service once, and has one own-index loop followed by one loop resuming
     * from counter.
     */
    public void probeIdAndSerial() {
        forwardProbe();
        String buildId = Build.ID;
        String serial = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf(Integer.parseInt("701756824") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String brand = Build.BRAND;
        Environment.getRootDirectory();
        Math.random();
        String buildType = Build.TYPE;
        String display = Build.DISPLAY;
        String device = Build.DEVICE;
        String buildType2 = Build.TYPE;
        // Resuming loop; counter is 0 here because the loop above declared its own i.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String display2 = Build.DISPLAY;
        Log.i("QdEFIgZddBv", "CAAB7F54CF1F48F0B7BFABE9A0E81452");
        Math.random();
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String buildId2 = Build.ID;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String buildId3 = Build.ID;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("828733284") / 1);
        Integer.parseInt("1963189145");
        Math.random();
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        String buildType3 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Math.random();
        Integer.valueOf(Integer.parseInt("1155875497") / 1);
        getApplicationContext().getResources();
    }

    /**
     * Twenty-sixth link: probeTypeAndBrand calls it, and it starts with probeIdAndDisplay, so its
     * body runs 21st of 46. It writes three Log.i entries, two of them back to back, and reads
     * Build.SERIAL six times. It has no loop and no window-service lookup.
     */
    public void probeDeviceAndType() {
        probeIdAndDisplay();
        String serial = Build.SERIAL;
        Integer.parseInt("1622967085");
        Math.random();
        String buildType = Build.TYPE;
        Log.i("QdEFIgZddBv", "D937128FA381456886F80E50DF9CA1E4");
        String device = Build.DEVICE;
        Environment.getRootDirectory();
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial3 = Build.SERIAL;
        String buildType2 = Build.TYPE;
        String buildId = Build.ID;
        // Two adjacent Log.i calls, so their entries appear together in the log with nothing from
        // this chain between them.
        Log.i("QdEFIgZddBv", "BC3FBDE9742B49D693FD5055B631BDFE");
        Log.i("QdEFIgZddBv", "317394EECE47431CB1152C0ACA334C08");
        Environment.getDataDirectory();
        String display = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("2045591291") / 1);
        String device2 = Build.DEVICE;
        Environment.getRootDirectory();
        Integer.parseInt("1366542497");
        Math.random();
        String serial4 = Build.SERIAL;
        String serial5 = Build.SERIAL;
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1873768928") / 1);
        String serial6 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        String buildId2 = Build.ID;
    }

    /**
     * Twenty-seventh link: probeDeviceAndType calls it, and it starts with probeBrandFields, so
     * its body runs 20th of 46. It reads Build.ID nine times, logs once, looks up the window
     * service once and runs one own-index loop.
     */
    public void probeIdAndDisplay() {
        probeBrandFields();
        Environment.getDownloadCacheDirectory();
        String buildId = Build.ID;
        String brand = Build.BRAND;
        String buildId2 = Build.ID;
        String buildId3 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Environment.getRootDirectory();
        String brand2 = Build.BRAND;
        String display = Build.DISPLAY;
        Environment.getDataDirectory();
        Log.i("QdEFIgZddBv", "8F710C96A66046659FF81E5D610703BF");
        String fingerprint2 = Build.FINGERPRINT;
        Math.random();
        String brand3 = Build.BRAND;
        String brand4 = Build.BRAND;
        String hardware = Build.HARDWARE;
        String fingerprint3 = Build.FINGERPRINT;
        Math.random();
        String buildType = Build.TYPE;
        // This body's only loop uses its own i; the body declares no counter.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String buildType2 = Build.TYPE;
        String display2 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String buildId4 = Build.ID;
        Environment.getRootDirectory();
        String buildId5 = Build.ID;
        String display3 = Build.DISPLAY;
        String display4 = Build.DISPLAY;
        String brand5 = Build.BRAND;
        String brand6 = Build.BRAND;
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        String fingerprint4 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String buildId6 = Build.ID;
        String display5 = Build.DISPLAY;
        String buildId7 = Build.ID;
        String buildId8 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String fingerprint5 = Build.FINGERPRINT;
        String buildType3 = Build.TYPE;
        String buildType4 = Build.TYPE;
        String buildId9 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        String device = Build.DEVICE;
        String buildType5 = Build.TYPE;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String display6 = Build.DISPLAY;
        Math.random();
        Math.random();
        Environment.getRootDirectory();
        String brand7 = Build.BRAND;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1632088997");
        Math.random();
        Math.random();
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1778309464") / 1);
        String buildType6 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1588236508") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display7 = Build.DISPLAY;
    }

    /**
     * Thirty-eighth link: probeIdAndSerial calls it, and its whole body is the call to
     * probeDisplayAndBrand. It adds one stack frame and nothing else; it finishes 9th of 46
     * without statements of its own.
     */
    public void forwardProbe() {
        probeDisplayAndBrand();
    }

    /**
     * Head of the chain and the only probe onCreate calls. Its first statement runs the other 45
     * probes, so its own statements are the last of all 46 bodies to execute.
     */
    public void runDeviceProbe() {
        probeBuildAndStorage();
        // This is the final log entry the chain writes. Seeing it shows that every deeper body
        // completed, because an exception below would have gone straight to onCreate's catch and
        // skipped this line.
        Log.i("QdEFIgZddBv", "BA94DEBD0FD54D9D94CC83D15C3BA37C");
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        // Own-index loop in the final body. Its random run time is the last variable delay before
        // onCreate's try block ends.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.parseInt("1684052079");
        Math.random();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display = Build.DISPLAY;
        Environment.getRootDirectory();
        String serial = Build.SERIAL;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Forty-fourth link: probeHardwareAndFingerprint calls it, and it first calls probeIdFields,
     * so its body runs 3rd of 46, right after probeIdFields. It logs once just after a Resources
     * lookup, looks up the window service once, runs one own-index loop, and ends with random
     * draws and a parsed literal.
     */
    public void probeRootAndDisplay() {
        probeIdFields();
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("348605765") / 1);
        String display = Build.DISPLAY;
        getApplicationContext().getResources();
        Log.i("QdEFIgZddBv", "23EE96DA7C4E4F8D9E23158C2D9FC0F3");
        String serial = Build.SERIAL;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDownloadCacheDirectory();
        // With no counter in this body, this is its only random-length step.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String buildType = Build.TYPE;
        String display2 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("1003533331") / 1);
        Math.random();
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.parseInt("1997763783");
        Math.random();
    }

    /**
     * Sixth link: probeWindowService calls it, and it starts with probeIdentifiers, so its body
     * runs 41st of 46. Environment.getRootDirectory appears eight times here, each returning a
     * File that is dropped. The body logs once, looks up the window service twice and runs one
     * own-index loop.
     */
    public void probeRootDirectory() {
        probeIdentifiers();
        Environment.getRootDirectory();
        String buildType = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        // Single loop in this body; it declares no counter, so no loop later resumes from a shared
        // value.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String brand = Build.BRAND;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.parseInt("182975090");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        String device = Build.DEVICE;
        Integer.parseInt("1313914082");
        Math.random();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        String fingerprint2 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String buildId = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint3 = Build.FINGERPRINT;
        String brand2 = Build.BRAND;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint4 = Build.FINGERPRINT;
        String buildId2 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String hardware2 = Build.HARDWARE;
        String display2 = Build.DISPLAY;
        Log.i("QdEFIgZddBv", "E8297A06B6074177B2509690324C91DF");
        String hardware3 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        String serial = Build.SERIAL;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        String brand3 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        String fingerprint5 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand4 = Build.BRAND;
        Environment.getExternalStorageState();
        String brand5 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String device2 = Build.DEVICE;
        String fingerprint6 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Thirty-first link: probeHardwareFields calls it, and it starts with probeFingerprintFields,
     * so its body runs 16th of 46. It reads Build.TYPE seven times and writes four Log.i entries,
     * two of them adjacent near the end. It looks up the window service twice and ends with one
     * own-index loop.
     */
    public void probeTypeFields() {
        probeFingerprintFields();
        String buildType = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String buildType2 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String buildType3 = Build.TYPE;
        Log.i("QdEFIgZddBv", "FCF4869125FB4A6BAF7C3C36E9C11BB3");
        String buildType4 = Build.TYPE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String display = Build.DISPLAY;
        Log.i("QdEFIgZddBv", "032CD638FA7648EB99D2B4DC3811C98F");
        Integer.parseInt("1975172043");
        Math.random();
        String hardware = Build.HARDWARE;
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        String device = Build.DEVICE;
        Environment.getDataDirectory();
        String display2 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("548496642");
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        Environment.getDataDirectory();
        String buildType5 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Environment.getRootDirectory();
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        String serial = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        String fingerprint3 = Build.FINGERPRINT;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display3 = Build.DISPLAY;
        Environment.getExternalStorageState();
        String buildType6 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device2 = Build.DEVICE;
        String fingerprint4 = Build.FINGERPRINT;
        Integer.parseInt("928641994");
        Math.random();
        Environment.getRootDirectory();
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        String hardware3 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        // Two consecutive Log.i calls; their entries sit side by side in the log output.
        Log.i("QdEFIgZddBv", "443E981BA44641F3BB17D3ED568878C4");
        Log.i("QdEFIgZddBv", "E9CC3A46E28F4E288C8CACE81A82FD4D");
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String buildType7 = Build.TYPE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
    }

    /**
     * Eighth link: probeIdentifiers calls it, and it first calls probeHardware, so its body runs
     * 39th of 46. It is among the longest bodies, with seven window-service lookups, three Log.i
     * entries, three own-index loops and a loop resuming from counter.
     */
    public void probeSystemServices() {
        probeHardware();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String buildId = Build.ID;
        Environment.getExternalStorageState();
        String buildId2 = Build.ID;
        Math.random();
        String brand = Build.BRAND;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getRootDirectory();
        String brand2 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1971974429") / 1);
        Environment.getExternalStorageState();
        Log.i("QdEFIgZddBv", "CAF4AF542D5F4B8F854077ECDAF02BF0");
        Integer.parseInt("592332696");
        Math.random();
        int counter = 0;
        // The own-index loops in this body run at separate points with fresh draws each time; none
        // of them changes counter.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        String serial = Build.SERIAL;
        Log.i("QdEFIgZddBv", "39636B4F99124B43BB7300C8F5DEE569");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String buildType = Build.TYPE;
        String buildId3 = Build.ID;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("1415909289") / 1);
        Integer.parseInt("1928445965");
        Math.random();
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        String buildId4 = Build.ID;
        Math.random();
        String serial2 = Build.SERIAL;
        Integer.parseInt("1289324673");
        Math.random();
        String device = Build.DEVICE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("706946501") / 1);
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String buildId5 = Build.ID;
        Integer.valueOf(Integer.parseInt("1041534387") / 1);
        String device2 = Build.DEVICE;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDataDirectory();
        String buildType2 = Build.TYPE;
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("1087438021") / 1);
        Log.i("QdEFIgZddBv", "7F33BE8590694C8EB03774DACBCCF7D8");
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand3 = Build.BRAND;
        String buildType3 = Build.TYPE;
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device3 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("960269916") / 1);
        String buildType4 = Build.TYPE;
        String buildType5 = Build.TYPE;
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService("window");
        Math.random();
        String device4 = Build.DEVICE;
        Integer.parseInt("1239031006");
        Math.random();
        Environment.getDataDirectory();
        // Resuming loop far down the body; counter is still 0 here, and for a first draw of 0 it
        // makes no pass.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String hardware = Build.HARDWARE;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device5 = Build.DEVICE;
        String buildId6 = Build.ID;
        getApplicationContext().getResources();
        String serial3 = Build.SERIAL;
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService("window");
        String buildType6 = Build.TYPE;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String buildType7 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager7 = (WindowManager) getApplicationContext().getSystemService("window");
    }

    /**
     * Thirty-sixth link: probeMixedFields calls it, and it first calls probeIdAndSerial, so its
     * body runs 11th of 46. It writes eight Log.i entries, the most of any probe, interleaved with
     * fingerprint, serial and display reads. It looks up the window service five times and has no
     * loop.
     */
    public void probeDeviceFingerprint() {
        probeIdAndSerial();
        Environment.getExternalStorageState();
        String display = Build.DISPLAY;
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String buildId = Build.ID;
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String device = Build.DEVICE;
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("1633182113") / 1);
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        String fingerprint2 = Build.FINGERPRINT;
        Log.i("QdEFIgZddBv", "5066015203CB4FC78995EDE7DB333E53");
        String device2 = Build.DEVICE;
        String fingerprint3 = Build.FINGERPRINT;
        Log.i("QdEFIgZddBv", "91A4C2B398C24A5597F5A9D1E2F8BFE9");
        Environment.getRootDirectory();
        // This wrap-prone sum sits between two log calls, so its value never reaches the log.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial2 = Build.SERIAL;
        String serial3 = Build.SERIAL;
        Log.i("QdEFIgZddBv", "DCC4E162CF474DCC99FCAD0BAD8ABBEA");
        String brand = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1816445820") / 1);
        Integer.parseInt("29476668");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display2 = Build.DISPLAY;
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String brand2 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        String buildType = Build.TYPE;
        Log.i("QdEFIgZddBv", "83387C44801746DB86D16E9CE7B08DC0");
        Integer.valueOf(Integer.parseInt("436010461") / 1);
        String display3 = Build.DISPLAY;
        String fingerprint4 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Log.i("QdEFIgZddBv", "43CC40E0C041467895EB1633C8C2A52F");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String buildId2 = Build.ID;
        Log.i("QdEFIgZddBv", "1AAC6DC021634A68B3E74B2E4514C749");
        String display4 = Build.DISPLAY;
        Log.i("QdEFIgZddBv", "E0426BDFB6FA4ECEB1E0D18B74501CD5");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("938902333") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String buildId3 = Build.ID;
        Log.i("QdEFIgZddBv", "0A882B5BB6CE4D9B9327D036E39725C9");
        String device3 = Build.DEVICE;
        String serial4 = Build.SERIAL;
        String display5 = Build.DISPLAY;
        Environment.getRootDirectory();
        Math.random();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        String display6 = Build.DISPLAY;
        getApplicationContext().getResources();
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService("window");
        String fingerprint5 = Build.FINGERPRINT;
        String device4 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String buildId4 = Build.ID;
        String fingerprint6 = Build.FINGERPRINT;
    }

    /**
     * Second link: runDeviceProbe calls it, and it first calls probeBuildFields, so its statements
     * run 45th of 46, just before runDeviceProbe's own. Its one Log.i is therefore the
     * second-to-last entry the chain writes.
     */
    public void probeBuildAndStorage() {
        probeBuildFields();
        Log.i("QdEFIgZddBv", "7E8949CDAFB84721ACBFC12649F88881");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        String buildId = Build.ID;
        Integer.valueOf(Integer.parseInt("2094633172") / 1);
        String serial = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1867939906");
        Math.random();
    }

    /**
     * Thirtieth link: probeWindowManagers calls it, and it starts with probeTypeFields, so its
     * body runs 17th of 46. It logs twice, looks up the window service twice in a row and runs one
     * own-index loop.
     */
    public void probeHardwareFields() {
        probeTypeFields();
        String brand = Build.BRAND;
        String hardware = Build.HARDWARE;
        Environment.getDataDirectory();
        Log.i("QdEFIgZddBv", "42F32DCFBEC04A9D8B8AED154EB0DB34");
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        Log.i("QdEFIgZddBv", "4C0348ACF2264FFA87001E3853FF4E46");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String buildId = Build.ID;
        Integer.parseInt("784594346");
        Math.random();
        String brand2 = Build.BRAND;
        Integer.parseInt("574062122");
        Math.random();
        // Only loop in this body; it uses its own i.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String device = Build.DEVICE;
        String device2 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1031485424") / 1);
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.parseInt("58508491");
        Math.random();
        String fingerprint2 = Build.FINGERPRINT;
    }

    /**
     * Thirty-fourth link: probeDisplayFields calls it, and it starts with probeMixedFields, so its
     * body runs 13th of 46. It has no Log.i call. Besides Build reads and directory and storage
     * queries, it runs one own-index loop and one loop resuming from counter.
     */
    public void probeBrandAndHardware() {
        probeMixedFields();
        String brand = Build.BRAND;
        String hardware = Build.HARDWARE;
        getApplicationContext().getResources();
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        String fingerprint = Build.FINGERPRINT;
        String hardware2 = Build.HARDWARE;
        getApplicationContext().getResources();
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        String buildType = Build.TYPE;
        String serial = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        String brand2 = Build.BRAND;
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        String brand3 = Build.BRAND;
        String brand4 = Build.BRAND;
        // counter is 0 here because the only earlier loop declared its own i; the loop leaves
        // counter at its pass count.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display = Build.DISPLAY;
        String buildId = Build.ID;
        Environment.getDataDirectory();
        String buildId2 = Build.ID;
        String brand5 = Build.BRAND;
        String fingerprint3 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("1803848084") / 1);
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        String hardware3 = Build.HARDWARE;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("885491612") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial2 = Build.SERIAL;
        Math.random();
        String display2 = Build.DISPLAY;
        String fingerprint4 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware4 = Build.HARDWARE;
        String device = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("2100775247") / 1);
        Math.random();
    }

    /**
     * Fifteenth link: probeSerialNumber calls it. After running probeBrand and everything below
     * it, its only own step reads Build.ID, so it is the 32nd body to run.
     */
    public void probeBuildId() {
        probeBrand();
        String buildId = Build.ID;
    }

    /**
     * End of the chain: probeIdFields calls it, and it calls nothing, so its nine statements are
     * the first of all bodies to execute. It has no loop, log call or context lookup. Its
     * statements box random and parsed numbers, query the data directory and storage state, and
     * read Build.ID and Build.SERIAL.
     */
    public void probeBasicFields() {
        // First statement the chain executes after onCreate starts it. Like the other double
        // products, it boxes Infinity unless a draw is exactly 0.0.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("562829697") / 1);
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String buildId = Build.ID;
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        String serial = Build.SERIAL;
        Math.random();
    }

    /**
     * Tenth link: probeHardware calls it, and it first calls probeBuildType, so its body runs 37th
     * of 46. It has five own-index loops plus a loop resuming from counter, logs three times and
     * looks up the window service three times.
     */
    public void probeDisplayInfo() {
        probeBuildType();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display = Build.DISPLAY;
        Environment.getRootDirectory();
        int counter = 0;
        // First of five own-index loops spread through this body. Because each test redraws its
        // bound, the five loops' total run time is a sum of independent random counts.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String display2 = Build.DISPLAY;
        String hardware = Build.HARDWARE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Log.i("QdEFIgZddBv", "79E6F8DA47F644B7836AA98AE8F32383");
        String serial = Build.SERIAL;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String buildType = Build.TYPE;
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("1856316010") / 1);
        String display3 = Build.DISPLAY;
        String buildId = Build.ID;
        String display4 = Build.DISPLAY;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf(Integer.parseInt("1694090043") / 1);
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.parseInt("1110766269");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDownloadCacheDirectory();
        String display5 = Build.DISPLAY;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        String display6 = Build.DISPLAY;
        String fingerprint2 = Build.FINGERPRINT;
        Log.i("QdEFIgZddBv", "DB6841172FF247AD985589D9913A7605");
        Environment.getDownloadCacheDirectory();
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        String brand = Build.BRAND;
        String buildType2 = Build.TYPE;
        // counter has stayed 0 through all five own-index loops above and starts this loop from
        // there.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String buildType3 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand2 = Build.BRAND;
        Integer.parseInt("798502864");
        Math.random();
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("978751920") / 1);
        Log.i("QdEFIgZddBv", "293B9708702B488F963CA7FB604E36D4");
        String fingerprint4 = Build.FINGERPRINT;
        String buildId2 = Build.ID;
        String display7 = Build.DISPLAY;
        Math.random();
        getApplicationContext().getResources();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
    }

    /**
     * Thirty-fifth link: probeBrandAndHardware calls it, and it starts with
     * probeDeviceFingerprint, so its body runs 12th of 46. It logs three times, looks up the
     * window service five times, runs two own-index loops and ends with the counter loop.
     */
    public void probeMixedFields() {
        probeDeviceFingerprint();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String buildId = Build.ID;
        String hardware = Build.HARDWARE;
        Log.i("QdEFIgZddBv", "F1C24EBE2ABD4F2E9E7C37E04976E922");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        String buildType = Build.TYPE;
        String display = Build.DISPLAY;
        String fingerprint2 = Build.FINGERPRINT;
        String serial = Build.SERIAL;
        String hardware2 = Build.HARDWARE;
        String buildType2 = Build.TYPE;
        Integer.parseInt("1577827768");
        Math.random();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        String buildId2 = Build.ID;
        String display2 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String hardware3 = Build.HARDWARE;
        String brand = Build.BRAND;
        Log.i("QdEFIgZddBv", "9A3E47DCF1EC495C925B7E4BF774035E");
        String display3 = Build.DISPLAY;
        Environment.getExternalStorageState();
        String device = Build.DEVICE;
        String buildType3 = Build.TYPE;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("58253416") / 1);
        Environment.getDataDirectory();
        String hardware4 = Build.HARDWARE;
        String display4 = Build.DISPLAY;
        String fingerprint3 = Build.FINGERPRINT;
        String brand2 = Build.BRAND;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device2 = Build.DEVICE;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        String display5 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        String brand3 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        String device3 = Build.DEVICE;
        String fingerprint4 = Build.FINGERPRINT;
        Log.i("QdEFIgZddBv", "8164267D40624C3DA16D5340B2E9EA32");
        String serial2 = Build.SERIAL;
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("91703543");
        Math.random();
        String fingerprint5 = Build.FINGERPRINT;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getExternalStorageState();
        String buildType4 = Build.TYPE;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device4 = Build.DEVICE;
        String device5 = Build.DEVICE;
        String serial3 = Build.SERIAL;
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService("window");
        String fingerprint6 = Build.FINGERPRINT;
        String buildType5 = Build.TYPE;
        String brand4 = Build.BRAND;
        String hardware5 = Build.HARDWARE;
        String hardware6 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("2139012169") / 1);
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String buildType6 = Build.TYPE;
        Environment.getDataDirectory();
        // Final statement of this body: the resuming loop. Its pass count stays in counter and is
        // lost when the method returns.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
    }

    /**
     * Twenty-second link: probeRandomValues calls it, and it first calls probeLogging, so its body
     * runs 25th of 46. It has six own-index loops, more than any other body, three Log.i entries
     * and three window-service lookups, and it finishes with the counter loop.
     */
    public void probeParsedNumbers() {
        probeLogging();
        Environment.getDownloadCacheDirectory();
        String buildType = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String fingerprint = Build.FINGERPRINT;
        String hardware = Build.HARDWARE;
        String display = Build.DISPLAY;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        String fingerprint2 = Build.FINGERPRINT;
        Math.random();
        Log.i("QdEFIgZddBv", "4D6EE5B647494834854559042AE15D3A");
        String brand = Build.BRAND;
        String brand2 = Build.BRAND;
        String brand3 = Build.BRAND;
        Integer.parseInt("1131802017");
        Math.random();
        int counter = 0;
        // First of six own-index loops in this body. A draw of 0 on a loop's first test skips it
        // entirely, a 1 in 100 chance for each loop.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String fingerprint3 = Build.FINGERPRINT;
        String hardware2 = Build.HARDWARE;
        getApplicationContext().getResources();
        String buildType2 = Build.TYPE;
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String device = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint4 = Build.FINGERPRINT;
        Math.random();
        Environment.getRootDirectory();
        String display2 = Build.DISPLAY;
        String serial = Build.SERIAL;
        Integer.parseInt("158544978");
        Math.random();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String serial2 = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("1374277877") / 1);
        Environment.getDownloadCacheDirectory();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1309607357") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String buildId = Build.ID;
        String device2 = Build.DEVICE;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Log.i("QdEFIgZddBv", "75908B4E8C824144851C6B0EA0BBFDBA");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("QdEFIgZddBv", "BC35F5314D914326B9DE6002742BE50D");
        Math.random();
        Integer.valueOf(Integer.parseInt("828119701") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        String brand4 = Build.BRAND;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String serial3 = Build.SERIAL;
        String buildId2 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint5 = Build.FINGERPRINT;
        Integer.parseInt("1944831598");
        Math.random();
        Integer.parseInt("507586481");
        Math.random();
        String brand5 = Build.BRAND;
        Integer.parseInt("735325735");
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf(Integer.parseInt("160365414") / 1);
        Environment.getExternalStorageState();
        String brand6 = Build.BRAND;
        String device3 = Build.DEVICE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.parseInt("1535555433");
        Math.random();
        Math.random();
        String buildId3 = Build.ID;
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("626762544") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        String hardware3 = Build.HARDWARE;
        // Resuming loop at the very end; counter is 0 on entry because all six loops above used
        // their own i.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
    }

    /**
     * Thirty-third link: probeFingerprintFields calls it, and it starts with
     * probeBrandAndHardware, so its body runs 14th of 46. It writes seven Log.i entries, including
     * two adjacent pairs, and reads Build.TYPE eight times. It has four own-index loops and a
     * counter loop, and no window-service lookup.
     */
    public void probeDisplayFields() {
        probeBrandAndHardware();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1371276792") / 1);
        String buildId = Build.ID;
        Math.random();
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Log.i("QdEFIgZddBv", "F3A09ACE741546A091614C0EAA2692B9");
        String buildType = Build.TYPE;
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("394469330") / 1);
        String buildType2 = Build.TYPE;
        String brand2 = Build.BRAND;
        Log.i("QdEFIgZddBv", "CDC1A7246B1047D48D1A2F9A46291057");
        String display2 = Build.DISPLAY;
        Environment.getExternalStorageState();
        String buildType3 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display3 = Build.DISPLAY;
        String brand3 = Build.BRAND;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDataDirectory();
        Math.random();
        String buildType4 = Build.TYPE;
        String brand4 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String serial = Build.SERIAL;
        String buildType5 = Build.TYPE;
        Math.random();
        // First of two adjacent Log.i pairs in this body; the second pair comes after the counter
        // loop.
        Log.i("QdEFIgZddBv", "67839A6E57B74BBFA40CD75D1387C8B2");
        Log.i("QdEFIgZddBv", "93FA17E1A1CE4BF38752FBAEB74BEA56");
        String serial2 = Build.SERIAL;
        String serial3 = Build.SERIAL;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        String display4 = Build.DISPLAY;
        String buildType6 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand5 = Build.BRAND;
        String brand6 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial4 = Build.SERIAL;
        String buildId2 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Integer.valueOf(Integer.parseInt("2049493446") / 1);
        Integer.parseInt("1773285243");
        Math.random();
        Log.i("QdEFIgZddBv", "13A1EDECFF504FFD9ED25D82AD217EF8");
        Log.i("QdEFIgZddBv", "61B6B4750D974A329886481648A4A3D5");
        String hardware = Build.HARDWARE;
        String buildType7 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("987233926");
        Math.random();
        String brand7 = Build.BRAND;
        Log.i("QdEFIgZddBv", "065AE9F3BDE6422E991ACA275C23E0B2");
        getApplicationContext().getResources();
        String fingerprint = Build.FINGERPRINT;
        String buildType8 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Entry point the framework calls when the Activity is created. It passes the saved-state
     * Bundle, which is null on a first launch, to the superclass and then runs the probe chain
     * once.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this super call and throws SuperNotCalledException if it is skipped.
        // Placing it first lets the framework's own setup finish before the probes use
        // getApplicationContext.
        super.onCreate(bundle);
        // The catch covers Exception and its subclasses, such as a NumberFormatException from a
        // parse or a ClassCastException from a service cast, and ignores them, so onCreate still
        // returns normally. Errors such as StackOverflowError are not Exceptions and would still
        // propagate.
        try {
            // runDeviceProbe runs the whole 46-method chain synchronously on the thread calling
            // onCreate, the main thread, so every random-length loop and lookup in it delays this
            // callback's return.
            runDeviceProbe();
        } catch (Exception e) {}
    }

    /**
     * Twenty-ninth link: probeBrandFields calls it, and it first calls probeHardwareFields, so its
     * body runs 18th of 46. With seven window-service lookups, five Log.i entries, three own-index
     * loops and a counter loop, it is one of the busiest bodies.
     */
    public void probeWindowManagers() {
        probeHardwareFields();
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device = Build.DEVICE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String buildType = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String brand2 = Build.BRAND;
        String buildId = Build.ID;
        Integer.valueOf(Integer.parseInt("792246479") / 1);
        Integer.parseInt("2126278400");
        Math.random();
        String buildType2 = Build.TYPE;
        String device2 = Build.DEVICE;
        getApplicationContext().getResources();
        String display = Build.DISPLAY;
        Log.i("QdEFIgZddBv", "1A40DF962F1546D4A53B3ED002C5DBDB");
        String display2 = Build.DISPLAY;
        Integer.parseInt("1765038851");
        Math.random();
        String buildType3 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand3 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device3 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        String buildType4 = Build.TYPE;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("147250283") / 1);
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand4 = Build.BRAND;
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService("window");
        // counter is declared late here, after most of the body. The own-index loops that follow
        // leave it at 0 for the resuming loop near the end.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Log.i("QdEFIgZddBv", "C3A2B6916BC5469BAA0343556873DA00");
        Environment.getExternalStorageState();
        Log.i("QdEFIgZddBv", "3EC327774E8A4C0C95DC3ABADB540DE7");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1167323069");
        Math.random();
        Integer.valueOf(Integer.parseInt("1459292392") / 1);
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDownloadCacheDirectory();
        String fingerprint = Build.FINGERPRINT;
        String buildType5 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display3 = Build.DISPLAY;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String buildType6 = Build.TYPE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Log.i("QdEFIgZddBv", "5111F8B8B12C46159847AAE8CC52FD00");
        Math.random();
        String serial3 = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("1177901619") / 1);
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        String brand5 = Build.BRAND;
        Log.i("QdEFIgZddBv", "FC7903F9DED04042BAE4EB7A77DA2712");
        Environment.getRootDirectory();
        Math.random();
        Math.random();
        String fingerprint3 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String buildId2 = Build.ID;
        // Resuming loop; for draws of 10, 10 and then 0 it makes two passes and leaves counter at
        // 2.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        WindowManager windowManager7 = (WindowManager) getApplicationContext().getSystemService("window");
        String device4 = Build.DEVICE;
        String device5 = Build.DEVICE;
        Environment.getExternalStorageState();
        String buildType7 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device6 = Build.DEVICE;
        getApplicationContext().getResources();
        String serial4 = Build.SERIAL;
        String buildId3 = Build.ID;
        getApplicationContext().getResources();
    }

    /**
     * Eleventh link: probeDisplayInfo calls it, and it first calls probeDataDirectory, so its body
     * runs 36th of 46. It logs four times, looks up the window service four times, and has two
     * own-index loops plus a loop resuming from counter.
     */
    public void probeBuildType() {
        probeDataDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("2003380624") / 1);
        Environment.getDataDirectory();
        String fingerprint = Build.FINGERPRINT;
        String buildType = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial = Build.SERIAL;
        String buildType2 = Build.TYPE;
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1833125206") / 1);
        String display = Build.DISPLAY;
        String hardware = Build.HARDWARE;
        getApplicationContext().getResources();
        String buildId = Build.ID;
        String serial2 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        String device = Build.DEVICE;
        getApplicationContext().getResources();
        Integer.parseInt("1240060471");
        Math.random();
        String hardware2 = Build.HARDWARE;
        String buildId2 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial3 = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("1538529226") / 1);
        Log.i("QdEFIgZddBv", "64491498377A473F804FEE28D2993615");
        Integer.parseInt("2098119264");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        String fingerprint2 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("111596763") / 1);
        Log.i("QdEFIgZddBv", "A90EFC59D07C4D9C80E50A067BAFB450");
        Math.random();
        getApplicationContext().getResources();
        String buildType3 = Build.TYPE;
        String buildId3 = Build.ID;
        String display2 = Build.DISPLAY;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Log.i("QdEFIgZddBv", "EE60310BE7BF4D44A1CBD9362529035A");
        Environment.getExternalStorageState();
        String hardware3 = Build.HARDWARE;
        getApplicationContext().getResources();
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String fingerprint3 = Build.FINGERPRINT;
        Math.random();
        String buildId4 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        String brand = Build.BRAND;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Log.i("QdEFIgZddBv", "E991B35A83094FB88B01BA57996DE238");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display3 = Build.DISPLAY;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        String serial4 = Build.SERIAL;
        // counter is 0 here because both earlier loops in this body used their own i.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String hardware4 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("1333793792") / 1);
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1239780955");
        Math.random();
        String brand2 = Build.BRAND;
    }

    /**
     * Nineteenth link: probeDeviceName calls it, and it starts with probeStorageState, so its body
     * runs 28th of 46. It reads Build.DISPLAY eight times, logs once, looks up the window service
     * four times, and has four own-index loops, the last immediately before the counter loop.
     */
    public void probeResources() {
        probeStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand = Build.BRAND;
        String hardware = Build.HARDWARE;
        String serial = Build.SERIAL;
        Environment.getRootDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Math.random();
        Log.i("QdEFIgZddBv", "0CC4F988FEF84877A94D0F8D0F2BB096");
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getRootDirectory();
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getExternalStorageState();
        String serial2 = Build.SERIAL;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String fingerprint = Build.FINGERPRINT;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial3 = Build.SERIAL;
        String display = Build.DISPLAY;
        String buildId = Build.ID;
        String buildId2 = Build.ID;
        String fingerprint2 = Build.FINGERPRINT;
        Integer.parseInt("269002438");
        Math.random();
        String device = Build.DEVICE;
        Math.random();
        String device2 = Build.DEVICE;
        String hardware2 = Build.HARDWARE;
        Environment.getDataDirectory();
        String hardware3 = Build.HARDWARE;
        String buildType = Build.TYPE;
        String device3 = Build.DEVICE;
        String display2 = Build.DISPLAY;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
        String display3 = Build.DISPLAY;
        Integer.parseInt("2056093133");
        Math.random();
        Integer.parseInt("1715600743");
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device4 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint3 = Build.FINGERPRINT;
        String display4 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial4 = Build.SERIAL;
        String brand2 = Build.BRAND;
        Math.random();
        String brand3 = Build.BRAND;
        String device5 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String buildType2 = Build.TYPE;
        String display5 = Build.DISPLAY;
        String display6 = Build.DISPLAY;
        String fingerprint4 = Build.FINGERPRINT;
        String device6 = Build.DEVICE;
        String display7 = Build.DISPLAY;
        String brand4 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("180752329") / 1);
        String display8 = Build.DISPLAY;
        String buildId3 = Build.ID;
        // This own-index loop and the resuming loop after it run back to back; the first does not
        // change counter, so the second still starts from 0.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Environment.getRootDirectory();
        String serial5 = Build.SERIAL;
    }

    /**
     * Fortieth link: probeDisplayAndBrand calls it, and it first calls probeIdAndBrand, so its
     * body runs 7th of 46. It declares counter right after that call, logs twice back to back,
     * looks up the window service twice, and has two own-index loops plus a resuming loop.
     */
    public void probeSerialAndDevice() {
        probeIdAndBrand();
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware = Build.HARDWARE;
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Integer.parseInt("1450252938");
        Math.random();
        Integer.valueOf(Integer.parseInt("1201287344") / 1);
        getApplicationContext().getResources();
        Integer.parseInt("734427278");
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        String display = Build.DISPLAY;
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // counter starts this loop at 0, having been declared at the top of the body and left
        // alone by the two own-index loops.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Integer.valueOf(Integer.parseInt("1240471090") / 1);
        getApplicationContext().getResources();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String buildId = Build.ID;
        String display2 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String buildId2 = Build.ID;
        String serial3 = Build.SERIAL;
        Integer.parseInt("1608439750");
        Math.random();
        Integer.parseInt("181506380");
        Math.random();
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Log.i("QdEFIgZddBv", "91D6B70FBCD64F4B823517D0C05B072B");
        Log.i("QdEFIgZddBv", "A155A436B17C4B61BAFFC440D79CA791");
        String display3 = Build.DISPLAY;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
    }

    /**
     * Eighteenth link: probeEnvironment calls it, and it first calls probeResources, so its body
     * runs 29th of 46. It writes five Log.i entries, looks up the window service four times, and
     * runs a single own-index loop.
     */
    public void probeDeviceName() {
        probeResources();
        String fingerprint = Build.FINGERPRINT;
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String device = Build.DEVICE;
        String fingerprint2 = Build.FINGERPRINT;
        Math.random();
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        String serial = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("853670469") / 1);
        String buildType = Build.TYPE;
        String serial2 = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("256861494") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        getApplicationContext().getResources();
        String device2 = Build.DEVICE;
        String serial3 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        Integer.parseInt("1912884371");
        Math.random();
        Integer.valueOf(Integer.parseInt("377378462") / 1);
        String brand = Build.BRAND;
        String device3 = Build.DEVICE;
        String display = Build.DISPLAY;
        String device4 = Build.DEVICE;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("QdEFIgZddBv", "DA079B5AE4874ECB85F82F6054252A86");
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand2 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("192588556") / 1);
        String hardware2 = Build.HARDWARE;
        String display2 = Build.DISPLAY;
        Environment.getRootDirectory();
        String fingerprint3 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1165568937") / 1);
        String device5 = Build.DEVICE;
        Log.i("QdEFIgZddBv", "FC125A1C75CF4627BCB2B9C75EE09436");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String buildId = Build.ID;
        Environment.getDownloadCacheDirectory();
        // Only loop in this body; it sits between two Log.i calls, so the time between those two
        // entries includes this loop's random run.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Log.i("QdEFIgZddBv", "431D94DA6E99422BA36C6978844851B2");
        Environment.getDownloadCacheDirectory();
        String hardware3 = Build.HARDWARE;
        Log.i("QdEFIgZddBv", "F2F6174A5F914B8782E8D4CEA4698F4F");
        String hardware4 = Build.HARDWARE;
        Integer.parseInt("490132368");
        Math.random();
        String buildType2 = Build.TYPE;
        Environment.getExternalStorageState();
        String serial4 = Build.SERIAL;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        String display3 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        String serial5 = Build.SERIAL;
        Log.i("QdEFIgZddBv", "31FF9FE5BC9D4396AF4577C269C195FE");
        Integer.valueOf(Integer.parseInt("1957077877") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device6 = Build.DEVICE;
    }

    /**
     * Fourteenth link: probeDownloadCache calls it, and it first calls probeBuildId, so its body
     * runs 33rd of 46. It logs twice, reads Build.SERIAL five times, looks up the window service
     * twice, and has three own-index loops plus a resuming loop.
     */
    public void probeSerialNumber() {
        probeBuildId();
        String serial = Build.SERIAL;
        String fingerprint = Build.FINGERPRINT;
        Log.i("QdEFIgZddBv", "D8FE40C3927C4B28871A772C763042AE");
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String buildId = Build.ID;
        String brand = Build.BRAND;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("QdEFIgZddBv", "A85981F96A404CA4B6C992DB343CBFC1");
        String buildType = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String brand2 = Build.BRAND;
        String buildType2 = Build.TYPE;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("2086621221") / 1);
        Environment.getDataDirectory();
        String serial2 = Build.SERIAL;
        Environment.getExternalStorageState();
        Integer.parseInt("2047149752");
        Math.random();
        Integer.parseInt("510136186");
        Math.random();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        String serial3 = Build.SERIAL;
        String serial4 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        // Runs immediately after an own-index loop; counter is still 0 here because none of the
        // three earlier loops touched it.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        String serial5 = Build.SERIAL;
        Environment.getRootDirectory();
        String buildId2 = Build.ID;
        String buildType3 = Build.TYPE;
        Math.random();
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Integer.parseInt("1222144199");
        Math.random();
    }

    /**
     * Forty-first link: probeSerialAndDevice calls it, and it first calls probeDeviceAndDisplay,
     * so its body runs 6th of 46. After that call it runs only eight statements: random and parsed
     * boxes, Build.ID, Build.BRAND and Build.SERIAL reads, and one Log.i.
     */
    public void probeIdAndBrand() {
        probeDeviceAndDisplay();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Integer.valueOf(Integer.parseInt("56938988") / 1);
        String buildId = Build.ID;
        String brand = Build.BRAND;
        Log.i("QdEFIgZddBv", "29A14E5072144D55BE5E548C4AB622D2");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
    }
}
