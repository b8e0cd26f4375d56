/*
 * Walks every nested class of R by reflection. Each field's id must have top byte 0x7f and be
 * unique across all classes, and each class must use one type byte that no other class uses.
 */
package com.garlavex.moneyflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void idsAreUniqueInAppRangeAndTypedByClass() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        // The null receiver only works for static fields.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The unsigned shift keeps the top byte positive, so 0x7f030001 gives 0x7f.
        assertEquals(0x7f, id >>> 24, name);
        assertTrue(ids.add(id), name + " repeats an id");
        // 0x7f030001 >> 16 is 0x7f03, masked to the type byte 0x03.
        typeBytes.add((id >> 16) & 0xff);
      }
      // A class with no fields fails here too, since its set is empty.
      assertEquals(1, typeBytes.size(), type.getSimpleName() + " mixes type bytes");
      // put returns the earlier owner, so the result is null only the first time a type byte is
      // seen.
      assertNull(typeOwners.put(typeBytes.iterator().next(), type.getSimpleName()),
          type.getSimpleName() + " shares its type byte");
    }
  }
}
