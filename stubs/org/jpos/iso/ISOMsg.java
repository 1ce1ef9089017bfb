/*
 * Stand-in for jPOS's org.jpos.iso.ISOMsg, which this project does not use (jPOS is AGPL).
 * Written from IsoObject's calls: text fields held in a plain map by field number and the
 * message type indicator as given. Nothing packs or unpacks a message.
 */
package org.jpos.iso;

import java.util.HashMap;
import java.util.Map;

public class ISOMsg {

    private final Map<Integer, String> fields = new HashMap<>();
    private String mti;

    /**
     * What the field holds, null when it is absent.
     */
    public Object getValue(int fldno) throws ISOException{
        return fields.get(fldno);
    }

    /**
     * Stores a text field; null removes the field.
     */
    public void set(int fldno, String value){
        if (value == null){
            fields.remove(fldno);
        } else {
            fields.put(fldno, value);
        }
    }

    public String getString(int fldno){
        return fields.get(fldno);
    }

    public boolean hasField(int fldno){
        return fields.containsKey(fldno);
    }

    public String getMTI(){
        return mti;
    }

    public void setMTI(String mti){
        this.mti = mti;
    }

    /**
     * A request's MTI, with an even third digit, becomes its response: 0200 becomes 0210. Any
     * other MTI throws ISOException.
     */
    public void setResponseMTI() throws ISOException{
        if (mti == null || mti.length() < 3 || "02468".indexOf(mti.charAt(2)) < 0){
            throw new ISOException("not a request MTI: " + mti);
        }
        char[] digits = mti.toCharArray();
        digits[2]++;
        mti = new String(digits);
    }
}
