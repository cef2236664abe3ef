/*
 * Runs as a callback that logs the video id and load state, then shows the video ad if it is
 * loaded or else moves the activity to its next screen. It requests no permission and reports no
 * ecpm.
 */
package com.renrilin.stepward.module.dialog.newUser.redpacket

import unnamed.AdLogger
import unnamed.StringDecoder

class VideoAdAfterOpenAd7(private val videoId: String, private val activity: LoadingActivity) :
    () -> Unit {
    override fun invoke() {
        AdLogger.log(
            StringDecoder.decode("") + videoId + StringDecoder.decode("") + activity.isVideoAdLoaded(),
            StringDecoder.decode("")
        )
        if (activity.isVideoAdLoaded()) {
            // If videoAd() returns null, nothing is shown and jumpToNext is not called.
            activity.videoAd()?.show(activity)
        } else {
            activity.jumpToNext()
        }
    }
}
