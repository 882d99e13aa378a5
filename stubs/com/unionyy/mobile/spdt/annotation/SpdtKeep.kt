// Stand-in for the SPDT runtime, which no registry serves.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep
