/*
 * AbPrivacyDialog under another class name, with nothing overridden.
 */
package com.renrilin.stepward.module.lauch.dialog

import android.content.Context

class RallyDialog(context: Context) : AbPrivacyDialog(context)
