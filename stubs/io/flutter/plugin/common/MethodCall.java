// Stand-in for Flutter's MethodCall: Flutter is not served by any registry here.
package io.flutter.plugin.common;

import java.util.Map;

public final class MethodCall {
  public final String method;
  public final Object arguments;

  public MethodCall(String method, Object arguments) {
    this.method = method;
    this.arguments = arguments;
  }

  /** The argument under key, when the arguments are a map; null otherwise. */
  @SuppressWarnings("unchecked")
  public <T> T argument(String key) {
    // Flutter also reads JSONObject arguments and throws for other non-null types.
    return arguments instanceof Map ? (T) ((Map<?, ?>) arguments).get(key) : null;
  }
}
