package com.mm.abrowser.database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.net.Uri
import java.io.ByteArrayOutputStream

/**
 * The pages' icons in SQLite, one a host.
 */
class FaviconHelper(context: Context) : SQLiteOpenHelper(context, "favicons.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE FAVICON (DOMAIN TEXT PRIMARY KEY, IMAGE BLOB)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /** Keeps the icon for the url's host; a missing icon or host stores nothing. */
    fun addFavicon(context: Context, url: String?, bitmap: Bitmap?) {
        val domain = url?.let { Uri.parse(it).host } ?: return
        if (bitmap == null) return
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
        val values = ContentValues()
        values.put("DOMAIN", domain)
        values.put("IMAGE", stream.toByteArray())
        writableDatabase.insertWithOnConflict("FAVICON", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        close()
    }
}
