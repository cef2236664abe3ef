/*
 * After StartHandler's privacy answer, a no finishes the activity, and a yes finishes at once when
 * the view model says no ad is ready. Otherwise it loads a video ad and an opening ad together.
 * The opening ad shows as soon as it loads. The video ad only marks the view model ready and
 * reports ecpm, and closing it finishes the screen. What follows the opening ad goes to the
 * VideoAdAfterOpenAd classes, which are given this activity.
 */
package com.renrilin.stepward.module.dialog.newUser.redpacket

import android.app.Activity
import android.os.Bundle
import com.renrilin.stepward.module.mange.StartHandler
import unnamed.AdConfigManager
import unnamed.AdWorker
import unnamed.ContextHolder

class LoadingActivity : Activity() {

    private lateinit var viewModel: LoadingViewModel
    private var videoAd: AdWorker? = null
    private var videoId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ContextHolder.set(this)
        viewModel = LoadingViewModel()
        StartHandler(this) { agreed ->
            if (agreed) loadAds() else finish()
        }.launch()
    }

    private fun loadAds() {
        if (!viewModel.isAdReady()) {
            jumpToNext()
            return
        }
        val config = AdConfigManager.getInstance().getConfig()
        videoId = config.getSceneId()
        var retries = 0
        val video = AdWorker(videoId, object : AdWorker.Listener {
            override fun onLoaded() {
                viewModel.isReady = true
                viewModel.reportEcpmInfo(videoAd?.getEcpmInfo(), videoId)
            }

            override fun onFailed() {
                // With a count of 5 the ad loads once plus 5 retries, and then 5 < 5 stops it.
                if (retries++ < viewModel.getLoadRetryCount()) videoAd?.load()
            }

            override fun onClosed() = jumpToNext()
        })
        // Set before load because the listener reads videoAd, and a callback during load would
        // otherwise see null.
        videoAd = video
        video.load()

        val openId = config.getFirstScreenId()
        // lateinit because the ad's own listener shows it.
        lateinit var openAd: AdWorker
        openAd = AdWorker(openId, object : AdWorker.Listener {
            override fun onLoaded() {
                viewModel.cacheFirstAdId(openId)
                openAd.show(this@LoadingActivity)
            }

            override fun onFailed() = VideoAdAfterOpenAd14(openId, this@LoadingActivity)()

            override fun onClosed() = VideoAdAfterOpenAd9(openId, this@LoadingActivity)()
        })
        openAd.load()
    }

    fun setOpenAdFinished(finished: Boolean) {
        if (finished) {
            if (viewModel.isRewardAd()) {
                VideoAdAfterOpenAd2(videoId, this)()
            } else {
                VideoAdAfterOpenAd7(videoId, this)()
            }
        }
    }

    fun isVideoAdLoaded(): Boolean = viewModel.isReady

    fun videoAd(): AdWorker? = videoAd

    fun jumpToNext() {
        finish()
    }

    companion object {
        fun viewModelOf(activity: LoadingActivity): LoadingViewModel = activity.viewModel
    }
}
