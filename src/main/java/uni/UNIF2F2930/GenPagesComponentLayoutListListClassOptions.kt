/*
 * Produces VueComponentOptions for GenPagesComponentLayoutListList on demand, forwarding its
 * inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles members
 * positionally.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesComponentLayoutListListClassOptions: () -> VueComponentOptions {
	override fun invoke(): VueComponentOptions = VueComponentOptions("",
		GenPagesComponentLayoutListList.inheritAttrs,
		false,
		GenPagesComponentLayoutListList.inject,
		GenPagesComponentLayoutListList.props,
		GenPagesComponentLayoutListList.propsNeedCastKeys,
		GenPagesComponentLayoutListList.emits,
		GenPagesComponentLayoutListList.components,
		GenPagesComponentLayoutListList.styles
	)
}
