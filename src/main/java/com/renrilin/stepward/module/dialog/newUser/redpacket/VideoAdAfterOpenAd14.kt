/*
 * Runs as a no-argument callback that logs the open ad id and then moves the loading activity on
 * to its next screen.
 */
package com.renrilin.stepward.module.dialog.newUser.redpacket

import unnamed.AdLogger
import unnamed.StringDecoder

class VideoAdAfterOpenAd14(private val openId: String, private val activity: LoadingActivity) :
    () -> Unit {
    override fun invoke() {
        AdLogger.log(
            StringDecoder.decode("") + openId + StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        activity.jumpToNext()
    }
}
