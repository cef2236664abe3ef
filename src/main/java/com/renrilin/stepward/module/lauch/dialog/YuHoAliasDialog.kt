/*
 * The privacy dialog of AbPrivacyDialog, unchanged, under this name.
 */
package com.renrilin.stepward.module.lauch.dialog

import android.content.Context

class YuHoAliasDialog(context: Context) : AbPrivacyDialog(context)
