/*
 * JUnit tests pinning the generated BuildConfig to a non-debug release build of one flavor, and
 * checking the size, suffixes, uniqueness and ends of the JSON file-name list.
 */
package best.hh.musicplayerapp;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentity() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("com.newbal.simazayb", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("simazaya", BuildConfig.FLAVOR);
    assertEquals(1, BuildConfig.VERSION_CODE);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
  }

  @Test
  public void jsonFileList() {
    String[] names = BuildConfig.JSON_ARRAY;
    assertEquals(71, names.length);
    Set<String> seen = new HashSet<>();
    for (String name : names) {
      assertTrue(name, name.endsWith(".json"));
      // Set.add returns false for a name already seen, so any duplicate fails with that name as
      // the message.
      assertTrue(name, seen.add(name));
    }
    assertEquals("akinanakamori.json", names[0]);
    assertEquals("yousuiinoue.json", names[70]);
  }
}
