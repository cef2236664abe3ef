/*
 * Fills in the hooks of LaunchHandler for this app. It reads the ad switch from the shared config
 * and passes the completion flag to the lambda given at construction. It also picks a privacy
 * dialog class by matching a stored key, builds that dialog with the handler's context, shows it
 * and hands its result to the caller's callback.
 */
package com.renrilin.stepward.module.mange

import android.content.Context

import com.renrilin.stepward.module.lauch.dialog.AbPrivacyDialog
import com.renrilin.stepward.module.lauch.dialog.GeologyDialog
import com.renrilin.stepward.module.lauch.dialog.HaiYuanYuDialog
import com.renrilin.stepward.module.lauch.dialog.IndignantDialog
import com.renrilin.stepward.module.lauch.dialog.LongLongDialog
import com.renrilin.stepward.module.lauch.dialog.RallyDialog
import com.renrilin.stepward.module.lauch.dialog.TanFengDialog
import com.renrilin.stepward.module.lauch.dialog.YouYuDialog
import com.renrilin.stepward.module.lauch.dialog.YuHoAliasDialog
import com.renrilin.stepward.module.lauch.dialog.ZhenZhenDialog

import unnamed.AppContext
import unnamed.LaunchHandler
import unnamed.PrefsManager
import unnamed.ResultCallback
import unnamed.StringDecoder

/**
 * The context is used only to build dialogs. The onComplete lambda is invoked once for each
 * complete() call, with the same flag.
 */
class StartHandler(private val context: Context, private val onComplete: (Boolean) -> Unit) :
    LaunchHandler() {
    /**
     * The value is read from the config on every call rather than stored, so a changed isAdOpen
     * shows up at the next check.
     */
    override fun isAdEnabled(): Boolean {
        return AppContext.get().config().isAdOpen
    }

    override fun loadAd() {

    }

    /**
     * No state is kept here, so repeated calls each reach onComplete with their own flag.
     */
    override fun complete(success: Boolean) {
        onComplete(success)
    }

    override fun showBusinessPrivacyDialog(callback: ResultCallback?) {
        // The stored key is compared to each decoded string from the top, and the first equal one
        // picks the dialog class. A key that matches none yields null, and every chosen class must
        // be a subtype of AbPrivacyDialog.
        val dialog: AbPrivacyDialog? = when(PrefsManager.get().privacyKey()) {
            StringDecoder.decode("") -> TanFengDialog(context)
            StringDecoder.decode("") -> ZhenZhenDialog(context)
            StringDecoder.decode("") -> LongLongDialog(context)
            StringDecoder.decode("") -> YuHoAliasDialog(context)
            StringDecoder.decode("") -> HaiYuanYuDialog(context)
            StringDecoder.decode("") -> YuHoAliasDialog(context)
            StringDecoder.decode("") -> YuHoAliasDialog(context)
            StringDecoder.decode("") -> ZhenZhenDialog(context)
            StringDecoder.decode("") -> HaiYuanYuDialog(context)
            StringDecoder.decode("") -> LongLongDialog(context)
            StringDecoder.decode("") -> ZhenZhenDialog(context)
            StringDecoder.decode("") -> LongLongDialog(context)
            StringDecoder.decode("") -> TanFengDialog(context)
            StringDecoder.decode("") -> ZhenZhenDialog(context)
            StringDecoder.decode("") -> TanFengDialog(context)
            StringDecoder.decode("") -> YuHoAliasDialog(context)
            StringDecoder.decode("") -> ZhenZhenDialog(context)
            StringDecoder.decode("") -> TanFengDialog(context)
            StringDecoder.decode("") -> ZhenZhenDialog(context)
            StringDecoder.decode("") -> LongLongDialog(context)
            StringDecoder.decode("") -> YuHoAliasDialog(context)
            StringDecoder.decode("") -> IndignantDialog(context)
            StringDecoder.decode("") -> LongLongDialog(context)
            StringDecoder.decode("") -> RallyDialog(context)
            StringDecoder.decode("") -> GeologyDialog(context)
            StringDecoder.decode("") -> RallyDialog(context)
            StringDecoder.decode("") -> TanFengDialog(context)
            StringDecoder.decode("") -> GeologyDialog(context)
            StringDecoder.decode("") -> ZhenZhenDialog(context)
            StringDecoder.decode("") -> GeologyDialog(context)
            StringDecoder.decode("") -> TanFengDialog(context)
            StringDecoder.decode("") -> ZhenZhenDialog(context)
            StringDecoder.decode("") -> RallyDialog(context)
            StringDecoder.decode("") -> LongLongDialog(context)
            StringDecoder.decode("") -> TanFengDialog(context)
            StringDecoder.decode("") -> ZhenZhenDialog(context)
            StringDecoder.decode("") -> GeologyDialog(context)
            StringDecoder.decode("") -> YouYuDialog(context)
            else -> null
        }
        // With a null dialog nothing is shown and the callback is never called, so the caller gets
        // no result for an unmatched key.
        dialog?.show()
        // The dialog's result is forwarded unchanged, and if callback is null the result is
        // dropped.
        dialog?.setResultListener {
            callback?.onResult(it)
        }
    }
}
