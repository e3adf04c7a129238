/*
 * Runs one case per row. Each activity is created by an explicit Intent and must have logged,
 * under its own tag, exactly the given number of entries, all at INFO, with the given first and
 * last messages. The messages are compared as exact strings, so any change to what an activity
 * logs in onCreate, or to its order, shows up here.
 */
package com.cyrinex.gamegoawod;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class DeviceInfoActivitiesTest {
  /**
   * Each case is named after the activity class in the first column.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> activities() {
    // Each row is activity class, log tag, expected entry count, first message, last message.
    return Arrays.asList(new Object[][] {
      {DeviceInfoActivity.class, "A31oqMaGnvT", 46,
        "6FE284E2538C461F82E1775704C48904", "75F27B84B2924EBCBEB12807B192CD5A"},
      {DeviceInfoActivity2.class, "BbsK8Yb3LkCci", 120,
        "3A88CDBF3D99462792299014075BBBE8", "943E449C6E364C01BED3F04895CCF2C6"},
      {DeviceInfoActivity4.class, "EBWkapH", 28,
        "E9A920FCFEB84B6D8BB602F5627E1E47", "4A3AF06A30C74EF8802A28702D3B4DD3"},
      {DeviceInfoActivity7.class, "Jpz39rxhjfIH", 5,
        "38C2265F3089471A9CC8F368B4870256", "E408894C60B2461B9C08DBBBEBC19292"},
      {DeviceInfoActivity10.class, "NChIDTN", 71,
        "ADF2DCFDD6E544B7B77872FD1038331B", "94FB7C30E9374FA8874B5858DFD05716"},
      {DeviceInfoActivity12.class, "NjUHe9J", 8,
        "8A1660475BC5486DBBDB196CC89503DC", "CF1FF58E56EF4B0BA752F63290B1D6AD"},
      {DeviceInfoActivity13.class, "OG2QTtvwtkf5", 20,
        "0BE04EF0D654438CBF06EEBB1EC275F9", "0BCAC37F8DC34834A8210F8DDB6C42BD"},
      {DeviceInfoActivity14.class, "QdEFIgZddBv", 93,
        "4973CA66C647408AB8BD7DD45AA2C46D", "BA94DEBD0FD54D9D94CC83D15C3BA37C"},
      {DeviceInfoActivity15.class, "QrqzGQ", 61,
        "4F27D157E791493C8FAA6EA6D5C44867", "0AF5407264CC492FB31BCDA2AB18EA30"},
      {DeviceInfoActivity16.class, "TtjDisgfk", 58,
        "2D0DDE19FDE1413CB68414D874DCFB30", "7DB2FF0A51FA4322BE05A97F1A1479FF"},
      {DeviceInfoActivity17.class, "WaZwWT", 34,
        "F3E6CAF6E04F4EB394D7C5075EBE953E", "A7BDB66B44FB4FC584DDF2152A524766"},
      {DeviceInfoActivity18.class, "YvXL2TqWuT", 104,
        "FCA64CB937F945A397E57E970A6518C7", "1C208106343546B682FEFA6AFAAA4CEA"},
      {DeviceInfoActivity19.class, "ZRHlPR", 38,
        "4109E89BE52F45348797BF76E1151275", "2F56CE99C4164BE3B6844D68774C1B20"},
      {DeviceReportActivity.class, "EMggtHvV", 58,
        "C6688B726C4849B29A75F8C199CFD11B", "93E0D0C0150844039639814D73ABA844"},
    });
  }

  private final Class<? extends Activity> activity;
  private final String tag;
  /**
   * The expected number of entries, which also fixes the index where last is read.
   */
  private final int lines;
  private final String first;
  private final String last;

  public DeviceInfoActivitiesTest(
      Class<? extends Activity> activity, String tag, int lines, String first, String last) {
    this.activity = activity;
    this.tag = tag;
    this.lines = lines;
    this.first = first;
    this.last = last;
  }

  @Test
  public void startedByIntentWritesItsChainUnderItsTag() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), activity);
    // Only create runs, so the entries must be written by onCreate; start and resume never happen
    // here.
    Robolectric.buildActivity(activity, intent).create();

    // Only entries with exactly this tag count, so logs from other activities or libraries are
    // left out.
    List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag(tag);
    // The count is checked first, so an empty log fails here rather than at get(0).
    assertEquals(lines, logged.size());
    for (ShadowLog.LogItem item : logged) {
      assertEquals(Log.INFO, item.type);
    }
    assertEquals(first, logged.get(0).msg);
    // The last entry is at index lines - 1, e.g. 45 for DeviceInfoActivity's 46 entries.
    assertEquals(last, logged.get(lines - 1).msg);
  }
}
