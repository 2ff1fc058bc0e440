/*
 * Gson reflection accessor that makes each given field, method or constructor accessible by
 * calling setAccessible(true) on it directly.
 */
package com.od.reflect;

import com.google.gson.internal.reflect.ReflectionAccessor;

import java.lang.reflect.AccessibleObject;

public final class GsonReflectionAccessor extends ReflectionAccessor {

  @Override public void makeAccessible(AccessibleObject ao) {
    ao.setAccessible(true);
  }
}
