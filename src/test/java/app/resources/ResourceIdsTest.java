/*
 * Uses reflection to check that ResourceIds declares only static, non-final int fields named "id_"
 * plus hex digits, each holding the number those digits spell.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {
  // Every declared field is a static int, not final, holding the value its name spells.
  @Test
  public void eachFieldHoldsTheValueItsNameSpells() throws Exception {
    for (Field field : ResourceIds.class.getDeclaredFields()) {
      String name = field.getName();
      int modifiers = field.getModifiers();
      assertTrue(name, Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers));
      assertEquals(name, int.class, field.getType());
      assertTrue(name, name.startsWith("id_"));
      // parseUnsignedInt lets digits above 7fffffff wrap to a negative int, so a field named
      // id_ffffffff must hold -1.
      assertEquals(name, Integer.parseUnsignedInt(name.substring(3), 16), field.getInt(null));
    }
  }
}
