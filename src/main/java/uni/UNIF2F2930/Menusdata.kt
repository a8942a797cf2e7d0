package uni.UNIF2F2930

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * The asset classes the DropdownList page offers first.
 */
val menusdata: UTSArray<FuiDropdownMenuOptionParam> = utsArrayOf(
    FuiDropdownMenuOptionParam(text = "现金", value = "cash"),
    FuiDropdownMenuOptionParam(text = "股票", value = "stock"),
    FuiDropdownMenuOptionParam(text = "基金", value = "fund"),
    FuiDropdownMenuOptionParam(text = "债券", value = "bond")
)
