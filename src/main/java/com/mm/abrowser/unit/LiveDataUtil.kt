package com.mm.abrowser.unit

import com.mm.abrowser.widget.SingleLiveEvent

/**
 * 各种消息livedata
 */
object LiveDataUtil {

    //跳转Url的Livedata
    var jumpUrlLiveData: SingleLiveEvent<String> = SingleLiveEvent()

    //下载Url的Livedata
    var downUrlLiveData: SingleLiveEvent<String> = SingleLiveEvent()

    //传递字符串的Livedata
    var stringLiveData: SingleLiveEvent<String> = SingleLiveEvent()
}
