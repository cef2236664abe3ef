/*
 * Identical to AbPrivacyDialog: same layout, buttons and listener handling.
 */
package com.renrilin.stepward.module.lauch.dialog

import android.content.Context

class TanFengDialog(context: Context) : AbPrivacyDialog(context)
