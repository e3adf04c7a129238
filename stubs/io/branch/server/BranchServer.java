// Stand-in for Branch's server, which can't be reached here (offline, Branch retries its install
// call forever). Set it with Branch.getInstance().setBranchRemoteInterface: v1/install and
// v1/open get a fresh session, every other call succeeds, and each request's path and body are
// logged under the tag BranchServer.
package io.branch.server;

import android.net.Uri;
import android.util.Log;

import io.branch.referral.network.BranchRemoteInterface;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class BranchServer extends BranchRemoteInterface {
  public static final String TAG = "BranchServer";

  @Override
  public BranchResponse doRestfulGet(String url) {
    Log.i(TAG, "GET " + Uri.parse(url).getPath());
    return new BranchResponse("{}", 200);
  }

  @Override
  public BranchResponse doRestfulPost(String url, JSONObject payload) throws BranchRemoteException {
    String path = Uri.parse(url).getPath();
    Log.i(TAG, "POST " + path + " " + payload);
    if (!path.endsWith("/v1/install") && !path.endsWith("/v1/open")) {
      return new BranchResponse("{}", 200);
    }
    try {
      String bundleToken = UUID.randomUUID().toString();
      JSONObject session = new JSONObject()
          .put("session_id", UUID.randomUUID().toString())
          .put("randomized_bundle_token", bundleToken)
          .put("randomized_device_token", UUID.randomUUID().toString())
          .put("link", "https://localhost/?%24randomized_bundle_token=" + bundleToken)
          .put("data", new JSONObject().put("+clicked_branch_link", false).toString());
      return new BranchResponse(session.toString(), 200);
    } catch (JSONException e) {
      throw new BranchRemoteException(500);
    }
  }
}
