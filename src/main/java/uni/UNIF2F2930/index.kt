/*
 * Wires the demo app together. Each top-level value pairs a page or component class with a
 * provider of its options and a factory that builds the class from a ComponentInternalInstance.
 * definePageRoutes maps path strings and title styles onto those values, and defineAppConfig sets
 * the entry page, the global style and the tab bar. main runs these in a fixed order: routes are
 * pushed, the config is filled in and flagged ready, and only then is the root component created
 * and mounted. The entry page and the tab bar list name the same path strings as the first four
 * routes, so the two must change together.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.framework.PageMeta
import io.dcloud.uniapp.framework.PageRoute
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.mount
import io.dcloud.uniapp.runtime.UniApp
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createApp
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * When the first back press on the last page happened (0 when none is pending).
 */
var firstBackTime: Number = 0

/**
 * Root component of the app. createApp below hands it to the framework's createApp, so every page
 * is mounted under it. Its options provider and factory are named values rather than inline
 * functions.
 */
val GenAppClass = CreateVueComponent(GenApp::class.java, GenAppClassOptions, GenAppClassFactory)
/**
 * Descriptor for the f-coding component. The layout tab page's render looks it up with
 * resolveEasyComponent by the tag f-coding and makes it the only child of a scroll-view styled
 * flex 1. The factory only forwards the internal instance to the component's constructor.
 */
val GenComponentsViewsFCodingFCodingClass = CreateVueComponent(GenComponentsViewsFCodingFCoding::class.java, GenComponentsViewsFCodingFCodingClassOptions, fun(instance: ComponentInternalInstance): GenComponentsViewsFCodingFCoding {
    return GenComponentsViewsFCodingFCoding(instance)
})
/**
 * Template and my tab pages. They are registered at pages/tabbar/template/template and
 * pages/tabbar/my/my, the third and fourth entries of the tab bar list.
 */
val GenPagesTabbarTemplateTemplateClass = CreateVueComponent(GenPagesTabbarTemplateTemplate::class.java, TemplateOptions, TemplateFactory)
val GenPagesTabbarMyMyClass = CreateVueComponent(GenPagesTabbarMyMy::class.java, MyOptions, MyFactory)
/**
 * Inline options provider for the coding page. It reads the class's companion fields
 * (inheritAttrs, inject, props, propsNeedCastKeys, emits, components, styles) each time it is
 * invoked. A change made to those vars before the framework calls it is therefore picked up. The
 * second function only passes the internal instance to the page's constructor.
 */
val GenPagesCommonCodingCodingClass = CreateVueComponent(GenPagesCommonCodingCoding::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesCommonCodingCoding.inheritAttrs, inject = GenPagesCommonCodingCoding.inject, props = GenPagesCommonCodingCoding.props, propsNeedCastKeys = GenPagesCommonCodingCoding.propsNeedCastKeys, emits = GenPagesCommonCodingCoding.emits, components = GenPagesCommonCodingCoding.components, styles = GenPagesCommonCodingCoding.styles)
}, fun(instance: ComponentInternalInstance): GenPagesCommonCodingCoding {
    return GenPagesCommonCodingCoding(instance)
})
/**
 * The CSS pages for color, flex, margin and padding follow the same inline pattern. Their routes
 * sit under pages/component/css, a folder name that no tab id in tabs uses.
 */
val GenPagesComponentCssColorColorClass = CreateVueComponent(GenPagesComponentCssColorColor::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesComponentCssColorColor.inheritAttrs, inject = GenPagesComponentCssColorColor.inject, props = GenPagesComponentCssColorColor.props, propsNeedCastKeys = GenPagesComponentCssColorColor.propsNeedCastKeys, emits = GenPagesComponentCssColorColor.emits, components = GenPagesComponentCssColorColor.components, styles = GenPagesComponentCssColorColor.styles)
}, fun(instance: ComponentInternalInstance): GenPagesComponentCssColorColor {
    return GenPagesComponentCssColorColor(instance)
})
val GenPagesComponentCssFlexFlexClass = CreateVueComponent(GenPagesComponentCssFlexFlex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesComponentCssFlexFlex.inheritAttrs, inject = GenPagesComponentCssFlexFlex.inject, props = GenPagesComponentCssFlexFlex.props, propsNeedCastKeys = GenPagesComponentCssFlexFlex.propsNeedCastKeys, emits = GenPagesComponentCssFlexFlex.emits, components = GenPagesComponentCssFlexFlex.components, styles = GenPagesComponentCssFlexFlex.styles)
}, fun(instance: ComponentInternalInstance): GenPagesComponentCssFlexFlex {
    return GenPagesComponentCssFlexFlex(instance)
})
val GenPagesComponentCssMarginMarginClass = CreateVueComponent(GenPagesComponentCssMarginMargin::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesComponentCssMarginMargin.inheritAttrs, inject = GenPagesComponentCssMarginMargin.inject, props = GenPagesComponentCssMarginMargin.props, propsNeedCastKeys = GenPagesComponentCssMarginMargin.propsNeedCastKeys, emits = GenPagesComponentCssMarginMargin.emits, components = GenPagesComponentCssMarginMargin.components, styles = GenPagesComponentCssMarginMargin.styles)
}, fun(instance: ComponentInternalInstance): GenPagesComponentCssMarginMargin {
    return GenPagesComponentCssMarginMargin(instance)
})
val GenPagesComponentCssPaddingPaddingClass = CreateVueComponent(GenPagesComponentCssPaddingPadding::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesComponentCssPaddingPadding.inheritAttrs, inject = GenPagesComponentCssPaddingPadding.inject, props = GenPagesComponentCssPaddingPadding.props, propsNeedCastKeys = GenPagesComponentCssPaddingPadding.propsNeedCastKeys, emits = GenPagesComponentCssPaddingPadding.emits, components = GenPagesComponentCssPaddingPadding.components, styles = GenPagesComponentCssPaddingPadding.styles)
}, fun(instance: ComponentInternalInstance): GenPagesComponentCssPaddingPadding {
    return GenPagesComponentCssPaddingPadding(instance)
})
/**
 * Index tab page, which is both the entry page and the first tab. Like the app, it passes named
 * option and factory values.
 */
