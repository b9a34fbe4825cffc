/*
 * Walks each nested class of R by reflection and checks every id's layout: top byte 0x7f, a second
 * byte shared within a class but distinct across classes, and no id repeated.
 */
package com.DalleVan.ShooterGround;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndShareOneByteForEachType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // Shift binds tighter than &, so 0x7f0b0001 yields 0x0b; an empty nested class would throw
      // here on fields[0].
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue(types.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24);
        assertEquals(typeByte, id >>> 16 & 0xff);
        assertTrue(ids.add(id));
      }
    }
    assertTrue(types.size() > 0);
  }
}
