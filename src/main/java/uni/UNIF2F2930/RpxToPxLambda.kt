package uni.UNIF2F2930

import io.dcloud.uniapp.extapi.rpx2px

/**
 * Converts rpx values to px.
 */
internal object RpxToPxLambda : Function1<Number, Number> {
	/**
	 * Delegates to rpx2px, so the result depends on the device's screen width.
	 */
	override fun invoke(rpx: Number): Number {
		return rpx2px(rpx)
	}
}
