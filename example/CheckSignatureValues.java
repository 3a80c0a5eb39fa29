import com.fr.third.v2.org.apache.xmlbeans.XmlCursor;
import com.fr.third.v2.org.apache.xmlbeans.XmlError;
import com.fr.third.v2.org.apache.xmlbeans.XmlObject;
import com.fr.third.v2.org.apache.xmlbeans.XmlOptions;
import com.microsoft.schemas.office.x2006.digsig.STSignatureText;
import com.microsoft.schemas.office.x2006.digsig.STSignatureType;
import com.microsoft.schemas.office.x2006.digsig.STUniqueIdentifierWithBraces;
import com.microsoft.schemas.office.x2006.digsig.STVersion;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes a signature text, signature type, GUID and version from the command line through each
 * type's Factory, validates each and prints its verdict with the schema's error messages.
 */
public class CheckSignatureValues {

    public static void main(String[] args) {
        if (args.length != 4) {
            System.err.println("usage: CheckSignatureValues <text> <type> <guid> <version>");
            // Stop here: the checks below read all four arguments by index.
            System.exit(2);
        }
        check("ST_SignatureText", STSignatureText.Factory.newInstance(), args[0]);
        check("ST_SignatureType", STSignatureType.Factory.newInstance(), args[1]);
        check("ST_UniqueIdentifierWithBraces", STUniqueIdentifierWithBraces.Factory.newInstance(), args[2]);
        check("ST_Version", STVersion.Factory.newInstance(), args[3]);
    }

    private static void check(String name, XmlObject value, String text) {
        List<XmlError> errors = new ArrayList<>();
        // Set through a cursor, which stores the text as is, so that validate() reports any fault.
        XmlCursor cursor = value.newCursor();
        cursor.setTextValue(text);
        // The cursor is needed only to set the text, so it is released before validating.
        cursor.dispose();
        // The verdict comes from the return value; the listener only collects the messages printed
        // below, one indented line each.
        boolean valid = value.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(name + " '" + text + "': " + (valid ? "valid" : "invalid"));
        for (XmlError error : errors) {
            System.out.println("    " + error.getMessage());
        }
    }
}
