/*
 * View model for the history page, also reporting the page name "record".
 */
package com.mm.abrowser.model

/**
 * 历史viewmodel
 */
class HistoryViewModel: BaseViewModel() {
    override fun getPageName(): String {
        return "record"
    }
}
