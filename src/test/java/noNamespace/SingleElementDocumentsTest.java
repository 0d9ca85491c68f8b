/*
 * Exercises generated single-element document types from the noNamespace package, each wrapping
 * one element of a mappings schema in the urn:noNamespace namespace. Simple-value documents are
 * checked through parse, typed xset/xget and plain set/get. Complex documents are checked to copy
 * the object handed to their setter, so later edits to the original do not reach the document. The
 * shared helper roots counts top-level elements: a setter called twice still leaves one root,
 * while addNew appends a second.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every element of a mappings file also stands alone as a document of its own.
 */
public class SingleElementDocumentsTest {

    /**
     * selectChildren with QNameSet.ALL matches child elements of every name, and on a document
     * node those children are its root elements, so the length is the root count.
     */
    static int roots(XmlObject doc) {
        return doc.selectChildren(QNameSet.ALL).length;
    }

    @Test
    public void nameDocumentTakesATypedNameValue() throws Exception {
        // The literal declares urn:noNamespace so its root matches the element the factory
        // expects, and getName returns that element's text.
        assertEquals("alpha", NameDocument.Factory.parse("<name xmlns='urn:noNamespace'>alpha</name>").getName());

        NameDocument doc = NameDocument.Factory.newInstance();
        // The nested Name factory builds a typed value for xsetName, and xgetName hands back a
        // typed value whose getStringValue reads the text.
        doc.xsetName(NameDocument.Name.Factory.newValue("beta"));
        assertEquals("beta", doc.xgetName().getStringValue());
        // Plain setName overwrites the typed value just set instead of adding a second element,
        // which the root count of 1 confirms.
        doc.setName("gamma");
        assertEquals("gamma", doc.getName());
        assertEquals(1, roots(doc));
    }

    @Test
    public void sourceDocumentTakesATypedSourceValue() throws Exception {
        assertEquals("orderId", SourceDocument.Factory.parse("<source xmlns='urn:noNamespace'>orderId</source>").getSource());

        SourceDocument doc = SourceDocument.Factory.newInstance();
        doc.xsetSource(SourceDocument.Source.Factory.newValue("note"));
        assertEquals("note", doc.xgetSource().getStringValue());
        doc.setSource("total");
        assertEquals("total", doc.getSource());
        assertEquals(1, roots(doc));
    }

    @Test
    public void destinationDocumentCopiesAnotherDocumentsValue() throws Exception {
        DestinationDocument parsed = DestinationDocument.Factory.parse("<destination xmlns='urn:noNamespace'>Amount</destination>");
        DestinationDocument doc = DestinationDocument.Factory.newInstance();
        doc.setDestination("Comment");
        // xsetDestination copies the value out of parsed, replacing Comment, so changing parsed
        // afterwards leaves doc at Amount.
        doc.xsetDestination(parsed.xgetDestination());
        parsed.setDestination("changed later");
        assertEquals("Amount", doc.getDestination());
        assertEquals(1, roots(doc));
    }

    @Test
    public void isRequiredDocumentCopiesAnotherDocumentsValue() throws Exception {
        IsRequiredDocument parsed = IsRequiredDocument.Factory.parse("<isRequired xmlns='urn:noNamespace'>true</isRequired>");
        IsRequiredDocument doc = IsRequiredDocument.Factory.newInstance();
        // This setter takes a string rather than a boolean, and the false set here is replaced by
        // the true copied from parsed on the next line.
        doc.setIsRequired("false");
        doc.xsetIsRequired(parsed.xgetIsRequired());
        parsed.setIsRequired("changed later");
        assertEquals("true", doc.getIsRequired());
        assertEquals(1, roots(doc));
    }

    @Test
    public void serverDocumentCopiesTheServerItIsGiven() {
        B2BServerDocument.B2BServer server = B2BServerDocument.B2BServer.Factory.newInstance();
        server.setName("alpha");
        B2BServerDocument doc = B2BServerDocument.Factory.newInstance();
        // The second identical call replaces the first root rather than adding one, so the count
        // below is 1.
        doc.setB2BServer(server);
        doc.setB2BServer(server);
        // Renaming the original after the set leaves doc at alpha, which shows the setter stored a
        // copy.
        server.setName("changed later");
        assertEquals("alpha", doc.getB2BServer().getName());
        assertEquals(1, roots(doc));
        // addNewB2BServer appends a fresh root beside the existing one instead of replacing it,
        // taking the count from 1 to 2.
        doc.addNewB2BServer();
        assertEquals(2, roots(doc));
    }

