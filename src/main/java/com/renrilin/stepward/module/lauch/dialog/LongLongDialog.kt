/*
 * Behaves exactly as AbPrivacyDialog, with the same buttons and callback.
 */
package com.renrilin.stepward.module.lauch.dialog

import android.content.Context

class LongLongDialog(context: Context) : AbPrivacyDialog(context)
