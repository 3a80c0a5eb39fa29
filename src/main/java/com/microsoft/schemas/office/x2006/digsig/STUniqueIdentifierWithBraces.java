/*
 * Exposes a string-valued schema simple type as STUniqueIdentifierWithBraces, an XmlString, paired
 * with a Factory for creating, parsing and validating its values. The SchemaType in `type` is the
 * one piece of state every Factory method reads. The parse and newInstance calls pass it to
 * POIXMLTypeLoader and cast the result, newValue asks the type directly, and the validating-stream
 * methods return a wrapped stream. Any lexical rules the schema places on the value are applied
 * through that SchemaType, not by code in this file.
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

public interface STUniqueIdentifierWithBraces extends XmlString {

    /**
     * Looks up the compiled type system by the same name the sibling types use, through this
     * interface's class loader, then resolves this type's handle. Interface fields are implicitly
     * static and final, so the lookup happens once, on first initialization of the interface,
     * triggered by the first Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(STUniqueIdentifierWithBraces.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B482D0B338CC9641C1543C3510577FE").resolveHandle("stuniqueidentifierwithbraces0a78type");
    /**
     * Final class with a private constructor, used purely for its static methods.
     */
    final class Factory {
        /**
         * Creates the value from a Java object through SchemaType.newValue. Unlike the other
         * creators it skips POIXMLTypeLoader, so no options are involved.
         */
        public static STUniqueIdentifierWithBraces newValue(Object obj) {
            return (STUniqueIdentifierWithBraces) STUniqueIdentifierWithBraces.type.newValue(obj);
        }

        /**
         * The no-argument form passes null options, leaving defaults to POIXMLTypeLoader. The
         * overload after it supplies the caller's options.
         */
        public static STUniqueIdentifierWithBraces newInstance() {
            return (STUniqueIdentifierWithBraces) POIXMLTypeLoader.newInstance(STUniqueIdentifierWithBraces.type, null);
        }

        public static STUniqueIdentifierWithBraces newInstance(XmlOptions options) {
            return (STUniqueIdentifierWithBraces) POIXMLTypeLoader.newInstance(STUniqueIdentifierWithBraces.type, options);
        }

        /**
         * The argument is XML text to parse, not the identifier itself. Syntax or schema problems
         * come back as XmlException, and the cast assumes the loader produced this type.
         */
        public static STUniqueIdentifierWithBraces parse(String xmlAsString) throws XmlException {
            return (STUniqueIdentifierWithBraces) POIXMLTypeLoader.parse(xmlAsString, STUniqueIdentifierWithBraces.type, null);
        }

        public static STUniqueIdentifierWithBraces parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (STUniqueIdentifierWithBraces) POIXMLTypeLoader.parse(xmlAsString, STUniqueIdentifierWithBraces.type, options);
        }

        /**
         * Sources read from files, URLs, byte streams or readers may also fail with IOException.
         */
        public static STUniqueIdentifierWithBraces parse(File file) throws XmlException, IOException {
            return (STUniqueIdentifierWithBraces) POIXMLTypeLoader.parse(file, STUniqueIdentifierWithBraces.type, null);
        }

        public static STUniqueIdentifierWithBraces parse(File file, XmlOptions options) throws XmlException, IOException {
            return (STUniqueIdentifierWithBraces) POIXMLTypeLoader.parse(file, STUniqueIdentifierWithBraces.type, options);
        }

        public static STUniqueIdentifierWithBraces parse(URL u) throws XmlException, IOException {
            return (STUniqueIdentifierWithBraces) POIXMLTypeLoader.parse(u, STUniqueIdentifierWithBraces.type, null);
        }

        public static STUniqueIdentifierWithBraces parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (STUniqueIdentifierWithBraces) POIXMLTypeLoader.parse(u, STUniqueIdentifierWithBraces.type, options);
        }

        public static STUniqueIdentifierWithBraces parse(InputStream is) throws XmlException, IOException {
            return (STUniqueIdentifierWithBraces) POIXMLTypeLoader.parse(is, STUniqueIdentifierWithBraces.type, null);
        }

        public static STUniqueIdentifierWithBraces parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (STUniqueIdentifierWithBraces) POIXMLTypeLoader.parse(is, STUniqueIdentifierWithBraces.type, options);
        }

        public static STUniqueIdentifierWithBraces parse(Reader r) throws XmlException, IOException {
            return (STUniqueIdentifierWithBraces) POIXMLTypeLoader.parse(r, STUniqueIdentifierWithBraces.type, null);
        }

        public static STUniqueIdentifierWithBraces parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (STUniqueIdentifierWithBraces) POIXMLTypeLoader.parse(r, STUniqueIdentifierWithBraces.type, options);
        }

        /**
         * StAX and DOM inputs are already parsed, so only XmlException is declared.
         */
        public static STUniqueIdentifierWithBraces parse(XMLStreamReader sr) throws XmlException {
            return (STUniqueIdentifierWithBraces) POIXMLTypeLoader.parse(sr, STUniqueIdentifierWithBraces.type, null);
        }

        public static STUniqueIdentifierWithBraces parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (STUniqueIdentifierWithBraces) POIXMLTypeLoader.parse(sr, STUniqueIdentifierWithBraces.type, options);
        }

        public static STUniqueIdentifierWithBraces parse(Node node) throws XmlException {
            return (STUniqueIdentifierWithBraces) POIXMLTypeLoader.parse(node, STUniqueIdentifierWithBraces.type, null);
        }

        public static STUniqueIdentifierWithBraces parse(Node node, XmlOptions options) throws XmlException {
            return (STUniqueIdentifierWithBraces) POIXMLTypeLoader.parse(node, STUniqueIdentifierWithBraces.type, options);
        }

        /**
         * XmlBeans' own XMLInputStream source adds XMLStreamException to the declared failures.
         */
        public static STUniqueIdentifierWithBraces parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (STUniqueIdentifierWithBraces) POIXMLTypeLoader.parse(xis, STUniqueIdentifierWithBraces.type, null);
        }

        public static STUniqueIdentifierWithBraces parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (STUniqueIdentifierWithBraces) POIXMLTypeLoader.parse(xis, STUniqueIdentifierWithBraces.type, options);
        }

        /**
         * Private so no Factory object can exist.
         */
        private Factory() {
        }

        /**
         * Gives back the input stream wrapped for validation against this type as it is read. No
         * instance is built and nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return POIXMLTypeLoader.newValidatingXMLInputStream(xis, STUniqueIdentifierWithBraces.type, null);
        }

        /**
         * Same wrapping, with the caller's XmlOptions passed straight to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return POIXMLTypeLoader.newValidatingXMLInputStream(xis, STUniqueIdentifierWithBraces.type, options);
        }
    }
}
