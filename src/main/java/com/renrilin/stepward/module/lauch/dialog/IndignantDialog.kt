/*
 * A plain AbPrivacyDialog with no added behavior or layout.
 */
package com.renrilin.stepward.module.lauch.dialog

import android.content.Context

class IndignantDialog(context: Context) : AbPrivacyDialog(context)
