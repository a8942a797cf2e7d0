/*
 * Holds a question and its answer as a record that can be made reactive. __v_create hands this
 * instance and the readonly, shallow and skip flags to IQuestionReactiveObject, which reads and
 * writes these two fields.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IQuestion: UTSReactiveObject {
    @JsonNotNull
    open var question: String

    @JsonNotNull
    open var answer: String

    constructor(question: String, answer: String) : super() {
        this.question = question
        this.answer = answer
    }

    /**
     * Create internal reactive object
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IQuestionReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
}
