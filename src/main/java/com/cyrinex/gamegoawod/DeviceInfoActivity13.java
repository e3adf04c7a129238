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
 * Entry point for a fixed chain of calls started from onCreate. runChecks calls checkStorageState,
 * which calls logHardwareDetails, then collectDisplayInfo, collectBuildInfo, probeEnvironment and
 * finally readSystemServices. Each method calls the next one before doing its own work.
 */
public class DeviceInfoActivity13 extends Activity {
    public void collectBuildInfo(){
        // Runs probeEnvironment, and through it readSystemServices, before any line below. This
        // method writes no log lines of its own.
        probeEnvironment();
        // Each cast gives a value from 0 to 2147483646, but the sum can pass Integer.MAX_VALUE and
        // wrap. For example, 1500000000 + 1000000000 comes out as -1794967296, so a sum like this
        // may be negative.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String what = Build.BRAND;
        String when = Build.FINGERPRINT;
        String where = Build.ID;
        File ref = Environment.getRootDirectory();
        String why = Build.FINGERPRINT;
        File ref2 = Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String buildId = Build.ID;
        double randomValue = Math.random();
    }

    /**
     * Its own three log lines come after every line logged by collectDisplayInfo and the methods
     * below it.
     */
    public void logHardwareDetails(){
        // Must stay first. Everything further down the chain logs before this method's first
        // Log.i.
        collectDisplayInfo();
        Log.i("OG2QTtvwtkf5", "1F7D5986B80E4F3790304FC2912D72F2");
            // Math.random() * Double.MAX_VALUE is far beyond int range for almost every draw, and
            // Java narrows such a double to Integer.MAX_VALUE. So this is nearly always
            // 2147483647, and it is 0 when Math.random() returns 0.0.
            final Integer randomInt = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            final String id = Build.HARDWARE;
            final String metadata = Build.TYPE;
            final File zip = Environment.getDownloadCacheDirectory();
            // Each factor is at least about 2e292 unless its random draw is exactly 0.0, so the
            // product overflows to Infinity. It is 0.0 only when one of the draws is 0.0.
            final Double lm = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            final String sn = Build.SERIAL;
            final Resources resources = getApplicationContext().getResources();
            final String extraConfigStr = Environment.getExternalStorageState();
            final Resources resources2 = getApplicationContext().getResources();
            final Integer randomInt2 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            // The bound is drawn again on every pass, so the loop stops at the first i that
            // reaches a fresh (int)(Math.random() * 100). It exits at once with probability 1/100,
            // and the count is far from uniform over 0 to 99.
            for (int ie = 0; ie < (int) (Math.random() * 100); ie++);
            final File s = Environment.getDataDirectory();
            final Integer randomInt3 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            final Resources srcObjCopy = getApplicationContext().getResources();
            final Double product = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            final Resources iOSV = getApplicationContext().getResources();
            final double toastDuration = Math.random();
            final String md5 = Build.ID;
            final String v12s = Build.ID;
            final File s1 = Environment.getDownloadCacheDirectory();
            final String dwDeviceId = Build.TYPE;
            final String bh = Build.TYPE;
            final File man = Environment.getRootDirectory();
            final Resources resources3 = getApplicationContext().getResources();
            // The string must stay within int range (at most 2147483647). A larger value makes
            // parseInt throw NumberFormatException, and onCreate drops that exception, so the rest
            // of the chain is skipped. Dividing by 1 leaves 2018999451 unchanged.
            final Integer parsedValue = Integer.valueOf(Integer.parseInt("2018999451") / 1);
            final String deviceNumber = Environment.getExternalStorageState();
            final File cacheDir = Environment.getDownloadCacheDirectory();
            final String to = Build.HARDWARE;
            final String replacement = Build.DEVICE;
            final double mass = Math.random();
            final Integer si = Integer.valueOf(Integer.parseInt("1446284775") / 1);
            final Integer sc3 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            final String NewTest = Build.SERIAL;
            final String aa = Build.SERIAL;
            for (int ie = 0; ie < (int) (Math.random() * 100); ie++) ;
            final double sel = Math.random();
            final String displayId = Build.DISPLAY;
            final String spicyMustardSst = Build.HARDWARE;
            final String spicyMustard = Build.DEVICE;
            final File s3 = Environment.getRootDirectory();
            final int spicyMustardUrl = Integer.parseInt("743634421");
            final double lyric = Math.random();
            final String spicyMustardsArt = Build.BRAND;
            for (int ie = 0; ie < (int) (Math.random() * 100); ie++) ;
            final String metadata2 = Build.BRAND;
            final String buildVersion = Build.DISPLAY;
            final String deviceName = Build.SERIAL;
            final Integer versionCode = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            final String isSealed = Build.TYPE;
            final String importantFiles = Build.TYPE;
            for (int ie = 0; ie < (int) (Math.random() * 100); ie++);
            final WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
            final String WindowId = Build.ID;
            final String ApplicationUtil = Build.HARDWARE;
        Log.i("OG2QTtvwtkf5", "26C956B6EF534BD7A7E5EC9628F30C90");
            final Integer TimeZone = Integer.parseInt("635281854");
            final double aura = Math.random();
            final Double threads = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            final Resources v16s = getApplicationContext().getResources();
        Log.i("OG2QTtvwtkf5", "C77EB03AB9FD4B7384442F78F284B3BF");
            final Integer THEME = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            final File DISPLAY = Environment.getDownloadCacheDirectory();
            final File deviceId = Environment.getRootDirectory();
            final String NetworkTest = Build.SERIAL;
        Log.i("OG2QTtvwtkf5", "B2B3B8666FFE4953829E6402DF558D08");
            final String ApplicationManager = Build.FINGERPRINT;
    }

