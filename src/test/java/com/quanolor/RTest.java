package com.quanolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void appIdsHaveThePackageByteOneTypeBytePerClassAndNoRepeats() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                String owner = typeOwners.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
                assertTrue(name + " has the type byte of " + owner, owner == null || owner.equals(type.getSimpleName()));
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }

    @Test
    public void libraryAppNamesMatchTheApps() {
        assertEquals(R.string.app_name, com.github.penfeizhou.animation.awebp.R.string.app_name);
        assertEquals(R.string.app_name, com.github.penfeizhou.animation.frameanimation.R.string.app_name);
    }
}
