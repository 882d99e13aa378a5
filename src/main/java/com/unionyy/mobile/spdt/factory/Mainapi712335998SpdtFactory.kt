/*
 * Mainapi counterpart: the factory's create returns a new MainapiSpdtStatusFragment on each call
 * and never null, although the interface allows null.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.SpdtStatusFragment

class MainapiSpdtStatusFragment : SpdtStatusFragment()

class Mainapi712335998SpdtFactory : SpdtExpectToActualFactory<SpdtStatusFragment> {
    override fun create(): SpdtStatusFragment = MainapiSpdtStatusFragment()
}
