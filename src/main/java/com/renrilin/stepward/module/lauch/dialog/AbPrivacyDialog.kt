/*
 * A yes/no dialog built from dialog_privacy. Either button dismisses it first, then passes true
 * for agree or false for disagree to the one listener, if one is set. A later setResultListener
 * replaces the earlier listener.
 */
package com.renrilin.stepward.module.lauch.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import com.renrilin.stepward.R

open class AbPrivacyDialog(context: Context) : Dialog(context) {

    private var resultListener: ((Boolean) -> Unit)? = null

    init {
        setContentView(R.layout.dialog_privacy)
        findViewById<View>(R.id.privacy_agree).setOnClickListener { answer(true) }
        findViewById<View>(R.id.privacy_disagree).setOnClickListener { answer(false) }
    }

    fun setResultListener(listener: (Boolean) -> Unit) {
        resultListener = listener
    }

    private fun answer(agreed: Boolean) {
        dismiss()
        resultListener?.invoke(agreed)
    }
}
