/*
 * Checks IsoObject against its field list in CoreFieldMap: that each one-argument setter has a
 * matching getter, that field numbers are distinct data elements, that null clears a field, how
 * assignObject merges a received ISOMsg and how setResponseMTI rewrites the type indicator.
 */
package com.jalrolix.socket.netty.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import org.jpos.iso.ISOMsg;
import org.junit.Test;

public class IsoObjectTest {

    @Test
    public void everySetterIsReadBackByItsOwnGetter() throws Exception {
        IsoObject iso = new IsoObject();
        Set<String> pairs = new HashSet<>();
        // A setter's name minus "set" is its pair key, and the Set dedupes overloads; the count of
        // these keys must equal the number of CoreFieldMap constants.
        for (Method setter : IsoObject.class.getDeclaredMethods()) {
            if (setter.getName().startsWith("set") && setter.getParameterCount() == 1) {
                String pair = setter.getName().substring(3);
                setter.invoke(iso, "value of " + pair);
                pairs.add(pair);
            }
        }
        assertEquals(CoreFieldMap.values().length, pairs.size());
        for (String pair : pairs) {
            assertEquals("value of " + pair, IsoObject.class.getMethod("get" + pair).invoke(iso));
        }
    }

    @Test
    public void fieldNumbersAreDistinctDataElements() {
        Set<Integer> numbers = new HashSet<>();
        for (CoreFieldMap f : CoreFieldMap.values()) {
            int n = f.getFldNo();
            // Range checks run first, then add, which returns false on a repeat number, so a
            // duplicate fails here with its name and number.
            assertFalse(f + " uses " + n, n < 2 || n > 128 || n == 65 || !numbers.add(n));
        }
        assertEquals(2, CoreFieldMap.CARD_NUMBER.getFldNo());
        assertEquals(39, CoreFieldMap.RESPONSE_CODE.getFldNo());
        assertEquals(128, CoreFieldMap.MAC.getFldNo());
    }

    @Test
    public void absentOrNulledFieldReadsNull() throws Exception {
        IsoObject iso = new IsoObject();
        assertNull(iso.getCardNumber());
        assertNull(iso.getDevStaffName());
        iso.setCardNumber("4111111111111111");
        // Setting null must remove the field, not store an empty value, so hasField reads false
        // afterwards.
        iso.setCardNumber(null);
        assertFalse(iso.hasField(CoreFieldMap.CARD_NUMBER.getFldNo()));
        assertNull(iso.getCardNumber());
    }

    @Test
    public void assignObjectCopiesListedFieldsOnly() throws Exception {
        ISOMsg received = new ISOMsg();
        received.set(2, "4111111111111111");
        received.set(39, "00");
        // Field 1 is present on the received message but must not be copied, because only fields
        // in the list are assigned.
        received.set(1, "bitmap");
        IsoObject iso = new IsoObject();
        // The amount is absent from the received message and must survive, while the preset code
        // 91 must be overwritten by the received 00.
        iso.setTransAmount("000000010000");
        iso.setResponseCode("91");
        iso.assignObject(received);
        assertEquals("4111111111111111", iso.getCardNumber());
        assertEquals("00", iso.getResponseCode());
        assertEquals("000000010000", iso.getTransAmount());
        assertFalse(iso.hasField(1));
    }

    @Test
    public void setResponseMtiSetsThirdDigitAndKeepsFields() throws Exception {
        IsoObject iso = new IsoObject();
        iso.setSystemTrace("000123");
        String[][] cases = {{"0200", "0210"}, {"0800", "0810"}, {"0220", "0210"}};
        // One object is reused, so each case first replaces the previous case's MTI; the trace
        // field must be unchanged at the end.
        for (String[] c : cases) {
            iso.setMTI(c[0]);
            iso.setResponseMTI();
            assertEquals(c[1], iso.getMTI());
        }
        assertEquals("000123", iso.getSystemTrace());
    }

    /**
     * With no MTI set, the test expects a NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void setResponseMtiWithoutMtiThrows() throws Exception {
        new IsoObject().setResponseMTI();
    }
}