val GenPagesTabbarIndexIndexClass = CreateVueComponent(GenPagesTabbarIndexIndex::class.java, IndexOptions, IndexFactory)
/**
 * Icon page of the basics tab. Its route pages/component/basics/icon/icon is the tab id basics
 * followed by the item's page name icon, twice. That is the shape the tabs list describes, so
 * renaming a folder here means renaming the id or page in tabs to keep them matching.
 */
val GenPagesComponentBasicsIconIconClass = CreateVueComponent(GenPagesComponentBasicsIconIcon::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesComponentBasicsIconIcon.inheritAttrs, inject = GenPagesComponentBasicsIconIcon.inject, props = GenPagesComponentBasicsIconIcon.props, propsNeedCastKeys = GenPagesComponentBasicsIconIcon.propsNeedCastKeys, emits = GenPagesComponentBasicsIconIcon.emits, components = GenPagesComponentBasicsIconIcon.components, styles = GenPagesComponentBasicsIconIcon.styles)
}, fun(instance: ComponentInternalInstance): GenPagesComponentBasicsIconIcon {
    return GenPagesComponentBasicsIconIcon(instance)
})
/**
 * Alert and badge pages of the data tab, using the same inline options pattern as the coding page.
 * Their options are read from companion fields only when the provider runs.
 */
val GenPagesComponentDataAlertAlertClass = CreateVueComponent(GenPagesComponentDataAlertAlert::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesComponentDataAlertAlert.inheritAttrs, inject = GenPagesComponentDataAlertAlert.inject, props = GenPagesComponentDataAlertAlert.props, propsNeedCastKeys = GenPagesComponentDataAlertAlert.propsNeedCastKeys, emits = GenPagesComponentDataAlertAlert.emits, components = GenPagesComponentDataAlertAlert.components, styles = GenPagesComponentDataAlertAlert.styles)
}, fun(instance: ComponentInternalInstance): GenPagesComponentDataAlertAlert {
    return GenPagesComponentDataAlertAlert(instance)
})
val GenPagesComponentDataBadgeBadgeClass = CreateVueComponent(GenPagesComponentDataBadgeBadge::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesComponentDataBadgeBadge.inheritAttrs, inject = GenPagesComponentDataBadgeBadge.inject, props = GenPagesComponentDataBadgeBadge.props, propsNeedCastKeys = GenPagesComponentDataBadgeBadge.propsNeedCastKeys, emits = GenPagesComponentDataBadgeBadge.emits, components = GenPagesComponentDataBadgeBadge.components, styles = GenPagesComponentDataBadgeBadge.styles)
}, fun(instance: ComponentInternalInstance): GenPagesComponentDataBadgeBadge {
    return GenPagesComponentDataBadgeBadge(instance)
})
/**
 * From here on, many pages pass separately declared option and factory values instead of inline
 * functions. CreateVueComponent receives them as they are.
 */
val GenPagesComponentDataDividerDividerClass = CreateVueComponent(GenPagesComponentDataDividerDivider::class.java, GenPagesComponentDataDividerDividerOptionsFactory, GenPagesComponentDataDividerDividerInstanceFactory)
val GenPagesComponentDataEmptyEmptyClass = CreateVueComponent(GenPagesComponentDataEmptyEmpty::class.java, GenPagesComponentDataEmptyEmptyOptionsFactory, GenPagesComponentDataEmptyEmptyInstanceFactory)
val GenPagesComponentDataTagTagClass = CreateVueComponent(GenPagesComponentDataTagTag::class.java, GenPagesComponentDataTagTagOptionsFactory, GenPagesComponentDataTagTagInstanceFactory)
/**
 * Here the options and the factory are results of function calls. Those functions therefore run
 * once, while this top-level value is initialized, and their results are what CreateVueComponent
 * receives, for every later use.
 */
