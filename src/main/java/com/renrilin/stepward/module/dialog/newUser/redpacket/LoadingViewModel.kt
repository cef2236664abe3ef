/*
 * Holds the loading screen's ad state. It reports whether either of two ads is ready or is a
 * reward ad, picks a load retry count, and keeps an encoded ecpm payload. reportEcpmInfo stores
 * that payload together with a tracking id, and updateEcpmJson later sends both to EcpmReporter,
 * so call them in that order. Until reportEcpmInfo runs, ecpmJson holds a payload built from empty
 * ids and sceneId is empty.
 */
package com.renrilin.stepward.module.dialog.newUser.redpacket

import com.renrilin.stepward.module.main.bean.EcpmBean
import com.blizzard.tool.base.viewmodel.AbstractViewModel
import com.google.gson.GsonBuilder
import unnamed.AdConfigManager
import unnamed.AdEcpmInfo
import unnamed.AdSwitch
import unnamed.ContextHolder
import unnamed.EcpmEncoder
import unnamed.EcpmReporter
import unnamed.FirstAdIdCache
import unnamed.PermissionChecker
import unnamed.PermissionUtils
import unnamed.StringDecoder

class LoadingViewModel : AbstractViewModel() {

    var isReady: Boolean = false

    private val ecpmReporter = EcpmReporter()

    var ecpmJson = buildEcpmJson("", "", "", StringDecoder.decode(""))
        private set

    private var sceneId = ""

    fun isAdReady(): Boolean {
        // This double negation is the same as first ready OR second ready, so it returns false
        // only when neither ad is ready.
        return !(!AdSwitch.isFirstAdReady() && !AdSwitch.isSecondAdReady())
    }

    // Serializes the ecpm info and encodes it together with the current config ids.
    fun buildEcpmJson(
        adId: String,
        sourceId: String,
        snowflakeId: String,
        ecpm: String
    ): String {
        val bean = EcpmBean()
        bean.adId = adId
        bean.sourceId = sourceId
        bean.snowflakeId = snowflakeId
        bean.ecpm = ecpm
        // The timestamp is taken when the payload is built, so the initial ecpmJson carries the
        // time the view model was constructed.
        bean.timestamp = System.currentTimeMillis().toString()
        // This local shadows the sceneId field: the config's scene id goes into the encoding, not
        // the tracked id. A null config gives empty strings through orEmpty.
        val sceneId =
            AdConfigManager.getInstance().getConfig()?.getSceneId().orEmpty()
        val firstScreenId =
            AdConfigManager.getInstance().getConfig()?.getFirstScreenId().orEmpty()
        return EcpmEncoder.getInstance().encode(
            GsonBuilder().disableHtmlEscaping().create().toJson(bean), StringDecoder.decode(""),
            sceneId,
            firstScreenId
        )
    }

    fun isRewardAd(): Boolean {
        return AdSwitch.isFirstRewardAd() || AdSwitch.isSecondRewardAd()
    }

    fun getLoadRetryCount(): Int {
        // This is 10 attempts when the extended retry switch is on, otherwise 5.
        return if (AdSwitch.isExtendedRetry()) 10 else 5
    }

    fun isPermission(): Boolean {
        return !PermissionChecker.isDenied(PermissionUtils.query(ContextHolder.getContext()))
    }

    fun cacheFirstAdId(adId: String) {
        FirstAdIdCache.save(adId)
    }


    fun reportEcpmInfo(bean: AdEcpmInfo?, trackAdId: String) {
        // The tracking id is stored even when bean is null.
        sceneId = trackAdId
        val ecpmJsonStr = if (bean != null) {
            buildEcpmJson(
                bean.getAdId(), bean.getSourceId(),
                bean.getSnowflakeId(), bean.getEcpm().toString()
            )
        } else {
            null
        }
        // A null bean still replaces any earlier payload, here with one built from empty ids.
        ecpmJson = ecpmJsonStr ?: buildEcpmJson("", "", "", StringDecoder.decode(""))
    }


    fun updateEcpmJson() {
        // This sends whatever was stored last. If reportEcpmInfo never ran, it sends the initial
        // payload with an empty sceneId.
        ecpmReporter.report(ecpmJson, sceneId)
    }

    companion object {
        @JvmField
        val DEFAULT_VALUE = StringDecoder.decode("")
        @JvmField
        val FALLBACK_VALUE = StringDecoder.decode("")
    }
}
