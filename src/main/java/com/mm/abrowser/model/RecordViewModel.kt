/*
 * View model for the record page, reporting the page name "record".
 */
package com.mm.abrowser.model

/**
 * 记录的viewmodel
 */
class RecordViewModel: BaseViewModel() {

    override fun getPageName(): String {
        return "record"
    }
}
