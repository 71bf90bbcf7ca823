/*
 * Checks generated build constants agree: DEBUG is true only for the debug build type, and the
 * application id equals the package.
 */
package expo.modules.pag.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsTheBuildConfiguration() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
