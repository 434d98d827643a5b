/*
 * Reflects over every nested class of R and checks each id's top byte, each class's type byte, and
 * that no id repeats.
 */
package com.sylarex.apps.app71043;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnTypeByteAndUniqueIds() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The unsigned shift keeps the top byte positive, so 0x7F passes.
        assertEquals(name, 0x7F, id >>> 24);
        // Bits 16 to 23 hold the type byte; putIfAbsent returns the earlier owner, so a second
        // class claiming it fails.
        String owner = typeOwner.putIfAbsent((id >> 16) & 0xFF, type.getSimpleName());
        assertTrue(name, owner == null || owner.equals(type.getSimpleName()));
        assertTrue(name, ids.add(id));
      }
    }
    assertEquals(R.class.getDeclaredClasses().length, typeOwner.size());
    // Traced: top byte 0x7F, type byte 0x04, entry 0.
    assertEquals(0x7F040000, R.layout.activity_photo);
  }
}
