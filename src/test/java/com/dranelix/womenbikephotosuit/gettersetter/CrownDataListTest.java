/*
 * Checks that a crown id survives a Java serialization round trip through an in-memory byte
 * buffer.
 */
package com.dranelix.womenbikephotosuit.gettersetter;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class CrownDataListTest {
    @Test
    public void keepsIdThroughSerialization() throws Exception {
        CrownDataList crown = new CrownDataList();
        crown.setCrown_id(5);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // writeObject throws NotSerializableException unless CrownDataList is serializable, so
        // this step checks that too.
        new ObjectOutputStream(bytes).writeObject(crown);
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(5, ((CrownDataList) read).getCrown_id());
    }
}