val GenPagesComponentLayoutListListClass = CreateVueComponent(GenPagesComponentLayoutListList::class.java, GenPagesComponentLayoutListListClassOptions(), GenPagesComponentLayoutListListClassFactory())
val GenPagesComponentDataLoadmoreLoadmoreClass = CreateVueComponent(GenPagesComponentDataLoadmoreLoadmore::class.java, GenPagesComponentDataLoadmoreLoadmoreOptionsFactory, GenPagesComponentDataLoadmoreLoadmoreInstanceFactory)
val GenPagesComponentLayoutCardCardClass = CreateVueComponent(GenPagesComponentLayoutCardCard::class.java, GenPagesComponentLayoutCardCardClassOptions(), GenPagesComponentLayoutCardCardClassFactory())
val GenPagesComponentLayoutGridGridClass = CreateVueComponent(GenPagesComponentLayoutGridGrid::class.java, GenPagesComponentLayoutGridGridClassOptions(), GenPagesComponentLayoutGridGridClassFactory())
val GenPagesComponentLayoutLayoutLayoutClass = CreateVueComponent(GenPagesComponentLayoutLayoutLayout::class.java, GenPagesComponentLayoutLayoutLayoutClassOptions(), GenPagesComponentLayoutLayoutLayoutClassFactory())
val GenPagesComponentLayoutWhiteSpaceWhiteSpaceClass = CreateVueComponent(GenPagesComponentLayoutWhiteSpaceWhiteSpace::class.java, GenPagesComponentLayoutWhiteSpaceWhiteSpaceClassOptions(), GenPagesComponentLayoutWhiteSpaceWhiteSpaceClassFactory())
/**
 * The basics pages animation, footer, button, color and css return to the inline pattern. Each
 * provider builds VueComponentOptions from the page class's companion fields at the moment it is
 * called.
 */
val GenPagesComponentBasicsAnimationAnimationClass = CreateVueComponent(GenPagesComponentBasicsAnimationAnimation::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesComponentBasicsAnimationAnimation.inheritAttrs, inject = GenPagesComponentBasicsAnimationAnimation.inject, props = GenPagesComponentBasicsAnimationAnimation.props, propsNeedCastKeys = GenPagesComponentBasicsAnimationAnimation.propsNeedCastKeys, emits = GenPagesComponentBasicsAnimationAnimation.emits, components = GenPagesComponentBasicsAnimationAnimation.components, styles = GenPagesComponentBasicsAnimationAnimation.styles)
}, fun(instance: ComponentInternalInstance): GenPagesComponentBasicsAnimationAnimation {
    return GenPagesComponentBasicsAnimationAnimation(instance)
})
val GenPagesComponentBasicsFooterFooterClass = CreateVueComponent(GenPagesComponentBasicsFooterFooter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesComponentBasicsFooterFooter.inheritAttrs, inject = GenPagesComponentBasicsFooterFooter.inject, props = GenPagesComponentBasicsFooterFooter.props, propsNeedCastKeys = GenPagesComponentBasicsFooterFooter.propsNeedCastKeys, emits = GenPagesComponentBasicsFooterFooter.emits, components = GenPagesComponentBasicsFooterFooter.components, styles = GenPagesComponentBasicsFooterFooter.styles)
}, fun(instance: ComponentInternalInstance): GenPagesComponentBasicsFooterFooter {
    return GenPagesComponentBasicsFooterFooter(instance)
})
val GenPagesComponentBasicsButtonButtonClass = CreateVueComponent(GenPagesComponentBasicsButtonButton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesComponentBasicsButtonButton.inheritAttrs, inject = GenPagesComponentBasicsButtonButton.inject, props = GenPagesComponentBasicsButtonButton.props, propsNeedCastKeys = GenPagesComponentBasicsButtonButton.propsNeedCastKeys, emits = GenPagesComponentBasicsButtonButton.emits, components = GenPagesComponentBasicsButtonButton.components, styles = GenPagesComponentBasicsButtonButton.styles)
}, fun(instance: ComponentInternalInstance): GenPagesComponentBasicsButtonButton {
    return GenPagesComponentBasicsButtonButton(instance)
})
val GenPagesComponentBasicsColorColorClass = CreateVueComponent(GenPagesComponentBasicsColorColor::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesComponentBasicsColorColor.inheritAttrs, inject = GenPagesComponentBasicsColorColor.inject, props = GenPagesComponentBasicsColorColor.props, propsNeedCastKeys = GenPagesComponentBasicsColorColor.propsNeedCastKeys, emits = GenPagesComponentBasicsColorColor.emits, components = GenPagesComponentBasicsColorColor.components, styles = GenPagesComponentBasicsColorColor.styles)
}, fun(instance: ComponentInternalInstance): GenPagesComponentBasicsColorColor {
    return GenPagesComponentBasicsColorColor(instance)
})
val GenPagesComponentBasicsCssCssClass = CreateVueComponent(GenPagesComponentBasicsCssCss::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesComponentBasicsCssCss.inheritAttrs, inject = GenPagesComponentBasicsCssCss.inject, props = GenPagesComponentBasicsCssCss.props, propsNeedCastKeys = GenPagesComponentBasicsCssCss.propsNeedCastKeys, emits = GenPagesComponentBasicsCssCss.emits, components = GenPagesComponentBasicsCssCss.components, styles = GenPagesComponentBasicsCssCss.styles)
}, fun(instance: ComponentInternalInstance): GenPagesComponentBasicsCssCss {
    return GenPagesComponentBasicsCssCss(instance)
})
/**
 * Background image page. Its route sets navigationStyle to custom instead of a title, and it is
 * the only route in definePageRoutes without navigationBarTitleText.
 */
