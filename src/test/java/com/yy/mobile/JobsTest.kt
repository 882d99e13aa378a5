/*
 * Checks that the status fragment factory yields the Heytap subclass, and that every kind name
 * fits one pattern and appears once.
 */
package com.yy.mobile

import com.unionyy.mobile.spdt.factory.HeytapSpdtStatusFragment
import com.yy.mobile.ui.SpdtStatusFragment_SpdtFactory
import com.yy.mobile.unionsdk.BuildConfig
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertTrue

class JobsTest {
    @Test
    fun heytapWinsWhenBothFlavorsAnswer() {
        assertIs<HeytapSpdtStatusFragment>(SpdtStatusFragment_SpdtFactory().create())
    }

    @Test
    fun kindsAreDistinctKindNames() {
        val kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY
        // matches needs the whole string, so a bare audienceKINDS fails because \w+ requires at
        // least one more word character.
        assertTrue(kinds.all { it.matches(Regex("audienceKINDS\\w+")) })
        // The set drops repeats, so the sizes are equal only when no name occurs twice.
        assertEquals(kinds.size, kinds.toSet().size)
    }
}
