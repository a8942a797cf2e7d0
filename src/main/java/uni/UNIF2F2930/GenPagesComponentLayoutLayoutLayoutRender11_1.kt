package uni.UNIF2F2930

/** The offset column's slot shows the same bare black item as the first span-12 column's. */
internal typealias GenPagesComponentLayoutLayoutLayoutRender11_1 = GenPagesComponentLayoutLayoutLayoutRender2_1
