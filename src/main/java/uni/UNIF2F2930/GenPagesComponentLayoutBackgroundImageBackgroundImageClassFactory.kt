/*
 * Turns a component internal instance into a new
 * GenPagesComponentLayoutBackgroundImageBackgroundImage, packaged as a Kotlin function object.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesComponentLayoutBackgroundImageBackgroundImageClassFactory: (ComponentInternalInstance) -> GenPagesComponentLayoutBackgroundImageBackgroundImage {
	/**
	 * Nothing is cached, so every call builds a separate object.
	 */
	override fun invoke(instance: ComponentInternalInstance): GenPagesComponentLayoutBackgroundImageBackgroundImage = GenPagesComponentLayoutBackgroundImageBackgroundImage(instance)
}