    @Test
    public void messageTypeDocumentCopiesTheMessageTypeItIsGiven() {
        MessagetypeDocument.Messagetype type = MessagetypeDocument.Messagetype.Factory.newInstance();
        type.setName("order");
        MessagetypeDocument doc = MessagetypeDocument.Factory.newInstance();
        // As with the server, repeating the set keeps one root and the later rename does not reach
        // doc.
        doc.setMessagetype(type);
        doc.setMessagetype(type);
        type.setName("changed later");
        assertEquals("order", doc.getMessagetype().getName());
        assertEquals(1, roots(doc));
        doc.addNewMessagetype();
        assertEquals(2, roots(doc));
    }

    @Test
    public void protocolDocumentCopiesTheProtocolItIsGiven() {
        MessageProtocolDocument.MessageProtocol protocol = MessageProtocolDocument.MessageProtocol.Factory.newInstance();
        protocol.setName("http");
        MessageProtocolDocument doc = MessageProtocolDocument.Factory.newInstance();
        // The same replace-then-copy behaviour is checked for the protocol element.
        doc.setMessageProtocol(protocol);
        doc.setMessageProtocol(protocol);
        protocol.setName("changed later");
        assertEquals("http", doc.getMessageProtocol().getName());
        assertEquals(1, roots(doc));
        doc.addNewMessageProtocol();
        assertEquals(2, roots(doc));
    }

    @Test
    public void mappingDocumentCopiesTheMappingItIsGiven() {
        B2BPropertyMappingDocument.B2BPropertyMapping mapping = B2BPropertyMappingDocument.B2BPropertyMapping.Factory.newInstance();
        // Typed values from the three simple documents' nested factories fill the mapping's
        // children directly.
        mapping.xsetIsRequired(IsRequiredDocument.IsRequired.Factory.newValue("true"));
        mapping.xsetSource(SourceDocument.Source.Factory.newValue("orderId"));
        mapping.xsetDestination(DestinationDocument.Destination.Factory.newValue("OrderNumber"));
        B2BPropertyMappingDocument doc = B2BPropertyMappingDocument.Factory.newInstance();
        doc.setB2BPropertyMapping(mapping);
        doc.setB2BPropertyMapping(mapping);
        mapping.setSource("changed later");
        assertEquals("orderId", doc.getB2BPropertyMapping().xgetSource().getStringValue());
        assertEquals("true", doc.getB2BPropertyMapping().xgetIsRequired().getStringValue());
        assertEquals("OrderNumber", doc.getB2BPropertyMapping().xgetDestination().getStringValue());
        // With isRequired, source and destination all set, the document passes schema validation;
        // this check runs while it still has a single root.
        assertTrue(doc.validate());
        doc.addNewB2BPropertyMapping();
        assertEquals(2, roots(doc));
    }

    @Test
    public void mappingsDocumentCopiesTheMappingsItIsGiven() {
        B2BPropertyMappingsDocument.B2BPropertyMappings mappings = B2BPropertyMappingsDocument.B2BPropertyMappings.Factory.newInstance();
        // addNewB2BServer creates the server inside mappings and returns it, so the rename reaches
        // index 0 of the server array.
        mappings.addNewB2BServer().setName("alpha");
        B2BPropertyMappingsDocument doc = B2BPropertyMappingsDocument.Factory.newInstance();
        doc.setB2BPropertyMappings(mappings);
        doc.setB2BPropertyMappings(mappings);
        mappings.getB2BServerArray(0).setName("changed later");
        assertEquals("alpha", doc.getB2BPropertyMappings().getB2BServerArray(0).getName());
        assertEquals(1, roots(doc));
        doc.addNewB2BPropertyMappings();
        assertEquals(2, roots(doc));
    }

    @Test
    public void parseRefusesADocumentOfAnotherElement() {
        // The factory checks the root element's name, so a source element given to the name
        // factory throws XmlException instead of parsing.
        assertThrows(XmlException.class, () -> NameDocument.Factory.parse("<source xmlns='urn:noNamespace'>orderId</source>"));
    }
}
