// Stand-in for the SPDT runtime, which no registry serves.
package com.unionyy.mobile.spdt

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
