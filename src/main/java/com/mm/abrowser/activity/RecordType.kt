/*
 * Maps stored integer codes to the two kinds of saved record, collections and history entries.
 */
package com.mm.abrowser.activity

enum class RecordType(var value: Int) {
    /** 收藏 */
    Collect(1),
    /** 历史 */
    History(2);

    companion object {

        fun getType(type: Int): RecordType {
            // Any code other than 1 or 2 falls back to Collect, so 0 or 3 both yield Collect.
            return when (type) {
                1 -> {
                    Collect
                }
                2 -> {
                    History
                }
                else -> Collect
            }
        }
    }
}
