// Stand-in for Flutter's BinaryMessenger: Flutter is not served by any registry here. It holds the
// handlers that the platform side registers on named channels, and is the Dart side's way in:
// invokeMethod sends a method call on a channel, listen and cancel subscribe to an event channel.
package io.flutter.plugin.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Flutter's BinaryMessenger is an interface that passes byte messages, whereas this class calls
 * the registered handlers directly with no encoding.
 */
public class BinaryMessenger {
  private final Map<String, MethodChannel.MethodCallHandler> methodCallHandlers =
      new ConcurrentHashMap<>();
  private final Map<String, EventChannel.StreamHandler> streamHandlers = new ConcurrentHashMap<>();

  void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
    methodCallHandlers.put(channel, handler);
  }

  void setStreamHandler(String channel, EventChannel.StreamHandler handler) {
    streamHandlers.put(channel, handler);
  }

  /** Dart side: calls method on the named channel; the reply, if any, comes to result. */
  public void invokeMethod(
      String channel, String method, Object arguments, MethodChannel.Result result) {
    MethodChannel.MethodCallHandler handler = methodCallHandlers.get(channel);
    if (handler == null) {
      // Flutter reports a missing handler to Dart as MissingPluginException instead of throwing
      // here.
      throw new IllegalStateException("No method call handler on " + channel);
    }
    handler.onMethodCall(new MethodCall(method, arguments), result);
  }

  /** Dart side: starts listening on the named event channel. */
  public void listen(String channel, EventChannel.EventSink events) {
    streamHandler(channel).onListen(null, events);
  }

  /** Dart side: stops listening on the named event channel. */
  public void cancel(String channel) {
    streamHandler(channel).onCancel(null);
  }

  private EventChannel.StreamHandler streamHandler(String channel) {
    EventChannel.StreamHandler handler = streamHandlers.get(channel);
    if (handler == null) {
      throw new IllegalStateException("No stream handler on " + channel);
    }
    return handler;
  }
}
