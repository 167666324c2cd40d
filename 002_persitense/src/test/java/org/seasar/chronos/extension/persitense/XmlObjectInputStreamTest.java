/*
 * Checks that XmlObjectInputStream gives back, in write order, objects that java.beans.XMLEncoder
 * wrote to an in-memory buffer.
 */
package org.seasar.chronos.extension.persitense;

import static org.junit.Assert.assertEquals;

import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class XmlObjectInputStreamTest {

    @Test
    public void readsObjectsInOrder() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLEncoder encoder = new XMLEncoder(out);
        encoder.writeObject("a");
        encoder.writeObject(1);
        // Closing the encoder flushes it and ends the XML document, so the bytes must be taken
        // only after this call.
        encoder.close();
        XmlObjectInputStream in = new XmlObjectInputStream(new ByteArrayInputStream(out.toByteArray()));
        assertEquals("a", in.readObject());
        // The int 1 is boxed to an Integer and compared by equals.
        assertEquals(1, in.readObject());
        in.close();
    }
}
