/*
 * Holds one shared static Context; touch interception treats null as unpublished.
 */
package com.tornelor.fast.utils;

import android.content.Context;

public class StaticHelper {
    public static Context Ctx;
}
