package com.mm.abrowser.download

import org.litepal.crud.LitePalSupport

/**
 * A download the user started: its file name and link, kept by LitePal.
 */
class DownloadBean : LitePalSupport() {
    var name: String = ""
    var url: String = ""

    /** The key the download module knows this download by. */
    fun id(): String = baseObjId.toString()
}