val GenPagesComponentLayoutBackgroundImageBackgroundImageClass = CreateVueComponent(GenPagesComponentLayoutBackgroundImageBackgroundImage::class.java, GenPagesComponentLayoutBackgroundImageBackgroundImageClassOptions(), GenPagesComponentLayoutBackgroundImageBackgroundImageClassFactory())
/**
 * Form tab pages. Each one pairs its class with a named options value and a named factory value;
 * none of them is built inline.
 */
val GenPagesComponentFormSwitchSwitchClass = CreateVueComponent(GenPagesComponentFormSwitchSwitch::class.java, GenPagesComponentFormSwitchSwitchOptions, GenPagesComponentFormSwitchSwitchFactory)
val GenPagesComponentFormSliderSliderClass = CreateVueComponent(GenPagesComponentFormSliderSlider::class.java, GenPagesComponentFormSliderSliderOptions, GenPagesComponentFormSliderSliderFactory)
val GenPagesComponentFormLabelLabelClass = CreateVueComponent(GenPagesComponentFormLabelLabel::class.java, GenPagesComponentFormLabelLabelOptions, GenPagesComponentFormLabelLabelFactory)
val GenPagesComponentFormInputInputClass = CreateVueComponent(GenPagesComponentFormInputInput::class.java, GenPagesComponentFormInputInputOptionsFactory, GenPagesComponentFormInputInputInstanceFactory)
val GenPagesComponentFormTextareaTextareaClass = CreateVueComponent(GenPagesComponentFormTextareaTextarea::class.java, GenPagesComponentFormTextareaTextareaOptions, GenPagesComponentFormTextareaTextareaFactory)
val GenPagesComponentFormFormItemFormItemClass = CreateVueComponent(GenPagesComponentFormFormItemFormItem::class.java, GenPagesComponentFormFormItemFormItemOptionsFactory, GenPagesComponentFormFormItemFormItemInstanceFactory)
val GenPagesComponentFormFormFormClass = CreateVueComponent(GenPagesComponentFormFormForm::class.java, GenPagesComponentFormFormFormOptionsFactory, GenPagesComponentFormFormFormInstanceFactory)
val GenPagesComponentFormFormEpFormEpClass = CreateVueComponent(GenPagesComponentFormFormEpFormEp::class.java, GenPagesComponentFormFormEpFormEpOptionsFactory, GenPagesComponentFormFormEpFormEpInstanceFactory)
val GenPagesComponentFormCheckboxCheckboxClass = CreateVueComponent(GenPagesComponentFormCheckboxCheckbox::class.java, GenPagesComponentFormCheckboxCheckboxOptionsFactory, GenPagesComponentFormCheckboxCheckboxInstanceFactory)
val GenPagesComponentFormRadioRadioClass = CreateVueComponent(GenPagesComponentFormRadioRadio::class.java, GenPagesComponentFormRadioRadioOptions, GenPagesComponentFormRadioRadioFactory)
val GenPagesComponentFormRateRateClass = CreateVueComponent(GenPagesComponentFormRateRate::class.java, GenPagesComponentFormRateRateOptions, GenPagesComponentFormRateRateFactory)
val GenPagesComponentFormInputNumberInputNumberClass = CreateVueComponent(GenPagesComponentFormInputNumberInputNumber::class.java, GenPagesComponentFormInputNumberInputNumberOptions, GenPagesComponentFormInputNumberInputNumberFactory)
/**
 * Validator page of the js tab, registered at pages/component/js/validator/validator with the
 * title Validator 表单验证.
 */
val GenPagesComponentJsValidatorValidatorClass = CreateVueComponent(GenPagesComponentJsValidatorValidator::class.java, GenPagesComponentJsValidatorValidatorOptions, GenPagesComponentJsValidatorValidatorFactory)
/**
 * Navigation and operate pages whose option and factory values come from function calls. These
 * calls are evaluated once, as each top-level value is initialized.
 */
