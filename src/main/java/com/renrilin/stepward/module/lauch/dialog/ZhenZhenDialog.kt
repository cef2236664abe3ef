/*
 * A bare AbPrivacyDialog with no overrides or extra state.
 */
package com.renrilin.stepward.module.lauch.dialog

import android.content.Context

class ZhenZhenDialog(context: Context) : AbPrivacyDialog(context)
