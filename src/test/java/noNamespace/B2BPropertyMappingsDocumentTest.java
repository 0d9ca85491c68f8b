/*
 * Tests the generated mapping types against mappings.xml, a sample file found on the classpath
 * beside this class. One test walks every nesting level of the parsed sample in document order:
 * root, servers, message types, protocols and property mappings. One builds a tree in code, saves
 * it to a temporary file and reads it back. One shows that dropping a mapping's source fails both
 * validate() and a validating stream.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class B2BPropertyMappingsDocumentTest {

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so built.xml never
     * survives between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * getResource resolves the name relative to this class's package. new File(URI) accepts only
     * file URIs, so the sample must be a plain file on disk, not one inside a jar.
     */
    static File sample() throws Exception {
        return new File(B2BPropertyMappingsDocumentTest.class.getResource("mappings.xml").toURI());
    }

    /**
     * Formats a mapping from isRequired, source and destination; for example true, orderId and
     * OrderNumber give "true orderId -> OrderNumber".
     */
    static String line(B2BPropertyMappingDocument.B2BPropertyMapping m) {
        return m.getIsRequired() + " " + m.getSource() + " -> " + m.getDestination();
    }

    @Test
    public void readsEveryLevelOfAFileInDocumentOrder() throws Exception {
        B2BPropertyMappingsDocument.B2BPropertyMappings root =
                B2BPropertyMappingsDocument.Factory.parse(sample()).getB2BPropertyMappings();

        B2BServerDocument.B2BServer[] servers = root.getB2BServerArray();
        assertEquals(2, servers.length);
        assertEquals("alpha", servers[0].getName());
        assertEquals("beta", servers[1].getName());

        MessageProtocolDocument.MessageProtocol http = servers[0].getMessagetypeArray(0).getMessageProtocolArray(0);
        assertEquals("order", servers[0].getMessagetypeArray(0).getName());
        assertEquals("http", http.getName());
        assertEquals("true orderId -> OrderNumber", line(http.getB2BPropertyMappingArray(0)));
        // The indexed getter and the array getter are both used here and must agree on document
        // order.
        assertEquals("false note -> Comment", line(http.getB2BPropertyMappingArray()[1]));

        MessagetypeDocument.Messagetype[] types = servers[1].getMessagetypeArray();
        assertEquals("invoice", types[0].getName());
        assertEquals(0, types[0].sizeOfMessageProtocolArray());
        assertEquals("receipt", types[1].getName());
        assertEquals("ftp", types[1].getMessageProtocolArray(0).getName());
        // An empty protocol yields an empty array, not null.
        assertEquals(0, types[1].getMessageProtocolArray(0).getB2BPropertyMappingArray().length);
        assertEquals("true total -> Amount", line(types[1].getMessageProtocolArray(1).getB2BPropertyMappingArray(0)));
    }

    @Test
    public void buildsAFileInCodeThatReadsBackTheSame() throws Exception {
        B2BPropertyMappingsDocument doc = B2BPropertyMappingsDocument.Factory.newInstance();
        B2BServerDocument.B2BServer server = doc.addNewB2BPropertyMappings().addNewB2BServer();
        server.setName("alpha");
        MessagetypeDocument.Messagetype type = server.addNewMessagetype();
        type.setName("order");
        MessageProtocolDocument.MessageProtocol protocol = type.addNewMessageProtocol();
        protocol.setName("http");
        B2BPropertyMappingDocument.B2BPropertyMapping mapping = protocol.addNewB2BPropertyMapping();
        mapping.setIsRequired("true");
        mapping.setSource("orderId");
        mapping.setDestination("OrderNumber");
        assertTrue(doc.validate());

        File file = folder.newFile("built.xml");
        doc.save(file);
        B2BServerDocument.B2BServer read =
                B2BPropertyMappingsDocument.Factory.parse(file).getB2BPropertyMappings().getB2BServerArray(0);
        assertEquals("alpha", read.getName());
        assertEquals("order", read.getMessagetypeArray(0).getName());
        assertEquals("http", read.getMessagetypeArray(0).getMessageProtocolArray(0).getName());
        assertEquals("true orderId -> OrderNumber",
                line(read.getMessagetypeArray(0).getMessageProtocolArray(0).getB2BPropertyMappingArray(0)));
        // Serializing, parsing and serializing again must give the same text, so parsing loses
        // nothing that xmlText writes.
        assertEquals(doc.xmlText(), B2BPropertyMappingsDocument.Factory.parse(doc.xmlText()).xmlText());
    }

    @Test
    public void validationRejectsAMappingWithoutSource() throws Exception {
        // The untouched sample must be valid, so the failure below comes only from the removed
        // source.
        assertTrue(B2BPropertyMappingsDocument.Factory.parse(sample()).validate());

        String text = new String(Files.readAllBytes(sample().toPath()), StandardCharsets.UTF_8);
        // replace drops every occurrence of exactly this text. If the sample had none, the
        // document would stay valid and assertFalse would fail.
        String invalid = text.replace("<source>note</source>", "");
        B2BPropertyMappingsDocument doc = B2BPropertyMappingsDocument.Factory.parse(invalid);
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // The list of all errors serves as the failure message; the first error must name the
        // missing source element in urn:noNamespace.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("'source@urn:noNamespace'"));

        // The stream is drained event by event. XMLStreamException from the validating wrapper is
        // the expected outcome; reaching the end means the invalid mapping got through.
        XMLInputStream checked = B2BPropertyMappingsDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        try {
            while (checked.hasNext()) {
                checked.next();
            }
            fail("the validating stream read a mapping without source");
        } catch (XMLStreamException expected) {
        }
    }
}
