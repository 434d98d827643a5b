/*
 * Checks that the generated build constants agree with one another and with the class's own
 * package.
 */
package com.sylarex.apps.app71043;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgreesWithItself() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // Any build type other than release must be a debug build.
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    assertTrue(BuildConfig.VERSION_CODE > 0);
  }
}