    /**
     * Calls collectBuildInfo first, so all log lines from probeEnvironment and readSystemServices
     * appear before this method's four.
     */
    public void collectDisplayInfo(){
        // The chain has no cycle today. If any method here called back into an earlier one, it
        // would recurse until StackOverflowError. That is an Error, not an Exception, so the catch
        // in onCreate would not stop it.
        collectBuildInfo();
        Log.i("OG2QTtvwtkf5", "425E5C69CB4F46CC932A751DAE75B95D");
            final String fieldType = Build.FINGERPRINT;
            final Integer weather = Integer.valueOf(Integer.parseInt("1700898765") / 1);
            final String x = Build.FINGERPRINT;
            final String y = Build.HARDWARE;
            final double z = Math.random();
            final String ph = Build.DEVICE;
            final String img = Build.FINGERPRINT;
            final Integer der = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            final Integer title = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            final Integer text = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            // The bound is drawn again on each pass, as in the other empty loops, so the iteration
            // count varies from call to call.
            for (int ie = 0; ie < (int) (Math.random() * 100); ie++);
            final Resources card = getApplicationContext().getResources();
            final String systen = Build.DISPLAY;

        Log.i("OG2QTtvwtkf5", "A3F67398E1EE4667979109E464435750");
            final Resources window = getApplicationContext().getResources();
            final Resources x1 = getApplicationContext().getResources();
            final File x2 = Environment.getDownloadCacheDirectory();
            for (int ie = 0; ie < (int) (Math.random() * 100); ie++);
            final Integer x3 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            // Same as the other products of two Double.MAX_VALUE terms: Infinity unless a draw is
            // 0.0.
            final Double x4 = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            final Integer x5 = Integer.valueOf(Integer.parseInt("100189642") / 1);
            Log.i("OG2QTtvwtkf5", "0B7B7566A3AF487FBB87D537325C6060");
            final String y1 = Build.TYPE;
            final Integer y2 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            final Integer y3 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            final String y4 = Build.DISPLAY;
            final Resources y5 = getApplicationContext().getResources();
            final Double z4 = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            final String z6 = Build.SERIAL;
            Log.i("OG2QTtvwtkf5", "2832256F88A64459A690192B5CA8E5BF");
            // May wrap to a negative value, like the other sums of two casts.
            final Integer z7 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            String serialCopy = Build.SERIAL;
            String fingerprintCopy = Build.FINGERPRINT;
            String fingerprintCopy2 = Build.FINGERPRINT;
            Integer parsedNumber = Integer.parseInt("1217404846");
            final double q = Math.random();
            final String logo = Build.DEVICE;
            final String sid = Build.BRAND;
            final String buildType = Build.TYPE;
            final String bp = Build.HARDWARE;
            final Integer heh = Integer.parseInt("352573778");
            final double k = Math.random();
            final String l = Build.HARDWARE;
            final File m = Environment.getRootDirectory();
            final Integer o = Integer.valueOf(Integer.parseInt("54759406") / 1);
            final Integer r = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            final String t = Build.SERIAL;
            final String u = Build.HARDWARE;
            final Integer a = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            final String b = Build.HARDWARE;
            final String ac = Build.BRAND;
            final String activity = Environment.getExternalStorageState();
            final String c = Build.SERIAL;
            final String f = Build.FINGERPRINT;
            final File g = Environment.getDataDirectory();
    }

