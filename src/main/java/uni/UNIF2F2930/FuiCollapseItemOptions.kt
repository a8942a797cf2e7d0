/*
 * Builds the VueComponentOptions for GenComponentsFirstuiFuiCollapseItemFuiCollapseItem by reading
 * eight of its type-level values: name, inheritAttrs, inject, props, propsNeedCastKeys, emits,
 * components and styles. It corresponds to the type that FuiCollapseItemFactory constructs.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object FuiCollapseItemOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Every call assembles a fresh options object, so later calls pick up whatever the item
        // type exposes at that moment.
        return VueComponentOptions(
            name = GenComponentsFirstuiFuiCollapseItemFuiCollapseItem.name,
            inheritAttrs = GenComponentsFirstuiFuiCollapseItemFuiCollapseItem.inheritAttrs,
            inject = GenComponentsFirstuiFuiCollapseItemFuiCollapseItem.inject,
            props = GenComponentsFirstuiFuiCollapseItemFuiCollapseItem.props,
            propsNeedCastKeys = GenComponentsFirstuiFuiCollapseItemFuiCollapseItem.propsNeedCastKeys,
            emits = GenComponentsFirstuiFuiCollapseItemFuiCollapseItem.emits,
            components = GenComponentsFirstuiFuiCollapseItemFuiCollapseItem.components,
            styles = GenComponentsFirstuiFuiCollapseItemFuiCollapseItem.styles
        )
    }
}
