/*
 * Finds an unused download file name in the app's external cache directory and loads all saved
 * DownloadBean rows through LitePal.
 */
package com.mm.abrowser.download

import com.mm.abrowser.MyApp
import java.io.File
import org.litepal.LitePal

object DownloadUtil {
    @JvmStatic
    fun isExist(fileName:String):Boolean{
        val path = MyApp.instance.externalCacheDir!!.getAbsolutePath() + "/" + fileName
        return File(path).exists()
    }
    @JvmStatic
    fun createFileName(fileName:String,suffix:String,index:Int):String{
        var name :String=if (index>0){
            fileName+"("+index+")"+suffix
        }else{
            fileName+suffix
        }
        // On a clash it recurses with index+1, so name a with suffix .apk gives a.apk, then
        // a(1).apk, then a(2).apk.
        if (isExist(name)){
           return createFileName(fileName,suffix,index+1)
        }
        return name
    }

     fun queryAll(): List<DownloadBean> {
        return LitePal.findAll(DownloadBean::class.java)
    }
}