    /**
     * Last link of the chain. It calls nothing else here, so its log lines are the first ones
     * written when onCreate runs.
     */
    public void readSystemServices(){
        Log.i("OG2QTtvwtkf5", "0BE04EF0D654438CBF06EEBB1EC275F9");
            final Integer s8 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            final File s10 = Environment.getRootDirectory();
            final String s11 = Build.BRAND;
            final String s12 = Build.DEVICE;
            // The window service is looked up through the application context, not the Activity
            // itself. The cast holds because WINDOW_SERVICE returns a WindowManager.
            final WindowManager s13 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
            final Integer x3 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            final String deploy = Build.ID;
            final Integer sv = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            final File sv2 = Environment.getDataDirectory();
            final String sv3 = Build.ID;
            final File sv4 = Environment.getDownloadCacheDirectory();
            final String sv5 = Build.HARDWARE;
            final String sv6 = Build.TYPE;
            final Integer sv7 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            final String sv8 = Build.ID;
            final File sv9 = Environment.getDownloadCacheDirectory();
            for (int ie = 0; ie < (int) (Math.random() * 100); ie++) ;
            final String xdummy = Build.HARDWARE;
            final Integer lodModel = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("OG2QTtvwtkf5", "963FFED234494932A69E9284EF7465A2");
            final File bs = Environment.getRootDirectory();
            final Resources bcc = getApplicationContext().getResources();
            final String bds = Build.BRAND;
            final String written = Build.BRAND;
            final String nse = Build.ID;
            final Integer listen = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            final String s1 = Build.DEVICE;
            final String s5 = Build.HARDWARE;
            final Resources s6 = getApplicationContext().getResources();
            Log.i("OG2QTtvwtkf5", "2EDFD06EA08D4DB4840D3183C3F29311");
            final WindowManager s8x = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
            final Integer s9 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            final String s10x = Build.SERIAL;
            final String s11x = Environment.getExternalStorageState();
            final Integer s12x = Integer.parseInt("86724846");
            final double s13x = Math.random();
            final String s14 = Build.DISPLAY;
            final String text = Build.FINGERPRINT;
            final String hardwareVersion = Build.HARDWARE;
            final String lodText = Environment.getExternalStorageState();
            final Integer lodTex = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            for (int ie = 0; ie < (int) (Math.random() * 100); ie++) ;
        // Three empty loops in a row, each drawing its own bound on every pass. The total pass
        // count is the sum of three independent stopping points.
        for (int ie = 0; ie < (int) (Math.random() * 100); ie++);
        // The returned state string is not stored, and this call has no effect on the flow.
        Environment.getExternalStorageState();
        for (int ie = 0; ie < (int) (Math.random() * 100); ie++);
            final Integer BattleitTextU = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            final File BattleText = Environment.getDataDirectory();
            final Integer version = Integer.valueOf(Integer.parseInt("1836956") / 1);
            for (int ie = 0; ie < (int) (Math.random() * 100); ie++) ;
            final Integer latitude = Integer.valueOf(Integer.parseInt("1243198678") / 1);
            final File key = Environment.getRootDirectory();
            final String signedData = Build.DISPLAY;
            final String lonKey = Build.DEVICE;
            final String latKey = Build.HARDWARE;
            final Double longitude = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            final double speed = Math.random();
            final File accuracy = Environment.getDataDirectory();
            for (int ie = 0; ie < (int) (Math.random() * 100); ie++) ;
            final double orderId = Math.random();
    }

