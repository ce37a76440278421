/*
 * Reflects over every nested class of R and checks each public static int field: its top byte must
 * be 0x7f, it must share its class's type byte, and it must not repeat. Each class's type byte
 * must differ from all others.
 */
package com.ralnerex.science27834;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Tests that each id of R carries the app's package and its own class's type.  */
public class RTest {

    @Test
    public void eachIdHasItsClassTypeAndNoIdRepeats() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // -1 means no field of this class has been read yet, so the first field fixes the type
            // byte.
            int typeByte = -1;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type, so 0x7f0b0001 gives 0x0b.
                int idType = (id >> 16) & 0xff;
                // The unsigned shift keeps 0x7f from sign-extending.
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte < 0) {
                    typeByte = idType;
                    assertTrue(name + " has another class's type", types.add(typeByte));
                }
                assertEquals(name, typeByte, idType);
                assertTrue(name + " repeats another id", ids.add(id));
            }
        }
    }
}
