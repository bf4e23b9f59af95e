package com.mm.abrowser.database

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The history (table HISTORY) and the bookmarks (table BOOKAMRK) in SQLite. Open before use and
 * close after.
 */
class RecordAction(context: Context?) {

    private val helper = RecordHelper(context!!.applicationContext)
    private lateinit var database: SQLiteDatabase

    fun open(rw: Boolean) {
        database = if (rw) helper.writableDatabase else helper.readableDatabase
    }

    fun close() {
        helper.close()
    }

    fun addHistory(record: Record) {
        database.insert("HISTORY", null, values(record))
    }

    fun addBookmark(record: Record) {
        database.insert("BOOKAMRK", null, values(record))
    }

    /** Writes each bookmark's ordinal back under its url. */
    fun updateBookmark(records: List<Record>?) {
        records?.forEach {
            val values = ContentValues()
            values.put("ORDINAL", it.ordinal)
            database.update("BOOKAMRK", values, "URL = ?", arrayOf(it.url))
        }
    }

    fun checkUrl(url: String?, table: String): Boolean {
        if (url == null) return false
        database.query(table, arrayOf("URL"), "URL = ?", arrayOf(url), null, null, null).use {
            return it.moveToFirst()
        }
    }

    fun deleteURL(url: String?, table: String) {
        if (url == null) return
        database.delete(table, "URL = ?", arrayOf(url))
    }

    /** Newest first. */
    fun listHistory(context: Context?): List<Record> {
        return list("HISTORY", null, null)
    }

    /** Every bookmark, or with filter only those of type filterBy. */
    fun listBookmark(context: Context?, filter: Boolean, filterBy: Int): List<Record> {
        return if (filter) list("BOOKAMRK", "TYPE = ?", arrayOf(filterBy.toString()))
        else list("BOOKAMRK", null, null)
    }

    private fun list(table: String, selection: String?, args: Array<String>?): List<Record> {
        val records = mutableListOf<Record>()
        database.query(table, null, selection, args, null, null, "TIME DESC").use {
            while (it.moveToNext()) {
                records.add(record(it))
            }
        }
        return records
    }

    private fun record(cursor: Cursor): Record {
        return Record(
            cursor.getString(0), cursor.getString(1), cursor.getLong(2), cursor.getInt(3),
            cursor.getInt(4), cursor.getInt(5) != 0, cursor.getInt(6) != 0, cursor.getInt(7)
        )
    }

    private fun values(record: Record): ContentValues {
        val values = ContentValues()
        values.put("TITLE", record.title)
        values.put("URL", record.url)
        values.put("TIME", record.time)
        values.put("ORDINAL", record.ordinal)
        values.put("TYPE", record.type)
        values.put("DESKTOP_MODE", record.isDesktopMode)
        values.put("NIGHT_MODE", record.isNightMode)
        values.put("COLOR", record.color)
        return values
    }

    private class RecordHelper(context: Context) : SQLiteOpenHelper(context, "records.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            for (table in arrayOf("HISTORY", "BOOKAMRK")) {
                db.execSQL(
                    "CREATE TABLE $table (TITLE TEXT, URL TEXT, TIME INTEGER, ORDINAL INTEGER," +
                            " TYPE INTEGER, DESKTOP_MODE INTEGER, NIGHT_MODE INTEGER, COLOR INTEGER)"
                )
            }
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}