    /**
     * Called only from onCreate inside the try. Any Exception thrown anywhere in the chain ends
     * the whole run, including the lines of this method after the failure point.
     */
    public void runChecks(){
        // Must come before this method's own lines, so the five log lines here are the last ones
        // written.
        checkStorageState();
        // A literal of up to 2147483647 parses. Anything beyond that throws and cuts the run
        // short, as noted for the other parseInt calls.
        Integer maintain = Integer.parseInt("256902936");
        double key = Math.random();
        for (int ie = 0; ie < (int) (Math.random() * 100); ie++);
        Integer levelId = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Log.i("OG2QTtvwtkf5", "ED716777F9814123B219428FE1731E15");
            final String wins = Build.FINGERPRINT;
            final Integer loses = Integer.valueOf(Integer.parseInt("488106166") / 1);
        Log.i("OG2QTtvwtkf5", "E1FB94B76EA24A8F8E84E288AA1FEF77");
            final String sortPicture = Build.TYPE;
            final Integer sort= Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            final Integer byLocIds = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            final Double order = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            final Integer pageSize = Integer.valueOf(Integer.parseInt("285549214") / 1);
            final Integer records = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("OG2QTtvwtkf5", "2CBA10795BD8417A82767259C655ED3C");
            final Integer tmp = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("OG2QTtvwtkf5", "2E0FF4616F08426A91893217D538FA0D");
            final File tmp2 = Environment.getDataDirectory();
            final Integer retVsls = Integer.valueOf(Integer.parseInt("1565210140") / 1);
            final Integer tmp3 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            final String tmp4 = Build.DISPLAY;
            final String tmp5 = Build.HARDWARE;
            final String state = Environment.getExternalStorageState();
            final String tmp6 = Build.ID;
            final String tmp7 = Build.DEVICE;
            final Integer tmp8 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            final String stepComments = Build.ID;
            final Integer maxOrderId = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            final double la = Math.random();
            final String logAdapter = Environment.getExternalStorageState();
            final double nowLa = Math.random();
            final Integer firstOrder = Integer.parseInt("71239012");

            final double kk = Math.random();
            final String userId = Build.SERIAL;
            final String roomId = Build.ID;
            final String playerName = Build.ID;
            final String enemyName = Build.DEVICE;
            final WindowManager manager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
            final String ID = Build.ID;
            final Integer staticClass2 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            final Integer encryption = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            final String OutputFile = Build.ID;
            final String io = Build.HARDWARE;
            final File manufacturer = Environment.getRootDirectory();
            final String version2 = Build.DEVICE;
            for (int ie = 0; ie < (int) (Math.random() * 100); ie++) ;
            final Integer dimension = Integer.parseInt("577705601");
            final double dimen = Math.random();
            final WindowManager winKit = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
            Log.i("OG2QTtvwtkf5", "E33B691FBA9548CFA29346219F68592D");
            final String randomCode = Build.FINGERPRINT;
            final Integer code = Integer.parseInt("1563540998");
            final double uniqueCode = Math.random();
            Log.i("OG2QTtvwtkf5", "0BCAC37F8DC34834A8210F8DDB6C42BD");
            final File passParam = Environment.getDataDirectory();
            final WindowManager response = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
            final File res = Environment.getDownloadCacheDirectory();
            final String expected = Build.HARDWARE;
            final String actual = Build.FINGERPRINT;
            final File pass1 = Environment.getDataDirectory();
            final String pass2 = Build.ID;
            final File fileName = Environment.getDownloadCacheDirectory();
            final String ex = Build.FINGERPRINT;
            final String args = Environment.getExternalStorageState();
            final Resources nX = getApplicationContext().getResources();
            final Resources nX2 = getApplicationContext().getResources();
            final String cs = Build.BRAND;
            final Double vcs = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            final Resources lg = getApplicationContext().getResources();
            final Resources key2 = getApplicationContext().getResources();
            final String key3 = Build.ID;
            final File key4 = Environment.getRootDirectory();
            final Resources key5 = getApplicationContext().getResources();
            final File key6 = Environment.getDownloadCacheDirectory();
            final Integer key7 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            final String keys1 = Build.DEVICE;
            final Resources keys2 = getApplicationContext().getResources();
            final Resources keys3 = getApplicationContext().getResources();
            final Integer keys4 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            for (int ie = 0; ie < (int) (Math.random() * 100); ie++);
            final String key8 = Build.DEVICE;
            final Integer key9 = Integer.valueOf(Integer.parseInt("15322917") / 1);
            // Same pattern as the other empty loops: the bound is redrawn on each pass.
            for(int i = 0; i < (int)(Math.random() * 100); i++);
            final String key10 = Build.FINGERPRINT;
            final String key11 = Build.DISPLAY;
            final String key12 = Build.DEVICE;
            final double key13 = Math.random();
            final Integer key14 = Integer.parseInt("1698285220");
            final double key15 = Math.random();
            final Integer key16 = Integer.valueOf(Integer.parseInt("848746670") / 1);
            final String key17 = Environment.getExternalStorageState();
            for (int ie = 0; ie < (int) (Math.random() * 100); ie++);
            final File java = Environment.getRootDirectory();
            final File mainF = Environment.getRootDirectory();
    }

