/*
 * Runs one call chain when the activity is created. onCreate enters startActivitySeScan, and
 * control descends through twenty-one public void methods until initDeviceInfo, which calls
 * nothing further. Each call sits at the top of its caller, so statements execute innermost first:
 * initDeviceInfo's reads happen before gatherRuntimeInfo's, and so on back outward, with
 * startActivitySeScan's own lines running last. The class declares no fields, so no state passes
 * between methods, and each Build, Environment, window-service or resources read lands in an
 * unread local or is discarded. The outward trace the code leaves is a run of Log.i entries under
 * a single tag, mixed with empty loops of random length.
 */
package com.cyrinex.gamegoawod;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.WindowManager;

// Every method first runs the next one in the chain, then makes throwaway reads of build, environment and window properties.
public class DeviceInfoActivity extends Activity {
	/**
	 * Android requires super.onCreate to run here, and Activity raises SuperNotCalledException
	 * when a subclass leaves it out. The method sets no content view, so no layout from this class
	 * is shown.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The catch takes any Exception thrown anywhere in the chain and drops it. A failure deep
		// in the chain therefore also skips the remaining lines of each caller above it, while
		// onCreate still returns normally. Errors such as StackOverflowError are not Exceptions
		// and are not caught here.
		try {
			// The call is made from onCreate, after the framework has attached the base context.
			// The many getApplicationContext() calls further down therefore get a context rather
			// than failing on a missing one.
			startActivitySeScan();
		} catch (Exception e) { }

	}

	/**
	 * Top of the chain and the last method whose own statements run. Its first line descends
	 * through the other twenty methods, and the reads below execute only after all of them have
	 * returned.
	 */
	public void startActivitySeScan() {
		// The call comes before this method's own work, so the one log entry this method writes
		// appears after every entry written deeper in the chain.
		getActivityInfoResult();
		Environment.getDownloadCacheDirectory();
		// The result is discarded, but the call still advances the shared generator behind
		// Math.random. That shifts the values every later draw in this chain receives, including
		// the loop bounds below.
		Math.random();
		// Build fields are static strings, and reading one has no side effect. The local is never
		// read again, and later reads of the same field in this method hold the same reference.
		String type = Build.TYPE;
		// Each cast yields 0 to 2147483646, so the sum can pass the int range and wrap. With two
		// draws of 0.75, each term is 1610612735, and the sum 3221225470 wraps to -1073741826. The
		// boxed result is then discarded.
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		String display = Build.DISPLAY;
		String id = Build.ID;
		String display2 = Build.DISPLAY;
		Environment.getDataDirectory();
		// Math.random times Double.MAX_VALUE lies far above the int range for any nonzero draw.
		// Java's narrowing cast clamps such a double to Integer.MAX_VALUE, so the boxed value is
		// 2147483647 unless the draw is exactly 0.0, which gives 0.
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Math.random();
		// Two resource lookups in a row on the application context; both results are dropped.
		getApplicationContext().getResources();
		getApplicationContext().getResources();
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		Math.random();
		String hardware = Build.HARDWARE;
		// Looks up the window service on the application context and casts it to WindowManager,
		// which matches WINDOW_SERVICE. The reference goes out of scope at method end without use.
		WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		// Each factor can reach about 1.8e308, so the product overflows double. Two draws of 0.5
		// give about 9e307 each, and their product, near 8e615, becomes Infinity. A zero draw in
		// either factor yields 0.0 instead.
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		// Writes an info-level logcat entry. The tag and message are fixed literals, so the entry
		// is the same on each run. This is the only log line in this method and the last one the
		// chain writes.
		Log.i("A31oqMaGnvT", "75F27B84B2924EBCBEB12807B192CD5A");
		// The bound is redrawn on each test, so the loop stops at the first i where a fresh value
		// from 0 to 99 is not above i. With draws 42, 17 and 1, the empty body runs for i=0 and
		// i=1 and then stops at i=2. It runs at most 99 times.
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		String display3 = Build.DISPLAY;
		// Returns a string naming the external storage state. The same call repeats on the next
		// line, and neither result is kept.
		Environment.getExternalStorageState();
		Environment.getExternalStorageState();
		Environment.getRootDirectory();
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		// The literal lies within the int range, so parseInt cannot throw NumberFormatException
		// here. The parsed value and the random draw on the same line are both thrown away.
		Integer.parseInt("608157272");Math.random();
		// Dividing by 1 leaves the parsed value unchanged before it is boxed and discarded.
		Integer.valueOf(Integer.parseInt("1577713481")/1);
		Environment.getDownloadCacheDirectory();
		// This is the same clamped cast as above, so the boxed value is Integer.MAX_VALUE except
		// on a zero draw.
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		String fingerprint = Build.FINGERPRINT;
		String hardware2 = Build.HARDWARE;
		String id2 = Build.ID;
		String id3 = Build.ID;
	}
	/**
	 * Second in the chain. Its body runs after loadDeviceProfile and the nineteen methods beneath
	 * it have returned, and right before startActivitySeScan resumes its own statements.
	 */
	public void getActivityInfoResult() {
		loadDeviceProfile();
		// Build.SERIAL is read into seven separate locals across this method. The field does not
		// change between reads, so all seven hold the same string, and none is used.
		String serial = Build.SERIAL;
		// n is declared here but not touched until the loop further down. The loops in between
		// count with their own i, so n is still 0 when that loop starts.
		int n = 0;
		// The empty body means the loop's cost is only the fresh random draw and the comparison on
		// each test. It runs from zero to 99 times.
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		String type = Build.TYPE;
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Environment.getRootDirectory();
		String serial2 = Build.SERIAL;
		Environment.getDataDirectory();
		String type2 = Build.TYPE;
		String display = Build.DISPLAY;
		String fingerprint = Build.FINGERPRINT;
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Environment.getDataDirectory();
		Environment.getExternalStorageState();
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		String hardware = Build.HARDWARE;
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		// Logs one fixed message under the shared tag. Because of the call order, this entry lands
		// after every entry from loadDeviceProfile and the methods beneath it.
		Log.i("A31oqMaGnvT", "34984B53B90D4E6B882DBE9C2335033E");
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		// Parses a fixed in-range literal and then draws a random number, and both values are
		// dropped.
		Integer.parseInt("341239897");Math.random();
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		String serial3 = Build.SERIAL;
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		// This is the first of five window-service lookups in this method. Each returns a
		// reference that is cast and then left unused.
		WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String serial4 = Build.SERIAL;
		// The product overflows to Infinity except when a draw is 0.0, which gives 0.0, and the
		// boxed Double is dropped.
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		String serial5 = Build.SERIAL;
		Environment.getDownloadCacheDirectory();
		String display2 = Build.DISPLAY;
		String hardware2 = Build.HARDWARE;
		Environment.getDataDirectory();
		String type3 = Build.TYPE;
		// A single cast term cannot overflow: the result stays between 0 and 2147483646 before
		// being boxed and discarded.
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		// The division by 1 keeps the parsed value as it is, and the boxed Integer is not stored.
		Integer.valueOf(Integer.parseInt("319585397")/1);
		Environment.getRootDirectory();
		Integer.parseInt("1092679680");Math.random();
		Math.random();
		String fingerprint2 = Build.FINGERPRINT;
		getApplicationContext().getResources();
		Environment.getDownloadCacheDirectory();
		WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		String type4 = Build.TYPE;
		WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		Math.random();
		// Parses a fixed literal and advances the random generator, with no result kept.
		Integer.parseInt("2060312173");Math.random();
		Environment.getDataDirectory();
		Integer.valueOf(Integer.parseInt("746973674")/1);
		String id = Build.ID;
		String brand = Build.BRAND;
		// This loop uses the same random-bound test as the i loops but counts with n, which starts
		// at 0 here. n ends holding the number of passes, and nothing reads it afterward.
		for(; n < (int)(Math.random() * 100); n++){
		}
		String id2 = Build.ID;
		String brand2 = Build.BRAND;
		String brand3 = Build.BRAND;
		Environment.getRootDirectory();
		String hardware3 = Build.HARDWARE;
		Environment.getExternalStorageState();
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		// Same wraparound sum as before: two large draws can push the total past 2147483647 into
		// negative values.
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		String device = Build.DEVICE;
		String serial6 = Build.SERIAL;
		Environment.getDataDirectory();
		Environment.getExternalStorageState();
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		String type5 = Build.TYPE;
		Environment.getDataDirectory();
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		Environment.getDataDirectory();
		Environment.getExternalStorageState();
		String id3 = Build.ID;
		String hardware4 = Build.HARDWARE;
		Environment.getDownloadCacheDirectory();
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		Integer.parseInt("1628578670");Math.random();
		String brand4 = Build.BRAND;
		WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Environment.getDownloadCacheDirectory();
		String id4 = Build.ID;
		String display3 = Build.DISPLAY;
		Environment.getExternalStorageState();
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		String brand5 = Build.BRAND;
		String hardware5 = Build.HARDWARE;
		String serial7 = Build.SERIAL;
	}
	/**
	 * Third in the chain. After loadBuildIds returns, it reads a handful of Build fields and makes
	 * one window-service lookup, and none of them leaves the method.
	 */
	public void loadDeviceProfile() {
		loadBuildIds();
		Math.random();
		String display = Build.DISPLAY;
		String device = Build.DEVICE;
		// One cast term only, so the value ranges from 0 to 2147483646 with no wraparound.
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		// Two cast terms summed. Draws of 0.6 and 0.6 give 1288490188 each, for a total of
		// 2576980376, which wraps to -1717986920.
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		String id = Build.ID;
		String type = Build.TYPE;
		String display2 = Build.DISPLAY;
		String serial = Build.SERIAL;
		Environment.getDataDirectory();
		Environment.getRootDirectory();
		String hardware = Build.HARDWARE;
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		// The window service is looked up once here, and the reference is unused.
		WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		// Two parse-and-draw pairs in a row. Both literals fit in an int, so neither parse can
		// throw.
		Integer.parseInt("1626238988");Math.random();
		Integer.parseInt("947276958");Math.random();
		Environment.getDataDirectory();
		// The result is Infinity unless a factor's draw is 0.0.
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		Environment.getRootDirectory();
		String brand = Build.BRAND;
		String serial2 = Build.SERIAL;
	}
	/**
	 * Fourth in the chain. It runs after scanEnvironment has returned and reads ID, SERIAL,
	 * HARDWARE and related fields several times each.
	 */
	public void loadBuildIds() {
		scanEnvironment();
		String id = Build.ID;
		// The cast clamps to Integer.MAX_VALUE for any nonzero draw.
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Integer.parseInt("1457745307");Math.random();
		String id2 = Build.ID;
		Environment.getExternalStorageState();
		// The parsed literal is divided by 1, which gives back the same value, and then boxed and
		// dropped.
		Integer.valueOf(Integer.parseInt("1384791414")/1);
		String serial = Build.SERIAL;
		Math.random();
		String serial2 = Build.SERIAL;
		// This is the first of two window-service lookups in this method. The second one, further
		// down, returns to the same service, and neither reference is used.
		WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String id3 = Build.ID;
		Integer.parseInt("1351009676");Math.random();
		String hardware = Build.HARDWARE;
		String device = Build.DEVICE;
		String hardware2 = Build.HARDWARE;
		String id4 = Build.ID;
		Environment.getRootDirectory();
		// The empty loop runs a random number of passes, up to 99, based on fresh draws at each
		// test.
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		String hardware3 = Build.HARDWARE;
		String fingerprint = Build.FINGERPRINT;
		String display = Build.DISPLAY;
		// Fetches the application's Resources and discards them.
		getApplicationContext().getResources();
		WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String serial3 = Build.SERIAL;
		String serial4 = Build.SERIAL;
		// This sum can wrap below zero when both draws are large, as in the worked case above.
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		Math.random();
		Environment.getDataDirectory();
		Math.random();
		Environment.getRootDirectory();
	}
	/**
	 * Fifth in the chain and one of the longer bodies. It starts only after readHardwareInfo and
	 * everything beneath it have returned, then writes three of its own log entries between Build
	 * and Environment reads.
	 */
	public void scanEnvironment() {
		readHardwareInfo();
		// The clamped cast yields 2147483647 for any nonzero draw.
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		String id = Build.ID;
		Environment.getDownloadCacheDirectory();
		String id2 = Build.ID;
		String display = Build.DISPLAY;
		// This is the first of five window-service lookups spread through this method, and none of
		// the references is kept.
		WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String id3 = Build.ID;
		String device = Build.DEVICE;
		Environment.getDownloadCacheDirectory();
		// n starts at 0 and stays there through the two i loops below. It is first changed by the
		// loop that counts with n further down.
		int n = 0;
		// Each pass compares i against a fresh draw from 0 to 99. The loop ends as soon as a draw
		// is not above i, which can happen on the very first test.
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		String type = Build.TYPE;
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		String display2 = Build.DISPLAY;
		String serial = Build.SERIAL;
		Environment.getExternalStorageState();
		WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Environment.getExternalStorageState();
		String fingerprint = Build.FINGERPRINT;
		String serial2 = Build.SERIAL;
		Environment.getDownloadCacheDirectory();
		getApplicationContext().getResources();
		// This is the first of three log entries in this method. They appear in source order,
		// after every entry from the methods this one calls.
		Log.i("A31oqMaGnvT", "A445F182B99B405FAE8C2337A30A5C99");
		Environment.getExternalStorageState();
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		Integer.parseInt("157599735");Math.random();
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		// Two consecutive overflowing products. Each is Infinity unless one of its factors comes
		// from a zero draw.
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		String hardware = Build.HARDWARE;
		// This is the second fixed log entry in this method.
		Log.i("A31oqMaGnvT", "1C21483D9E034749B3CD74FBCAF9B78E");
		Math.random();
		Environment.getDataDirectory();
		// This is the third log entry, and the last one this method writes.
		Log.i("A31oqMaGnvT", "58DD61B9329947E79E1886A4AF26AEA6");
		Math.random();
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		getApplicationContext().getResources();
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		String hardware2 = Build.HARDWARE;
		String fingerprint2 = Build.FINGERPRINT;
		Environment.getRootDirectory();
		String device2 = Build.DEVICE;
		String device3 = Build.DEVICE;
		String device4 = Build.DEVICE;
		// n is still 0 from its declaration, because the earlier loops used i. This loop therefore
		// behaves like the others but leaves its pass count in n, which is not read later.
		for(; n < (int)(Math.random() * 100); n++){
		}
		Environment.getDownloadCacheDirectory();
		String fingerprint3 = Build.FINGERPRINT;
		Environment.getExternalStorageState();
		WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String device5 = Build.DEVICE;
		String brand = Build.BRAND;
		Environment.getDownloadCacheDirectory();
		String display3 = Build.DISPLAY;
		Environment.getExternalStorageState();
		String type2 = Build.TYPE;
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		String fingerprint4 = Build.FINGERPRINT;
		Environment.getExternalStorageState();
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		Math.random();
		Math.random();
		Environment.getRootDirectory();
		Environment.getDataDirectory();
		String display4 = Build.DISPLAY;
		Math.random();
		// Parses a fixed literal, divides it by 1 and discards the boxed value.
		Integer.valueOf(Integer.parseInt("1810854828")/1);
		String hardware3 = Build.HARDWARE;
		// The literal fits in an int, so the parse succeeds, and the parsed value and the
		// following draw are not stored.
		Integer.parseInt("1256184301");Math.random();
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		Integer.valueOf(Integer.parseInt("1212477901")/1);
		String display5 = Build.DISPLAY;
		Environment.getExternalStorageState();
		// This product overflows to Infinity in the usual case, and the result is not assigned.
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		Environment.getRootDirectory();
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		Integer.parseInt("1291659786");Math.random();
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		getApplicationContext().getResources();
		String display6 = Build.DISPLAY;
		String device6 = Build.DEVICE;
		String display7 = Build.DISPLAY;
		Environment.getDownloadCacheDirectory();
		String id4 = Build.ID;
		Integer.valueOf(Integer.parseInt("1655845623")/1);
		// This is the fifth window-service lookup in this method, again cast and left unused.
		WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String fingerprint5 = Build.FINGERPRINT;
		Environment.getDownloadCacheDirectory();
		Integer.parseInt("857814913");Math.random();
		Environment.getExternalStorageState();
		String brand2 = Build.BRAND;
		// The cast value is Integer.MAX_VALUE unless the draw is exactly zero.
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		String brand3 = Build.BRAND;
	}
	/**
	 * Sixth in the chain and short. Once readFingerprintInfo returns, it performs two boxed random
	 * computations, three Build reads and one empty loop.
	 */
	public void readHardwareInfo() {
		readFingerprintInfo();
		// With large draws, the two-term sum can pass the int maximum and wrap to a negative
		// number.
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		String hardware = Build.HARDWARE;
		String hardware2 = Build.HARDWARE;
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		String display = Build.DISPLAY;
		// This loop is the last step of the method and runs from zero to 99 passes before control
		// returns to scanEnvironment.
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
	}
	/**
	 * Seventh in the chain. It starts only after queryWindowService returns, then writes four log
	 * entries and runs several empty loops, including one counted with n.
	 */
	public void readFingerprintInfo() {
		queryWindowService();
		Environment.getExternalStorageState();
		Environment.getRootDirectory();
		Environment.getDataDirectory();
		String fingerprint = Build.FINGERPRINT;
		// This is the first of four fixed log entries here. They are written after everything from
		// queryWindowService and the methods below it.
		Log.i("A31oqMaGnvT", "81F01F5922F64E538FC0FBF864DCFA66");
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		Environment.getRootDirectory();
		// n is initialised here and left at 0 until the loop that counts with it near the end of
		// the method.
		int n = 0;
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		String brand = Build.BRAND;
		String fingerprint2 = Build.FINGERPRINT;
		String id = Build.ID;
		String brand2 = Build.BRAND;
		Math.random();
		String display = Build.DISPLAY;
		// This sum of two casts wraps negative when the draws are large enough that the total
		// passes 2147483647.
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Integer.parseInt("348231768");Math.random();
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		String device = Build.DEVICE;
		String type = Build.TYPE;
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		String brand3 = Build.BRAND;
		String brand4 = Build.BRAND;
		String hardware = Build.HARDWARE;
		Environment.getRootDirectory();
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		// Division by 1 returns the parsed literal as it is, and the boxed value is discarded.
		Integer.valueOf(Integer.parseInt("930715446")/1);
		String id2 = Build.ID;
		Log.i("A31oqMaGnvT", "3F6F07DC81A54826B6D56D30A586D29A");
		getApplicationContext().getResources();
		// Two empty loops in a row, each with its own random pass count of up to 99.
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		Math.random();
		String serial = Build.SERIAL;
		Environment.getDownloadCacheDirectory();
		String id3 = Build.ID;
		Environment.getDownloadCacheDirectory();
		Environment.getDataDirectory();
		String brand5 = Build.BRAND;
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		getApplicationContext().getResources();
		String id4 = Build.ID;
		Environment.getRootDirectory();
		Math.random();
		// Third log entry in this method, with a fixed message.
		Log.i("A31oqMaGnvT", "AAF175DBD23B4FFAA79C90FFC064B583");
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		String device2 = Build.DEVICE;
		String id5 = Build.ID;
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		String display2 = Build.DISPLAY;
		String serial2 = Build.SERIAL;
		String hardware2 = Build.HARDWARE;
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		String hardware3 = Build.HARDWARE;
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		String display3 = Build.DISPLAY;
		getApplicationContext().getResources();
		Math.random();
		String id6 = Build.ID;
		Math.random();
		// Fourth and last log entry in this method.
		Log.i("A31oqMaGnvT", "DF6E7BE0548746008BE97EED12159273");
		String display4 = Build.DISPLAY;
		Environment.getDownloadCacheDirectory();
		Integer.parseInt("987412680");Math.random();
		// The counter n is still 0 here, so this loop runs a random number of passes like the i
		// loops. Its final count stays in n unused.
		for(; n < (int)(Math.random() * 100); n++){
		}
		String fingerprint3 = Build.FINGERPRINT;
		Environment.getRootDirectory();
		String serial3 = Build.SERIAL;
		String device3 = Build.DEVICE;
		Math.random();
		// The overflowing product is Infinity unless a draw is 0.0.
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		String hardware4 = Build.HARDWARE;
		String type2 = Build.TYPE;
		String fingerprint4 = Build.FINGERPRINT;
		Integer.valueOf(Integer.parseInt("1759160639")/1);
		String brand6 = Build.BRAND;
	}
	/**
	 * Eighth in the chain. After probeDataDirectory returns, it makes one window-service lookup
	 * and runs two random-length empty loops.
	 */
	public void queryWindowService() {
		probeDataDirectory();
		// Looks up the window service and drops the reference.
		WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Environment.getDownloadCacheDirectory();
		// n begins at 0 and is unaffected by the i loop on the next line, so the following n loop
		// also starts from 0.
		int n = 0;
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		String brand = Build.BRAND;
		Integer.valueOf(Integer.parseInt("309995457")/1);
		// This loop counts with n instead of a fresh i, but it behaves the same way because n has
		// not moved since its declaration.
		for(; n < (int)(Math.random() * 100); n++){
		}
		// The two-term sum can wrap to a negative value, as in the 0.75 and 0.75 case that gives
		// -1073741826.
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		Environment.getRootDirectory();
		String serial = Build.SERIAL;
		String display = Build.DISPLAY;
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		String device = Build.DEVICE;
		String brand2 = Build.BRAND;
		Environment.getDownloadCacheDirectory();
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
	}
	/**
	 * Ninth in the chain and the shortest non-leaf body. After readBrandInfo returns, it fetches
	 * the data directory and makes two discarded numeric computations.
	 */
	public void probeDataDirectory() {
		readBrandInfo();
		Environment.getDataDirectory();
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		// Parses an in-range literal and draws one random value, and both are unused.
		Integer.parseInt("1159951186");Math.random();
	}
	/**
	 * Tenth in the chain. Once readTypeInfo returns, it interleaves Build reads with four fixed
	 * log entries.
	 */
	public void readBrandInfo() {
		readTypeInfo();
		// The clamped cast gives 2147483647 unless the draw is zero.
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		Environment.getRootDirectory();
		Environment.getExternalStorageState();
		// The window-service reference is cast and immediately out of use.
		WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		getApplicationContext().getResources();
		Integer.parseInt("1456394396");Math.random();
		String brand = Build.BRAND;
		// Two back-to-back log entries with fixed messages. They appear in this order in logcat
		// because they are written synchronously on the calling thread.
		Log.i("A31oqMaGnvT", "EAA169D80B434A0F87AE04194FBEB4FC");
		Log.i("A31oqMaGnvT", "7C944418285040C6A62551655206BF41");
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		String brand2 = Build.BRAND;
		// The value is divided by 1, so it stays the same, and then dropped.
		Integer.valueOf(Integer.parseInt("223168428")/1);
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Environment.getExternalStorageState();
		Integer.parseInt("1348850496");Math.random();
		// This empty loop's pass count depends on fresh draws at each test, from zero up to 99.
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		String serial = Build.SERIAL;
		Integer.parseInt("262956171");Math.random();
		// Third and fourth log entries of this method are separated only by a Build.FINGERPRINT
		// read.
		Log.i("A31oqMaGnvT", "A341E71FF83A4DF2B8F3A93A394F1F5D");
		String fingerprint = Build.FINGERPRINT;
		Log.i("A31oqMaGnvT", "CF68A5462CFB412A8051E2A35E51015F");
		Environment.getDownloadCacheDirectory();
		getApplicationContext().getResources();
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		// Two consecutive two-term sums, each able to wrap below zero on large draws.
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		String device = Build.DEVICE;
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Environment.getRootDirectory();
		Math.random();
		Integer.parseInt("1953896007");Math.random();
		String type = Build.TYPE;
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
	}
	/**
	 * Eleventh in the chain. Its statements run after readDeviceInfo and the methods beneath it,
	 * and they include one log entry and two window-service lookups near the end.
	 */
	public void readTypeInfo() {
		readDeviceInfo();
		String type = Build.TYPE;
		String display = Build.DISPLAY;
		getApplicationContext().getResources();
		String serial = Build.SERIAL;
		// The product exceeds the int range for any nonzero draw, so the cast yields
		// Integer.MAX_VALUE.
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		Integer.valueOf(Integer.parseInt("640005508")/1);
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		getApplicationContext().getResources();
		String hardware = Build.HARDWARE;
		String id = Build.ID;
		Environment.getExternalStorageState();
		Math.random();
		String id2 = Build.ID;
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		String fingerprint = Build.FINGERPRINT;
		String type2 = Build.TYPE;
		Environment.getDownloadCacheDirectory();
		// Four parse-and-draw pairs in close succession. Each literal fits in an int, so none of
		// the parses throws.
		Integer.parseInt("1149994529");Math.random();
		Integer.parseInt("1055970053");Math.random();
		String display2 = Build.DISPLAY;
		Integer.parseInt("1628316705");Math.random();
		Integer.parseInt("1741982462");Math.random();
		String fingerprint2 = Build.FINGERPRINT;
		String serial2 = Build.SERIAL;
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		Environment.getDownloadCacheDirectory();
		Environment.getDataDirectory();
		Integer.valueOf(Integer.parseInt("368755606")/1);
		// n is set to 0 and left there until the loop that counts with it, which follows a normal
		// i loop.
		int n = 0;
		// This loop stops at the first i where a fresh draw from 0 to 99 is not above it.
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		String hardware2 = Build.HARDWARE;
		Environment.getDataDirectory();
		Integer.valueOf(Integer.parseInt("1653122321")/1);
		getApplicationContext().getResources();
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		Integer.valueOf(Integer.parseInt("345654543")/1);
		Math.random();
		Environment.getExternalStorageState();
		Environment.getDownloadCacheDirectory();
		getApplicationContext().getResources();
		// Because n is still 0, this loop can run up to 99 passes, and afterward n holds that
		// count without being read.
		for(; n < (int)(Math.random() * 100); n++){
		}
		Environment.getRootDirectory();
		String display3 = Build.DISPLAY;
		String id3 = Build.ID;
		// This is the only log entry this method writes, and it lands after those from
		// readDeviceInfo and the methods below it.
		Log.i("A31oqMaGnvT", "A1D1A4BCCD6345E8AF01CF79F6E91E18");
		Integer.parseInt("1461075076");Math.random();
		getApplicationContext().getResources();
		String device = Build.DEVICE;
		Environment.getExternalStorageState();
		getApplicationContext().getResources();
		Environment.getRootDirectory();
		Environment.getExternalStorageState();
		Environment.getRootDirectory();
		// This is the first of two window-service lookups in this method. Both are cast, and
		// neither is used.
		WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Integer.valueOf(Integer.parseInt("369198294")/1);
		Environment.getDataDirectory();
		Integer.parseInt("1006262021");Math.random();
		Environment.getDownloadCacheDirectory();
		// The literal is divided by 1 and boxed, with no change to its value and no use.
		Integer.valueOf(Integer.parseInt("1976788855")/1);
		String serial3 = Build.SERIAL;
		WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Environment.getRootDirectory();
		Environment.getRootDirectory();
		// Two clamped casts in a row. Each is Integer.MAX_VALUE unless its draw is exactly zero.
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
	}
	/**
	 * Twelfth in the chain. After readSerialInfo returns, it reads DEVICE six times, makes three
	 * window-service lookups and writes one log entry.
	 */
	public void readDeviceInfo() {
		readSerialInfo();
		// Two overflowing products separated by a DEVICE read. Each becomes Infinity unless a
		// factor's draw is 0.0.
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		String device = Build.DEVICE;
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Environment.getDownloadCacheDirectory();
		Environment.getExternalStorageState();
		String type = Build.TYPE;
		// This is the first of three window-service lookups in this method, and none of the
		// results is kept.
		WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String brand = Build.BRAND;
		Environment.getDataDirectory();
		String fingerprint = Build.FINGERPRINT;
		String serial = Build.SERIAL;
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Environment.getDataDirectory();
		Environment.getDataDirectory();
		Environment.getDownloadCacheDirectory();
		String id = Build.ID;
		String device2 = Build.DEVICE;
		WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Math.random();
		String type2 = Build.TYPE;
		Integer.parseInt("1786073202");Math.random();
		Integer.parseInt("1435655505");Math.random();
		String brand2 = Build.BRAND;
		String brand3 = Build.BRAND;
		WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String device3 = Build.DEVICE;
		// The empty loop runs zero to 99 passes, depending on the random draw at each test.
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		String device4 = Build.DEVICE;
		// This fixed log entry is the only one in this method.
		Log.i("A31oqMaGnvT", "FE455FC32E3A44539B6BF84070D694BA");
		Math.random();
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		String device5 = Build.DEVICE;
		String display = Build.DISPLAY;
		String device6 = Build.DEVICE;
		// A fixed literal is parsed and a random value is drawn, and nothing is kept before
		// control returns to readTypeInfo.
		Integer.parseInt("592882891");Math.random();
	}
	/**
	 * Thirteenth in the chain. Once readIdInfo returns, it reads TYPE, BRAND, SERIAL, ID and
	 * related fields, runs one empty loop and writes one log entry.
	 */
	public void readSerialInfo() {
		readIdInfo();
		String type = Build.TYPE;
		String brand = Build.BRAND;
		Environment.getDownloadCacheDirectory();
		Environment.getExternalStorageState();
		// Parses an in-range literal, so no exception is possible, and advances the random
		// generator.
		Integer.parseInt("1018151286");Math.random();
		String hardware = Build.HARDWARE;
		// Each test draws a new bound from 0 to 99, and the body is empty.
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		String id = Build.ID;
		// This is the only log entry in this method. It follows every entry written by readIdInfo
		// and the methods it calls.
		Log.i("A31oqMaGnvT", "28546844074A41D7B009B3B94DC4CBF0");
		String brand2 = Build.BRAND;
		Math.random();
		String serial = Build.SERIAL;
		String id2 = Build.ID;
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		String brand3 = Build.BRAND;
		Math.random();
		String brand4 = Build.BRAND;
		String type2 = Build.TYPE;
		// Division by 1 returns the parsed value unchanged, and it is then dropped.
		Integer.valueOf(Integer.parseInt("616556586")/1);
		Environment.getExternalStorageState();
		String device = Build.DEVICE;
		String type3 = Build.TYPE;
		String serial2 = Build.SERIAL;
	}
	/**
	 * Fourteenth in the chain. After checkStorageState returns, it makes two window-service
	 * lookups and writes four log entries, three of them near the end.
	 */
	public void readIdInfo() {
		checkStorageState();
		String id = Build.ID;
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		Environment.getExternalStorageState();
		String display = Build.DISPLAY;
		Environment.getDataDirectory();
		String fingerprint = Build.FINGERPRINT;
		// Two window-service lookups on the application context, separated by a parse-and-draw
		// step, and both references are unused.
		WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Integer.parseInt("69729375");Math.random();
		WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		// The value clamps to Integer.MAX_VALUE for any nonzero draw.
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		String hardware = Build.HARDWARE;
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		String brand = Build.BRAND;
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		String fingerprint2 = Build.FINGERPRINT;
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		String device = Build.DEVICE;
		Integer.valueOf(Integer.parseInt("522898854")/1);
		String id2 = Build.ID;
		String brand2 = Build.BRAND;
		Environment.getDataDirectory();
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Environment.getDataDirectory();
		getApplicationContext().getResources();
		Integer.valueOf(Integer.parseInt("404914793")/1);
		// This is the first log entry in this method. The next three follow later, with two of
		// them written back to back.
		Log.i("A31oqMaGnvT", "D35AD4C8A01D420E8AF93CD6C69FF655");
		Math.random();
		Environment.getDownloadCacheDirectory();
		String fingerprint3 = Build.FINGERPRINT;
		// The empty loop runs for a random number of passes, at most 99.
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		String display2 = Build.DISPLAY;
		Log.i("A31oqMaGnvT", "B9ED5F8D517E4FDE9322F37DB5CF22B2");
		String serial = Build.SERIAL;
		String brand3 = Build.BRAND;
		// Two consecutive fixed log entries under the shared tag.
		Log.i("A31oqMaGnvT", "6618EFEA708240549B04984867944653");
		Log.i("A31oqMaGnvT", "EE380132F59A4F3185746539BEBD728B");
		Environment.getDataDirectory();
		String id3 = Build.ID;
	}
	/**
	 * Fifteenth in the chain and the longest body above initDeviceInfo's caller chain. After
	 * collectBuildInfo returns, it makes seven window-service lookups and writes four log entries.
	 */
	public void checkStorageState() {
		collectBuildInfo();
		String brand = Build.BRAND;
		getApplicationContext().getResources();
		Environment.getExternalStorageState();
		Environment.getRootDirectory();
		String brand2 = Build.BRAND;
		Environment.getDownloadCacheDirectory();
		// The literal parses cleanly because it is within the int range, and the result and the
		// draw are discarded.
		Integer.parseInt("1190661155");Math.random();
		String type = Build.TYPE;
		String display = Build.DISPLAY;
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		Math.random();
		Environment.getDataDirectory();
		String device = Build.DEVICE;
		String fingerprint = Build.FINGERPRINT;
		Environment.getExternalStorageState();
		String id = Build.ID;
		// n starts at 0. The two i loops below leave it alone, so the n loop further down starts
		// from 0.
		int n = 0;
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		String brand3 = Build.BRAND;
		WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Math.random();
		getApplicationContext().getResources();
		// A second empty i loop with an independent random pass count.
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		Environment.getDataDirectory();
		// This loop counts with n from 0 and leaves the number of passes in n, which nothing
		// reads.
		for(; n < (int)(Math.random() * 100); n++){
		}
		String fingerprint2 = Build.FINGERPRINT;
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		Environment.getDownloadCacheDirectory();
		Environment.getDownloadCacheDirectory();
		Environment.getDataDirectory();
		// This is the first of four fixed log entries in this method.
		Log.i("A31oqMaGnvT", "C9AA4B6364664A3E85013DE2A7403593");
		String brand4 = Build.BRAND;
		Math.random();
		Environment.getExternalStorageState();
		// Two window-service lookups in a row on the application context. Both return the service,
		// and both references go unused.
		WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String id2 = Build.ID;
		Log.i("A31oqMaGnvT", "700556EA5FFD4AF39A69D6BD6E9C3A1C");
		String type2 = Build.TYPE;
		// Divides the parsed literal by 1, which leaves it unchanged, and discards the boxed
		// Integer.
		Integer.valueOf(Integer.parseInt("839836380")/1);
		Log.i("A31oqMaGnvT", "B183B362970145269E320A133D4BFB35");
		String device2 = Build.DEVICE;
		String serial = Build.SERIAL;
		String serial2 = Build.SERIAL;
		String serial3 = Build.SERIAL;
		String id3 = Build.ID;
		String id4 = Build.ID;
		Environment.getDataDirectory();
		Environment.getRootDirectory();
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		String type3 = Build.TYPE;
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Environment.getRootDirectory();
		getApplicationContext().getResources();
		Integer.valueOf(Integer.parseInt("1380015038")/1);
		// Fourth and last log entry of this method.
		Log.i("A31oqMaGnvT", "29E8FC6990294C10841FEFA377EE3E63");
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Environment.getDataDirectory();
		Environment.getRootDirectory();
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		String display2 = Build.DISPLAY;
		String fingerprint3 = Build.FINGERPRINT;
		String id5 = Build.ID;
		String fingerprint4 = Build.FINGERPRINT;
		String id6 = Build.ID;
		// This product overflows to Infinity unless a draw is 0.0.
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Environment.getDataDirectory();
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		String display3 = Build.DISPLAY;
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		Environment.getExternalStorageState();
		getApplicationContext().getResources();
		String serial4 = Build.SERIAL;
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		String fingerprint5 = Build.FINGERPRINT;
		Environment.getRootDirectory();
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		Integer.parseInt("1109854213");Math.random();
		// The sixth and seventh window-service lookups in this method appear a few lines apart,
		// with no use of either reference.
		WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Environment.getDownloadCacheDirectory();
		String device3 = Build.DEVICE;
		Integer.valueOf(Integer.parseInt("2088015940")/1);
		getApplicationContext().getResources();
		WindowManager windowManager7 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String hardware = Build.HARDWARE;
		String hardware2 = Build.HARDWARE;
		getApplicationContext().getResources();
		String fingerprint6 = Build.FINGERPRINT;
	}
	/**
	 * Sixteenth in the chain. Once collectSystemInfo returns, it writes five log entries, three of
	 * them clustered near the top, and it has an n loop.
	 */
	public void collectBuildInfo() {
		collectSystemInfo();
		String id = Build.ID;
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		String device = Build.DEVICE;
		String id2 = Build.ID;
		Environment.getDownloadCacheDirectory();
		Environment.getDataDirectory();
		String hardware = Build.HARDWARE;
		// Three fixed log entries follow in quick succession, separated by a HARDWARE read.
		Log.i("A31oqMaGnvT", "25865603B0EC4AA4B5E5A1E9FA400B2C");
		String hardware2 = Build.HARDWARE;
		Log.i("A31oqMaGnvT", "BE7B92BFF5CA4164BE7034EB0590436F");
		Log.i("A31oqMaGnvT", "52B9E93DE1F2429A9DB194FD23803BC6");
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		String display = Build.DISPLAY;
		String device2 = Build.DEVICE;
		Environment.getRootDirectory();
		String type = Build.TYPE;
		String type2 = Build.TYPE;
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		String brand = Build.BRAND;
		String display2 = Build.DISPLAY;
		String brand2 = Build.BRAND;
		Integer.parseInt("1675821666");Math.random();
		String id3 = Build.ID;
		// This is the single window-service lookup in this method, cast and then dropped.
		WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Environment.getDownloadCacheDirectory();
		String device3 = Build.DEVICE;
		String fingerprint = Build.FINGERPRINT;
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		String device4 = Build.DEVICE;
		String brand3 = Build.BRAND;
		Integer.parseInt("2014890706");Math.random();
		Environment.getDataDirectory();
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		Environment.getRootDirectory();
		// Three two-term sums in a row. Any of them can wrap negative on large draws, as in the
		// 0.75 and 0.75 case that gives -1073741826.
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		// n is declared at 0 and stays there through the next two i loops.
		int n = 0;
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		Integer.parseInt("1676903356");Math.random();
		String serial = Build.SERIAL;
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		Environment.getRootDirectory();
		String id4 = Build.ID;
		Environment.getDataDirectory();
		String device5 = Build.DEVICE;
		// Because n is still 0, this loop can run anywhere from zero to 99 passes and leaves its
		// count in n.
		for(; n < (int)(Math.random() * 100); n++){
		}
		String hardware3 = Build.HARDWARE;
		getApplicationContext().getResources();
		Environment.getExternalStorageState();
		String device6 = Build.DEVICE;
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		Environment.getExternalStorageState();
		String serial2 = Build.SERIAL;
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		String hardware4 = Build.HARDWARE;
		String fingerprint2 = Build.FINGERPRINT;
		Integer.parseInt("1386278835");Math.random();
		// Fourth log entry here, with a fixed message.
		Log.i("A31oqMaGnvT", "B21E6FC28C6D48CCBC612557526F1B9B");
		getApplicationContext().getResources();
		getApplicationContext().getResources();
		String brand4 = Build.BRAND;
		Integer.parseInt("1708037508");Math.random();
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		String type3 = Build.TYPE;
		String id5 = Build.ID;
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		Environment.getRootDirectory();
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		String brand5 = Build.BRAND;
		Math.random();
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		String type4 = Build.TYPE;
		// Division by 1 keeps the literal's value, and the boxed Integer is discarded.
		Integer.valueOf(Integer.parseInt("904153368")/1);
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		Environment.getRootDirectory();
		String id6 = Build.ID;
		String fingerprint3 = Build.FINGERPRINT;
		String device7 = Build.DEVICE;
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		String fingerprint4 = Build.FINGERPRINT;
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		Environment.getDataDirectory();
		// This is the last log entry in this method, written just before the final parse and
		// HARDWARE read.
		Log.i("A31oqMaGnvT", "448E404F89394937B0830E21392CE6C8");
		Integer.parseInt("1069162077");Math.random();
		String hardware5 = Build.HARDWARE;
	}
	/**
	 * Seventeenth in the chain. After queryResources returns, it writes three log entries and runs
	 * two random-length empty loops, one counted with n.
	 */
	public void collectSystemInfo() {
		queryResources();
		// n starts at 0, and the i loop right below does not change it.
		int n = 0;
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		// This is the first of three fixed log entries. All three appear after those from
		// queryResources and the methods it calls.
		Log.i("A31oqMaGnvT", "2911279EA81F4873BC993E8191392177");
		String serial = Build.SERIAL;
		Environment.getDataDirectory();
		String brand = Build.BRAND;
		WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Integer.parseInt("689656403");Math.random();
		String device = Build.DEVICE;
		Math.random();
		String id = Build.ID;
		Log.i("A31oqMaGnvT", "988EEBB3E9984BD18F5E8E289A89E49B");
		String brand2 = Build.BRAND;
		// The parsed literal is divided by 1 and then boxed without use.
		Integer.valueOf(Integer.parseInt("828424581")/1);
		String display = Build.DISPLAY;
		Log.i("A31oqMaGnvT", "95C7EA8950CA45BF971AEDEE1F8ED200");
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		String display2 = Build.DISPLAY;
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		String hardware = Build.HARDWARE;
		String id2 = Build.ID;
		Environment.getDataDirectory();
		String type = Build.TYPE;
		String id3 = Build.ID;
		Environment.getDownloadCacheDirectory();
		String hardware2 = Build.HARDWARE;
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		// The n loop starts from 0 and stops at the first count where a fresh draw from 0 to 99 is
		// not above n.
		for(; n < (int)(Math.random() * 100); n++){
		}
		String device2 = Build.DEVICE;
		String hardware3 = Build.HARDWARE;
		String hardware4 = Build.HARDWARE;
		String hardware5 = Build.HARDWARE;
	}
	/**
	 * Eighteenth in the chain. After checkRootDirectory returns, it performs numeric throwaway
	 * work, writes two log entries and makes one window-service lookup.
	 */
	public void queryResources() {
		checkRootDirectory();
		// Both parsed literals fit in an int, so neither parse throws, and the values and draws
		// are discarded.
		Integer.parseInt("2113926016");Math.random();
		Environment.getDownloadCacheDirectory();
		Integer.parseInt("2132923882");Math.random();
		// This sum wraps negative when the two cast terms together pass 2147483647.
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		Integer.valueOf(Integer.parseInt("1321671984")/1);
		String hardware = Build.HARDWARE;
		String device = Build.DEVICE;
		String fingerprint = Build.FINGERPRINT;
		Environment.getDownloadCacheDirectory();
		Math.random();
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		// An empty loop runs zero to 99 passes.
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		Integer.valueOf(Integer.parseInt("1467190841")/1);
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		// Two fixed log entries are separated by a sum and a directory lookup.
		Log.i("A31oqMaGnvT", "D4B8B47D4A1A4948A2C857E02C3FFF1B");
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		Environment.getDownloadCacheDirectory();
		Log.i("A31oqMaGnvT", "6C0938B09359447B99055CCE55B0BC52");
		String display = Build.DISPLAY;
		// Looks up the window service and drops the result.
		WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Environment.getRootDirectory();
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		String device2 = Build.DEVICE;
		String device3 = Build.DEVICE;
		Environment.getDataDirectory();
		Environment.getRootDirectory();
		String hardware2 = Build.HARDWARE;
		Environment.getRootDirectory();
		Integer.parseInt("2043024372");Math.random();
		String type = Build.TYPE;
		// A smaller literal is parsed and divided by 1, which leaves its value unchanged, and the
		// result is discarded.
		Integer.valueOf(Integer.parseInt("77863872")/1);
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		String device4 = Build.DEVICE;
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		String fingerprint2 = Build.FINGERPRINT;
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		Integer.valueOf(Integer.parseInt("347162278")/1);
		getApplicationContext().getResources();
	}
	/**
	 * Nineteenth in the chain. Its body runs right after gatherRuntimeInfo returns, with two log
	 * entries and one n loop.
	 */
	public void checkRootDirectory() {
		gatherRuntimeInfo();
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		String device = Build.DEVICE;
		String device2 = Build.DEVICE;
		// This is the first of several parse-divide-box steps here. Each leaves the literal's
		// value as parsed and stores nothing.
		Integer.valueOf(Integer.parseInt("1010540401")/1);
		String id = Build.ID;
		String id2 = Build.ID;
		Math.random();
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		Integer.valueOf(Integer.parseInt("583661854")/1);
		Environment.getRootDirectory();
		String type = Build.TYPE;
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		String brand = Build.BRAND;
		// This is the first of two fixed log entries in this method.
		Log.i("A31oqMaGnvT", "C46DCC1457394A77AA0748CC3CF362FF");
		String id3 = Build.ID;
		String hardware = Build.HARDWARE;
		Integer.valueOf(Integer.parseInt("917512127")/1);
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		// n is set to 0, and the i loop below leaves it untouched.
		int n = 0;
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		getApplicationContext().getResources();
		Math.random();
		Environment.getDataDirectory();
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		String device3 = Build.DEVICE;
		getApplicationContext().getResources();
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		String display = Build.DISPLAY;
		String type2 = Build.TYPE;
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		String device4 = Build.DEVICE;
		Environment.getDataDirectory();
		WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		// This loop counts with n from 0, so it runs a random number of passes up to 99 and leaves
		// the count unused.
		for(; n < (int)(Math.random() * 100); n++){
		}
		String hardware2 = Build.HARDWARE;
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		Environment.getRootDirectory();
		Environment.getRootDirectory();
		// This is the second and last log entry of this method, followed by one more discarded
		// parse.
		Log.i("A31oqMaGnvT", "D0A9C51D903A4E068817A14E6B2DB119");
		Integer.valueOf(Integer.parseInt("1928630127")/1);
	}
	/**
	 * Twentieth in the chain. It calls initDeviceInfo first, then writes four log entries, makes
	 * three window-service lookups and runs several empty loops, one counted with n.
	 */
	public void gatherRuntimeInfo() {
		initDeviceInfo();
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		String brand = Build.BRAND;
		// n begins at 0 and is not changed until the n loop near the end, because the loops in
		// between use i.
		int n = 0;
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		// This is the first log entry after initDeviceInfo returns, so it follows that method's
		// six entries.
		Log.i("A31oqMaGnvT", "F3BB6D82E94C45C88DCCB8EABB2BF4B7");
		String hardware = Build.HARDWARE;
		// The result is Infinity unless one factor's draw is exactly 0.0.
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		String fingerprint = Build.FINGERPRINT;
		Environment.getDownloadCacheDirectory();
		Math.random();
		Math.random();
		getApplicationContext().getResources();
		String brand2 = Build.BRAND;
		Math.random();
		String display = Build.DISPLAY;
		Environment.getExternalStorageState();
		String serial = Build.SERIAL;
		getApplicationContext().getResources();
		Integer.parseInt("73779645");Math.random();
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		String hardware2 = Build.HARDWARE;
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Environment.getRootDirectory();
		String id = Build.ID;
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		String brand3 = Build.BRAND;
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Environment.getRootDirectory();
		WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String serial2 = Build.SERIAL;
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Environment.getRootDirectory();
		// Two fixed log entries written back to back.
		Log.i("A31oqMaGnvT", "CFC560BEA41E439FB3DB6818B3372D7B");
		Log.i("A31oqMaGnvT", "93CFA219927C479AA0F87F402F477978");
		Integer.valueOf(Integer.parseInt("1250124032")/1);
		Environment.getDataDirectory();
		Integer.valueOf(Integer.parseInt("1179147092")/1);
		String device = Build.DEVICE;
		getApplicationContext().getResources();
		Integer.parseInt("2009390759");Math.random();
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		String fingerprint2 = Build.FINGERPRINT;
		Environment.getExternalStorageState();
		Integer.parseInt("221310149");Math.random();
		Math.random();
		// Three separate empty i loops appear in this method, each with its own random pass count.
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Environment.getRootDirectory();
		Math.random();
		String serial3 = Build.SERIAL;
		String serial4 = Build.SERIAL;
		String serial5 = Build.SERIAL;
		Integer.valueOf(Integer.parseInt("1230206866")/1);
		String display2 = Build.DISPLAY;
		getApplicationContext().getResources();
		String display3 = Build.DISPLAY;
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		String id2 = Build.ID;
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		String serial6 = Build.SERIAL;
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		String type = Build.TYPE;
		Environment.getDataDirectory();
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		// This is the fourth and final log entry of this method.
		Log.i("A31oqMaGnvT", "B9C1BB4135174C2AA5E601DEFFE4EFAD");
		String device2 = Build.DEVICE;
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		Environment.getDownloadCacheDirectory();
		Environment.getDownloadCacheDirectory();
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		Environment.getExternalStorageState();
		Environment.getDownloadCacheDirectory();
		// n is still 0 here, so this loop behaves like the i loops, and its final count is left
		// unread.
		for(; n < (int)(Math.random() * 100); n++){
		}
		Integer.valueOf(Integer.parseInt("826742658")/1);
		// This final window-service lookup is dropped as control returns to checkRootDirectory.
		WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
	}
	/**
	 * The innermost method and the only one in the chain that calls no other. Its statements are
	 * therefore the first the chain executes, and its first Log.i is the earliest entry the chain
	 * writes.
	 */
	public void initDeviceInfo() {
		String type = Build.TYPE;
		// With two large draws, the two-term sum passes the int maximum and wraps to a negative
		// number.
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		String brand = Build.BRAND;
		// The cast clamps to Integer.MAX_VALUE because the product exceeds the int range for any
		// nonzero draw.
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		// n starts at 0 and is untouched by the two i loops that come before the n loop.
		int n = 0;
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		// This is the first log entry written anywhere in the chain, because no method runs before
		// this one.
		Log.i("A31oqMaGnvT", "6FE284E2538C461F82E1775704C48904");
		String type2 = Build.TYPE;
		Environment.getDataDirectory();
		getApplicationContext().getResources();
		// This is the first of two window-service lookups in this method, and both references are
		// dropped.
		WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Log.i("A31oqMaGnvT", "8FBF79F56BA84FC98DA702561F5C9015");
		String serial = Build.SERIAL;
		String fingerprint = Build.FINGERPRINT;
		Environment.getRootDirectory();
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		String display = Build.DISPLAY;
		String fingerprint2 = Build.FINGERPRINT;
		String fingerprint3 = Build.FINGERPRINT;
		Environment.getRootDirectory();
		String id = Build.ID;
		getApplicationContext().getResources();
		WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		String serial2 = Build.SERIAL;
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		String brand2 = Build.BRAND;
		String id2 = Build.ID;
		Math.random();
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		Math.random();
		// Division by 1 leaves the parsed literal as it is before it is boxed and discarded.
		Integer.valueOf(Integer.parseInt("761279618")/1);
		Environment.getDataDirectory();
		Environment.getRootDirectory();
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		Integer.valueOf(Integer.parseInt("1834577151")/1);
		Math.random();
		String id3 = Build.ID;
		String type3 = Build.TYPE;
		String brand3 = Build.BRAND;
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		String device = Build.DEVICE;
		String device2 = Build.DEVICE;
		String device3 = Build.DEVICE;
		String hardware = Build.HARDWARE;
		String type4 = Build.TYPE;
		Math.random();
		Environment.getRootDirectory();
		getApplicationContext().getResources();
		// This is the third of six fixed log entries in this method.
		Log.i("A31oqMaGnvT", "6256D464E5194B199EC695B00FA1E75C");
		String brand4 = Build.BRAND;
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		// This empty loop's length depends on fresh random draws at each test, with at most 99
		// passes.
		for(int i = 0; i < (int)(Math.random() * 100); i++){
		}
		Integer.parseInt("329034202");Math.random();
		Log.i("A31oqMaGnvT", "BEE2898DFB7347D284D391AE1EB5F303");
		Math.random();
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE));
		String device4 = Build.DEVICE;
		Environment.getDownloadCacheDirectory();
		Environment.getExternalStorageState();
		// n is still 0, so this loop runs up to 99 passes and leaves its count in n unused.
		for(; n < (int)(Math.random() * 100); n++){
		}
		String hardware2 = Build.HARDWARE;
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Environment.getDownloadCacheDirectory();
		// Two consecutive fixed log entries, the last ones this method writes.
		Log.i("A31oqMaGnvT", "1CF71FB160CB44E98A6AA8BBC704DED9");
		Log.i("A31oqMaGnvT", "49C8DAE6BE394FE9996C550668EDEE4A");
		Integer.valueOf(Integer.parseInt("989346579")/1);
		String brand5 = Build.BRAND;
		String display2 = Build.DISPLAY;
		String type5 = Build.TYPE;
		String fingerprint4 = Build.FINGERPRINT;
		String fingerprint5 = Build.FINGERPRINT;
		Environment.getExternalStorageState();
		String fingerprint6 = Build.FINGERPRINT;
		String device5 = Build.DEVICE;
		String hardware3 = Build.HARDWARE;
		Integer.valueOf((int)(Math.random()*Integer.MAX_VALUE) + (int)(Math.random()*Integer.MAX_VALUE));
		String display3 = Build.DISPLAY;
		Environment.getRootDirectory();
		Environment.getRootDirectory();
		// The product is Infinity unless a zero draw makes it 0.0.
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		Environment.getDataDirectory();
		Integer.valueOf((int)(Math.random()*Double.MAX_VALUE));
		Integer.valueOf(Integer.parseInt("1147599516")/1);
		getApplicationContext().getResources();
		String hardware4 = Build.HARDWARE;
		getApplicationContext().getResources();
		Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
		Environment.getDownloadCacheDirectory();
		Environment.getDataDirectory();
		getApplicationContext().getResources();
		Environment.getRootDirectory();
		Environment.getDownloadCacheDirectory();
		// After this final resource lookup, control returns to gatherRuntimeInfo, which begins its
		// own statements.
		getApplicationContext().getResources();
	}
}
