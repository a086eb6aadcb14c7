/*
 * Checks that the native library's version string equals the project.version system property.
 */
package obvinor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionTest {
  @Test
  public void versionIsThePomVersion() {
    assertEquals(System.getProperty("project.version"), javaupm_nrf8001.getVersion());
  }
}
