/*
 * Checks generated build constants: BuildConfig's id and debug flag agree with its package and
 * build type, and R's resource ids are unique, app-scoped and grouped by type.
 */
package com.talroto.tangramgridmaster;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfigNamesItsPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreUniqueAndTyped() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // Bits 16 to 23 hold the resource type; the first field's byte must match every field here
      // and differ across classes.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue(type.getSimpleName(), types.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        // Top byte 0x7f marks app resources.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
    }
  }
}
