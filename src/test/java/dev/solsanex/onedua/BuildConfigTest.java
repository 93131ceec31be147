/*
 * Checks that BuildConfig describes a debug build.
 */
package dev.solsanex.onedua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void isDebugBuildOfItsOwnPackage() {
    // Fails if the application id differs from BuildConfig's own Java package name.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertTrue(BuildConfig.DEBUG);
  }
}
