/*
 * Prints one instance from the status fragment factory, then each name in KINDS_INJECT_NAME_ARRAY
 * on its own line.
 */
package com.yy.mobile

import com.yy.mobile.ui.SpdtStatusFragment_SpdtFactory
import com.yy.mobile.unionsdk.BuildConfig

fun main() {
    println(SpdtStatusFragment_SpdtFactory().create())
    BuildConfig.KINDS_INJECT_NAME_ARRAY.forEach(::println)
}
