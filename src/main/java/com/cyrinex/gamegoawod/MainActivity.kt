/*
 * Bridges a Flutter UI to native Android services. Calls on a method channel are dispatched by
 * name to handlers that return the advertising ID, the Android ID, StringOps results or a stored
 * install-referrer map, or that log a Branch event. Each call runs on an IO coroutine and its
 * reply is posted back to the UI thread. Intents carrying a string "data" extra are pushed to Dart
 * over a paired event channel, or held in a companion field until Dart listens.
 */
package com.cyrinex.gamegoawod

import android.content.Intent
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.cyrinex.gamegoawod.util.DeviceIds
import com.cyrinex.gamegoawod.util.StringDecoder
import com.cyrinex.gamegoawod.util.StringOps
import io.branch.indexing.BranchUniversalObject
import io.branch.referral.Branch
import io.branch.referral.BranchError
import io.branch.referral.util.BranchEvent
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

class MainActivity : FlutterActivity() {
    private val referralInitListener = ReferralInitListener()

    private class ReferralInitListener : Branch.BranchReferralInitListener {
        // Referring params and errors are dropped, so session start results never reach Dart.
        override fun onInitFinished(referringParams: JSONObject?, error: BranchError?) {}
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later reads of the intent property, as in onStart, see this intent
        // instead of the launching one.
        setIntent(intent)
        Branch.sessionBuilder(this)
            .withCallback(referralInitListener)
            .reInit()
        handleIntentData(intent)
    }

    override fun onStart() {
        super.onStart()
        Branch.sessionBuilder(this).withCallback(referralInitListener).withData(intent?.data).init()
        handleIntentData(intent)
    }

    private fun handleIntentData(intent: Intent) {
        // Intents without a string "data" extra are ignored and nothing is queued.
        val data = intent.getStringExtra("data") ?: return
        if (eventSink != null) {
            eventSink?.success(data)
        } else {
            // Only one value is held, so an undelivered earlier extra is overwritten by the
            // latest.
            pendingData = data
        }
    }

    // Method names and argument keys are kept encoded and decoded at runtime.
    private fun getMethodResult(call: MethodCall): Any? {
        if (call.method == StringDecoder.decode("523c43082d5a22045c385b")) {
            try {
                // getAdvertisingIdInfo blocks and may not run on the main thread, which the IO
                // coroutine avoids; a failure is printed and falls through to the null return.
                return AdvertisingIdClient.getAdvertisingIdInfo(this).id
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (call.method == "getAndroidId") {
            try {
                return DeviceIds.getAndroidId(context)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (call.method == StringDecoder.decode("52385a2a0d52340653324d3e344b")) {
            // An absent argument key yields null here rather than an error.
            return StringOps.transform(
                call.argument<String>(StringDecoder.decode("4538443c3b583527")),
                call.argument<String>(StringDecoder.decode("473840"))
            )
        } else if (call.method == StringDecoder.decode("52385a2a0d52340758324d3e344b")) {
            return StringOps.transformBack(
                call.argument<String>(StringDecoder.decode("4538443c3b583527")),
                call.argument<String>(StringDecoder.decode("5037543d354733"))
            )
        } else if (call.method == "getInstallReferer") {
            // Null until setInstallReferrer has stored a map.
            return installReferrer
        } else if (call.method == StringDecoder.decode("52385a2a0e45262d5e397a3121513b")) {
            val contents =
                call.argument<List<Map<String, Any?>>>(StringDecoder.decode("5c2d52223f"))
            val event =
                BranchEvent(call.argument<String>(StringDecoder.decode("502f522138")))
                    .setDescription(call.argument<String>(StringDecoder.decode("513c442c3e5e3737543e51")))
            // A null or empty list logs the event with no content items.
            if (contents != null && contents.isNotEmpty()) {
                val contentItems: MutableList<BranchUniversalObject> =
                    ArrayList<BranchUniversalObject>()
                for (content in contents) {
                    contentItems.add(
                        BranchUniversalObject()
                            .setCanonicalIdentifier(content[StringDecoder.decode("5c3d")] as String)
                            .setCanonicalUrl(content[StringDecoder.decode("402b5b")] as String)
                    )
                }
                event.addContentItems(contentItems)
            }
            event.logEvent(this)
        }
        // Unknown method names also get a null success, not a not-implemented reply.
        return null
    }

    fun handleMethodCall(call: MethodCall, result: MethodChannel.Result) {
        try {
            val ret = getMethodResult(call)
            // Flutter results must be delivered on the platform thread, hence the hop back from
            // the IO worker.
            runOnUiThread { replyOnUiThread(result, ret) }
        } catch (e: Exception) {
            e.printStackTrace()
            // The error code is the exception's simple class name.
            runOnUiThread { result.error(e.javaClass.simpleName, e.message, null) }
        }
    }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        instance = this
        super.configureFlutterEngine(flutterEngine)
        // The handler returns at once; the reply arrives later from launchMethodCall's coroutine.
        MethodChannel(
            flutterEngine.dartExecutor.binaryMessenger,
            StringDecoder.decode("52385a2a796f720f75637e031b4f233e42204972697f621f65736e13")
        ).setMethodCallHandler { call, result ->
            launchMethodCall(
                this@MainActivity,
                call,
                result
            )
        }
        // Dart listens here for the intents' "data" extras; one kept until it listens is sent once.
        EventChannel(
            flutterEngine.dartExecutor.binaryMessenger,
            StringDecoder.decode("52385a2a796f720f75637e031b4f233e42204972697f621f65736e13") + "/events"
        ).setStreamHandler(object : EventChannel.StreamHandler {
            override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
                // The sink lives in the companion, so it outlives this activity instance until
                // onCancel clears it.
                eventSink = events
                pendingData?.let { events?.success(it) }
                pendingData = null
            }

            override fun onCancel(arguments: Any?) {
                eventSink = null
            }
        })
    }

    companion object {
        private var instance: MainActivity? = null
        private var eventSink: EventChannel.EventSink? = null
        private var pendingData: String? = null
        /**
         * Written through setInstallReferrer and read by the getInstallReferer call.
         */
        private var installReferrer: Map<String, Any?>? = null

        fun setInstallReferrer(referrer: Map<String, Any?>?) {
            installReferrer = referrer
        }

        private fun launchMethodCall(
            activity: MainActivity,
            call: MethodCall,
            result: MethodChannel.Result
        ) {
            // Each call gets its own scope on the IO pool, so several calls can run at the same
            // time.
            CoroutineScope(Dispatchers.IO).launch {
                activity.handleMethodCall(
                    call,
                    result
                )
            }
        }

        private fun replyOnUiThread(
            result: MethodChannel.Result,
            ret: Any?
        ) {
            try {
                // Failures here, such as a value the codec cannot encode, are only printed, and
                // Dart then gets no reply.
                result.success(ret)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
