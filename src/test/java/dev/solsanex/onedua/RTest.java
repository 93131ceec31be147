/*
 * Walks every nested class of R by reflection and checks three things: each id has top byte 0x7f,
 * all ids are distinct, and each class keeps one second byte that no other class uses.
 */
package dev.solsanex.onedua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAppIdsWithOneTypeBytePerType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Stays -1 until the first field sets it, so an empty class records -1.
      int typeByte = -1;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        if (typeByte < 0) {
          // For example, 0x7f040001 gives type byte 0x04.
          typeByte = (id >> 16) & 0xff;
        }
        assertEquals(field.getName(), typeByte, (id >> 16) & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
      assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
    }
  }
}
