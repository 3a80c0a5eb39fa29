/*
 * Ties the integer-valued schema simple type STSignatureType, an XmlInt, to its compiled
 * SchemaType and supplies a Factory for making, parsing and validating values. Calls run from a
 * Factory method through `type` into POIXMLTypeLoader or the SchemaType itself. Parse and create
 * results are cast back to STSignatureType. Options are optional throughout: each no-options
 * overload passes null, and its twin forwards the argument it receives.
 */
package com.microsoft.schemas.office.x2006.digsig;

import com.fr.third.v2.org.apache.poi.POIXMLTypeLoader;
import com.fr.third.v2.org.apache.xmlbeans.SchemaType;
import com.fr.third.v2.org.apache.xmlbeans.XmlBeans;
import com.fr.third.v2.org.apache.xmlbeans.XmlException;
import com.fr.third.v2.org.apache.xmlbeans.XmlInt;
import com.fr.third.v2.org.apache.xmlbeans.XmlOptions;
import com.fr.third.v2.org.apache.xmlbeans.xml.stream.XMLInputStream;
import com.fr.third.v2.org.apache.xmlbeans.xml.stream.XMLStreamException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

public interface STSignatureType extends XmlInt {

    /**
     * Resolved from the same named type system as the other types in this package, via this
     * interface's class loader, so the compiled schema must be visible to that loader. The lookup
     * runs once, during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(STSignatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B482D0B338CC9641C1543C3510577FE").resolveHandle("stsignaturetypeae80type");
    /**
     * A namespace for static helpers only; it is final, and its constructor is private.
     */
    final class Factory {
        /**
         * Turns a Java object into an STSignatureType by calling the schema type directly, so
         * POIXMLTypeLoader and options play no part.
         */
        public static STSignatureType newValue(Object obj) {
            return (STSignatureType) STSignatureType.type.newValue(obj);
        }

        /**
         * Creates an empty instance; the null options leave defaults to the loader.
         */
        public static STSignatureType newInstance() {
            return (STSignatureType) POIXMLTypeLoader.newInstance(STSignatureType.type, null);
        }

        public static STSignatureType newInstance(XmlOptions options) {
            return (STSignatureType) POIXMLTypeLoader.newInstance(STSignatureType.type, options);
        }

        /**
         * Expects XML text for the value; parse failures arrive as XmlException.
         */
        public static STSignatureType parse(String xmlAsString) throws XmlException {
            return (STSignatureType) POIXMLTypeLoader.parse(xmlAsString, STSignatureType.type, null);
        }

        public static STSignatureType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (STSignatureType) POIXMLTypeLoader.parse(xmlAsString, STSignatureType.type, options);
        }

        /**
         * Reading a file can throw IOException as well as XmlException, and the URL, stream and
         * reader overloads below declare the same pair.
         */
        public static STSignatureType parse(File file) throws XmlException, IOException {
            return (STSignatureType) POIXMLTypeLoader.parse(file, STSignatureType.type, null);
        }

        public static STSignatureType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (STSignatureType) POIXMLTypeLoader.parse(file, STSignatureType.type, options);
        }

        public static STSignatureType parse(URL u) throws XmlException, IOException {
            return (STSignatureType) POIXMLTypeLoader.parse(u, STSignatureType.type, null);
        }

        public static STSignatureType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (STSignatureType) POIXMLTypeLoader.parse(u, STSignatureType.type, options);
        }

        public static STSignatureType parse(InputStream is) throws XmlException, IOException {
            return (STSignatureType) POIXMLTypeLoader.parse(is, STSignatureType.type, null);
        }

        public static STSignatureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (STSignatureType) POIXMLTypeLoader.parse(is, STSignatureType.type, options);
        }

        public static STSignatureType parse(Reader r) throws XmlException, IOException {
            return (STSignatureType) POIXMLTypeLoader.parse(r, STSignatureType.type, null);
        }

        public static STSignatureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (STSignatureType) POIXMLTypeLoader.parse(r, STSignatureType.type, options);
        }

        /**
         * For StAX readers and DOM nodes only XmlException is declared.
         */
        public static STSignatureType parse(XMLStreamReader sr) throws XmlException {
            return (STSignatureType) POIXMLTypeLoader.parse(sr, STSignatureType.type, null);
        }

        public static STSignatureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (STSignatureType) POIXMLTypeLoader.parse(sr, STSignatureType.type, options);
        }

        public static STSignatureType parse(Node node) throws XmlException {
            return (STSignatureType) POIXMLTypeLoader.parse(node, STSignatureType.type, null);
        }

        public static STSignatureType parse(Node node, XmlOptions options) throws XmlException {
            return (STSignatureType) POIXMLTypeLoader.parse(node, STSignatureType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads also declare XMLStreamException.
         */
        public static STSignatureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (STSignatureType) POIXMLTypeLoader.parse(xis, STSignatureType.type, null);
        }

        public static STSignatureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (STSignatureType) POIXMLTypeLoader.parse(xis, STSignatureType.type, options);
        }

        /**
         * Keeps Factory uninstantiable.
         */
        private Factory() {
        }

        /**
         * Returns a stream wrapper that validates against STSignatureType while it is consumed.
         * This lets a caller check a stream without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return POIXMLTypeLoader.newValidatingXMLInputStream(xis, STSignatureType.type, null);
        }

        /**
         * The given XmlOptions reach the loader exactly as passed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return POIXMLTypeLoader.newValidatingXMLInputStream(xis, STSignatureType.type, options);
        }
    }
}
