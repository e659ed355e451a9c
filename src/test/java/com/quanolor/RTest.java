/*
 * Checks R's nested-class constants by reflection: every id has package byte 0x7f, each class's
 * fields share one type byte no other class uses, and no id repeats.
 */
package com.quanolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void appIdsHaveThePackageByteOneTypeBytePerClassAndNoRepeats() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // getInt(null) reads a static int field; any other field kind throws and fails the
                // test.
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte, e.g. 0x7f020001 gives 0x02; a
                    // failed set add means another class already claimed it.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(name + " has another class's type byte", typeBytes.add(typeByte));
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }

    @Test
    public void libraryAppNamesMatchTheApps() {
        // Both library constants must hold the same int id as this app's app_name.
        assertEquals(R.string.app_name, com.github.penfeizhou.animation.awebp.R.string.app_name);
        assertEquals(R.string.app_name, com.github.penfeizhou.animation.frameanimation.R.string.app_name);
    }
}