    /**
     * Calls readSystemServices before its own work, so its two log lines follow
     * readSystemServices' lines and come before collectDisplayInfo's.
     */
    public void probeEnvironment(){
        readSystemServices();
        Integer bussinessLogic = Integer.valueOf(Integer.parseInt("935435000") / 1);
        final File b = Environment.getDataDirectory();
        final File bf = Environment.getRootDirectory();
        final String a = Build.FINGERPRINT;
        final String aa = Build.DEVICE;
        Log.i("OG2QTtvwtkf5", "1E272E1A7BDF4878807EABEF1F9DAD58");
        final double ba = Math.random();
        final WindowManager ca = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        final String da = Build.SERIAL;
        final WindowManager bbs = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        final File cacheDir = Environment.getDownloadCacheDirectory();
        final String v1 = Build.HARDWARE;
        final String device = Build.DEVICE;
        final String FINGERPRINT = Build.FINGERPRINT;
        for (int ie = 0; ie < (int) (Math.random() * 100); ie++);
        final Resources TestCaseParse = getApplicationContext().getResources();
        // Infinity unless one of the two draws is exactly 0.0, in which case it is 0.0.
        final Double lio = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("OG2QTtvwtkf5", "F0197FF85B5445B2A9D63E8A7A21C594");
        final Double lio2 = Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // Almost always 2147483647, for the narrowing reason given above, and 0 when the draw is
        // 0.0.
        final Integer pos = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        final String text = Build.DISPLAY;
        final Integer module = Integer.parseInt("99830842");
        final double version = Math.random();
        final File logic = Environment.getRootDirectory();
        final Integer constants = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        final File age = Environment.getRootDirectory();
        final Integer weight = Integer.valueOf(Integer.parseInt("1167432703") / 1);
        final Integer height = Integer.parseInt("818136853");
        final double score = Math.random();
        final double kill = Math.random();
        final File gold  = Environment.getDownloadCacheDirectory();
        final String uuid = Build.TYPE;
        final String serial = Build.SERIAL;
        final double itemBox = Math.random();
    }

    /**
     * Calls logHardwareDetails first, so its single log line comes after every line from the
     * methods deeper in the chain.
     */
    public void checkStorageState(){
        logHardwareDetails();
        final String d = Build.HARDWARE;
        final String e = Build.FINGERPRINT;
        final File f = Environment.getDownloadCacheDirectory();
        final String g = Build.HARDWARE;
        final Integer h = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        final String it = Build.ID;
        final String ju = Build.TYPE;
        final WindowManager k = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        final WindowManager m = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        for (int ie = 0; ie < (int) (Math.random() * 100); ie++);
        final String ap = Build.ID;
        Log.i("OG2QTtvwtkf5", "FF350F442ECE4CA8A7E530884A596017");
    }



    /**
     * Starts the whole chain once per Activity creation. It runs again whenever the Activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. getApplicationContext() and getSystemService depend on
        // the Activity being attached, which holds by the time onCreate is called.
        super.onCreate(savedInstanceState);
        // Any Exception from the chain is dropped here, and onCreate returns normally. Errors such
        // as StackOverflowError are not caught and still end the Activity.
        try {
            runChecks();
        }catch (java.lang.Exception ex){
        }
    }

}