val GenPagesComponentNavTabsTabsClass = CreateVueComponent(GenPagesComponentNavTabsTabs::class.java, GenPagesComponentNavTabsTabsClassOptions(), GenPagesComponentNavTabsTabsClassFactory())
val GenPagesComponentNavSegmentedControlSegmentedControlClass = CreateVueComponent(GenPagesComponentNavSegmentedControlSegmentedControl::class.java, GenPagesComponentNavSegmentedControlSegmentedControlClassOptions(), GenPagesComponentNavSegmentedControlSegmentedControlClassFactory())
val GenPagesComponentNavDrawerDrawerClass = CreateVueComponent(GenPagesComponentNavDrawerDrawer::class.java, GenPagesComponentNavDrawerDrawerClassOptions(), GenPagesComponentNavDrawerDrawerClassFactory())
val GenPagesComponentNavHalfScreenHalfScreenClass = CreateVueComponent(GenPagesComponentNavHalfScreenHalfScreen::class.java, GenPagesComponentNavHalfScreenHalfScreenClassOptions(), GenPagesComponentNavHalfScreenHalfScreenClassFactory())
val GenPagesComponentNavPaginationPaginationClass = CreateVueComponent(GenPagesComponentNavPaginationPagination::class.java, GenPagesComponentNavPaginationPaginationClassOptions(), GenPagesComponentNavPaginationPaginationClassFactory())
val GenPagesComponentOperateActionsheetActionsheetClass = CreateVueComponent(GenPagesComponentOperateActionsheetActionsheet::class.java, GenPagesComponentOperateActionsheetActionsheetClassOptions(), GenPagesComponentOperateActionsheetActionsheetClassFactory())
val GenPagesComponentOperateBackdropBackdropClass = CreateVueComponent(GenPagesComponentOperateBackdropBackdrop::class.java, GenPagesComponentOperateBackdropBackdropClassOptions(), GenPagesComponentOperateBackdropBackdropClassFactory())
val GenPagesComponentOperateDialogDialogClass = CreateVueComponent(GenPagesComponentOperateDialogDialog::class.java, GenPagesComponentOperateDialogDialogClassOptions(), GenPagesComponentOperateDialogDialogClassFactory())
val GenPagesComponentOperateDropdownListDropdownListClass = CreateVueComponent(GenPagesComponentOperateDropdownListDropdownList::class.java, GenPagesComponentOperateDropdownListDropdownListClassOptions(), GenPagesComponentOperateDropdownListDropdownListClassFactory())
/**
 * Layout tab page. Its class renders a scroll-view styled flex 1 that holds only f-coding. Its
 * styles getter normalizes GenApp.styles afresh on every read, so it keeps no cached copy.
 */
val GenPagesTabbarLayoutLayoutClass = CreateVueComponent(GenPagesTabbarLayoutLayout::class.java, LayoutOptions, LayoutFactory)
val GenPagesComponentDataCollapseCollapseClass = CreateVueComponent(GenPagesComponentDataCollapseCollapse::class.java, GenPagesComponentDataCollapseCollapseOptionsFactory, GenPagesComponentDataCollapseCollapseInstanceFactory)
val GenPagesComponentLayoutSectionSectionClass = CreateVueComponent(GenPagesComponentLayoutSectionSection::class.java, GenPagesComponentLayoutSectionSectionClassOptions(), GenPagesComponentLayoutSectionSectionClassFactory())
val GenPagesComponentLayoutWingBlankWingBlankClass = CreateVueComponent(GenPagesComponentLayoutWingBlankWingBlank::class.java, GenPagesComponentLayoutWingBlankWingBlankClassOptions(), GenPagesComponentLayoutWingBlankWingBlankClassFactory())
val GenPagesComponentNavBottomPopupBottomPopupClass = CreateVueComponent(GenPagesComponentNavBottomPopupBottomPopup::class.java, GenPagesComponentNavBottomPopupBottomPopupClassOptions(), GenPagesComponentNavBottomPopupBottomPopupClassFactory())
val GenPagesComponentNavTopPopupTopPopupClass = CreateVueComponent(GenPagesComponentNavTopPopupTopPopup::class.java, GenPagesComponentNavTopPopupTopPopupClassOptions(), GenPagesComponentNavTopPopupTopPopupClassFactory())
/**
 * Last operate pages, using short option and factory names. Each one has a route near the end of
 * definePageRoutes.
 */
val GenPagesComponentOperateDropdownMenuDropdownMenuClass = CreateVueComponent(GenPagesComponentOperateDropdownMenuDropdownMenu::class.java, DropdownMenuOptions, DropdownMenuFactory)
val GenPagesComponentOperateSwipeActionSwipeActionClass = CreateVueComponent(GenPagesComponentOperateSwipeActionSwipeAction::class.java, SwipeActionOptions, SwipeActionFactory)
val GenPagesComponentOperateLoadingLoadingClass = CreateVueComponent(GenPagesComponentOperateLoadingLoading::class.java, LoadingOptions, LoadingFactory)
val GenPagesComponentOperateSpinSpinClass = CreateVueComponent(GenPagesComponentOperateSpinSpin::class.java, SpinOptions, SpinFactory)
val GenPagesComponentOperateToastToastClass = CreateVueComponent(GenPagesComponentOperateToastToast::class.java, ToastOptions, ToastFactory)

