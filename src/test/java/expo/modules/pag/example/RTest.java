/*
 * Walks each nested resource class of R and checks its ids: package byte 0x7f, a type byte unique
 * to each class, no id repeated, and six classes in all.
 */
package expo.modules.pag.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsAnAppResourceIdOfItsType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The top 16 bits of the first field's id hold package and type; for example, 0x7f020001
      // shifted gives 0x7f02.
      int packageAndType = fields[0].getInt(null) >>> 16;
      assertEquals(type.getSimpleName(), 0x7f, packageAndType >>> 8);
      assertTrue(type.getSimpleName(), types.add(packageAndType));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), packageAndType, id >>> 16);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    assertEquals(6, types.size());
  }
}
