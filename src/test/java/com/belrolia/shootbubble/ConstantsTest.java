/*
 * Uses reflection to check generated constants. The permission string must be this package's name
 * plus a fixed suffix. Every resource ID in both R classes must have the packed ID layout, and no
 * two IDs may be the same.
 */
package com.belrolia.shootbubble;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest
{
    @Test
    public void permissionIsPackagePlusSuffix()
    {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void idsShareAppAndTypeBytesAndDiffer() throws Exception
    {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> r : new Class<?>[] {com.belrolia.shootbubble.resources.R.class, com.qualarel.unity.R.class})
        {
            for (Class<?> type : r.getDeclaredClasses())
            {
                Field[] fields = type.getDeclaredFields();
                // An empty nested type would make fields[0] throw, so it fails here with its name
                // instead.
                assertTrue(type.getName(), fields.length > 0);
                // The top 16 bits are the app and type bytes, e.g. 0x7f0b0002 >>> 16 gives 0x7f0b.
                int appAndTypeBytes = fields[0].getInt(null) >>> 16;
                for (Field f : fields)
                {
                    int id = f.getInt(null);
                    assertEquals(f.getName(), 0x7f, id >>> 24);
                    assertEquals(f.getName(), appAndTypeBytes, id >>> 16);
                    // The set spans both R classes, so an ID reused across types or classes fails.
                    assertTrue(f.getName(), seen.add(id));
                }
            }
        }
    }
}