/**
 * Builds the root app from GenAppClass without mounting it; main mounts the result.
 */
fun createApp(): VueApp {
    // The call passes one argument, so Kotlin resolves it to the imported framework createApp
    // rather than this zero-argument function, and it does not recurse.
    val app = createApp(GenAppClass)
    // CreateAppLambda receives the new app before it is returned. Whatever it sets on the app is
    // therefore in place before main mounts it.
    CreateAppLambda(app)
    return app
}

/**
 * Appends one PageRoute per page to the shared __uniRoutes array. push adds entries without
 * looking for an existing path, so calling this a second time would append every route again. Each
 * route pairs a path string with one of the component values above, a PageMeta, and a style map
 * that usually carries the page title.
 */
fun definePageRoutes() {
    // The four tab bar pages come first and are the only routes built with isQuit = true. Their
    // paths are repeated verbatim in defineAppConfig's entryPagePath and tabBar list, and this
    // first one is the entry page.
    __uniRoutes.push(PageRoute(path = "pages/tabbar/index/index", component = GenPagesTabbarIndexIndexClass, meta = PageMeta(isQuit = true), style = utsMapOf("navigationBarTitleText" to "组件")))
    __uniRoutes.push(PageRoute(path = "pages/tabbar/layout/layout", component = GenPagesTabbarLayoutLayoutClass, meta = PageMeta(isQuit = true), style = utsMapOf("navigationBarTitleText" to "布局")))
    __uniRoutes.push(PageRoute(path = "pages/tabbar/template/template", component = GenPagesTabbarTemplateTemplateClass, meta = PageMeta(isQuit = true), style = utsMapOf("navigationBarTitleText" to "模板")))
    __uniRoutes.push(PageRoute(path = "pages/tabbar/my/my", component = GenPagesTabbarMyMyClass, meta = PageMeta(isQuit = true), style = utsMapOf("navigationBarTitleText" to "我的")))
    // The coding page is the first route with isQuit = false, and every route after it uses the
    // same value.
    __uniRoutes.push(PageRoute(path = "pages/common/coding/coding", component = GenPagesCommonCodingCodingClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "开发中")))
    // CSS utility pages. Their folder is css and their titles are the bare English names, without
    // a Chinese label.
    __uniRoutes.push(PageRoute(path = "pages/component/css/color/color", component = GenPagesComponentCssColorColorClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Color")))
    __uniRoutes.push(PageRoute(path = "pages/component/css/flex/flex", component = GenPagesComponentCssFlexFlexClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Flex")))
    __uniRoutes.push(PageRoute(path = "pages/component/css/margin/margin", component = GenPagesComponentCssMarginMarginClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Margin")))
    __uniRoutes.push(PageRoute(path = "pages/component/css/padding/padding", component = GenPagesComponentCssPaddingPaddingClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Padding")))
    // Worked path example: tab id basics plus item page icon gives
    // pages/component/basics/icon/icon.
    __uniRoutes.push(PageRoute(path = "pages/component/basics/icon/icon", component = GenPagesComponentBasicsIconIconClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Icon")))
    __uniRoutes.push(PageRoute(path = "pages/component/data/alert/alert", component = GenPagesComponentDataAlertAlertClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Alert")))
    __uniRoutes.push(PageRoute(path = "pages/component/data/badge/badge", component = GenPagesComponentDataBadgeBadgeClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Badge")))
    __uniRoutes.push(PageRoute(path = "pages/component/data/divider/divider", component = GenPagesComponentDataDividerDividerClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Divider")))
    __uniRoutes.push(PageRoute(path = "pages/component/data/empty/empty", component = GenPagesComponentDataEmptyEmptyClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Empty")))
    __uniRoutes.push(PageRoute(path = "pages/component/data/tag/tag", component = GenPagesComponentDataTagTagClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Tag")))
    __uniRoutes.push(PageRoute(path = "pages/component/layout/list/list", component = GenPagesComponentLayoutListListClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "List")))
    __uniRoutes.push(PageRoute(path = "pages/component/data/loadmore/loadmore", component = GenPagesComponentDataLoadmoreLoadmoreClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "LoadMore")))
    __uniRoutes.push(PageRoute(path = "pages/component/layout/card/card", component = GenPagesComponentLayoutCardCardClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Card")))
    __uniRoutes.push(PageRoute(path = "pages/component/layout/grid/grid", component = GenPagesComponentLayoutGridGridClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Grid")))
    __uniRoutes.push(PageRoute(path = "pages/component/layout/layout/layout", component = GenPagesComponentLayoutLayoutLayoutClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Layout")))
    __uniRoutes.push(PageRoute(path = "pages/component/layout/whiteSpace/whiteSpace", component = GenPagesComponentLayoutWhiteSpaceWhiteSpaceClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "WhiteSpace")))
    // From here the basics pages carry titles made of the English name and a Chinese label. For
    // example, Animation 动画 is the same string as the item's name in the basics tab of tabs.
    __uniRoutes.push(PageRoute(path = "pages/component/basics/animation/animation", component = GenPagesComponentBasicsAnimationAnimationClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Animation 动画")))
    __uniRoutes.push(PageRoute(path = "pages/component/basics/footer/footer", component = GenPagesComponentBasicsFooterFooterClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Footer 页脚")))
    __uniRoutes.push(PageRoute(path = "pages/component/basics/button/button", component = GenPagesComponentBasicsButtonButtonClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Button 按钮")))
    __uniRoutes.push(PageRoute(path = "pages/component/basics/color/color", component = GenPagesComponentBasicsColorColorClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Color 色彩")))
    __uniRoutes.push(PageRoute(path = "pages/component/basics/css/css", component = GenPagesComponentBasicsCssCssClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "CSS 常用样式")))
    // Custom navigation style, with no navigationBarTitleText, unlike every other route.
    __uniRoutes.push(PageRoute(path = "pages/component/layout/backgroundImage/backgroundImage", component = GenPagesComponentLayoutBackgroundImageBackgroundImageClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    // Form page titles are the same strings as their item names in the form tab of tabs; Switch 开关
    // is one example, and FormEp 表单示例 is another.
    __uniRoutes.push(PageRoute(path = "pages/component/form/switch/switch", component = GenPagesComponentFormSwitchSwitchClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Switch 开关")))
    __uniRoutes.push(PageRoute(path = "pages/component/form/slider/slider", component = GenPagesComponentFormSliderSliderClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Slider 滑块")))
    __uniRoutes.push(PageRoute(path = "pages/component/form/label/label", component = GenPagesComponentFormLabelLabelClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Label 标签")))
    __uniRoutes.push(PageRoute(path = "pages/component/form/input/input", component = GenPagesComponentFormInputInputClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Input 输入框")))
    __uniRoutes.push(PageRoute(path = "pages/component/form/textarea/textarea", component = GenPagesComponentFormTextareaTextareaClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Textarea 多行输入框")))
    __uniRoutes.push(PageRoute(path = "pages/component/form/formItem/formItem", component = GenPagesComponentFormFormItemFormItemClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "FormItem 表单项")))
    __uniRoutes.push(PageRoute(path = "pages/component/form/form/form", component = GenPagesComponentFormFormFormClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Form 表单校验")))
    __uniRoutes.push(PageRoute(path = "pages/component/form/formEp/formEp", component = GenPagesComponentFormFormEpFormEpClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "FormEp 表单示例")))
    __uniRoutes.push(PageRoute(path = "pages/component/form/checkbox/checkbox", component = GenPagesComponentFormCheckboxCheckboxClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Checkbox 复选框")))
    __uniRoutes.push(PageRoute(path = "pages/component/form/radio/radio", component = GenPagesComponentFormRadioRadioClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Radio 单选框")))
    __uniRoutes.push(PageRoute(path = "pages/component/form/rate/rate", component = GenPagesComponentFormRateRateClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Rate 评分")))
    __uniRoutes.push(PageRoute(path = "pages/component/form/inputNumber/inputNumber", component = GenPagesComponentFormInputNumberInputNumberClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "InputNumber 数字输入框")))
    // Validator, request and utils share the js folder. Their titles match the item names of the
    // js tab, for example Request 网络请求.
    __uniRoutes.push(PageRoute(path = "pages/component/js/validator/validator", component = GenPagesComponentJsValidatorValidatorClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Validator 表单验证")))
    // Navigation and operate pages from here on use only the English name as title, while their
    // item names in tabs also carry a Chinese label.
    __uniRoutes.push(PageRoute(path = "pages/component/nav/tabs/tabs", component = GenPagesComponentNavTabsTabsClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Tabs")))
    __uniRoutes.push(PageRoute(path = "pages/component/nav/segmentedControl/segmentedControl", component = GenPagesComponentNavSegmentedControlSegmentedControlClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "SegmentedControl")))
    __uniRoutes.push(PageRoute(path = "pages/component/nav/drawer/drawer", component = GenPagesComponentNavDrawerDrawerClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Drawer")))
    __uniRoutes.push(PageRoute(path = "pages/component/nav/halfScreen/halfScreen", component = GenPagesComponentNavHalfScreenHalfScreenClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "HalfScreen")))
    __uniRoutes.push(PageRoute(path = "pages/component/nav/pagination/pagination", component = GenPagesComponentNavPaginationPaginationClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Pagination")))
    __uniRoutes.push(PageRoute(path = "pages/component/operate/actionsheet/actionsheet", component = GenPagesComponentOperateActionsheetActionsheetClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "ActionSheet")))
    __uniRoutes.push(PageRoute(path = "pages/component/operate/backdrop/backdrop", component = GenPagesComponentOperateBackdropBackdropClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Backdrop")))
    __uniRoutes.push(PageRoute(path = "pages/component/operate/dialog/dialog", component = GenPagesComponentOperateDialogDialogClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Dialog")))
    __uniRoutes.push(PageRoute(path = "pages/component/operate/dropdownList/dropdownList", component = GenPagesComponentOperateDropdownListDropdownListClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "DropdownList")))
    __uniRoutes.push(PageRoute(path = "pages/component/js/request/request", component = GenPagesComponentJsRequestRequestClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Request 网络请求")))
    __uniRoutes.push(PageRoute(path = "pages/component/js/utils/utils", component = GenPagesComponentJsUtilsUtilsClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Utils 工具类")))
    __uniRoutes.push(PageRoute(path = "pages/component/data/collapse/collapse", component = GenPagesComponentDataCollapseCollapseClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Collapse")))
    __uniRoutes.push(PageRoute(path = "pages/component/layout/section/section", component = GenPagesComponentLayoutSectionSectionClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Section")))
    __uniRoutes.push(PageRoute(path = "pages/component/layout/wingBlank/wingBlank", component = GenPagesComponentLayoutWingBlankWingBlankClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "WingBlank")))
    __uniRoutes.push(PageRoute(path = "pages/component/nav/bottomPopup/bottomPopup", component = GenPagesComponentNavBottomPopupBottomPopupClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "BottomPopup")))
    __uniRoutes.push(PageRoute(path = "pages/component/nav/topPopup/topPopup", component = GenPagesComponentNavTopPopupTopPopupClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "TopPopup")))
    __uniRoutes.push(PageRoute(path = "pages/component/operate/dropdownMenu/dropdownMenu", component = GenPagesComponentOperateDropdownMenuDropdownMenuClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "DropdownMenu")))
    __uniRoutes.push(PageRoute(path = "pages/component/operate/swipeAction/swipeAction", component = GenPagesComponentOperateSwipeActionSwipeActionClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "SwipeAction")))
    __uniRoutes.push(PageRoute(path = "pages/component/operate/loading/loading", component = GenPagesComponentOperateLoadingLoadingClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Loading")))
    __uniRoutes.push(PageRoute(path = "pages/component/operate/spin/spin", component = GenPagesComponentOperateSpinSpinClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Spin")))
    __uniRoutes.push(PageRoute(path = "pages/component/operate/toast/toast", component = GenPagesComponentOperateToastToastClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Toast")))
}

/**
 * Fills the shared __uniConfig. It reads nothing from the routes, but it names the same path
 * strings, so a renamed tab page path has to be changed in both places.
 */
fun defineAppConfig() {
    // Must equal the path of the first route pushed in definePageRoutes, pages/tabbar/index/index.
    __uniConfig.entryPagePath = "pages/tabbar/index/index"
    // App-wide defaults: black title text, the title 组件示例, and the same light grey #F8F8F8 for
    // both the navigation bar and the page background.
    __uniConfig.globalStyle = utsMapOf("navigationBarTextStyle" to "black", "navigationBarTitleText" to "组件示例", "navigationBarBackgroundColor" to "#F8F8F8", "backgroundColor" to "#F8F8F8")
    // Tab bar: unselected text #7F7F7F, selected text #465CFF, white background. The list order
    // gives the order of the four tabs, and each pagePath is one of the four isQuit routes.
    __uniConfig.tabBar = utsMapOf("color" to "#7F7F7F", "selectedColor" to "#465CFF", "backgroundColor" to "#FFFFFF", "list" to utsArrayOf(
        utsMapOf("pagePath" to "pages/tabbar/index/index", "text" to "组件"),
        utsMapOf("pagePath" to "pages/tabbar/layout/layout", "text" to "布局"),
        utsMapOf("pagePath" to "pages/tabbar/template/template", "text" to "模板"),
        utsMapOf("pagePath" to "pages/tabbar/my/my", "text" to "我的")
    ))
    // Set last, after the entry page, global style and tab bar are assigned, so the config is
    // flagged ready only once every field above is filled.
    __uniConfig.ready = true
}

/**
 * Entry point the runtime calls with its UniApp. It runs the route, config and mount steps in
 * order.
 */
fun main(app: UniApp) {
    // Routes go first, so the paths that the config's entry page and tab bar name are already
    // registered.
    definePageRoutes()
    // Config comes second and ends with ready set to true.
    defineAppConfig()
    // The root app is built and mounted last, once both the routes and the config are in place.
    createApp().mount(app)
}
