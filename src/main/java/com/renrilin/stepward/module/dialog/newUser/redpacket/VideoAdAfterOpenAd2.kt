/*
 * Runs as a callback that logs the video id and load state. It may request a permission and sends
 * the stored ecpm payload, then either shows the loaded video ad or moves the activity on.
 */
package com.renrilin.stepward.module.dialog.newUser.redpacket

import unnamed.AdLogger
import unnamed.PermissionHelper
import unnamed.StringDecoder

class VideoAdAfterOpenAd2(private val videoId: String, private val activity: LoadingActivity) : () -> Unit {
    override fun invoke() {
        AdLogger.log(
            StringDecoder.decode("") + videoId + StringDecoder.decode("") + activity.isVideoAdLoaded(),
            StringDecoder.decode("")
        )
        // The request fires when isPermission returns true, that is, when the checker does not
        // report the permission as denied.
        if (LoadingActivity.viewModelOf(activity).isPermission()) {
            PermissionHelper.request()
        }
        // The payload is sent on every call, whether or not the video ad is loaded.
        LoadingActivity.viewModelOf(activity).updateEcpmJson()
        if (activity.isVideoAdLoaded()) {
            // If videoAd() returns null here, nothing is shown and the activity does not move on.
            activity.videoAd()?.show(activity)
        } else {
            activity.jumpToNext()
        }
    }
}
