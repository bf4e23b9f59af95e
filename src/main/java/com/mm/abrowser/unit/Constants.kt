package com.mm.abrowser.unit

/**
 * Holds the addresses of the remote user agreement and Chinese privacy pages.
 */
class Constants {

    /////////////////////////////////////////////////////////////////////////////////////////
    // 以下是应用信息相关
    /////////////////////////////////////////////////////////////////////////////////////////

    companion object {

        //使用协议
        const val USER_AGREEMENT = "https://cdn.browser-app.example/tools/browser/agreement.html"

        //中文版隐私
        const val PRIVACY_ZH = "https://cdn.browser-app.example/tools/browser/privacy.html"
    }
}
