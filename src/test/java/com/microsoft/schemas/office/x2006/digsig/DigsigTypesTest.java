/*
 * JUnit tests for the digsig simple types and their Factory methods: they build values directly,
 * parse one small document from eight kinds of input source, check each type's length, enumeration
 * or pattern limits with validate(), stream a value through a validating reader, and confirm that
 * malformed or wrongly typed input fails. The tests share only the XML constant and the repeat
 * helper.
 */
package com.microsoft.schemas.office.x2006.digsig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fr.third.v2.org.apache.xmlbeans.XMLStreamValidationException;
import com.fr.third.v2.org.apache.xmlbeans.XmlException;
import com.fr.third.v2.org.apache.xmlbeans.XmlObject;
import com.fr.third.v2.org.apache.xmlbeans.XmlOptions;
import com.fr.third.v2.org.apache.xmlbeans.xml.stream.XMLEvent;
import com.fr.third.v2.org.apache.xmlbeans.xml.stream.XMLInputStream;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DigsigTypesTest {

    /**
     * Every source in the parsing test reads this document, so each parsed value must come back as
     * "16.0".
     */
    private static final String XML = "<v>16.0</v>";

    /** One source of XML: parses with the one-argument form when options is null, else the two-argument form. */
    interface Source {
        STVersion parse(XmlOptions options) throws Exception;
    }

    private static String repeat(char c, int n) {
        // A new char array is all '\0', so replacing '\0' gives n copies of c: repeat('x', 3)
        // yields "xxx", and n = 0 yields "".
        return new String(new char[n]).replace('\0', c);
    }

    @Test
    void makesValues() {
        assertEquals("16.0", STVersion.Factory.newValue("16.0").getStringValue());
        assertEquals(2, STSignatureType.Factory.newValue(2).getIntValue());

        STSignatureText text = STSignatureText.Factory.newInstance();
        text.setStringValue("Signed");
        assertEquals("Signed", text.getStringValue());
        STSignatureType type = STSignatureType.Factory.newInstance(new XmlOptions());
        type.setIntValue(1);
        assertEquals(1, type.getIntValue());
        // Here validate() is called without an error listener, so only the boolean verdict is
        // checked.
        assertTrue(type.validate());
    }

    @Test
    void parsesEverySourceAndHandsOnTheOptions(@TempDir File dir) throws Exception {
        File file = new File(dir, "v.xml");
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        // LinkedHashMap keeps the sources in the order listed, and each key is passed as the
        // assertion message to name the failing source.
        Map<String, Source> sources = new LinkedHashMap<>();
        sources.put("String", o -> o == null ? STVersion.Factory.parse(XML) : STVersion.Factory.parse(XML, o));
        sources.put("File", o -> o == null ? STVersion.Factory.parse(file) : STVersion.Factory.parse(file, o));
        sources.put("URL", o -> o == null ? STVersion.Factory.parse(file.toURI().toURL())
                : STVersion.Factory.parse(file.toURI().toURL(), o));
        // The stream is built inside the lambda because each source is parsed twice, and a stream
        // already read could not be read again. The Reader, XMLStreamReader and Node sources are
        // rebuilt on each call for the same reason.
        sources.put("InputStream", o -> {
            InputStream is = new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8));
            return o == null ? STVersion.Factory.parse(is) : STVersion.Factory.parse(is, o);
        });
        sources.put("Reader", o -> o == null ? STVersion.Factory.parse(new StringReader(XML))
                : STVersion.Factory.parse(new StringReader(XML), o));
        sources.put("XMLStreamReader", o -> {
            javax.xml.stream.XMLStreamReader sr = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML));
            return o == null ? STVersion.Factory.parse(sr) : STVersion.Factory.parse(sr, o);
        });
        sources.put("Node", o -> {
            org.w3c.dom.Node node = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)));
            return o == null ? STVersion.Factory.parse(node) : STVersion.Factory.parse(node, o);
        });
        sources.put("XMLInputStream", o -> {
            XMLInputStream xis = XmlObject.Factory.parse(XML).newXMLInputStream();
            return o == null ? STVersion.Factory.parse(xis) : STVersion.Factory.parse(xis, o);
        });

        for (Map.Entry<String, Source> source : sources.entrySet()) {
            STVersion plain = source.getValue().parse(null);
            assertEquals("16.0", plain.getStringValue(), source.getKey());
            // The plain parse keeps the <v> wrapper, and the test expects validation to fail even
            // though the text is right.
            assertFalse(plain.validate(), source.getKey());
            // With the document element replaced by null, the same text is expected to pass
            // validation, which shows that the options reached the parser.
            STVersion replaced = source.getValue().parse(new XmlOptions().setLoadReplaceDocumentElement(null));
            assertEquals("16.0", replaced.getStringValue(), source.getKey());
            assertTrue(replaced.validate(), source.getKey());
        }
    }

    @Test
    void eachTypeKeepsItsRule() {
        STSignatureText text = STSignatureText.Factory.newInstance();
        // 100 characters are accepted and 101 are not, so the length limit lies exactly between
        // them.
        text.setStringValue(repeat('x', 100));
        assertTrue(text.validate());
        text.setStringValue(repeat('x', 101));
        assertFalse(text.validate());

        STSignatureType type = STSignatureType.Factory.newInstance();
        // Of the values tried, 1 and 2 are accepted and 3 is rejected.
        type.setIntValue(1);
        assertTrue(type.validate());
        type.setIntValue(2);
        assertTrue(type.validate());
        type.setIntValue(3);
        assertFalse(type.validate());

        STUniqueIdentifierWithBraces id = STUniqueIdentifierWithBraces.Factory.newInstance();
        // The braces are required, and lowercase hex digits are rejected even though the digits
        // match.
        id.setStringValue("{00000000-ABCD-EF01-2345-6789ABCDEF01}");
        assertTrue(id.validate());
        id.setStringValue("00000000-ABCD-EF01-2345-6789ABCDEF01");
        assertFalse(id.validate());
        id.setStringValue("{00000000-abcd-ef01-2345-6789abcdef01}");
        assertFalse(id.validate());

        STVersion version = STVersion.Factory.newInstance();
        // The version limit lies between 64 characters, which pass, and 65, which fail.
        version.setStringValue(repeat('1', 64));
        assertTrue(version.validate());
        version.setStringValue(repeat('1', 65));
        assertFalse(version.validate());
    }

    private static XMLInputStream valueStream(String value) throws Exception {
        XMLInputStream xis = XmlObject.Factory.parse("<a>" + value + "</a>").newXMLInputStream();
        // skip() stops before the start of <a>, and next() consumes it, so the wrapped stream
        // begins at the text inside.
        xis.skip(XMLEvent.START_ELEMENT);
        xis.next();
        return STSignatureType.Factory.newValidatingXMLInputStream(xis);
    }

    @Test
    void validatingStreamChecksTheType() throws Exception {
        XMLInputStream good = valueStream("2");
        // Draining the stream is the check: reaching the end without an exception means "2"
        // passed.
        while (good.hasNext()) {
            good.next();
        }
        // The error is raised while the events are read, not when the validating stream is made.
        XMLInputStream bad = valueStream("7");
        assertThrows(XMLStreamValidationException.class, () -> {
            while (bad.hasNext()) {
                bad.next();
            }
        });
    }

    @Test
    void badInputFails() throws Exception {
        // The same unclosed element is expected as XmlException from a String but as IOException
        // from an InputStream.
        assertThrows(XmlException.class, () -> STVersion.Factory.parse("<v>16.0"));
        assertThrows(IOException.class, () -> STVersion.Factory.parse(
                new ByteArrayInputStream("<v>16.0".getBytes(StandardCharsets.UTF_8))));
        // Parsing does not check the value, so "one" loads and only validate() rejects it.
        STSignatureType type = STSignatureType.Factory.parse("<xml-fragment>one</xml-fragment>");
        assertFalse(type.validate());
    }
}
