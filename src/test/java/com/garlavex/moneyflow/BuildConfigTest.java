/*
 * Checks that BuildConfig's constants agree: the application id must equal its package, and DEBUG
 * must be true exactly for the "debug" build type.
 */
package com.garlavex.moneyflow;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BuildConfigTest {
  @Test
  void identityMatchesPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
