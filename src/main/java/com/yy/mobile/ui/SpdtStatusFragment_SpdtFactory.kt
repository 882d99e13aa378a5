/*
 * Builds a SpdtStatusFragment by trying two fixed factories, Heytap before Mainapi, so Heytap wins
 * whenever both yield one.
 */
package com.yy.mobile.ui

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Heytap712335998SpdtFactory
import com.unionyy.mobile.spdt.factory.Mainapi712335998SpdtFactory

@SpdtKeep
class SpdtStatusFragment_SpdtFactory : SpdtExpectToActualFactory<SpdtStatusFragment> {
    // Asks each flavor factory in order and returns the first instance it gets.
    override fun create(): SpdtStatusFragment? {
        // If both factories return null, create returns null; a non-null result of another type
        // throws ClassCastException at the cast.
        return listOf<SpdtExpectToActualFactory<*>>(
            Heytap712335998SpdtFactory(),
            Mainapi712335998SpdtFactory(),
        ).firstNotNullOfOrNull { factory ->
            factory.create() as SpdtStatusFragment?
        }
    }
}
