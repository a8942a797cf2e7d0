/*
 * Reactive wrapper for IQuestion. Getters for question and answer route the raw value through
 * trackReactiveGet. Setters check __v_canSet, write into __v_raw, then pass the old and new text
 * to triggerReactiveSet.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Class for reactive UTSReactive<IQuestion> implementation
 */
class IQuestionReactiveObject: IQuestion, IUTSReactive<IQuestion> {
    /**
     * Shared with any clone, so edits through one wrapper show in the others.
     */
    override var __v_raw: IQuestion
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    
    constructor(__v_raw: IQuestion, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.question, __v_raw.answer) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    
    /**
     * Only the flags differ from this wrapper; __v_raw is reused, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IQuestionReactiveObject {
        return IQuestionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    
    override var question: String
        get() {
            return trackReactiveGet(__v_raw, "question", __v_raw.question, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("question")) {
                return
            }
            // Captured before overwriting so the change report carries both texts.
            val oldValue = __v_raw.question
            __v_raw.question = value
            triggerReactiveSet(__v_raw, "question", oldValue, value)
        }
    
    override var answer: String
        get() {
            return trackReactiveGet(__v_raw, "answer", __v_raw.answer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected write returns early, leaving answer unchanged and nothing reported.
            if (!__v_canSet("answer")) {
                return
            }
            val oldValue = __v_raw.answer
            __v_raw.answer = value
            triggerReactiveSet(__v_raw, "answer", oldValue, value)
        }
}
