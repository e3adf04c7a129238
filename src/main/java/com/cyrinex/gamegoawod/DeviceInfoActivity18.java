/*
 * Runs one long chain of public methods when the activity is created; each method except
 * checkRootDirectory and onCreate starts by calling the next one. Because of that, the method
 * bodies run from the innermost outward: checkRootDirectory's body runs first and runDeviceScan's
 * body runs last. Each body reads android.os.Build string constants, queries Environment
 * directories and storage state, fetches application resources and the window service, writes
 * fixed INFO log lines under one tag, and evaluates random and parsed numbers into locals. No
 * fields are declared, so the methods share no state. The only ordering rule is the chain itself,
 * and any exception thrown inside it travels back up to the catch in onCreate.
 */
package com.cyrinex.gamegoawod;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.WindowManager;

/**
 * Activity whose only lifecycle override is onCreate. Every other method is public, takes no
 * arguments, returns void and is one link of a 45-method chain. Calling any of them from outside
 * therefore runs every method below it in the chain before its own body.
 */
public class DeviceInfoActivity18 extends Activity {
    /**
     * Called by queryExternalState. It calls queryBuildIds first, so everything from queryBuildIds
     * down to checkRootDirectory finishes before the Build reads, storage queries and log lines
     * below run.
     */
    public void queryBuildSerial() {
        queryBuildIds();
        // Math.random() lies in [0, 1), so the product is 0.0 only for a draw of exactly 0.0.
        // Java's double-to-int narrowing saturates, so any product at or above 2^31 becomes
        // Integer.MAX_VALUE. Example: 0.25 * 1.797e308 is about 4.49e307, which narrows to
        // 2147483647, so this box almost always holds that value.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Environment.getRootDirectory();
        String fingerprint1 = Build.FINGERPRINT;
        // counter is declared here but is only advanced by the for loop near the end of the
        // method. Declaring it before that loop keeps it in scope there, and it starts from 0.
        int counter = 0;
        // The bound is recomputed on every test, so each check draws a fresh limit in 0..99, and
        // the loop stops at the first index that is not below the new draw. Example: i = 0 with a
        // draw of 42 continues, then i = 1 with a draw of 0 stops after one pass. The pass count
        // therefore ranges from 0 to 99.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String fingerprint2 = Build.FINGERPRINT;
        // getExternalStorageState is a static query that returns a state string such as
        // Environment.MEDIA_MOUNTED. It needs no Context, so it works at any point in the chain.
        Environment.getExternalStorageState();
        // A literal made only of digits that fits in int cannot make parseInt throw
        // NumberFormatException. 271871852 is well below Integer.MAX_VALUE, which is 2147483647.
        Integer.parseInt("271871852");
        Math.random();
        Integer.parseInt("1119054485");
        Math.random();
        // Multiplying by Integer.MAX_VALUE and truncating gives a value in 0..2147483646. The product
        // stays below Integer.MAX_VALUE, so no saturation happens here.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // Build.SERIAL, like every Build field read in this class, is a static final String set
        // when Build is initialised. Repeated reads anywhere in the chain therefore return the
        // same value within one process.
        String serial3 = Build.SERIAL;
        // Integer division by 1 leaves the parsed value unchanged, so the box holds 960317060.
        Integer.valueOf(Integer.parseInt("960317060") / 1);
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type4 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("1719120556") / 1);
        // Each addend lies in 0..2147483646, so their int sum can pass Integer.MAX_VALUE and wrap.
        // Example: 1500000000 + 1500000000 = 3000000000, which wraps to 3000000000 - 4294967296 =
        // -1294967296. Sums up to 2147483647 stay non-negative.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        // getApplicationContext() needs the activity's base context to be attached. The chain is
        // entered only from onCreate, after super.onCreate, where that holds for every call in
        // these bodies.
        getApplicationContext().getResources();
        Integer.parseInt("431245285");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("1576596165") / 1);
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        // Each factor can reach about 1.797e308, so the product overflows to Infinity unless the
        // two draws multiply to under roughly 5.6e-309. Example: 0.5*MAX times 0.5*MAX is about
        // 8.07e615, stored as Double.POSITIVE_INFINITY. If either draw is 0.0, the result is 0.0.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("222108695") / 1);
        // Log.i writes this fixed message to logcat at INFO priority under the same tag used by
        // every log call in the class. Execution continues whatever byte count it returns.
        Log.i("YvXL2TqWuT", "EF91B74B0EE14C2AAFA6854D2AC68359");
        String serial5 = Build.SERIAL;
        Environment.getDataDirectory();
        Log.i("YvXL2TqWuT", "CFE2507735794E34A381DD9F9A94AEFE");
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device6 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String fingerprint7 = Build.FINGERPRINT;
        String brand8 = Build.BRAND;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.parseInt("1256643117");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String serial9 = Build.SERIAL;
        Log.i("YvXL2TqWuT", "DF5076B042B740A7B1163F59D223EFF9");
        String type10 = Build.TYPE;
        String fingerprint11 = Build.FINGERPRINT;
        Log.i("YvXL2TqWuT", "957642B1DBEA491F809611BE35824330");
        Environment.getDataDirectory();
        String brand12 = Build.BRAND;
        Integer.parseInt("1744868069");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware13 = Build.HARDWARE;
        String brand14 = Build.BRAND;
        Integer.parseInt("901554504");
        Math.random();
        String serial15 = Build.SERIAL;
        String display16 = Build.DISPLAY;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint17 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1887867912");
        Math.random();
        Integer.parseInt("1501100717");
        Math.random();
        // This loop reuses counter, still 0 from its declaration. Like the index loops, it redraws
        // its limit on every test, so it stops after 0..99 passes and counter ends holding that
        // pass count.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String type18 = Build.TYPE;
        String hardware19 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("344631435") / 1);
        String brand20 = Build.BRAND;
        // The string "window" equals Context.WINDOW_SERVICE, so this looks up the window service
        // through the application context and casts the result to WindowManager. A null return
        // would pass the cast without error.
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String hardware21 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        String device22 = Build.DEVICE;
        // This second lookup is a separate getSystemService call on the application context. Its
        // result is held in its own local next to the one above.
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String hardware23 = Build.HARDWARE;
    }

    /**
     * Called by scanTypeInfo. collectStorageInfo runs first, and with it every method from
     * probeDataDirectory downward. This short body is therefore one of the last to run before
     * control returns to scanTypeInfo.
     */
    public void collectHardwareInfo() {
        collectStorageInfo();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String hardware = Build.HARDWARE;
        getApplicationContext().getResources();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // parseInt yields 1438389877, division by 1 keeps it, and Integer.valueOf boxes it. Values
        // outside -128..127 fall outside the Integer cache, so a new box is allocated.
        Integer.valueOf(Integer.parseInt("1438389877") / 1);
        String type1 = Build.TYPE;
        String type2 = Build.TYPE;
    }

    /**
     * Called by probeBrandInfo. It starts with probeRootDirectory, so probeWindowService,
     * probeDisplayName and every link below them finish before Build.ID is read here.
     */
    public void probeBuildId() {
        probeRootDirectory();
        String buildId = Build.ID;
        String device1 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        String fingerprint3 = Build.FINGERPRINT;
        String serial4 = Build.SERIAL;
        String serial5 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        // counter starts at 0 here and is advanced only by the last loop of the method, whose
        // limit is redrawn on each test.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.parseInt("1857680471");
        Math.random();
        Environment.getRootDirectory();
        String hardware6 = Build.HARDWARE;
        String hardware7 = Build.HARDWARE;
        Environment.getDataDirectory();
        String hardware8 = Build.HARDWARE;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Log.i("YvXL2TqWuT", "2F9114FE42FC4CB896D294AD47440880");
        // Double.valueOf accepts Infinity and 0.0 alike, so this boxing cannot throw whatever the
        // product is.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1907931901");
        Math.random();
        String type9 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("1589613036") / 1);
        String serial10 = Build.SERIAL;
        Environment.getRootDirectory();
        String buildId11 = Build.ID;
        Environment.getExternalStorageState();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String brand12 = Build.BRAND;
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type13 = Build.TYPE;
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String buildId14 = Build.ID;
        String brand15 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1548778965") / 1);
        Log.i("YvXL2TqWuT", "EED75CA7CA9B480682FC3BCC6F7128FD");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand16 = Build.BRAND;
        String fingerprint17 = Build.FINGERPRINT;
        // Last statement of probeBuildId. It runs between 0 and 99 passes, and afterwards control
        // returns to probeBrandInfo, which reads Build.DISPLAY next.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
    }

    /**
     * Called by gatherWindowManagers. gatherHardwareFields and everything beneath it run first, so
     * the five INFO lines written here always follow the log output of the gather, inspect and
     * check methods below.
     */
    public void gatherLogMarkers() {
        gatherHardwareFields();
        Integer.valueOf(Integer.parseInt("683683177") / 1);
        Environment.getExternalStorageState();
        Integer.parseInt("1484699461");
        Math.random();
        String type = Build.TYPE;
        String device1 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("YvXL2TqWuT", "2FD622B8215C4D4EB611828D5E3F2750");
        String serial2 = Build.SERIAL;
        Log.i("YvXL2TqWuT", "E2F5A84BC9304A1D8BB7D57F8F65A62E");
        String serial3 = Build.SERIAL;
        getApplicationContext().getResources();
        String device4 = Build.DEVICE;
        String buildId5 = Build.ID;
        Log.i("YvXL2TqWuT", "00992EACAF604A478E72644EACDEE791");
        String hardware6 = Build.HARDWARE;
        Log.i("YvXL2TqWuT", "967324FE7F874F689E1EEDBAB425C17E");
        String device7 = Build.DEVICE;
        // Both boxes get the saturated value 2147483647 unless the draw is exactly 0.0, because
        // every positive draw times Double.MAX_VALUE is far above 2^31.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial8 = Build.SERIAL;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device9 = Build.DEVICE;
        String serial10 = Build.SERIAL;
        String display11 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        String brand12 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Log.i("YvXL2TqWuT", "9D6E5BA7B30B4975A5A27BD671D42217");
        String fingerprint13 = Build.FINGERPRINT;
        String buildId14 = Build.ID;
        String serial15 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        // Goes through getApplicationContext() rather than the activity itself, so the service
        // comes from the application-level context.
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String hardware16 = Build.HARDWARE;
        String display17 = Build.DISPLAY;
        Math.random();
        String buildId18 = Build.ID;
        String hardware19 = Build.HARDWARE;
        Math.random();
        String fingerprint20 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        String fingerprint21 = Build.FINGERPRINT;
        Integer.parseInt("21956868");
        Math.random();
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getExternalStorageState();
        String type22 = Build.TYPE;
    }

    /**
     * Called by probeWindowService. probeFingerprint runs first, so the seven INFO lines in this
     * body come after every log line written deeper in the chain.
     */
    public void probeDisplayName() {
        probeFingerprint();
        // 2032757778 is below 2147483647, so parseInt accepts it; division by 1 returns it
        // unchanged.
        Integer.valueOf(Integer.parseInt("2032757778") / 1);
        String display = Build.DISPLAY;
        String serial1 = Build.SERIAL;
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        String buildId2 = Build.ID;
        String device3 = Build.DEVICE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display4 = Build.DISPLAY;
        Log.i("YvXL2TqWuT", "4AC7D4102746425BA67DB8AC50A1241B");
        Environment.getDataDirectory();
        Math.random();
        Log.i("YvXL2TqWuT", "3135705FABAD4E759CF488C0BDE29B1C");
        Environment.getRootDirectory();
        String display5 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("YvXL2TqWuT", "C0D65F1AA49A46629660C91E733926B5");
        String hardware6 = Build.HARDWARE;
        Integer.parseInt("260657402");
        Math.random();
        Integer.valueOf(Integer.parseInt("663055239") / 1);
        String hardware7 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("715959612") / 1);
        String display8 = Build.DISPLAY;
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("2059770813") / 1);
        String type9 = Build.TYPE;
        String fingerprint10 = Build.FINGERPRINT;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        String buildId11 = Build.ID;
        String type12 = Build.TYPE;
        String brand13 = Build.BRAND;
        String device14 = Build.DEVICE;
        Environment.getDataDirectory();
        Math.random();
        String fingerprint15 = Build.FINGERPRINT;
        String fingerprint16 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String brand17 = Build.BRAND;
        String buildId18 = Build.ID;
        Integer.valueOf(Integer.parseInt("882485182") / 1);
        String buildId19 = Build.ID;
        Log.i("YvXL2TqWuT", "8378B4F371CD492981468DB8CA47DA15");
        String hardware20 = Build.HARDWARE;
        Log.i("YvXL2TqWuT", "94C2DFF340D84070AE20153EAF01A582");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String display21 = Build.DISPLAY;
        Log.i("YvXL2TqWuT", "D96998D9EF5140EA9F9A9A0A38165218");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("YvXL2TqWuT", "95443131071C4EBAA349713C47B6FBA6");
    }

    /**
     * Innermost link, called by checkWindowServices. It calls no other method of the class, so its
     * body is the first chain code to run, while onCreate and the other 44 chain methods wait on
     * the stack.
     */
    public void checkRootDirectory() {
        // No call precedes this line, so this is the first log line the whole chain writes on each
        // onCreate.
        Log.i("YvXL2TqWuT", "FCA64CB937F945A397E57E970A6518C7");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // counter is used only by the loop further down, which stops once counter is not below a
        // freshly drawn limit in 0..99.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getRootDirectory();
        String fingerprint = Build.FINGERPRINT;
        String fingerprint1 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand2 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("610801738") / 1);
        Integer.parseInt("1150290348");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial3 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String display4 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        String serial5 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        String buildId6 = Build.ID;
        Environment.getDataDirectory();
        String fingerprint7 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type8 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        String brand9 = Build.BRAND;
        String device10 = Build.DEVICE;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String display11 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("267588905") / 1);
        String fingerprint12 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device13 = Build.DEVICE;
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        String device14 = Build.DEVICE;
        Math.random();
        String type15 = Build.TYPE;
        // Shares counter with nothing else, because every method declares its own local. The pass
        // count here has no effect on later lines.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1932577130") / 1);
        String type16 = Build.TYPE;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand17 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Called by gatherSystemServices. gatherTypeFields runs first and, through inspectBrandFields,
     * pulls in every inspect and check method before this body starts.
     */
    public void gatherRandomNumbers() {
        gatherTypeFields();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDownloadCacheDirectory();
        String hardware = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Integer.parseInt("1661309908");
        Math.random();
        Environment.getDataDirectory();
        Math.random();
        Environment.getDownloadCacheDirectory();
        String device1 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("1820081413") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand2 = Build.BRAND;
        String display3 = Build.DISPLAY;
        // The two casts saturate independently before they are added. Example: draws 0.9 and 0.8
        // give 1932735282 and 1717986917, whose sum 3650722199 wraps to -644245097.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("230999360") / 1);
        Environment.getDataDirectory();
    }

    /**
     * Called by scanDisplayInfo. scanTypeInfo runs first, so this third-highest link reads
     * Build.SERIAL only after nearly the whole chain has completed.
     */
    public void scanSerialInfo() {
        // Runs scanTypeInfo, then collectHardwareInfo and the rest of the chain, before the first
        // Build read below.
        scanTypeInfo();
        String serial = Build.SERIAL;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("YvXL2TqWuT", "C98450B2EF57484F8ABB7FEF5230A5F6");
        String buildId1 = Build.ID;
        String serial2 = Build.SERIAL;
        String hardware3 = Build.HARDWARE;
        String hardware4 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.parseInt("1047426318");
        Math.random();
        String brand5 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial6 = Build.SERIAL;
        String device7 = Build.DEVICE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware8 = Build.HARDWARE;
        String buildId9 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // Its limit is redrawn each pass, as in the other index loops, so the pass count varies
        // between 0 and 99 on every run.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Environment.getRootDirectory();
        String type10 = Build.TYPE;
        String hardware11 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String buildId12 = Build.ID;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device13 = Build.DEVICE;
        Integer.parseInt("1737695719");
        Math.random();
        getApplicationContext().getResources();
        Environment.getRootDirectory();
    }

    /**
     * Called by inspectParsedNumbers. checkHardwareFields runs first and leads through
     * checkDeviceFields, checkStorageState, checkLoopCounters and checkWindowServices down to
     * checkRootDirectory, so this is the seventh body to execute.
     */
    public void checkFingerprintFields() {
        checkHardwareFields();
        String buildId = Build.ID;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display1 = Build.DISPLAY;
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        String display3 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        int counter = 0;
        // Each of the five loops in this method draws its own limits, so their total pass count
        // ranges from 0 to 5 * 99 = 495.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        String serial4 = Build.SERIAL;
        String display5 = Build.DISPLAY;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        String fingerprint6 = Build.FINGERPRINT;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String fingerprint7 = Build.FINGERPRINT;
        Log.i("YvXL2TqWuT", "940B6A1C0F0B4A4492B4C34B37F2F642");
        String buildId8 = Build.ID;
        // Unlike the index loops above, this one advances the method-level counter, which is still
        // 0 when the loop starts.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display9 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware10 = Build.HARDWARE;
    }

    /**
     * Called by scanSerialInfo. collectHardwareInfo runs first, so the probe, query, gather,
     * inspect and check methods below have all finished before this body starts.
     */
    public void scanTypeInfo() {
        collectHardwareInfo();
        Math.random();
        Log.i("YvXL2TqWuT", "90ED82CAA2F240A899DA20EC44D88089");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        getApplicationContext().getResources();
        String display = Build.DISPLAY;
        String fingerprint1 = Build.FINGERPRINT;
        // Saturates to 2147483647 for any nonzero draw, since even 1e-290 * Double.MAX_VALUE is
        // far above 2^31.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type2 = Build.TYPE;
        Math.random();
        String device3 = Build.DEVICE;
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("1489876376") / 1);
        String buildId4 = Build.ID;
        String type5 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand6 = Build.BRAND;
        Environment.getRootDirectory();
        String type7 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("2125848385") / 1);
        Integer.valueOf(Integer.parseInt("1036473617") / 1);
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String fingerprint8 = Build.FINGERPRINT;
        Integer.parseInt("1398153121");
        Math.random();
        Environment.getExternalStorageState();
        String brand9 = Build.BRAND;
        String fingerprint10 = Build.FINGERPRINT;
        String type11 = Build.TYPE;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        String hardware12 = Build.HARDWARE;
        String buildId13 = Build.ID;
        Integer.valueOf(Integer.parseInt("1995879994") / 1);
        String fingerprint14 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type15 = Build.TYPE;
        String fingerprint16 = Build.FINGERPRINT;
        String type17 = Build.TYPE;
        // The result is cast to WindowManager with no null check. A null service would pass the
        // cast and simply be held in the local.
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String hardware18 = Build.HARDWARE;
        String brand19 = Build.BRAND;
        String device20 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String buildId21 = Build.ID;
        String hardware22 = Build.HARDWARE;
        String hardware23 = Build.HARDWARE;
        String hardware24 = Build.HARDWARE;
        Environment.getDataDirectory();
        String fingerprint25 = Build.FINGERPRINT;
        String device26 = Build.DEVICE;
        String fingerprint27 = Build.FINGERPRINT;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        String fingerprint28 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("1734916033") / 1);
        Environment.getDataDirectory();
        String buildId29 = Build.ID;
        Math.random();
        Environment.getDownloadCacheDirectory();
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware30 = Build.HARDWARE;
        String serial31 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Called by inspectDeviceFields. inspectDisplayFields runs first, then this short body reads
     * Build fields, queries three Environment values and looks up the window service once.
     */
    public void inspectTypeFields() {
        inspectDisplayFields();
        String hardware = Build.HARDWARE;
        Environment.getRootDirectory();
        String type1 = Build.TYPE;
        Math.random();
        getApplicationContext().getResources();
        String serial2 = Build.SERIAL;
        String buildId3 = Build.ID;
        Environment.getDataDirectory();
        String type4 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String type5 = Build.TYPE;
    }

    /**
     * Called by gatherLogMarkers. gatherBuildFields runs first, followed through
     * gatherSystemServices and gatherRandomNumbers by the inspect and check methods.
     */
    public void gatherHardwareFields() {
        gatherBuildFields();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String hardware = Build.HARDWARE;
        // Parses 1147919856, which is under Integer.MAX_VALUE, so no NumberFormatException can be
        // raised here.
        Integer.valueOf(Integer.parseInt("1147919856") / 1);
        String buildId1 = Build.ID;
        Environment.getDownloadCacheDirectory();
        String fingerprint2 = Build.FINGERPRINT;
        Math.random();
        Environment.getDataDirectory();
        String brand3 = Build.BRAND;
        String hardware4 = Build.HARDWARE;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        String hardware5 = Build.HARDWARE;
        String type6 = Build.TYPE;
        Environment.getDataDirectory();
        String display7 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("859365636") / 1);
    }

    /**
     * Called by checkStorageState. checkWindowServices and then checkRootDirectory run first,
     * making this the third body of the chain to execute.
     */
    public void checkLoopCounters() {
        checkWindowServices();
        String serial = Build.SERIAL;
        int counter = 0;
        // The limit is redrawn on each test from (int)(Math.random() * 100.0), which lies in
        // 0..99, so the loop makes between 0 and 99 passes.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1041628569");
        Math.random();
        String fingerprint1 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1325988013") / 1);
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.parseInt("766698879");
        Math.random();
        String hardware2 = Build.HARDWARE;
        String type3 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type4 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device5 = Build.DEVICE;
        Integer.parseInt("870746940");
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getRootDirectory();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String hardware6 = Build.HARDWARE;
        getApplicationContext().getResources();
        String fingerprint7 = Build.FINGERPRINT;
        Log.i("YvXL2TqWuT", "FA37BB6DD4A64906A527FF8F9BAF72CA");
        Environment.getRootDirectory();
        String hardware8 = Build.HARDWARE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String fingerprint9 = Build.FINGERPRINT;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String serial10 = Build.SERIAL;
        String serial11 = Build.SERIAL;
        String display12 = Build.DISPLAY;
        String buildId13 = Build.ID;
        String device14 = Build.DEVICE;
        String type15 = Build.TYPE;
        Log.i("YvXL2TqWuT", "B25C5F663B9C4775B91B28A3FBA263FE");
        String brand16 = Build.BRAND;
        Math.random();
        String type17 = Build.TYPE;
        Math.random();
        Math.random();
        Environment.getExternalStorageState();
        Math.random();
        String type18 = Build.TYPE;
        Math.random();
        Environment.getExternalStorageState();
        String display19 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("862539702") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand20 = Build.BRAND;
        // The only loop here that updates counter; it starts from 0 and stops once counter reaches
        // a freshly drawn limit.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Integer.valueOf(Integer.parseInt("861197753") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("2023234042");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String buildId21 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("YvXL2TqWuT", "407F30D1D66B490B8E1312A4BC56F7A6");
    }

    /**
     * Called by checkDeviceFields. checkLoopCounters runs first, so this is the fourth body to
     * execute, after checkRootDirectory, checkWindowServices and checkLoopCounters.
     */
    public void checkStorageState() {
        checkLoopCounters();
        Environment.getRootDirectory();
        // Example of the wrapped sum: draws 0.6 and 0.7 give 1288490188 and 1503238552, which add
        // to 2791728740 and wrap to -1502238556.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Math.random();
        Math.random();
        String type1 = Build.TYPE;
        Environment.getDataDirectory();
        String serial2 = Build.SERIAL;
        Math.random();
        Math.random();
        String hardware3 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware4 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Environment.getExternalStorageState();
        Log.i("YvXL2TqWuT", "6B99A4AB3E524C7FAAFA6FAD2C48B453");
        String device5 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("938136817") / 1);
        Environment.getDownloadCacheDirectory();
        String display6 = Build.DISPLAY;
        String hardware7 = Build.HARDWARE;
        String fingerprint8 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String serial9 = Build.SERIAL;
        Environment.getExternalStorageState();
        String hardware10 = Build.HARDWARE;
        String brand11 = Build.BRAND;
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        String brand12 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String buildId13 = Build.ID;
        String device14 = Build.DEVICE;
        String device15 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware16 = Build.HARDWARE;
    }

    /**
     * Called by gatherDeviceNames. gatherLogMarkers runs first. The body then makes nine
     * window-service lookups, each a separate getSystemService call through
     * getApplicationContext().
     */
    public void gatherWindowManagers() {
        gatherLogMarkers();
        Environment.getRootDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getExternalStorageState();
        Integer.parseInt("865749642");
        Math.random();
        // Each cast yields at most 2147483646, so this sum lies between -2147483648 and 2147483647
        // after wrapping. Both ends of that range are reachable only through overflow.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        getApplicationContext().getResources();
        Math.random();
        Integer.valueOf(Integer.parseInt("2100868219") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String buildId1 = Build.ID;
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("1738313726") / 1);
        Integer.valueOf(Integer.parseInt("1454239791") / 1);
        String hardware2 = Build.HARDWARE;
        Log.i("YvXL2TqWuT", "5EEBC95AB1AD4A0EB7FE9DC0171674F3");
        Log.i("YvXL2TqWuT", "AF2CB33398614859B4CA0BBBCEE11A17");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand3 = Build.BRAND;
        String display4 = Build.DISPLAY;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDownloadCacheDirectory();
        String brand5 = Build.BRAND;
        String type6 = Build.TYPE;
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.parseInt("1675138699");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        getApplicationContext().getResources();
        String brand7 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String serial8 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("489659656") / 1);
        String display9 = Build.DISPLAY;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String device10 = Build.DEVICE;
        Integer.parseInt("1026746756");
        Math.random();
        String serial11 = Build.SERIAL;
        String type12 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint13 = Build.FINGERPRINT;
        String hardware14 = Build.HARDWARE;
        Environment.getDataDirectory();
        String hardware15 = Build.HARDWARE;
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService("window");
        String brand16 = Build.BRAND;
        WindowManager windowManager7 = (WindowManager) getApplicationContext().getSystemService("window");
        Log.i("YvXL2TqWuT", "8000CE1F0CEF4E5C8AEB3A8AAC01AE16");
        String fingerprint17 = Build.FINGERPRINT;
        String display18 = Build.DISPLAY;
        String hardware19 = Build.HARDWARE;
        WindowManager windowManager8 = (WindowManager) getApplicationContext().getSystemService("window");
        String display20 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand21 = Build.BRAND;
    }

    /**
     * Called by queryResources. queryRandomValues runs first, and through gatherDeviceNames it
     * leads to the gather methods and everything below them.
     */
    public void queryHardwareName() {
        queryRandomValues();
        Environment.getDownloadCacheDirectory();
        String hardware = Build.HARDWARE;
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("473924412");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand1 = Build.BRAND;
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        String hardware3 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("YvXL2TqWuT", "8408F644DE624C6EAE11F7BAC8DC4BBC");
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand4 = Build.BRAND;
        String fingerprint5 = Build.FINGERPRINT;
        String buildId6 = Build.ID;
        Environment.getRootDirectory();
        String fingerprint7 = Build.FINGERPRINT;
        String device8 = Build.DEVICE;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String device9 = Build.DEVICE;
        Environment.getExternalStorageState();
        String serial10 = Build.SERIAL;
        Environment.getDataDirectory();
        int counter = 0;
        // Draws a new 0..99 limit on each test, so this loop's length is independent of the later
        // counter loop at the end of the method.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        String buildId11 = Build.ID;
        String brand12 = Build.BRAND;
        Integer.parseInt("1918549174");
        Math.random();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        String type13 = Build.TYPE;
        String display14 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        getApplicationContext().getResources();
        String hardware15 = Build.HARDWARE;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        String type16 = Build.TYPE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String device17 = Build.DEVICE;
        String buildId18 = Build.ID;
        String type19 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint20 = Build.FINGERPRINT;
        String hardware21 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Math.random();
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        String hardware22 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // Last statement of queryHardwareName, so control returns to queryResources right after
        // this counter loop ends.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
    }

    /**
     * Called by probeDisplayName. probeDeviceName runs first, and through queryDownloadCache it
     * joins the probe links to the query links of the chain.
     */
    public void probeFingerprint() {
        probeDeviceName();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("611203088");
        Math.random();
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String display1 = Build.DISPLAY;
        String device2 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("833950889") / 1);
        Log.i("YvXL2TqWuT", "559A95E3FDEE4FB49997B25E223C69FA");
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String fingerprint3 = Build.FINGERPRINT;
        // counter was set to 0 just above and the index loop did not touch it, so this loop also
        // counts from 0.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String hardware4 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String buildId5 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        getApplicationContext().getResources();
        String buildId6 = Build.ID;
        Environment.getRootDirectory();
        String fingerprint7 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Math.random();
        String fingerprint8 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        String serial9 = Build.SERIAL;
        String fingerprint10 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Log.i("YvXL2TqWuT", "1CD5F50665A046D38F7CCA00CB5E0300");
        Log.i("YvXL2TqWuT", "96AEAD928B5140C689E350B36D1C763D");
        String type11 = Build.TYPE;
        Environment.getRootDirectory();
        String fingerprint12 = Build.FINGERPRINT;
        Log.i("YvXL2TqWuT", "FE769C46829B4A2E99076881EC6D775A");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("513730816") / 1);
        Environment.getRootDirectory();
        String serial13 = Build.SERIAL;
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Integer.parseInt("1193198706");
        Math.random();
        String display14 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware15 = Build.HARDWARE;
        String brand16 = Build.BRAND;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint17 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Called by queryHardwareName. After gatherDeviceNames and everything below it return, it
     * boxes one random int in 0..2147483646 and the parsed value 874866853.
     */
    public void queryRandomValues() {
        gatherDeviceNames();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("874866853") / 1);
    }

    /**
     * Called by queryDownloadCache. queryBuildSerial runs first, and its own first call reaches
     * queryBuildIds and queryResources.
     */
    public void queryExternalState() {
        queryBuildSerial();
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Math.random();
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        String fingerprint1 = Build.FINGERPRINT;
        Math.random();
    }

    /**
     * Called by collectStorageInfo. probeBrandInfo runs first, so the whole probe sequence down to
     * probeDeviceName, and everything beyond it, finishes before these directory queries.
     */
    public void probeDataDirectory() {
        probeBrandInfo();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // getDataDirectory, getRootDirectory and getDownloadCacheDirectory are static Environment
        // calls that return File objects for fixed system paths. Repeating them does not change
        // what later calls return.
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Log.i("YvXL2TqWuT", "7BEC62C00F4C45D28899982456A17869");
        Environment.getDataDirectory();
        String fingerprint = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        String device1 = Build.DEVICE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDataDirectory();
        String fingerprint2 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Math.random();
        Integer.valueOf(Integer.parseInt("208104530") / 1);
        String device3 = Build.DEVICE;
        Log.i("YvXL2TqWuT", "E57FF734E1C04D65B5A11DCE12EF95CF");
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        String display4 = Build.DISPLAY;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        String fingerprint5 = Build.FINGERPRINT;
        String type6 = Build.TYPE;
        Environment.getRootDirectory();
        String fingerprint7 = Build.FINGERPRINT;
        Math.random();
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.parseInt("1339124523");
        Math.random();
        Math.random();
        String fingerprint8 = Build.FINGERPRINT;
        String display9 = Build.DISPLAY;
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        String brand10 = Build.BRAND;
        String serial11 = Build.SERIAL;
        String type12 = Build.TYPE;
        String fingerprint13 = Build.FINGERPRINT;
        Integer.parseInt("159603174");
        Math.random();
        Environment.getDataDirectory();
        Log.i("YvXL2TqWuT", "34075AAA5DF246E7AE07B3FBD9BDB57F");
        Environment.getExternalStorageState();
        String serial14 = Build.SERIAL;
        Environment.getDataDirectory();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf(Integer.parseInt("855381076") / 1);
        Math.random();
        String brand15 = Build.BRAND;
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService("window");
        String serial16 = Build.SERIAL;
        String type17 = Build.TYPE;
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService("window");
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        getApplicationContext().getResources();
        // Runs after the index loop above, and counter is still 0 because that loop used its own
        // i.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String serial18 = Build.SERIAL;
    }

    /**
     * Called by inspectEnvironment. inspectParsedNumbers runs first, and through
     * checkFingerprintFields it brings in every check method.
     */
    public void inspectResources() {
        inspectParsedNumbers();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getRootDirectory();
        String display = Build.DISPLAY;
        getApplicationContext().getResources();
        String device1 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Math.random();
        getApplicationContext().getResources();
    }

    /**
     * Called by gatherHardwareFields. gatherSystemServices runs first, so the window-service
     * lookups there happen before the many Build reads in this body.
     */
    public void gatherBuildFields() {
        gatherSystemServices();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware = Build.HARDWARE;
        Environment.getExternalStorageState();
        String fingerprint1 = Build.FINGERPRINT;
        Math.random();
        // 1270645147 fits in int, so parseInt returns normally and the chain is not cut short into
        // onCreate's catch.
        Integer.parseInt("1270645147");
        Math.random();
        Environment.getDownloadCacheDirectory();
        String display2 = Build.DISPLAY;
        String hardware3 = Build.HARDWARE;
        Integer.parseInt("1535822251");
        Math.random();
        String hardware4 = Build.HARDWARE;
        String buildId5 = Build.ID;
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1854463183");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String buildId6 = Build.ID;
        String fingerprint7 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial8 = Build.SERIAL;
        String type9 = Build.TYPE;
        Environment.getDataDirectory();
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.parseInt("1736269814");
        Math.random();
        Log.i("YvXL2TqWuT", "692B4E777BF346B986F8E2E74EDD7B18");
        String type10 = Build.TYPE;
        String display11 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String hardware12 = Build.HARDWARE;
        String hardware13 = Build.HARDWARE;
        String serial14 = Build.SERIAL;
        String fingerprint15 = Build.FINGERPRINT;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1875506809") / 1);
        Environment.getRootDirectory();
        String brand16 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String buildId17 = Build.ID;
        Math.random();
        String serial18 = Build.SERIAL;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String serial19 = Build.SERIAL;
        String fingerprint20 = Build.FINGERPRINT;
        String hardware21 = Build.HARDWARE;
        String brand22 = Build.BRAND;
        String device23 = Build.DEVICE;
        String display24 = Build.DISPLAY;
        String display25 = Build.DISPLAY;
        String serial26 = Build.SERIAL;
        String fingerprint27 = Build.FINGERPRINT;
        String fingerprint28 = Build.FINGERPRINT;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String type29 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial30 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint31 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String hardware32 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // counter is still 0 here because the five index loops above each used their own i.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String device33 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial34 = Build.SERIAL;
        String buildId35 = Build.ID;
        String display36 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint37 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Math.random();
        String device38 = Build.DEVICE;
        String hardware39 = Build.HARDWARE;
    }

    /**
     * Called by gatherBuildFields. gatherRandomNumbers runs first, and then this body makes four
     * window-service lookups.
     */
    public void gatherSystemServices() {
        gatherRandomNumbers();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("YvXL2TqWuT", "247F4BD123D8453EAEB0791219C94D35");
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String hardware = Build.HARDWARE;
        String type1 = Build.TYPE;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial2 = Build.SERIAL;
        String buildId3 = Build.ID;
        Environment.getExternalStorageState();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
    }

    /**
     * Called by inspectResources. checkFingerprintFields runs first, so all seven check bodies
     * finish before this method's first Build read.
     */
    public void inspectParsedNumbers() {
        checkFingerprintFields();
        String display = Build.DISPLAY;
        String display1 = Build.DISPLAY;
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getRootDirectory();
        Integer.parseInt("302624783");
        Math.random();
        // Example of the wrap to a negative: draws 0.99 and 0.99 each give 2126008811, and their
        // sum 4252017622 wraps to -42949674.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial2 = Build.SERIAL;
        Environment.getDataDirectory();
        String display3 = Build.DISPLAY;
        String brand4 = Build.BRAND;
        Integer.parseInt("108942063");
        Math.random();
        Integer.parseInt("1734303713");
        Math.random();
        Environment.getExternalStorageState();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("534567452");
        Math.random();
        String hardware5 = Build.HARDWARE;
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("493544320") / 1);
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String type6 = Build.TYPE;
        Integer.parseInt("1810609727");
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Log.i("YvXL2TqWuT", "3A4AB5FAB1744DF688A35ADB20DFD5FF");
        String device7 = Build.DEVICE;
        Environment.getExternalStorageState();
        String device8 = Build.DEVICE;
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        String brand9 = Build.BRAND;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Math.random();
        String display10 = Build.DISPLAY;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getExternalStorageState();
        String device11 = Build.DEVICE;
        Environment.getDataDirectory();
        String hardware12 = Build.HARDWARE;
        String serial13 = Build.SERIAL;
        String fingerprint14 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        getApplicationContext().getResources();
        Integer.parseInt("420652665");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device15 = Build.DEVICE;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String type16 = Build.TYPE;
        String hardware17 = Build.HARDWARE;
        Environment.getDataDirectory();
        Log.i("YvXL2TqWuT", "6F765E6EC2B0481BB05E9BB2E3E1DC67");
        String device18 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display19 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("635813885") / 1);
        String brand20 = Build.BRAND;
        String buildId21 = Build.ID;
    }

    /**
     * Head of the chain; in this class only onCreate calls it. scanDisplayInfo runs first, so this
     * body is the very last to execute, and its final storage-state query is the last statement
     * before onCreate returns.
     */
    public void runDeviceScan() {
        // Every other method of the chain runs inside this call before the Build reads that
        // follow.
        scanDisplayInfo();
        String hardware = Build.HARDWARE;
        String serial1 = Build.SERIAL;
        String serial2 = Build.SERIAL;
        String serial3 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint4 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("1562148639") / 1);
        // parseInt on a digit-only literal within int range returns normally, so no exception
        // arises from this line.
        Integer.parseInt("1685541302");
        Math.random();
        String brand5 = Build.BRAND;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("517221242");
        Math.random();
        Integer.parseInt("1548237927");
        Math.random();
        String type6 = Build.TYPE;
        Math.random();
        Integer.parseInt("536020661");
        Math.random();
        String brand7 = Build.BRAND;
        String display8 = Build.DISPLAY;
        String type9 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String buildId10 = Build.ID;
        String fingerprint11 = Build.FINGERPRINT;
        String serial12 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type13 = Build.TYPE;
        String hardware14 = Build.HARDWARE;
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("612147083") / 1);
        String fingerprint15 = Build.FINGERPRINT;
        String display16 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Log.i("YvXL2TqWuT", "1C208106343546B682FEFA6AFAAA4CEA");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Math.random();
        String buildId17 = Build.ID;
        String display18 = Build.DISPLAY;
        String buildId19 = Build.ID;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String fingerprint20 = Build.FINGERPRINT;
        String fingerprint21 = Build.FINGERPRINT;
        String type22 = Build.TYPE;
        String buildId23 = Build.ID;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("5610478") / 1);
        String display24 = Build.DISPLAY;
        Environment.getDataDirectory();
        String display25 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
    }

    /**
     * Called by checkLoopCounters. It calls checkRootDirectory first, so its body is the second to
     * execute in the whole chain.
     */
    public void checkWindowServices() {
        checkRootDirectory();
        String device = Build.DEVICE;
        // This log line comes right after every log line of checkRootDirectory, since that body
        // has already finished.
        Log.i("YvXL2TqWuT", "03D34AAD9FB94E67A71D421C00DFCB3D");
        Environment.getRootDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("YvXL2TqWuT", "933D738B187E4B45BE45DD1826B8EB3D");
        Integer.parseInt("1029338897");
        Math.random();
        Environment.getRootDirectory();
        String fingerprint1 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("132457230") / 1);
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String serial3 = Build.SERIAL;
        String fingerprint4 = Build.FINGERPRINT;
        Math.random();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Called by collectHardwareInfo. probeDataDirectory runs first, and with it the probe, query,
     * gather, inspect and check links.
     */
    public void collectStorageInfo() {
        probeDataDirectory();
        String buildId = Build.ID;
        Math.random();
        String hardware1 = Build.HARDWARE;
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.parseInt("1119094787");
        Math.random();
        String brand2 = Build.BRAND;
        Math.random();
        String buildId3 = Build.ID;
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        String fingerprint4 = Build.FINGERPRINT;
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        String brand5 = Build.BRAND;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String brand6 = Build.BRAND;
        Log.i("YvXL2TqWuT", "93CF067A1849429FA6EC567AAB4ADC91");
        Environment.getDataDirectory();
        String buildId7 = Build.ID;
        String brand8 = Build.BRAND;
        Log.i("YvXL2TqWuT", "BE296DAC243D4D1F88AA07D844F8814C");
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String brand9 = Build.BRAND;
        Math.random();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type10 = Build.TYPE;
        String type11 = Build.TYPE;
        String fingerprint12 = Build.FINGERPRINT;
        String type13 = Build.TYPE;
        String type14 = Build.TYPE;
        Integer.parseInt("1784094088");
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf(Integer.parseInt("141209493") / 1);
        String fingerprint15 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("2038342146") / 1);
        String serial16 = Build.SERIAL;
        Math.random();
        // counter stays 0 through the three index loops above, so this loop starts counting from
        // 0.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Environment.getExternalStorageState();
        Log.i("YvXL2TqWuT", "4E37EDE5ED074AEBB6190376F4B390B2");
        Environment.getRootDirectory();
        Math.random();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        String buildId17 = Build.ID;
        String buildId18 = Build.ID;
        String buildId19 = Build.ID;
        String fingerprint20 = Build.FINGERPRINT;
        Log.i("YvXL2TqWuT", "6463C356635246D59B5758E9F35A950F");
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type21 = Build.TYPE;
        String buildId22 = Build.ID;
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint23 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        String device24 = Build.DEVICE;
        Math.random();
        Integer.parseInt("293627661");
        Math.random();
        String display25 = Build.DISPLAY;
    }

    /**
     * Called by inspectBrandFields. inspectTypeFields runs first, leading through the display,
     * serial and id inspect methods to inspectEnvironment.
     */
    public void inspectDeviceFields() {
        inspectTypeFields();
        String device = Build.DEVICE;
        Math.random();
        String device1 = Build.DEVICE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String fingerprint2 = Build.FINGERPRINT;
        Math.random();
        Environment.getDataDirectory();
        String hardware3 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type4 = Build.TYPE;
        Integer.parseInt("590694901");
        Math.random();
        String serial5 = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("1263750326") / 1);
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        String display6 = Build.DISPLAY;
        String display7 = Build.DISPLAY;
    }

    /**
     * Called by probeDataDirectory. probeBuildId runs first, so everything from probeRootDirectory
     * down has completed before this body reads Build.DISPLAY.
     */
    public void probeBrandInfo() {
        probeBuildId();
        String display = Build.DISPLAY;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String fingerprint1 = Build.FINGERPRINT;
        Log.i("YvXL2TqWuT", "7FAFAEA2ECD04CB7B6A82AA3CDFB9F6D");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand2 = Build.BRAND;
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // Reuses counter from 0. Its redrawn limit means the loop can end at any pass from 0 to
        // 99.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String brand3 = Build.BRAND;
    }

    /**
     * Called by inspectIdFields. inspectResources runs first and through inspectParsedNumbers
     * reaches the check methods.
     */
    public void inspectEnvironment() {
        inspectResources();
        getApplicationContext().getResources();
        // Two wrapped sums in a row. Each can be negative on its own, since each is formed from
        // two casts of up to 2147483646.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String hardware = Build.HARDWARE;
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.parseInt("1714458178");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1110086212");
        Math.random();
        String fingerprint1 = Build.FINGERPRINT;
        String display2 = Build.DISPLAY;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String type3 = Build.TYPE;
        String hardware4 = Build.HARDWARE;
        Environment.getDataDirectory();
        Log.i("YvXL2TqWuT", "97E7995EC29B4FE3A7673B72A8A08E27");
        Math.random();
        Environment.getRootDirectory();
        String display5 = Build.DISPLAY;
        String display6 = Build.DISPLAY;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String device7 = Build.DEVICE;
        Math.random();
        String display8 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial9 = Build.SERIAL;
        String type10 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("1916267996") / 1);
        String hardware11 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String display12 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device13 = Build.DEVICE;
        String type14 = Build.TYPE;
        getApplicationContext().getResources();
        String type15 = Build.TYPE;
        Environment.getDataDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        String buildId16 = Build.ID;
        String hardware17 = Build.HARDWARE;
        Integer.parseInt("2039187293");
        Math.random();
        Integer.valueOf(Integer.parseInt("1178051342") / 1);
        String hardware18 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        String brand19 = Build.BRAND;
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String device20 = Build.DEVICE;
        String device21 = Build.DEVICE;
        Math.random();
        String device22 = Build.DEVICE;
        Log.i("YvXL2TqWuT", "ABDEA954E48449B28C0EA27CC3F8CBC9");
        String type23 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand24 = Build.BRAND;
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        String hardware25 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String type26 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint27 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        Integer.parseInt("1758706778");
        Math.random();
        String brand28 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        String device29 = Build.DEVICE;
        Math.random();
        String brand30 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("688452047") / 1);
        String device31 = Build.DEVICE;
        String type32 = Build.TYPE;
    }

    /**
     * Called by runDeviceScan. scanSerialInfo runs first, so this is the second-to-last body to
     * execute.
     */
    public void scanDisplayInfo() {
        scanSerialInfo();
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("192621426");
        Math.random();
        String device = Build.DEVICE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getExternalStorageState();
        Integer.parseInt("976436168");
        Math.random();
        String type1 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Log.i("YvXL2TqWuT", "094A7A6B0FFF41908ED878253E0AF6F6");
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        String brand3 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1836731341") / 1);
        String display4 = Build.DISPLAY;
        Math.random();
        String brand5 = Build.BRAND;
        String serial6 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display7 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1386775830");
        Math.random();
        String type8 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        String type9 = Build.TYPE;
        String display10 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("1600536758") / 1);
        String brand11 = Build.BRAND;
        String fingerprint12 = Build.FINGERPRINT;
        String buildId13 = Build.ID;
        // counter keeps the 0 it was declared with until this loop, because the earlier index loop
        // used its own i.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String display14 = Build.DISPLAY;
    }

    /**
     * Called by gatherTypeFields. inspectDeviceFields runs first, and all inspect and check
     * methods below it finish before these Build reads.
     */
    public void inspectBrandFields() {
        inspectDeviceFields();
        Integer.valueOf(Integer.parseInt("1099335826") / 1);
        Math.random();
        String buildId = Build.ID;
        String serial1 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Log.i("YvXL2TqWuT", "63736A551BB240218C3B7DE6848420E3");
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("YvXL2TqWuT", "1D833C63CE4347D5A7B4C1E598742080");
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String brand2 = Build.BRAND;
        String buildId3 = Build.ID;
        String device4 = Build.DEVICE;
        String fingerprint5 = Build.FINGERPRINT;
        String brand6 = Build.BRAND;
        String serial7 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        String display8 = Build.DISPLAY;
        String brand9 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware10 = Build.HARDWARE;
        String brand11 = Build.BRAND;
        String display12 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        // 187725786 is a valid int literal, so this parse returns it directly with no exception.
        Integer.parseInt("187725786");
        Math.random();
        String display13 = Build.DISPLAY;
        String serial14 = Build.SERIAL;
        String display15 = Build.DISPLAY;
        Log.i("YvXL2TqWuT", "3E03BD70FACB4FB7A16D7CA3DD1A7B89");
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String display16 = Build.DISPLAY;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf(Integer.parseInt("1942113042") / 1);
        Integer.parseInt("1406809590");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("843975755");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        String hardware17 = Build.HARDWARE;
        String fingerprint18 = Build.FINGERPRINT;
        Log.i("YvXL2TqWuT", "3031A9B499E94762824B8692B852334B");
        String brand19 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        String serial20 = Build.SERIAL;
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        String serial21 = Build.SERIAL;
        String hardware22 = Build.HARDWARE;
    }

    /**
     * Called by inspectDisplayFields. inspectIdFields runs first and leads through
     * inspectEnvironment to the rest of the chain.
     */
    public void inspectSerialFields() {
        inspectIdFields();
        String fingerprint = Build.FINGERPRINT;
        String serial1 = Build.SERIAL;
        String serial2 = Build.SERIAL;
        String type3 = Build.TYPE;
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Math.random();
        String type4 = Build.TYPE;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Math.random();
        getApplicationContext().getResources();
        String serial5 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("406911868") / 1);
        String type6 = Build.TYPE;
        getApplicationContext().getResources();
        String hardware7 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String buildId8 = Build.ID;
        Integer.valueOf(Integer.parseInt("2015150996") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand9 = Build.BRAND;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1554009277") / 1);
        Integer.valueOf(Integer.parseInt("1980799699") / 1);
        Environment.getDataDirectory();
        String serial10 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint11 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("689696334") / 1);
        String serial12 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1789472409") / 1);
        Environment.getDownloadCacheDirectory();
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint13 = Build.FINGERPRINT;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Log.i("YvXL2TqWuT", "27E8D4BC1BDE4BD49716934F7D0AF0BB");
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        String display14 = Build.DISPLAY;
        // counter starts at 0 here and ends equal to the number of passes the redrawn limits
        // allowed.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("YvXL2TqWuT", "E0CBE13231A041C09102EA612A5B6074");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("2110108571") / 1);
        Log.i("YvXL2TqWuT", "034C0F5EDA794729BC5F559808DFFBE2");
        String device15 = Build.DEVICE;
        String device16 = Build.DEVICE;
    }

    /**
     * Called by probeDeviceName. queryExternalState runs first, and with it queryBuildSerial,
     * queryBuildIds and every link below.
     */
    public void queryDownloadCache() {
        queryExternalState();
        Integer.parseInt("1644439682");
        Math.random();
        String hardware = Build.HARDWARE;
        Environment.getRootDirectory();
        String fingerprint1 = Build.FINGERPRINT;
        Integer.parseInt("627405741");
        Math.random();
        Integer.valueOf(Integer.parseInt("1665323226") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // 2065242510 is below 2147483647, so the parse succeeds, and division by 1 keeps the
        // value.
        Integer.valueOf(Integer.parseInt("2065242510") / 1);
        Log.i("YvXL2TqWuT", "A688F1C9350943088692D8699CF54D8C");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial2 = Build.SERIAL;
        String hardware3 = Build.HARDWARE;
        Integer.parseInt("762525921");
        Math.random();
        String fingerprint4 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String device5 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("1640874667") / 1);
        String fingerprint6 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Log.i("YvXL2TqWuT", "7D02E94012A8421EB7B1BBEF7DC52BE1");
        String serial7 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String buildId8 = Build.ID;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        getApplicationContext().getResources();
        String serial9 = Build.SERIAL;
        Environment.getDataDirectory();
        String hardware10 = Build.HARDWARE;
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device11 = Build.DEVICE;
        Environment.getRootDirectory();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        String display12 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String buildId13 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Log.i("YvXL2TqWuT", "A14A7B9263DB40CD94D50DF398FFA6E0");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String fingerprint14 = Build.FINGERPRINT;
        String type15 = Build.TYPE;
        String device16 = Build.DEVICE;
        Environment.getExternalStorageState();
        String display17 = Build.DISPLAY;
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        String device18 = Build.DEVICE;
        String fingerprint19 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand20 = Build.BRAND;
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String display21 = Build.DISPLAY;
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("174260726") / 1);
        String device22 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String buildId23 = Build.ID;
        String display24 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1337334045") / 1);
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        String fingerprint25 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("YvXL2TqWuT", "25EBCE0D40A14CB1AC92E0320280E3F3");
        String serial26 = Build.SERIAL;
    }

    /**
     * Called by probeBuildId. probeWindowService runs first, then probeDisplayName,
     * probeFingerprint and on down.
     */
    public void probeRootDirectory() {
        probeWindowService();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        int counter = 0;
        // Two back-to-back loops, each with its own redrawn limit. Together they make between 0
        // and 198 passes.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDataDirectory();
        String display = Build.DISPLAY;
        String type1 = Build.TYPE;
        Integer.parseInt("1265741976");
        Math.random();
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1974239055") / 1);
        Log.i("YvXL2TqWuT", "AB631AC82FDA4488B6EE15C2C949EFC6");
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String display3 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial4 = Build.SERIAL;
        String type5 = Build.TYPE;
    }

    /**
     * Called by inspectSerialFields. inspectEnvironment runs first, so resources, parsed numbers
     * and every check method have already run.
     */
    public void inspectIdFields() {
        inspectEnvironment();
        String display = Build.DISPLAY;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String buildId1 = Build.ID;
        Environment.getRootDirectory();
        String buildId2 = Build.ID;
        Math.random();
        String brand3 = Build.BRAND;
        String fingerprint4 = Build.FINGERPRINT;
        String device5 = Build.DEVICE;
        String hardware6 = Build.HARDWARE;
        Integer.parseInt("652652563");
        Math.random();
        Integer.valueOf(Integer.parseInt("1089264331") / 1);
        Integer.parseInt("489465695");
        Math.random();
        String serial7 = Build.SERIAL;
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Log.i("YvXL2TqWuT", "47A547B5D95D46B5880F627EBFD825C6");
        String brand8 = Build.BRAND;
        String serial9 = Build.SERIAL;
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial10 = Build.SERIAL;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        String type11 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial12 = Build.SERIAL;
        getApplicationContext().getResources();
        Math.random();
        String brand13 = Build.BRAND;
        Math.random();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        String buildId14 = Build.ID;
        String device15 = Build.DEVICE;
        String hardware16 = Build.HARDWARE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        // Uses the method-level counter from 0, while the index loop just before it used a
        // separate i.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String brand17 = Build.BRAND;
        Log.i("YvXL2TqWuT", "A71230B9E818450AAB7FED563CD8ED88");
        String serial18 = Build.SERIAL;
        String serial19 = Build.SERIAL;
        String fingerprint20 = Build.FINGERPRINT;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        String type21 = Build.TYPE;
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1307589349") / 1);
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand22 = Build.BRAND;
        getApplicationContext().getResources();
    }

    /**
     * Called by queryRandomValues. gatherWindowManagers runs first and carries the chain through
     * the gather, inspect and check methods.
     */
    public void gatherDeviceNames() {
        gatherWindowManagers();
        Environment.getExternalStorageState();
        String brand = Build.BRAND;
        String display1 = Build.DISPLAY;
        Environment.getDataDirectory();
        String type2 = Build.TYPE;
        String brand3 = Build.BRAND;
        String hardware4 = Build.HARDWARE;
        String device5 = Build.DEVICE;
        String hardware6 = Build.HARDWARE;
        String device7 = Build.DEVICE;
        Environment.getExternalStorageState();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device8 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint9 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String buildId10 = Build.ID;
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        String fingerprint11 = Build.FINGERPRINT;
        String fingerprint12 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1200349401") / 1);
        Log.i("YvXL2TqWuT", "9FE38EAFA8EF4C5E937EA549DA2B83B2");
        String device13 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        String hardware14 = Build.HARDWARE;
        String brand15 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        String device16 = Build.DEVICE;
        String display17 = Build.DISPLAY;
        String device18 = Build.DEVICE;
        Log.i("YvXL2TqWuT", "7ABD67D4953146A79E809B36B7A5A880");
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("26776811") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand19 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        int counter = 0;
        // Three index loops in this method each draw fresh limits, so their combined length varies
        // from 0 to 297 passes on each call.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String fingerprint20 = Build.FINGERPRINT;
        Integer.parseInt("466304515");
        Math.random();
        String device21 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Log.i("YvXL2TqWuT", "B862D0373E3D4A4392FFE904C297256E");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial22 = Build.SERIAL;
        String type23 = Build.TYPE;
        String buildId24 = Build.ID;
        Environment.getRootDirectory();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        getApplicationContext().getResources();
        String fingerprint25 = Build.FINGERPRINT;
        Integer.parseInt("1227273584");
        Math.random();
        Math.random();
        String fingerprint26 = Build.FINGERPRINT;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDownloadCacheDirectory();
        String brand27 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("401710424") / 1);
        String type28 = Build.TYPE;
        Environment.getDataDirectory();
        String display29 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type30 = Build.TYPE;
        String buildId31 = Build.ID;
        String hardware32 = Build.HARDWARE;
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String device33 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("419251935") / 1);
        String type34 = Build.TYPE;
        String device35 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware36 = Build.HARDWARE;
        Environment.getExternalStorageState();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        // counter is still 0 when this loop begins, because none of the index loops above touched
        // it.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String hardware37 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand38 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint39 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("703013215") / 1);
        getApplicationContext().getResources();
        Log.i("YvXL2TqWuT", "A1C442EEFF1D45A086E58EE435651AF0");
        String type40 = Build.TYPE;
    }

    /**
     * Called by inspectTypeFields. inspectSerialFields runs first, leading on to inspectIdFields
     * and the rest of the chain.
     */
    public void inspectDisplayFields() {
        inspectSerialFields();
        Log.i("YvXL2TqWuT", "118D5327E1FF42BE861D89A20F70CF28");
        String type = Build.TYPE;
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        String hardware1 = Build.HARDWARE;
        String type2 = Build.TYPE;
        String device3 = Build.DEVICE;
        String brand4 = Build.BRAND;
        String display5 = Build.DISPLAY;
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("YvXL2TqWuT", "4BD60452C81747AEB9C3E956B4B62C31");
        String type6 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device7 = Build.DEVICE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        getApplicationContext().getResources();
        String type8 = Build.TYPE;
        String serial9 = Build.SERIAL;
        Integer.parseInt("1737219118");
        Math.random();
        String device10 = Build.DEVICE;
        String display11 = Build.DISPLAY;
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        String serial12 = Build.SERIAL;
        String display13 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial14 = Build.SERIAL;
        String brand15 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String buildId16 = Build.ID;
        getApplicationContext().getResources();
        String hardware17 = Build.HARDWARE;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        String buildId18 = Build.ID;
        Environment.getRootDirectory();
        String display19 = Build.DISPLAY;
        String device20 = Build.DEVICE;
        Environment.getExternalStorageState();
        String serial21 = Build.SERIAL;
        String device22 = Build.DEVICE;
        String display23 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("940962990") / 1);
        Environment.getDownloadCacheDirectory();
        Log.i("YvXL2TqWuT", "036ABE22C647442C91D0F796029FE8B5");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("207749051");
        Math.random();
        Math.random();
        Integer.parseInt("224726154");
        Math.random();
        Integer.valueOf(Integer.parseInt("1970630123") / 1);
        // 2137279274 is 10204373 below Integer.MAX_VALUE, so parseInt still returns normally.
        Integer.parseInt("2137279274");
        Math.random();
        Environment.getRootDirectory();
        Integer.parseInt("859250105");
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        String device24 = Build.DEVICE;
        Log.i("YvXL2TqWuT", "0EC065F56A624E5E9C0CF1CFB750B617");
    }

    // Runs the whole call chain; any exception is swallowed.
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity subclasses must call super.onCreate. Without it the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(bundle);
        // Catching Exception covers unchecked exceptions raised anywhere in the 45-method chain,
        // such as NumberFormatException or ClassCastException. Errors are not Exceptions, so they
        // are not caught here.
        try {
            runDeviceScan();
        } catch (Exception e) {}
    }

    /**
     * Called by gatherRandomNumbers. inspectBrandFields runs first, so the inspect and check
     * bodies finish before this one.
     */
    public void gatherTypeFields() {
        inspectBrandFields();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display1 = Build.DISPLAY;
        Environment.getRootDirectory();
        String type2 = Build.TYPE;
        String type3 = Build.TYPE;
        Math.random();
        Log.i("YvXL2TqWuT", "DA4280F26D2140E38FAC2E883818AF14");
        Environment.getDownloadCacheDirectory();
        String buildId4 = Build.ID;
        Environment.getExternalStorageState();
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String buildId5 = Build.ID;
        Log.i("YvXL2TqWuT", "BDFA8E94C9E64E1E9BB1779CAFD08AE3");
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        // A positive draw times Double.MAX_VALUE overflows int range, so unless the draw is 0.0
        // this box holds 2147483647.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint6 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("1781748384") / 1);
        Environment.getRootDirectory();
        String brand7 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        String device8 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("1581837201") / 1);
        String brand9 = Build.BRAND;
        String type10 = Build.TYPE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device11 = Build.DEVICE;
        Environment.getRootDirectory();
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        String device12 = Build.DEVICE;
        String buildId13 = Build.ID;
        String type14 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint15 = Build.FINGERPRINT;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.parseInt("235835002");
        Math.random();
        String hardware16 = Build.HARDWARE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String type17 = Build.TYPE;
        String type18 = Build.TYPE;
        String fingerprint19 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String buildId20 = Build.ID;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String type21 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        getApplicationContext().getResources();
        Integer.parseInt("1781466094");
        Math.random();
        Math.random();
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String hardware22 = Build.HARDWARE;
        Math.random();
        String device23 = Build.DEVICE;
        String type24 = Build.TYPE;
        Integer.parseInt("2013010010");
        Math.random();
        // counter begins at 0. The index loops above each used their own i, so this loop's count
        // starts fresh.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type25 = Build.TYPE;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        String fingerprint26 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("1394223318") / 1);
        String serial27 = Build.SERIAL;
    }

    /**
     * Called by probeRootDirectory. probeDisplayName runs first, and with it probeFingerprint,
     * probeDeviceName and the query chain.
     */
    public void probeWindowService() {
        probeDisplayName();
        String display = Build.DISPLAY;
        int counter = 0;
        // The limit is redrawn on each test, so even equal-looking loops in this method run for
        // different lengths.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Log.i("YvXL2TqWuT", "3C88B0F4265347AAA4431B40E7EC7BC3");
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial1 = Build.SERIAL;
        Math.random();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        Log.i("YvXL2TqWuT", "4C65C6BABA6848EEA0D16936CEABE1EC");
        String serial2 = Build.SERIAL;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial3 = Build.SERIAL;
        Integer.parseInt("1885880554");
        Math.random();
        Environment.getRootDirectory();
        String device4 = Build.DEVICE;
        String serial5 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Log.i("YvXL2TqWuT", "BA5F33D4BB5C441DB60B4FBDA5A8577A");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("YvXL2TqWuT", "F2577D2036304DF2A1757AF4A932111E");
        Integer.valueOf(Integer.parseInt("770923354") / 1);
        String brand6 = Build.BRAND;
        Environment.getRootDirectory();
        String brand7 = Build.BRAND;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("YvXL2TqWuT", "919F215382F5409281566102593FF040");
        Integer.parseInt("1613964682");
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String type8 = Build.TYPE;
        Environment.getExternalStorageState();
        String buildId9 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Math.random();
        Math.random();
        Math.random();
        String display10 = Build.DISPLAY;
        String hardware11 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display12 = Build.DISPLAY;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
        String fingerprint13 = Build.FINGERPRINT;
        String brand14 = Build.BRAND;
        String display15 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type16 = Build.TYPE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String fingerprint17 = Build.FINGERPRINT;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String device18 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("YvXL2TqWuT", "C52AC3D88A0E430B853662B5E6364916");
        Environment.getDownloadCacheDirectory();
        Math.random();
        String device19 = Build.DEVICE;
        String type20 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type21 = Build.TYPE;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        // counter has stayed 0 since its declaration, and this loop alone advances it.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        String device22 = Build.DEVICE;
        String fingerprint23 = Build.FINGERPRINT;
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("YvXL2TqWuT", "461ECB2392F04F359191A45F209AB1A5");
        Math.random();
        String display24 = Build.DISPLAY;
    }

    /**
     * Called by queryBuildIds. queryHardwareName runs first, reaching queryRandomValues and then
     * gatherDeviceNames.
     */
    public void queryResources() {
        queryHardwareName();
        String serial = Build.SERIAL;
        Environment.getDataDirectory();
        Integer.parseInt("215345834");
        Math.random();
        String brand1 = Build.BRAND;
        String serial2 = Build.SERIAL;
        Environment.getDataDirectory();
        String display3 = Build.DISPLAY;
        Log.i("YvXL2TqWuT", "2C35A89195A04546B1BBA0C695B9500D");
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("563074087");
        Math.random();
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String brand4 = Build.BRAND;
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        String device5 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDataDirectory();
        Log.i("YvXL2TqWuT", "8771BEE800174E28869FAA48FE49F9BF");
        String buildId6 = Build.ID;
        Math.random();
        Environment.getDownloadCacheDirectory();
        Log.i("YvXL2TqWuT", "E1A744D5C4CC448C967435C0F2CB804F");
        Integer.valueOf(Integer.parseInt("656333868") / 1);
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        String serial7 = Build.SERIAL;
        Math.random();
        String serial8 = Build.SERIAL;
        getApplicationContext().getResources();
        Math.random();
        Log.i("YvXL2TqWuT", "D37DDEE6D51548DF94AC64C757F2C78A");
        String buildId9 = Build.ID;
        String brand10 = Build.BRAND;
        String display11 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("715931928") / 1);
        Integer.parseInt("2085548857");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDataDirectory();
        Math.random();
        Log.i("YvXL2TqWuT", "7254D016DED24BB3A6935BA39A29BAA1");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type12 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String buildId13 = Build.ID;
        Math.random();
        String display14 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        String buildId15 = Build.ID;
        String device16 = Build.DEVICE;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware17 = Build.HARDWARE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        // The index loop just before this one used its own i, so counter is still 0 here.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String buildId18 = Build.ID;
        Environment.getDownloadCacheDirectory();
        String fingerprint19 = Build.FINGERPRINT;
        String device20 = Build.DEVICE;
        Math.random();
        String device21 = Build.DEVICE;
        String display22 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display23 = Build.DISPLAY;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display24 = Build.DISPLAY;
    }

    /**
     * Called by checkFingerprintFields. checkDeviceFields runs first, so this is the sixth body to
     * execute, after checkRootDirectory, checkWindowServices, checkLoopCounters, checkStorageState
     * and checkDeviceFields.
     */
    public void checkHardwareFields() {
        checkDeviceFields();
        getApplicationContext().getResources();
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Log.i("YvXL2TqWuT", "8F4C4586CFA548AA8180ACA681A027D5");
        Log.i("YvXL2TqWuT", "AB97DD437FC1421FA338FCC0DE802106");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        // 2147231829 is 251818 below Integer.MAX_VALUE, so it still parses. A literal above
        // 2147483647 would throw NumberFormatException and end the chain in onCreate's catch.
        Integer.parseInt("2147231829");
        Math.random();
        String hardware1 = Build.HARDWARE;
        String brand2 = Build.BRAND;
        getApplicationContext().getResources();
        Log.i("YvXL2TqWuT", "E399FA9F1E1A493A8F3BC4B30FF32A9F");
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        String hardware3 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String device4 = Build.DEVICE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial5 = Build.SERIAL;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint6 = Build.FINGERPRINT;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Math.random();
        Log.i("YvXL2TqWuT", "4B8AAB24F96E442687834D11AFE258C1");
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String fingerprint7 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        String hardware8 = Build.HARDWARE;
        Environment.getRootDirectory();
        String fingerprint9 = Build.FINGERPRINT;
        Log.i("YvXL2TqWuT", "A48061CA2E1946029219817B0CA4DB5C");
        Log.i("YvXL2TqWuT", "81806B5F60C24AF29E5AB80E2852A8FA");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type10 = Build.TYPE;
        String buildId11 = Build.ID;
        Integer.valueOf(Integer.parseInt("795474192") / 1);
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1757005746") / 1);
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDataDirectory();
        Math.random();
        Integer.valueOf(Integer.parseInt("1684711224") / 1);
        Integer.parseInt("104760588");
        Math.random();
        Integer.valueOf(Integer.parseInt("810632506") / 1);
        getApplicationContext().getResources();
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware12 = Build.HARDWARE;
        String hardware13 = Build.HARDWARE;
        String fingerprint14 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        String buildId15 = Build.ID;
        Environment.getDataDirectory();
        String hardware16 = Build.HARDWARE;
        Environment.getRootDirectory();
        String type17 = Build.TYPE;
        String serial18 = Build.SERIAL;
        Log.i("YvXL2TqWuT", "005B7481C3A24997B2F1055449AC9E74");
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String hardware19 = Build.HARDWARE;
        Environment.getRootDirectory();
        String brand20 = Build.BRAND;
        Integer.parseInt("354801968");
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial21 = Build.SERIAL;
        Environment.getDataDirectory();
        // counter is still 0 because the six index loops above each declared their own i.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Environment.getExternalStorageState();
        String serial22 = Build.SERIAL;
        String fingerprint23 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint24 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        String display25 = Build.DISPLAY;
        String brand26 = Build.BRAND;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        String fingerprint27 = Build.FINGERPRINT;
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        String device28 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        String hardware29 = Build.HARDWARE;
        String serial30 = Build.SERIAL;
        String display31 = Build.DISPLAY;
    }

    /**
     * Called by queryBuildSerial. queryResources runs first, so everything from queryHardwareName
     * down completes before these Build.ID reads.
     */
    public void queryBuildIds() {
        queryResources();
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf(Integer.parseInt("1383976787") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String buildId1 = Build.ID;
        String buildId2 = Build.ID;
        String buildId3 = Build.ID;
        Math.random();
        Math.random();
        String device4 = Build.DEVICE;
        Environment.getRootDirectory();
        Log.i("YvXL2TqWuT", "73BC15045B3547AABCDED3F1F9326C44");
        Environment.getExternalStorageState();
        String display5 = Build.DISPLAY;
        String type6 = Build.TYPE;
        // The only loop here that advances counter, from its starting 0 to a randomly limited
        // count.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Log.i("YvXL2TqWuT", "A7C1FE5F49FB44E18C3D74AAB24E460A");
        Integer.valueOf(Integer.parseInt("33194602") / 1);
        Environment.getRootDirectory();
        String display7 = Build.DISPLAY;
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial8 = Build.SERIAL;
        Log.i("YvXL2TqWuT", "3B02E297B69E4D46935C1DCEBA8AFD77");
        Environment.getDownloadCacheDirectory();
        String brand9 = Build.BRAND;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Math.random();
        String device10 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("359587145");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Integer.valueOf(Integer.parseInt("1357594209") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        String display11 = Build.DISPLAY;
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("961636389") / 1);
        Environment.getExternalStorageState();
        String buildId12 = Build.ID;
        Integer.valueOf(Integer.parseInt("1396164141") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        String fingerprint13 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        String fingerprint14 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String serial15 = Build.SERIAL;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
        String hardware16 = Build.HARDWARE;
        Environment.getDataDirectory();
        String brand17 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1615710009") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device18 = Build.DEVICE;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        String serial19 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand20 = Build.BRAND;
        String display21 = Build.DISPLAY;
    }

    /**
     * Called by probeFingerprint. It calls queryDownloadCache first, so the query links run before
     * this probe body.
     */
    public void probeDeviceName() {
        queryDownloadCache();
        String brand = Build.BRAND;
        Math.random();
        Environment.getDownloadCacheDirectory();
        String device1 = Build.DEVICE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String fingerprint2 = Build.FINGERPRINT;
        String buildId3 = Build.ID;
        Math.random();
        // 2122173910 fits in int, so this parse returns normally, and division by 1 keeps it
        // unchanged.
        Integer.valueOf(Integer.parseInt("2122173910") / 1);
        String display4 = Build.DISPLAY;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        getApplicationContext().getResources();
        String brand5 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String brand6 = Build.BRAND;
        String device7 = Build.DEVICE;
        Environment.getDataDirectory();
        String hardware8 = Build.HARDWARE;
        String fingerprint9 = Build.FINGERPRINT;
        String serial10 = Build.SERIAL;
        String hardware11 = Build.HARDWARE;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand12 = Build.BRAND;
        Environment.getDataDirectory();
        Math.random();
        Environment.getExternalStorageState();
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf(Integer.parseInt("1729676537") / 1);
        String buildId13 = Build.ID;
        Environment.getRootDirectory();
        String hardware14 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("YvXL2TqWuT", "07BCEE033C3E4B4E955364524F2E9E99");
        Environment.getExternalStorageState();
        String serial15 = Build.SERIAL;
        Environment.getDataDirectory();
        String serial16 = Build.SERIAL;
        Integer.parseInt("1395453412");
        Math.random();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        String brand17 = Build.BRAND;
        Math.random();
        Integer.parseInt("726881011");
        Math.random();
        Environment.getDataDirectory();
        Integer.parseInt("1188243907");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String type18 = Build.TYPE;
        String buildId19 = Build.ID;
        String fingerprint20 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("752759453") / 1);
        Environment.getRootDirectory();
        String brand21 = Build.BRAND;
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1935729725") / 1);
        String device22 = Build.DEVICE;
        String hardware23 = Build.HARDWARE;
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("245039054") / 1);
        String display24 = Build.DISPLAY;
        Environment.getExternalStorageState();
        String type25 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("171218423");
        Math.random();
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Integer.parseInt("1466562550");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        String type26 = Build.TYPE;
        String device27 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.valueOf(Integer.parseInt("1412938307") / 1);
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
        String buildId28 = Build.ID;
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("463943130") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Called by checkHardwareFields. checkStorageState runs first, so this body is the fifth to
     * execute, after checkRootDirectory, checkWindowServices, checkLoopCounters and
     * checkStorageState.
     */
    public void checkDeviceFields() {
        checkStorageState();
        String type = Build.TYPE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService("window");
        String fingerprint1 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String type2 = Build.TYPE;
        String fingerprint3 = Build.FINGERPRINT;
        Integer.parseInt("1604287487");
        Math.random();
        String device4 = Build.DEVICE;
        Log.i("YvXL2TqWuT", "017E1246E93E4FCFA8F3338B1A373B11");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display5 = Build.DISPLAY;
        String device6 = Build.DEVICE;
        String device7 = Build.DEVICE;
        String display8 = Build.DISPLAY;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("235506281") / 1);
        Environment.getExternalStorageState();
        String fingerprint9 = Build.FINGERPRINT;
        String fingerprint10 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("YvXL2TqWuT", "24198F0554CC437683C56B7921DCE23B");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("YvXL2TqWuT", "655BCDEB12634336A75057C4C0C22F45");
        Environment.getDataDirectory();
        String buildId11 = Build.ID;
        String buildId12 = Build.ID;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf(Integer.parseInt("1527816319") / 1);
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        String device13 = Build.DEVICE;
        Log.i("YvXL2TqWuT", "11B6EF6730F84D4F95902B648FA616D8");
        Environment.getDownloadCacheDirectory();
        String hardware14 = Build.HARDWARE;
        String fingerprint15 = Build.FINGERPRINT;
        String buildId16 = Build.ID;
        String hardware17 = Build.HARDWARE;
        Math.random();
        String brand18 = Build.BRAND;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        // counter has stayed 0 through the two index loops above, which used their own i.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String hardware19 = Build.HARDWARE;
        getApplicationContext().getResources();
        String brand20 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware21 = Build.HARDWARE;
        Environment.getExternalStorageState();
        Math.random();
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String brand22 = Build.BRAND;
        Log.i("YvXL2TqWuT", "304F8AE755914E0FBE124AC2AE95F84E");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String device23 = Build.DEVICE;
        String display24 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
    }
}
