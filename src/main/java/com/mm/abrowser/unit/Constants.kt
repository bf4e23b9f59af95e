/*
 * Holds fixed app strings: the agreement and privacy page addresses and a search prefix ending in
 * the q= parameter, so search text is appended directly, e.g. "kotlin" gives …q=kotlin.
 */
package com.mm.abrowser.unit

class Constants {

    /////////////////////////////////////////////////////////////////////////////////////////
    // 以下是应用信息相关
    /////////////////////////////////////////////////////////////////////////////////////////

    companion object {

        //使用协议
        const val USER_AGREEMENT = "https://cdn.browser-app.example/tools/browser/agreement.html"

        //中文版隐私
        const val PRIVACY_ZH = "https://cdn.browser-app.example/tools/browser/privacy.html"

        //搜索，后接搜索的内容
        const val SEARCH_URL = "https://www.bing.com/search?q="
    }
}
