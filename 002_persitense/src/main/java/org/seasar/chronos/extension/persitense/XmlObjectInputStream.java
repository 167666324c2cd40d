/*
 * Lets callers read JavaBeans XML through the ObjectInputStream API by routing reads and close to
 * an XMLDecoder.
 */
package org.seasar.chronos.extension.persitense;

import java.beans.XMLDecoder;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

public class XmlObjectInputStream extends ObjectInputStream {

    private final XMLDecoder decoder;

    /**
     * The implicit protected super() call enables readObjectOverride, so readObject goes to the
     * decoder.
     */
    public XmlObjectInputStream(InputStream in) throws IOException {
        decoder = new XMLDecoder(in);
    }

    @Override
    protected Object readObjectOverride() {
        return decoder.readObject();
    }

    @Override
    public void close() {
        decoder.close();
    }
}
