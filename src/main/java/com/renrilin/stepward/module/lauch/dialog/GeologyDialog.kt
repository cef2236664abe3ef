/*
 * Adds nothing to AbPrivacyDialog and behaves exactly like the base dialog.
 */
package com.renrilin.stepward.module.lauch.dialog

import android.content.Context

class GeologyDialog(context: Context) : AbPrivacyDialog(context)
