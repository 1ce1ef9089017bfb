/*
 * Stand-in for jPOS's org.jpos.iso.ISOException, which this project does not use (jPOS is AGPL).
 * Written from IsoObject's calls: a checked exception with a message.
 */
package org.jpos.iso;

public class ISOException extends Exception {

    public ISOException(String message){
        super(message);
    }
}
