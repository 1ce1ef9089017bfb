import com.jalrolix.socket.netty.beans.IsoObject;
import org.jpos.iso.ISOMsg;

/**
 * Builds a request, copies a received ISOMsg into an IsoObject and turns it into a response.
 * Run after the build: java -cp target/classes example/IsoObjectExample.java
 */
public class IsoObjectExample {

    public static void main(String[] args) throws Exception {
        IsoObject request = new IsoObject();
        request.setMTI("0200");
        request.setCardNumber("9704000000000018");
        request.setTransAmount("000000150000");
        request.setCurrencyCode("704");
        System.out.println("request " + request.getMTI() + " card " + request.getCardNumber()
                + " amount " + request.getTransAmount() + " currency " + request.getCurrencyCode());

        ISOMsg received = new ISOMsg();
        received.setMTI("0200");
        received.set(2, "9704000000000018");
        received.set(11, "000123");
        received.set(39, "00");
        IsoObject response = new IsoObject();
        response.setMTI(received.getMTI());
        response.assignObject(received);
        response.setResponseMTI();
        System.out.println("response " + response.getMTI() + " card " + response.getCardNumber()
                + " trace " + response.getSystemTrace() + " code " + response.getResponseCode());
    }
}
