/*
 * View model for the home page: it names itself "home" and opens the browser screen with the
 * search text, using a fade transition.
 */
package com.mm.abrowser.model

import android.app.Activity
import com.mm.abrowser.R
import com.mm.abrowser.activity.BrowserActivity

/**
 * 首页的viewmodel
 */
class HomeViewModel : BaseViewModel() {

    fun jumpToBrowserActivity(activity: Activity, searchContent: String) {
        BrowserActivity.startActivity(activity, searchContent)
        // This must follow startActivity directly so the fade replaces the default animation for
        // that switch.
        activity.overridePendingTransition(R.anim.anim_fade_in, R.anim.anim_fade_out)
    }

    override fun getPageName(): String {
        return "home"
    }
}
