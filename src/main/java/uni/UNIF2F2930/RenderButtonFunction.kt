/*
 * Renders one swipe action button as an outer view keyed by index that wraps a text node. A click
 * on it is stopped from propagating and forwarded through TouchEndAction with the button's index
 * and parameters. Text size and color fall back to the component's own values when the button
 * leaves them unset.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderButtonFunction(private val ctx: GenComponentsFirstuiFuiSwipeActionFuiSwipeAction) : (FuiSwipeActionButtonParam, Number, Number?, VNode?) -> VNode {
    override fun invoke(item: FuiSwipeActionButtonParam, index: Number, _i: Number?, `_cached`: VNode?): VNode {
        // The fui-swipe__action-bg class is added only when background is null or empty; otherwise
        // the inline background style applies.
        return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf(
            "fui-swipe__action-btn",
            utsMapOf("fui-swipe__action-bg" to (item.background == null || item.background == ""))
        )), "style" to normalizeStyle(utsMapOf("background" to item.background)), "onClick" to withModifiers(TouchEndAction(ctx, index, item), utsArrayOf(
            "stop"
        ))), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "fui-swipe__action-text", "style" to normalizeStyle(utsMapOf("fontSize" to "" + (item.size ?: ctx.size) + "rpx", "lineHeight" to "" + (item.size ?: ctx.size) + "rpx", "color" to "" + (item.color ?: ctx.color)))), toDisplayString(item.text), 5 /* TEXT, STYLE */)
        ), 14 /* CLASS, STYLE, PROPS */, utsArrayOf(
            "onClick"
        ))
    }
}
