/*
 * Supplies a Heytap subclass of SpdtStatusFragment through a factory whose create returns a new
 * instance on every call.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.SpdtStatusFragment

class HeytapSpdtStatusFragment : SpdtStatusFragment()

class Heytap712335998SpdtFactory : SpdtExpectToActualFactory<SpdtStatusFragment> {
    override fun create(): SpdtStatusFragment = HeytapSpdtStatusFragment()
}
