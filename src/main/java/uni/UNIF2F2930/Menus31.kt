package uni.UNIF2F2930

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * The question types of the DropdownList page's list without check boxes; one cannot be picked.
 */
val menus31: UTSArray<FuiDropdownMenuOptionParam> = utsArrayOf(
    FuiDropdownMenuOptionParam(text = "产品咨询", value = "1"),
    FuiDropdownMenuOptionParam(text = "技术支持", value = "2"),
    FuiDropdownMenuOptionParam(text = "商务合作", value = "3"),
    FuiDropdownMenuOptionParam(text = "意见反馈", value = "4"),
    FuiDropdownMenuOptionParam(text = "暂停服务", value = "5", disabled = true)
)
