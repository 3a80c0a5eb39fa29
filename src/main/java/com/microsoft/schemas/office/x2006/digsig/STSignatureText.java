/*
 * Binds the string-valued schema simple type STSignatureText, an XmlString, to its compiled
 * SchemaType and adds a nested Factory that creates, parses and validates values of it. Every
 * Factory method reads the shared `type` field: newValue asks the SchemaType directly, and the
 * rest hand it to POIXMLTypeLoader. Each input source comes as a pair of overloads, one passing
 * null options and one forwarding the caller's XmlOptions.
 */
package com.microsoft.schemas.office.x2006.digsig;

import com.fr.third.v2.org.apache.poi.POIXMLTypeLoader;
import com.fr.third.v2.org.apache.xmlbeans.SchemaType;
import com.fr.third.v2.org.apache.xmlbeans.XmlBeans;
import com.fr.third.v2.org.apache.xmlbeans.XmlException;
import com.fr.third.v2.org.apache.xmlbeans.XmlOptions;
import com.fr.third.v2.org.apache.xmlbeans.XmlString;
import com.fr.third.v2.org.apache.xmlbeans.xml.stream.XMLInputStream;
import com.fr.third.v2.org.apache.xmlbeans.xml.stream.XMLStreamException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

public interface STSignatureText extends XmlString {
    /**
     * Loads the named compiled type system through this interface's own class loader and resolves
     * the handle to a SchemaType. As an interface field it is implicitly public static final. It
     * is computed once, when the interface is first initialized, which happens the first time any
     * Factory method reads it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(STSignatureText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B482D0B338CC9641C1543C3510577FE").resolveHandle("stsignaturetext9273type");
    /**
     * Final, with a private constructor below, so it serves only as a holder for static helpers.
     */
    final class Factory {
        /**
         * Builds a value from a plain Java object through SchemaType.newValue, bypassing
         * POIXMLTypeLoader, so no XmlOptions apply.
         */
        public static STSignatureText newValue(Object obj) {
            return (STSignatureText) STSignatureText.type.newValue(obj);
        }

        /**
         * Null options leave the choice of defaults to POIXMLTypeLoader; the next overload
         * forwards the caller's options instead.
         */
        public static STSignatureText newInstance() {
            return (STSignatureText) POIXMLTypeLoader.newInstance(STSignatureText.type, null);
        }

        public static STSignatureText newInstance(XmlOptions options) {
            return (STSignatureText) POIXMLTypeLoader.newInstance(STSignatureText.type, options);
        }

        /**
         * Takes XML text, not a bare value. Malformed input surfaces as XmlException, and the cast
         * relies on the loader returning an instance of the type it was given.
         */
        public static STSignatureText parse(String xmlAsString) throws XmlException {
            return (STSignatureText) POIXMLTypeLoader.parse(xmlAsString, STSignatureText.type, null);
        }

        public static STSignatureText parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (STSignatureText) POIXMLTypeLoader.parse(xmlAsString, STSignatureText.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these declare
         * IOException alongside XmlException.
         */
        public static STSignatureText parse(File file) throws XmlException, IOException {
            return (STSignatureText) POIXMLTypeLoader.parse(file, STSignatureText.type, null);
        }

        public static STSignatureText parse(File file, XmlOptions options) throws XmlException, IOException {
            return (STSignatureText) POIXMLTypeLoader.parse(file, STSignatureText.type, options);
        }

        public static STSignatureText parse(URL u) throws XmlException, IOException {
            return (STSignatureText) POIXMLTypeLoader.parse(u, STSignatureText.type, null);
        }

        public static STSignatureText parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (STSignatureText) POIXMLTypeLoader.parse(u, STSignatureText.type, options);
        }

        public static STSignatureText parse(InputStream is) throws XmlException, IOException {
            return (STSignatureText) POIXMLTypeLoader.parse(is, STSignatureText.type, null);
        }

        public static STSignatureText parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (STSignatureText) POIXMLTypeLoader.parse(is, STSignatureText.type, options);
        }

        public static STSignatureText parse(Reader r) throws XmlException, IOException {
            return (STSignatureText) POIXMLTypeLoader.parse(r, STSignatureText.type, null);
        }

        public static STSignatureText parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (STSignatureText) POIXMLTypeLoader.parse(r, STSignatureText.type, options);
        }

        /**
         * StAX readers and DOM nodes are already-parsed structures, so these overloads declare
         * only XmlException.
         */
        public static STSignatureText parse(XMLStreamReader sr) throws XmlException {
            return (STSignatureText) POIXMLTypeLoader.parse(sr, STSignatureText.type, null);
        }

        public static STSignatureText parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (STSignatureText) POIXMLTypeLoader.parse(sr, STSignatureText.type, options);
        }

        public static STSignatureText parse(Node node) throws XmlException {
            return (STSignatureText) POIXMLTypeLoader.parse(node, STSignatureText.type, null);
        }

        public static STSignatureText parse(Node node, XmlOptions options) throws XmlException {
            return (STSignatureText) POIXMLTypeLoader.parse(node, STSignatureText.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException for errors at the stream
         * level.
         */
        public static STSignatureText parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (STSignatureText) POIXMLTypeLoader.parse(xis, STSignatureText.type, null);
        }

        public static STSignatureText parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (STSignatureText) POIXMLTypeLoader.parse(xis, STSignatureText.type, options);
        }

        private Factory() {
        }

        /**
         * Wraps the stream so its events are checked against `type` as they are read. It returns
         * the stream itself rather than an instance, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return POIXMLTypeLoader.newValidatingXMLInputStream(xis, STSignatureText.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return POIXMLTypeLoader.newValidatingXMLInputStream(xis, STSignatureText.type, options);
        }
    }
}
