/*
 * Empty abstract base type; each factory's create returns a concrete subclass of it.
 */
package com.yy.mobile.ui

abstract class SpdtStatusFragment
