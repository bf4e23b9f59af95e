/*
 * View model for the main screen, reporting the page name "main".
 */
package com.mm.abrowser.model

/**
 * 主界面的viewmodel
 */
class MainViewModel: BaseViewModel() {
    override fun getPageName(): String {
        return "main"
    }
}
