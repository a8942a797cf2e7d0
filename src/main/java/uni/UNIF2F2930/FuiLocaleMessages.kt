package uni.UNIF2F2930

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

/**
 * The component texts of a locale, keyed by component: "cn" simplified Chinese, "tc" traditional
 * Chinese, "en", "th", "ru". A locale with no set of its own (such as "ar") gets the English one,
 * as the Thai and Russian sets do for the texts they lack.
 */
fun fuiLocaleMessages(locale: String): UTSJSONObject {
    // The code must match exactly and case-sensitively: "EN" or "zh" falls to the English set.
    // Each call builds fresh objects. Every locale gets the same six component keys, so lookups
    // such as actionSheet.cancel work in all of them.
    return when (locale) {
        "cn" -> UTSJSONObject(utsMapOf("dialog" to IndexDefault2Dialog(), "loadMore" to IndexDefault2LoadMore(), "loading" to IndexDefault2Loading(), "pagination" to IndexDefault2Pagination(), "swipeAction" to IndexDefault2SwipeAction(), "actionSheet" to IndexDefault2ActionSheet()))
        "tc" -> UTSJSONObject(utsMapOf("dialog" to IndexDefault3Dialog(), "loadMore" to IndexDefault3LoadMore(), "loading" to IndexDefault3Loading(), "pagination" to IndexDefault3Pagination(), "swipeAction" to IndexDefault3SwipeAction(), "actionSheet" to IndexDefault3ActionSheet()))
        "th" -> UTSJSONObject(utsMapOf("dialog" to IndexDefault5Dialog(), "loadMore" to IndexDefault5LoadMore(), "loading" to IndexDefault5Loading(), "pagination" to IndexDefault5Pagination(), "swipeAction" to IndexDefault5SwipeAction(), "actionSheet" to IndexDefault5ActionSheet()))
        "ru" -> UTSJSONObject(utsMapOf("dialog" to IndexDefault6Dialog(), "loadMore" to IndexDefault6LoadMore(), "loading" to IndexDefault6Loading(), "pagination" to IndexDefault6Pagination(), "swipeAction" to IndexDefault6SwipeAction(), "actionSheet" to IndexDefault6ActionSheet()))
        else -> UTSJSONObject(utsMapOf("dialog" to IndexDefault4Dialog(), "loadMore" to IndexDefault4LoadMore(), "loading" to IndexDefault4Loading(), "pagination" to IndexDefault4Pagination(), "swipeAction" to IndexDefault4SwipeAction(), "actionSheet" to IndexDefault4ActionSheet()))
    }
}
