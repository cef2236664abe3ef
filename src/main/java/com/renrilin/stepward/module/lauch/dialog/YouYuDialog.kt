/*
 * Adds nothing to AbPrivacyDialog and inherits all of its behavior.
 */
package com.renrilin.stepward.module.lauch.dialog

import android.content.Context

class YouYuDialog(context: Context) : AbPrivacyDialog(context)
