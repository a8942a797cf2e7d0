package uni.UNIF2F2930

// No-op callback.
internal val GenPagesComponentFormFormItemFormItem1 = fun(): Unit {
}
