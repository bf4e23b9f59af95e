/*
 * Defines the allowed page-name strings; the source-retained StringDef lets lint flag a
 * PageName-annotated String that receives any other value.
 */
package com.mm.abrowser.constant

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention

@StringDef(
    PageName.HOME,
    PageName.TEXT_SIZE,
    PageName.DOWNLOAD,
    PageName.WEB,
    PageName.RECORD,
    PageName.MAIN
)
@Retention(AnnotationRetention.SOURCE)
annotation class PageName {
    companion object {
        const val HOME = "home"
        const val TEXT_SIZE = "text_size"
        const val DOWNLOAD = "download"
        const val WEB = "web"//网页
        const val RECORD = "record" // 书签、历史页
        const val MAIN = "main" // 主界面
    }
}
