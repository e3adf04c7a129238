/*
 * Builds an AccessToken and two permission sets, makes a LoginResult through its three-argument
 * constructor, and checks that each getter returns what was passed while the authentication token
 * is left null.
 */
package com.facebook.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** Job 24: a LoginResult made from Java without an authentication token. */
public class LoginResultTest {
  @Test
  public void holdsTheTokenAndPermissionsWithoutAnAuthenticationToken() {
    // The arguments are the token string, app ID, user ID, granted and declined permissions, then
    // null, the source, an expiry date and two nulls, in the order the constructor takes them.
    AccessToken token = new AccessToken("token", "app-id", "user-id",
        Arrays.asList("email", "public_profile"), Collections.singletonList("user_friends"),
        null, AccessTokenSource.FACEBOOK_APPLICATION_WEB, new Date(4102444800000L), null, null);
    Set<String> granted = new HashSet<>(Collections.singletonList("email"));
    Set<String> denied = new HashSet<>(Collections.singletonList("user_friends"));

    // No authentication token is passed, so the result must report null for it.
    LoginResult result = new LoginResult(token, granted, denied);

    // assertSame requires the very token object, not an equal copy.
    assertSame(token, result.getAccessToken());
    assertNull(result.getAuthenticationToken());
    assertEquals(granted, result.getRecentlyGrantedPermissions());
    assertEquals(denied, result.getRecentlyDeniedPermissions());
  }
}
