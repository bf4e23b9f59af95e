/*
 * View model for the collect page, reporting the page name "record".
 */
package com.mm.abrowser.model

/**
 * 收藏的viewmodel
 */
class CollectViewModel: BaseViewModel() {
    override fun getPageName(): String {
        return "record"
    }
}
