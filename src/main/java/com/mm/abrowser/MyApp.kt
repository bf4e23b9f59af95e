package com.mm.abrowser

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import com.bilibili.magicasakura.utils.ThemeUtils
import com.mm.abrowser.download.Notify
import com.mm.abrowser.unit.ThemeHelper
import com.mm.abrowser.unit.ThemeSwitchUnit
import com.qw.download.manager.FileRequest
import org.litepal.LitePal

class MyApp : Application() {

    companion object {
        lateinit var instance: MyApp
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        LitePal.initialize(this)
        ThemeUtils.setSwitchColor(ThemeSwitchUnit())
        AppCompatDelegate.setDefaultNightMode(
            if (ThemeHelper.isDarkTheme(this)) AppCompatDelegate.MODE_NIGHT_YES
            else AppCompatDelegate.MODE_NIGHT_NO
        )
        FileRequest.init(this)
        FileRequest.addObserver { Notify.show(it.id.toInt(), it, this) }
    }
}
