package uni.UNIF2F2930

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * The home page's tabs. An item opens /pages/component/<tab id>/<page>/<page>; its icon is
 * /static/images/index/light/icon_<icon>_3x.png.
 */
val tabs: UTSArray<Itabs> = utsArrayOf(
    Itabs(id = "basics", name = "基础组件", data = utsArrayOf(
        TabsItem(icon = "color", name = "Color 色彩", page = "color"),
        TabsItem(icon = "icon", name = "Icon 图标", page = "icon"),
        TabsItem(icon = "button", name = "Button 按钮", page = "button"),
        TabsItem(icon = "css", name = "CSS 常用样式", page = "css"),
        TabsItem(icon = "animation", name = "Animation 动画", page = "animation"),
        TabsItem(icon = "footer", name = "Footer 页脚", page = "footer")
    )),
    Itabs(id = "layout", name = "布局组件", data = utsArrayOf(
        TabsItem(icon = "list", name = "List 列表", page = "list"),
        TabsItem(icon = "card", name = "Card 卡片", page = "card"),
        TabsItem(icon = "grid", name = "Grid 宫格", page = "grid"),
        TabsItem(icon = "layout", name = "Layout 栅格布局", page = "layout"),
        TabsItem(icon = "section", name = "Section 标题栏", page = "section"),
        TabsItem(icon = "whitespace", name = "WhiteSpace 上下间距", page = "whiteSpace"),
        TabsItem(icon = "wingblank", name = "WingBlank 左右间距", page = "wingBlank"),
        TabsItem(icon = "bgimg", name = "BackgroundImage 背景图", vip = true, page = "backgroundImage")
    )),
    Itabs(id = "nav", name = "导航组件", data = utsArrayOf(
        TabsItem(icon = "tabs", name = "Tabs 标签页", page = "tabs"),
        TabsItem(icon = "segmented", name = "SegmentedControl 分段器", page = "segmentedControl"),
        TabsItem(icon = "pagination", name = "Pagination 分页器", page = "pagination"),
        TabsItem(icon = "drawer", name = "Drawer 抽屉", page = "drawer"),
        TabsItem(icon = "bottompopup", name = "BottomPopup 底部弹出层", page = "bottomPopup"),
        TabsItem(icon = "toppopup", name = "TopPopup 顶部弹出层", page = "topPopup"),
        TabsItem(icon = "halfscreen", name = "HalfScreen 半屏弹窗", vip = true, page = "halfScreen")
    )),
    Itabs(id = "operate", name = "操作反馈", data = utsArrayOf(
        TabsItem(icon = "dialog", name = "Dialog 对话框", page = "dialog"),
        TabsItem(icon = "actionsheet", name = "ActionSheet 上拉菜单", page = "actionsheet"),
        TabsItem(icon = "toast", name = "Toast 轻提示", page = "toast"),
        TabsItem(icon = "loading", name = "Loading 加载", page = "loading"),
        TabsItem(icon = "backdrop", name = "Backdrop 遮罩层", page = "backdrop"),
        TabsItem(icon = "spin", name = "Spin 旋转", page = "spin"),
        TabsItem(icon = "dropdownlist", name = "DropdownList 下拉菜单", page = "dropdownList"),
        TabsItem(icon = "dropdownmenu", name = "DropdownMenu 下拉菜单", vip = true, page = "dropdownMenu"),
        TabsItem(icon = "swipeaction", name = "SwipeAction 滑动菜单", vip = true, page = "swipeAction")
    )),
    Itabs(id = "form", name = "表单组件", data = utsArrayOf(
        TabsItem(icon = "input", name = "Input 输入框", page = "input"),
        TabsItem(icon = "textarea", name = "Textarea 多行输入框", page = "textarea"),
        TabsItem(icon = "inputnumber", name = "InputNumber 数字输入框", page = "inputNumber"),
        TabsItem(icon = "label", name = "Label 标签", page = "label"),
        TabsItem(icon = "radio", name = "Radio 单选框", page = "radio"),
        TabsItem(icon = "checkbox", name = "Checkbox 复选框", page = "checkbox"),
        TabsItem(icon = "switch", name = "Switch 开关", page = "switch"),
        TabsItem(icon = "slider", name = "Slider 滑块", page = "slider"),
        TabsItem(icon = "rate", name = "Rate 评分", page = "rate"),
        TabsItem(icon = "formitem", name = "FormItem 表单项", page = "formItem"),
        TabsItem(icon = "form", name = "Form 表单校验", vip = true, page = "form"),
        TabsItem(icon = "formep", name = "FormEp 表单示例", page = "formEp")
    )),
    Itabs(id = "data", name = "数据组件", data = utsArrayOf(
        TabsItem(icon = "alert", name = "Alert 警告框", page = "alert"),
        TabsItem(icon = "badge", name = "Badge 徽章", page = "badge"),
        TabsItem(icon = "tag", name = "Tag 标签", page = "tag"),
        TabsItem(icon = "divider", name = "Divider 分割线", page = "divider"),
        TabsItem(icon = "empty", name = "Empty 缺省页", page = "empty"),
        TabsItem(icon = "loadmore", name = "LoadMore 加载更多", page = "loadmore"),
        TabsItem(icon = "collapse", name = "Collapse 折叠面板", page = "collapse")
    )),
    Itabs(id = "js", name = "JS工具", data = utsArrayOf(
        TabsItem(icon = "request", name = "Request 网络请求", page = "request"),
        TabsItem(icon = "validator", name = "Validator 表单验证", page = "validator"),
        TabsItem(icon = "utils", name = "Utils 工具类", page = "utils")
    ))
)
