/*
 * Stand-in for the AMap location SDK's location, which isn't served: a plain android.location.Location.
 */
package com.amap.api.location

import android.location.Location

/**
 * Unlike the AMap SDK class, it has no getErrorCode or getAddress.
 */
class AMapLocation(provider: String) : Location(provider)
