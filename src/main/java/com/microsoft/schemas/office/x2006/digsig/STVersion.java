/*
 * Gives the string-valued schema simple type STVersion, an XmlString, its compiled SchemaType and
 * a Factory for producing instances from objects, empty state, or XML read from strings, files,
 * URLs, streams, readers, StAX, DOM and XmlBeans streams. Each Factory method depends on `type`
 * being resolved first, which happens on first access. Method pairs differ only in whether null or
 * caller-supplied XmlOptions go to POIXMLTypeLoader.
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

public interface STVersion extends XmlString {

    /**
     * Resolves this type's handle in the compiled type system named here, loaded through
     * STVersion's class loader. The value is fixed once the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(STVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B482D0B338CC9641C1543C3510577FE").resolveHandle("stversion3386type");
    /**
     * Only static members are reachable, because the class is final and its constructor private.
     */
    final class Factory {
        /**
         * Goes straight to SchemaType.newValue with the given object; POIXMLTypeLoader and options
         * are not used.
         */
        public static STVersion newValue(Object obj) {
            return (STVersion) STVersion.type.newValue(obj);
        }

        /**
         * Null options mean the loader's defaults apply.
         */
        public static STVersion newInstance() {
            return (STVersion) POIXMLTypeLoader.newInstance(STVersion.type, null);
        }

        public static STVersion newInstance(XmlOptions options) {
            return (STVersion) POIXMLTypeLoader.newInstance(STVersion.type, options);
        }

        /**
         * Parses XML text; invalid input raises XmlException before any cast happens.
         */
        public static STVersion parse(String xmlAsString) throws XmlException {
            return (STVersion) POIXMLTypeLoader.parse(xmlAsString, STVersion.type, null);
        }

        public static STVersion parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (STVersion) POIXMLTypeLoader.parse(xmlAsString, STVersion.type, options);
        }

        /**
         * File, URL, InputStream and Reader forms also declare IOException for read failures.
         */
        public static STVersion parse(File file) throws XmlException, IOException {
            return (STVersion) POIXMLTypeLoader.parse(file, STVersion.type, null);
        }

        public static STVersion parse(File file, XmlOptions options) throws XmlException, IOException {
            return (STVersion) POIXMLTypeLoader.parse(file, STVersion.type, options);
        }

        public static STVersion parse(URL u) throws XmlException, IOException {
            return (STVersion) POIXMLTypeLoader.parse(u, STVersion.type, null);
        }

        public static STVersion parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (STVersion) POIXMLTypeLoader.parse(u, STVersion.type, options);
        }

        public static STVersion parse(InputStream is) throws XmlException, IOException {
            return (STVersion) POIXMLTypeLoader.parse(is, STVersion.type, null);
        }

        public static STVersion parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (STVersion) POIXMLTypeLoader.parse(is, STVersion.type, options);
        }

        public static STVersion parse(Reader r) throws XmlException, IOException {
            return (STVersion) POIXMLTypeLoader.parse(r, STVersion.type, null);
        }

        public static STVersion parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (STVersion) POIXMLTypeLoader.parse(r, STVersion.type, options);
        }

        /**
         * StAX and DOM forms declare only XmlException.
         */
        public static STVersion parse(XMLStreamReader sr) throws XmlException {
            return (STVersion) POIXMLTypeLoader.parse(sr, STVersion.type, null);
        }

        public static STVersion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (STVersion) POIXMLTypeLoader.parse(sr, STVersion.type, options);
        }

        public static STVersion parse(Node node) throws XmlException {
            return (STVersion) POIXMLTypeLoader.parse(node, STVersion.type, null);
        }

        public static STVersion parse(Node node, XmlOptions options) throws XmlException {
            return (STVersion) POIXMLTypeLoader.parse(node, STVersion.type, options);
        }

        /**
         * These forms also declare XMLStreamException from the XmlBeans stream.
         */
        public static STVersion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (STVersion) POIXMLTypeLoader.parse(xis, STVersion.type, null);
        }

        public static STVersion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (STVersion) POIXMLTypeLoader.parse(xis, STVersion.type, options);
        }

        private Factory() {
        }

        /**
         * Wraps the stream to validate against STVersion as it is read, returning the stream
         * rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return POIXMLTypeLoader.newValidatingXMLInputStream(xis, STVersion.type, null);
        }

        /**
         * Forwards the caller's options to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return POIXMLTypeLoader.newValidatingXMLInputStream(xis, STVersion.type, options);
        }
    }
}
