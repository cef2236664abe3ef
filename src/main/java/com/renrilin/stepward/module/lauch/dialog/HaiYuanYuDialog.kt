/*
 * The same privacy dialog as AbPrivacyDialog, unchanged, under this name.
 */
package com.renrilin.stepward.module.lauch.dialog

import android.content.Context

class HaiYuanYuDialog(context: Context) : AbPrivacyDialog(context)
