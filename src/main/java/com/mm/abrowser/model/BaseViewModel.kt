package com.mm.abrowser.model

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel() {
    abstract fun getPageName(): String
}
