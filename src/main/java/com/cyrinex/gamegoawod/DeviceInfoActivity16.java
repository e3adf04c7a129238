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
     * Calls collectTimezoneInfo first, so the entire rest of the chain below it finishes before
     * these reads run.
     */
    public void collectSerialInfo() {
        collectTimezoneInfo();
        // Build fields are static final values fixed for the process. Repeated reads anywhere in
        // the chain give identical strings and change no state.
        String deviceSerial = Build.SERIAL;
        // Integer.valueOf boxes the value and the assignment unboxes it again. The stored int lies
        // in 0..2147483646, because Math.random() is below 1.0.
        int serial = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String displayVersion = Build.DISPLAY;
        String cpuAbi = Build.ID;
        // The state string is requested and dropped. Nothing in the chain branches on whether
        // external storage is mounted.
        Environment.getExternalStorageState();
    }

    /**
     * Calls collectCpuInfo first. This method is reached from collectFingerprintInfo and its body
     * runs after everything beneath collectCpuInfo.
     */
    public void collectBuildDetails() {
        collectCpuInfo();
        String hardwareId = Build.BRAND;
        String buildId = Build.ID;
        int bootloaderVersion = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String radioVersion = Build.ID;
        // The Resources object is fetched and dropped. The application context must be attached,
        // which holds from onCreate onward.
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        // A product of Math.random() and Double.MAX_VALUE exceeds Integer.MAX_VALUE for any
        // nonzero random value, and the narrowing cast clamps it. The result is therefore
        // 2147483647, or 0 only when Math.random() returns exactly 0.0.
        int systemCpu = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // Environment directory getters return File objects. Creating a File does not touch the
        // filesystem, so these calls neither fail on missing paths nor need storage permission.
        File root = Environment.getDownloadCacheDirectory();
        Math.random();
        getApplicationContext().getResources();
        String rilVersion = Build.ID;
        File data = Environment.getDataDirectory();
        String deviceBrand = Build.SERIAL;
        File system = Environment.getDownloadCacheDirectory();
        String deviceModel = Build.BRAND;
        File partition = Environment.getRootDirectory();
        String deviceName = Build.FINGERPRINT;
        String firmwareVersion = Build.TYPE;
        String buildVersion = Build.DISPLAY;
        String name = Build.DISPLAY;
        File backup = Environment.getRootDirectory();
        File dump = Environment.getDownloadCacheDirectory();
        String version = Build.TYPE;
        getApplicationContext().getResources();
        // The literal lies inside the int range, so parseInt does not throw here. String.valueOf
        // on a String argument hands the same text to the parser.
        int cores = Integer.parseInt(String.valueOf ("1652353067"));
        Math.random();
        // Each cast term lies in 0..2147483646, so the int sum can pass Integer.MAX_VALUE and
        // wrap. For example, 1500000000 + 1500000000 becomes -1294967296.
        int mem = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String api = Build.TYPE;
        String kernel = Build.FINGERPRINT;
        String manufacturer = Build.DEVICE;
        String model = Build.DEVICE;
        int price = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String settings = Build.HARDWARE;
        Environment.getExternalStorageState();
        // Each factor is at least about 1e292 unless its random value is 0.0, so the product
        // overflows to Double.POSITIVE_INFINITY. It is 0.0 only when either random value is
        // exactly zero.
        double cpuload = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        String bluetoothName = Build.DISPLAY;
        String architecture = Build.HARDWARE;
        File cache = Environment.getDownloadCacheDirectory();
        String gpuModel = Build.SERIAL;
        Math.random();
        File storage = Environment.getDataDirectory();
        File externalStorage = Environment.getRootDirectory();
        File appStorage = Environment.getDownloadCacheDirectory();
        int downloadSpeed = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String kernelBranch = Build.DEVICE;
        String logs = Environment.getExternalStorageState();
        String ramInfo = Build.TYPE;
        File dataDirectory = Environment.getDataDirectory();
        // The cast depends on WINDOW_SERVICE mapping to a WindowManager. Any other service name
        // here would throw ClassCastException at runtime.
        WindowManager wnm = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        int uploadSpeed = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String packages = Build.TYPE;
        String runningServices = Build.DEVICE;
        String moduleName = Build.SERIAL;
        Double cpuSpeed = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        File downloadFile = Environment.getRootDirectory();
        File researchDirectory = Environment.getRootDirectory();
        String doc = Environment.getExternalStorageState();
        File logfile = Environment.getDownloadCacheDirectory();
        // The bound is re-evaluated with a fresh random value on every check. The loop stops at
        // the first i that is not below floor(100 * r), so it runs at most 99 times. The chance of
        // passing step i is (99 - i) / 100, which gives about 11 iterations on average rather than
        // about 50.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        String appMetaData = Build.FINGERPRINT;
        File symbolicPath = Environment.getDownloadCacheDirectory();
        WindowManager service = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
    }

    /**
     * Calls collectAccountInfo first. It is reached from collectMemoryInfo.
     */
    public void collectHardwareInfo() {
        collectAccountInfo();
        // Division by 1 leaves the parsed value unchanged. The boxed Integer holds the same number
        // as the literal.
        Integer q = Integer.parseInt(String.valueOf ("1811396384")) / 1;
        getApplicationContext().getResources();
        File system = Environment.getDataDirectory();
        int uid = Integer.parseInt(String.valueOf ("1227466875"));
        Math.random();
        Math.random();
        int gid = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        int network = Integer.valueOf(Integer.parseInt(String.valueOf ("1926005015")) / 1);
        File widht = Environment.getRootDirectory();
        String cores = Build.HARDWARE;
        Math.random();
        String activeEngine = Build.TYPE;
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        int displayRes = Integer.valueOf(Integer.parseInt(String.valueOf ("263802614")) / 1);
        int name = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        int uptime = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String productname = Build.SERIAL;
        // This has the same bound semantics as the loops with i++ in the header. The increment is
        // simply moved into the body.
        for (int i = 0; i < (int) (Math.random() * 100); )
            i++;
        String id = Build.HARDWARE;
        String done = Build.BRAND;
        int inputDevice = Integer.valueOf(Integer.parseInt(String.valueOf ("955473414")) / 1);
        int size = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String encryptedMessage = Build.ID;
        int windowMetrics = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String cores2 = Build.FINGERPRINT;
        double cpulogicalbase = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        File sta = Environment.getDataDirectory();
        Integer ret = Integer.parseInt(String.valueOf ("857938730")) / 1;
        Math.random();
        File root = Environment.getRootDirectory();
        Integer browserName = Integer.parseInt(String.valueOf ("1537495606")) / 1;
        String jsonData = Build.DISPLAY;
        String product = Build.ID;
        int sadasdas = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String cpuinfo = Build.BRAND;
        Integer errors = Integer.parseInt(String.valueOf ("123405614")) / 1;
        String dma = Build.SERIAL;
        String model = Build.BRAND;
        String scheduler = Build.DEVICE;
        int remoteSessionId = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        double localCpuSpeed = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        String buildId = Build.DISPLAY;
        int pkjhkjh = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        double fsgsfg = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        String configDir = Build.DISPLAY;
        // All log lines in this class share this one tag and use fixed messages. Filtering logcat
        // by the tag shows them in chain execution order, deepest method first.
        Log.i("TtjDisgfk", "415E1955DF6C4364ABE566244F2912CF");
        File sys = Environment.getDownloadCacheDirectory();
        for (int i = 0; i < (int) (Math.random() * 100); )
            i++;
        double availableMem = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        for (int i = 0; i < (int) (Math.random() * 100); )
            i++;
        String cacheDir = Build.TYPE;
        Environment.getRootDirectory();
        Math.random();
        String logName = Build.SERIAL;
        int pnl = Integer.parseInt(String.valueOf ("1627865189"));
        Math.random();
        String buildType = Build.TYPE;
        int afsdfs = Integer.parseInt(String.valueOf ("564121273")) / 1;
        WindowManager wom = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        Log.i("TtjDisgfk", "FAC4A20C815F4DF59DF1591EE051FD6C");
        int btnHeight = Integer.parseInt(String.valueOf ("211191262"));
        Math.random();
        String labels = Build.DEVICE;
        String filePath = Environment.getExternalStorageState();
        for (int i = 0; i < (int) (Math.random() * 100); )
            i++;
        int lastindex = Integer.valueOf(Integer.parseInt(String.valueOf ("1592752579")) / 1);
        String thread = Build.HARDWARE;
        String driver = Build.DEVICE;
        int sleepTime = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        int gpuName = Integer.valueOf(Integer.parseInt(String.valueOf ("332985430")) / 1);
        String graphicsCacheDir = Environment.getExternalStorageState();
        String graphicsDriverName = Build.FINGERPRINT;
        int monitorCount = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Calls collectPackageInfo first, which leads only to collectSensorInfo. That places this body
     * third in execution order.
     */
    public void collectStorageInfo() {
        collectPackageInfo();
        int dehicesid = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // The int result is widened to long without change. Because of the Double.MAX_VALUE clamp,
        // the stored value is 2147483647 unless the random value is exactly 0.0.
        long gpuMemory = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        File dir = Environment.getDownloadCacheDirectory();
        String bluetoothName = Build.BRAND;
        Log.i("TtjDisgfk", "2C6A8E8EB09D4EECB8C7BBA34BB1E281");
        String wifiMacAddress = Build.HARDWARE;
        String ipAddress = Build.BRAND;
        String macAddress = Build.DEVICE;
        File targetDir = Environment.getDataDirectory();
        Math.random();
        int asdada = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        String state = Environment.getExternalStorageState();
        String modelname = Build.FINGERPRINT;
        Log.i("TtjDisgfk", "CA0D66FCECA84DFC87B1DE44A252BEC6");
        String serssial = Build.SERIAL;
        String external = Environment.getExternalStorageState();
        int dimension = Integer.parseInt(String.valueOf ("1926392804"));
        Math.random();
        File data = Environment.getDataDirectory();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        File systemPath = Environment.getDownloadCacheDirectory();
        File updirs = Environment.getRootDirectory();
        File nachos = Environment.getDownloadCacheDirectory();
        String staff = Environment.getExternalStorageState();
        double availdistance = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        int rowSpacing = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String colors = Build.SERIAL;
        String repair = Build.DEVICE;
        Integer mask = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        File base = Environment.getDataDirectory();
        int touchXPositionQqq = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        int touchYPositionQqq = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        int touchXQqq = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        int touchYQqq = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager is = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        String product = Build.TYPE;
        String buildType = Build.DISPLAY;
        Log.i("TtjDisgfk", "33760FE68B5E41139AC480F322C7ADA9");
        for (int i = 0; i < (int) (Math.random() * 100); )
            i++;
        for (int i = 0; i < (int) (Math.random() * 100); )
            i++;
        Integer serial2 = Integer.parseInt(String.valueOf ("1452894059")) / 1;
        double drawDistance = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        WindowManager cho = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        Integer serial3 = Integer.parseInt(String.valueOf ("902587864")) / 1;
        File f = Environment.getDownloadCacheDirectory();
        int dpi = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager chc = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        int deep = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String session = Build.ID;
        String cookie = Build.ID;
        int httpStatus = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        int rtmp = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String udp = Build.DEVICE;
        int headers = Integer.valueOf(Integer.parseInt(String.valueOf ("1426733181")) / 1);
        int descr = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        int sessionid = Integer.valueOf(Integer.parseInt(String.valueOf ("1742735374")) / 1);
        String reason = Environment.getExternalStorageState();
        String token = Build.SERIAL;
        String key = Build.BRAND;
        int response = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String request = Build.DISPLAY;
        Math.random();
        String cgf = Build.SERIAL;
        String fgh = Build.DEVICE;
        double fgv = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        String dfg = Build.TYPE;
        File systemFile = Environment.getDownloadCacheDirectory();
        String cfgh = Build.FINGERPRINT;
        int power = Integer.parseInt(String.valueOf ("2082670410"));
        Math.random();
        String hdrf = Build.HARDWARE;
        WindowManager wvv = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        int yugd = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String dfhd = Build.BRAND;
        WindowManager parser = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        WindowManager sdf = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        File file = Environment.getDataDirectory();
        getApplicationContext().getResources();
        String srt = Build.HARDWARE;
        String hjk = Build.SERIAL;
        Math.random();
        String sdsf = Build.ID;
        int efgf = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        File meta = Environment.getRootDirectory();
        WindowManager previous = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
    }

    /**
     * Calls collectBuildProps first. It is reached from collectEnvironmentInfo.
     */
    public void collectDisplayInfo() {
        collectBuildProps();
        double xd = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        String serial = Build.FINGERPRINT;
        int r0 = Integer.parseInt(String.valueOf ("1025240099")) / 1;
        int vbf = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        int rfed = Integer.parseInt(String.valueOf ("1761961877")) / 1;
        WindowManager plp = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        String ker = Build.SERIAL;
        File file = Environment.getDataDirectory();
        String contenttype = Build.ID;
        WindowManager window = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        Math.random();
        int cnt = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String setup = Environment.getExternalStorageState();
        int rands = Integer.parseInt(String.valueOf ("1854750407"));
        Math.random();
        Math.random();
    }

    /**
     * Calls collectFingerprintInfo first. It is the second link below startCollection, reached
     * from collectProcessInfo.
     */
    public void collectBrandInfo() {
        collectFingerprintInfo();
        File reader = Environment.getDataDirectory();
        Integer Audiovive = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100); )
            i++;
        String version = Build.BRAND;
        String ln = Build.TYPE;
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        File vard = Environment.getRootDirectory();
        File sds = Environment.getDataDirectory();
        File pp = Environment.getDownloadCacheDirectory();
        Log.i("TtjDisgfk", "00637E8E9DE7459291B4AE2C0BAD6BCE");
        String root = Build.DISPLAY;
        File os = Environment.getDataDirectory();
        for (int i = 0; i < (int) (Math.random() * 100); )
            i++;
        Math.random();
        String sp = Build.HARDWARE;
        String previous = Build.ID;
        getApplicationContext().getResources();
        String next = Environment.getExternalStorageState();
        String lr = Build.BRAND;
        int signal = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer sys = Integer.parseInt(String.valueOf ("1639058698"));
        Math.random();
        WindowManager buffer = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        Log.i("TtjDisgfk", "B00A6FA80AB84DD2AA316CB52EAE4EF0");
        Log.i("TtjDisgfk", "3B5AACC0267D4FF99258832F29EA8BA4");
        // The boxed result is discarded. With the Double.MAX_VALUE factor it holds 2147483647
        // unless the random value is exactly 0.0.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String dimension = Build.FINGERPRINT;
        String arch = Build.SERIAL;
        String android = Environment.getExternalStorageState();
        String depth = Build.DISPLAY;
        int previd = Integer.valueOf(Integer.parseInt(String.valueOf ("1543843957")) / 1);
        String task = Build.DEVICE;
        int frameBuffer = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        int viewId = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String eventId = Build.SERIAL;
        String appName = Build.HARDWARE;
        int controllppp = Integer.valueOf(Integer.parseInt(String.valueOf ("106999097")) / 1);
        Math.random();
        String tunnel = Build.SERIAL;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        WindowManager vb = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        WindowManager cm = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        String xff = Build.ID;
        for (int i = 0; i < (int) (Math.random() * 100); )
            i++;
        String pd = Environment.getExternalStorageState();
        String hash = Build.DISPLAY;
        Integer failover = Integer.parseInt(String.valueOf ("1633636756"));
        // This is the only place where a raw Math.random() value is kept in a variable. It lies in
        // [0.0, 1.0).
        double jash = Math.random();
        Math.random();
        Math.random();
        String status = Build.SERIAL;
        String response = Environment.getExternalStorageState();
        String rebase = Build.BRAND;
        String r0f = Build.DISPLAY;
        String frgd = Build.HARDWARE;
        String nbd = Build.DEVICE;
        Log.i("TtjDisgfk", "6483B574B3F44CC6873F722EB76AB737");
        File html = Environment.getRootDirectory();
        Log.i("TtjDisgfk", "CF3DE90E75354F819D8E83268061ABBF");
        String js = Build.ID;
        int x = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String crfdx = Build.DISPLAY;
        String www = Environment.getExternalStorageState();
        String nfgh = Build.SERIAL;
        String nhf = Build.BRAND;
    }

    /**
     * Calls collectBuildDetails first. It is reached from collectBrandInfo.
     */
    public void collectFingerprintInfo() {
        collectBuildDetails();
        Math.random();
        String mouse = Environment.getExternalStorageState();
        File socketServer = Environment.getDataDirectory();
        Integer senderd = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String photo = Environment.getExternalStorageState();
        Integer room = Integer.parseInt(String.valueOf ("890533047")) / 1;
        String file = Build.DISPLAY;
        int fn = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String media = Build.BRAND;
        String ffgh = Build.ID;
        String finger = Build.HARDWARE;
        String box = Build.FINGERPRINT;
        double errorsd = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        String socketClient = Build.FINGERPRINT;
        double sd = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        String container = Build.FINGERPRINT;
        File sensor = Environment.getRootDirectory();
        String imu = Build.TYPE;
        int p = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        File lip = Environment.getDownloadCacheDirectory();
        String driver = Build.SERIAL;
        String projectss = Build.BRAND;
    }

    /**
     * Calls collectSensorInfo, the last link, so this body runs second in the whole chain.
     */
    public void collectPackageInfo() {
        collectSensorInfo();
        String id = Build.ID;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        String fingerprint = Build.FINGERPRINT;
        // The boxed Double is Infinity except when either random value is exactly 0.0.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("TtjDisgfk", "8B407E5C67794B228037AD43CE33FDF8");
        String fingerprint2 = Build.FINGERPRINT;
        // The parsed value is discarded. The literal is within int range, so this call does not
        // throw.
        Integer.parseInt("1322727991");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getRootDirectory();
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
        Integer.valueOf(Integer.parseInt("1869115232") / 1);
        Integer.parseInt("1401382650");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager wm2 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        String serial2 = Build.SERIAL;
        String device5 = Build.DEVICE;
    }

    /**
     * Calls collectStorageInfo first. It is reached from collectNetworkInfo.
     */
    public void collectSystemInfo() {
        collectStorageInfo();
        Log.i("TtjDisgfk", "D98AF959BB21456D9E5755EA89A9CC6C");
        String IMG = Build.FINGERPRINT;
        int results = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        File idx = Environment.getDataDirectory();
        File compressedln = Environment.getRootDirectory();
        int m = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        File agagag = Environment.getDataDirectory();
        int parsed = Integer.valueOf(Integer.parseInt(String.valueOf ("1433481320")) / 1);
        String asdqwe = Build.TYPE;
        int dma = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        int n = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        int map = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        int cr = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        int jk = Integer.valueOf(Integer.parseInt(String.valueOf ("48088502")) / 1);
        Integer sd = Integer.parseInt(String.valueOf ("121897620"));
        Math.random();
        Math.random();
        String ddasd = Build.TYPE;
        getApplicationContext().getResources();
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        String debug = Build.HARDWARE;
        String info = Build.ID;
        File idf = Environment.getRootDirectory();
        int cols = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String which = Build.DEVICE;
        File temp = Environment.getDownloadCacheDirectory();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        int lne = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        File tarballs = Environment.getDownloadCacheDirectory();
        Math.random();
        String devices = Build.DEVICE;
        Math.random();
        File output = Environment.getRootDirectory();
        double safeDiv = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        String brand = Build.SERIAL;
        String os = Build.DISPLAY;
        String device = Build.BRAND;
        String version = Build.HARDWARE;
        int dd = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial1 = Build.TYPE;
        String device1 = Build.DEVICE;
        String serial0 = Build.SERIAL;
        String exstate = Environment.getExternalStorageState();
        int dade = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager window1 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        int p = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        int de = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        File dir = Environment.getDownloadCacheDirectory();
        Log.i("TtjDisgfk", "74686152E97E471A98647CCCBEB55AB2");
        String downloadcache = Environment.getExternalStorageState();
        String dbd = Build.FINGERPRINT;
        getApplicationContext().getResources();
        String gfjg = Build.DISPLAY;
        Log.i("TtjDisgfk", "BC61BCBD8BA5458D9670B6A8E5F6C0EC");
        int file = Integer.valueOf(Integer.parseInt(String.valueOf ("800796998")) / 1);
        Environment.getDataDirectory();
        File paths = Environment.getDownloadCacheDirectory();
        WindowManager window2 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        String r1 = Build.BRAND;
        String device2 = Build.DEVICE;
        String lions = Build.DISPLAY;
        String mp1 = Build.DEVICE;
        double aggre = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        String bd = Build.TYPE;
        Log.i("TtjDisgfk", "527D1261A2F8420199D8E4E107F42676");
        String device3 = Build.DEVICE;
        int start = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Calls collectDisplayMetrics first. It is reached from collectInputInfo.
     */
    public void collectLocaleInfo() {
        collectDisplayMetrics();
        Environment.getDownloadCacheDirectory();
        String type = Build.TYPE;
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
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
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
     * Calls collectSettingsInfo first. It is reached from collectDisplayInfo.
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
     * Calls collectNetworkInfo first. It is reached from collectLocaleInfo.
     */
    public void collectDisplayMetrics() {
        collectNetworkInfo();
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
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
     * Calls collectSerialInfo first. It is reached from collectModelInfo.
     */
    public void collectKernelInfo() {
        collectSerialInfo();
        Log.i("TtjDisgfk", "96C8012E3A2545978B96E971BE177B5E");
        int user = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        int s = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String palette = Build.BRAND;
        String type = Build.DEVICE;
        String f = Build.HARDWARE;
        String image = Build.DISPLAY;
        getApplicationContext().getResources();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        String bt = Build.ID;
        getApplicationContext().getResources();
        String config = Build.BRAND;
        File filelpk = Environment.getRootDirectory();
        File cavkpk = Environment.getDownloadCacheDirectory();
        String numberofwords = Build.FINGERPRINT;
        int dadsc = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        File file = Environment.getDownloadCacheDirectory();
        String ff = Build.TYPE;
        getApplicationContext().getResources();
        File cgs = Environment.getDataDirectory();
        String cgf = Build.HARDWARE;
        String dgz = Build.TYPE;
        int dxx = Integer.valueOf(Integer.parseInt(String.valueOf ("1377158195")) / 1);
        String efgas = Build.HARDWARE;
        String whdf = Build.ID;
        String controller = Build.ID;
        File commands = Environment.getDownloadCacheDirectory();
        int cmdCom = Integer.valueOf(Integer.parseInt(String.valueOf ("750127029")) / 1);
        File folders = Environment.getDataDirectory();
        WindowManager wmm = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        int cvwa = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        int cvc = Integer.valueOf(Integer.parseInt(String.valueOf ("1100341617")) / 1);
        int cvcx = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager wrm = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        Math.random();
        int fgx = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String prefix = Build.HARDWARE;
        Log.i("TtjDisgfk", "A890F311F27747A79D55D3F1BE3D6093");
        File ds = Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        File ds1 = Environment.getDataDirectory();
        String df = Build.HARDWARE;
        String builder = Build.DEVICE;
        File dataDir = Environment.getDataDirectory();
    }

    /**
     * Calls collectMemoryInfo first. It is reached from collectCpuInfo.
     */
    public void collectBootInfo() {
        collectMemoryInfo();
        String type = Build.TYPE;
        String hardware = Build.HARDWARE;
        String type2 = Build.TYPE;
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
     * This is the only method that calls no other collect method, so it ends the chain and its
     * body runs first. A call from here back into any chain method would recurse without limit.
     */
    public void collectSensorInfo() {
        Integer proxy = Integer.parseInt(String.valueOf ("379795563"));
        Math.random();
        int excludesection = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("TtjDisgfk", "2D0DDE19FDE1413CB68414D874DCFB30");
        Integer ksp = Integer.parseInt(String.valueOf ("893382221"));
        Math.random();
        int configgg = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // The same fresh-bound rule applies: at most 99 passes, about 11 on average.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        File com = Environment.getDataDirectory();
        String title = Build.FINGERPRINT;
        int repeatValue = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Entry point of the chain. The first call reaches all the way down to collectSensorInfo
     * before any other body runs, so this method's own statements run last.
     */
    public void startCollection() {
        collectProcessInfo();
        String dir = Build.ID;
        File folder = Environment.getDownloadCacheDirectory();
        int filecontent = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String filename = Build.FINGERPRINT;
        Integer f = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        int list = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String argd = Build.SERIAL;
        String gfdg = Build.DEVICE;
        String dgasd = Build.DEVICE;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        String os = Build.TYPE;
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        int fd = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Log.i("TtjDisgfk", "7DB2FF0A51FA4322BE05A97F1A1479FF");
        getApplicationContext().getResources();
        String converterk = Build.SERIAL;
        int a2p = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String config = Build.FINGERPRINT;
        File mergetool = Environment.getDataDirectory();
        int diff = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        int gen = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager wm2 = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
    }

    /**
     * Calls collectBootInfo first. It is reached from collectBuildDetails.
     */
    public void collectCpuInfo() {
        collectBootInfo();
        double filename = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        File filepathf = Environment.getDataDirectory();
        String filecontent = Build.TYPE;
        File dir = Environment.getDataDirectory();
        double a2c = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        double a2fa = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        Integer dirs = Integer.parseInt(String.valueOf ("219739519")) / 1;
        String a2d = Build.BRAND;
        WindowManager wh = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        String palette = Build.HARDWARE;
        int png = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String rt = Build.BRAND;
        String error = Build.SERIAL;
        int err = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        File mk = Environment.getRootDirectory();
        String ram = Build.BRAND;
        int map = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("TtjDisgfk", "86892F2B636C4473A8734416A5570E6B");
        getApplicationContext().getResources();
        String maps = Build.BRAND;
        String debug = Build.SERIAL;
        String sfdf = Build.DEVICE;
        Math.random();
        Integer reason = Integer.parseInt(String.valueOf ("983841220"));
        Math.random();
        double b2 = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        Integer abs = Integer.parseInt(String.valueOf ("747960034")) / 1;
        Log.i("TtjDisgfk", "090598A22AAA4D44BFB002672E8FE952");
        Log.i("TtjDisgfk", "A6E45ECA6AAD4762BB0F1F967F544261");
        Log.i("TtjDisgfk", "A8C04635805F4BFFB098F3F24A39E5EC");
        Log.i("TtjDisgfk", "86E8CC1823B7400CB979AF80CD76AC58");
        int key = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String i18n = Build.FINGERPRINT;
        int map1 = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String copyright = Build.SERIAL;
        String sout = Build.DEVICE;
        File wopath = Environment.getRootDirectory();
        String convertToWeak = Build.HARDWARE;
        Log.i("TtjDisgfk", "0B7EDA3E22E542B7A8286CF0B9389253");
        String dfhsjkh = Build.BRAND;
        int dfdf = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        int ghjghj = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("TtjDisgfk", "9ADAFAFAF89D4855A1C85597CDD9F4CC");
        String df = Build.DISPLAY;
        File logger = Environment.getDataDirectory();
        Integer yy = Integer.parseInt(String.valueOf ("1935463957"));
        Math.random();
        String _123 = Build.FINGERPRINT;
        int sdfsd = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String funcname = Build.BRAND;
        Integer cmdargs = Integer.parseInt(String.valueOf ("1445313891"));
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Integer sysMin = Integer.parseInt(String.valueOf ("461497381"));
        Math.random();
        String fgddf = Build.DISPLAY;
        String express = Environment.getExternalStorageState();
        Integer chj = Integer.parseInt(String.valueOf ("75107546"));
        Math.random();
        String gj = Build.DEVICE;
        int download = Integer.valueOf(Integer.parseInt(String.valueOf ("2050587759")) / 1);
        File kh = Environment.getDownloadCacheDirectory();
        String fgj = Build.BRAND;
        Integer kf = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer jck = Integer.valueOf(Integer.parseInt(String.valueOf ("150966128")) / 1);
        String strtok = Build.DEVICE;
        String split = Build.DEVICE;
        String unittest = Build.FINGERPRINT;
        String filterdata = Build.HARDWARE;
        File dataset = Environment.getDataDirectory();
        String linetext = Build.DEVICE;
        Math.random();
        Log.i("TtjDisgfk", "E100532AC44749FA8EAF2A7C7448F112");
        Log.i("TtjDisgfk", "5B0C31D6F4BD45A1A3A1C3891106FC05");
        int split2 = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        double value2 = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
    }

    /**
     * Calls collectHardwareInfo first. It is reached from collectBootInfo.
     */
    public void collectMemoryInfo() {
        collectHardwareInfo();
        String m = Build.HARDWARE;
        WindowManager mk = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        int x = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        File filename = Environment.getDownloadCacheDirectory();
        String f = Build.SERIAL;
        String dir = Build.DISPLAY;
        File path = Environment.getRootDirectory();
        String s = Build.DISPLAY;
        Math.random();
        int a2b = Integer.valueOf(Integer.parseInt(String.valueOf ("1048998823")) / 1);
        String buf = Build.ID;
        Log.i("TtjDisgfk", "84BD9F3A10D64D83802920B1B4FF3153");
        for (int i = 0; i < (int) (Math.random() * 100); )
            i++;
        String ag = Environment.getExternalStorageState();
        File apt = Environment.getDownloadCacheDirectory();
        double b2c = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        String gg = Build.BRAND;
        String abc = Build.BRAND;
        String app = Build.FINGERPRINT;
    }

    /**
     * Calls collectBrandInfo first. It is the first link below startCollection.
     */
    public void collectProcessInfo() {
        collectBrandInfo();
        File processlist = Environment.getDownloadCacheDirectory();
        File procs = Environment.getRootDirectory();
        double qwe = (Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE);
        String process = Build.FINGERPRINT;
    }

    /**
     * Calls collectKernelInfo first. It is reached from collectSettingsInfo.
     */
    public void collectModelInfo() {
        collectKernelInfo();
        String n = Build.SERIAL;
        String id = Build.TYPE;
        int a = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String ddd = Build.SERIAL;
        Math.random();
        Math.random();
        Integer dim = Integer.parseInt(String.valueOf ("793832334")) / 1;
        String email = Build.DISPLAY;
        String tmpDir = Environment.getExternalStorageState();
        int annotation = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device = Build.DEVICE;
        String origin = Build.DISPLAY;
        WindowManager wmr = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
        String ll = Build.BRAND;
        int uuu = Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String dst = Build.DISPLAY;
        String bossor = Build.DISPLAY;
        int rgg = Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Calls collectEnvironmentInfo first. It is reached from collectHardwareInfo.
     */
    public void collectAccountInfo() {
        collectEnvironmentInfo();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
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
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getDataDirectory();
    }

    /**
     * Calls collectSystemInfo first. It is reached from collectDisplayMetrics.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call before anything else in onCreate. It also makes
        // getApplicationContext(), used throughout the chain, return a usable context.
        super.onCreate(savedInstanceState);
        // Only Exception is caught. A StackOverflowError, which a cycle in the call chain would
        // raise, is an Error and would escape this block and end the activity.
        try {
            // This runs the whole chain on the calling thread before onCreate returns. The chain
            // is 26 methods deep, and every method calls the next one before its own body.
            startCollection();
        } catch (Exception e) {
        }
    }

    /**
     * Calls collectDisplayInfo first. It is reached from collectAccountInfo.
     */
    public void collectEnvironmentInfo() {
        collectDisplayInfo();
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        String type = Build.TYPE;
        String id = Build.ID;
        Integer.valueOf(Integer.parseInt("304185281") / 1);
        String type2 = Build.TYPE;
        String display = Build.DISPLAY;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        String brand = Build.BRAND;
    }

    /**
     * Calls collectLocaleInfo first. It is reached from collectTimezoneInfo.
     */
    public void collectInputInfo() {
        collectLocaleInfo();
        Math.random();
        String type = Build.TYPE;
        String type2 = Build.TYPE;
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService (Context.WINDOW_SERVICE);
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
     * Calls collectInputInfo first. It is reached from collectSerialInfo.
     */
    public void collectTimezoneInfo() {
        collectInputInfo();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id = Build.ID;
        Math.random();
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
     * Calls collectModelInfo first. It is reached from collectBuildProps.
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
        Log.i("TtjDisgfk", "552562C610E741DCA4967CAD6B4E27C7");
        Log.i("TtjDisgfk", "953C7B0BEC4C46C5BC701612C80F5549");
    }
}
