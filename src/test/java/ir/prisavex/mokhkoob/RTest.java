/*
 * Walks R's nested classes by reflection to check that styleable slots hold the matching attribute
 * ids and that resource ids keep one type byte per class without duplicates.
 */
package ir.prisavex.mokhkoob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void styleableIndexReadsItsAttrId() {
    assertEquals(R.attr.placement_id, R.styleable.Ad[R.styleable.Ad_placement_id]);
    assertEquals(R.attr.banner_size,
        R.styleable.AdiveryBannerAdView[R.styleable.AdiveryBannerAdView_banner_size]);
    assertEquals(R.attr.adivery_native_ad_layout,
        R.styleable.AdiveryNativeAdView[R.styleable.AdiveryNativeAdView_adivery_native_ad_layout]);
  }

  @Test
  public void eachTypeHasItsOwnTypeByteAndNoIdStandsTwice() throws IllegalAccessException {
    Map<Integer, Class<?>> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Skipped because styleable holds arrays and plain index values, not resource ids.
      if (type == R.styleable.class) {
        continue;
      }
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // Bits 16 to 23 are the type byte, so 0x7f0c0012 gives 0x0c, while the top byte must be
        // 0x7f.
        int idTypeByte = (id >>> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        // The first id fixes this class's type byte, and put returning an earlier owner means
        // another class already claimed it.
        if (typeByte == null) {
          typeByte = idTypeByte;
          assertNull(name + " shares its type byte", typeOwners.put(typeByte, type));
        }
        assertEquals(name, typeByte.intValue(), idTypeByte);
        assertTrue(name + " stands twice", ids.add(id));
      }
      // A class with no static int fields leaves typeByte null and fails here.
      assertNotNull(type.getSimpleName() + " has no ids", typeByte);
    }
  }
}
