package org.seasar.chronos.extension.persitense;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

public class XmlObjectInputStream extends ObjectInputStream {

    /**
     * Implicit no-argument super() reads no stream header and routes readObject to
     * readObjectOverride.
     */
    public XmlObjectInputStream(InputStream in) throws IOException {
        
    }

   
}
