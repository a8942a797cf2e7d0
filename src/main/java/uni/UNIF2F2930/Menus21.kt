package uni.UNIF2F2930

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * The question types of the DropdownList page's fixed-size list; more than fit, so it scrolls.
 */
val menus21: UTSArray<FuiDropdownMenuOptionParam> = utsArrayOf(
    FuiDropdownMenuOptionParam(text = "账号问题", value = "1"),
    FuiDropdownMenuOptionParam(text = "登录问题", value = "2"),
    FuiDropdownMenuOptionParam(text = "支付问题", value = "3"),
    FuiDropdownMenuOptionParam(text = "订单问题", value = "4"),
    FuiDropdownMenuOptionParam(text = "物流问题", value = "5"),
    FuiDropdownMenuOptionParam(text = "售后问题", value = "6"),
    FuiDropdownMenuOptionParam(text = "发票问题", value = "7"),
    FuiDropdownMenuOptionParam(text = "功能建议", value = "8"),
    FuiDropdownMenuOptionParam(text = "其他问题", value = "9")
)
