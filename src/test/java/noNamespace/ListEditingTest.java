/*
 * Puts each repeated list of the mapping types through the same sequence of edits. The sequence
 * is: append, insert in the middle and at the end, remove, overwrite one position with a
 * separately built item, replace the whole list, and access past the end. The four tests differ in
 * which list they edit (servers, message types, protocols or property mappings) and in which child
 * names() reads. Mappings are identified by source.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Each level of a mappings file keeps its own list; every test edits one of them in place.
 */
public class ListEditingTest {

    /**
     * Collects, from each item, the text of its first child called child in urn:noNamespace,
     * separated by spaces. Items named a and b give "a b ", trimmed to "a b". An item without that
     * child makes the [0] lookup throw.
     */
    static String names(XmlObject[] items, String child) {
        StringBuilder s = new StringBuilder();
        for (XmlObject item : items) {
            s.append(((SimpleValue) item.selectChildren("urn:noNamespace", child)[0]).getStringValue()).append(' ');
        }
        return s.toString().trim();
    }

    @Test
    public void editsTheServersOfAFile() {
        B2BPropertyMappingsDocument.B2BPropertyMappings list =
                B2BPropertyMappingsDocument.Factory.newInstance().addNewB2BPropertyMappings();
        list.addNewB2BServer().setName("a");
        list.addNewB2BServer().setName("c");
        // Inserting at 1 puts b between a and c. The next insert at 3, equal to the size, appends,
        // which gives a b c d.
        list.insertNewB2BServer(1).setName("b");
        list.insertNewB2BServer(3).setName("d");
        assertEquals("a b c d", names(list.getB2BServerArray(), "name"));
        // Removing index 1 takes out b and shifts c to position 1.
        list.removeB2BServer(1);
        assertEquals("c", list.getB2BServerArray(1).getName());

        B2BServerDocument.B2BServer x = B2BServerDocument.B2BServer.Factory.newInstance();
        x.setName("x");
        x.addNewMessagetype().setName("t");
        // Overwrites position 2 (d) with a copy of x, children included. Renaming x afterwards
        // leaves the list at a c x, and the copied message type t is still present.
        list.setB2BServerArray(2, x);
        x.setName("changed later");
        assertEquals("a c x", names(list.getB2BServerArray(), "name"));
        assertEquals("t", list.getB2BServerArray(2).getMessagetypeArray(0).getName());

        // The whole list becomes one copy of x taken now, so it carries the later name.
        list.setB2BServerArray(new B2BServerDocument.B2BServer[] { x });
        assertEquals("changed later", names(list.getB2BServerArray(), "name"));
        assertEquals(1, list.sizeOfB2BServerArray());

        // Only index 0 is left, so reading or overwriting index 1 throws; the indexed setter never
        // appends.
        assertThrows(IndexOutOfBoundsException.class, () -> list.getB2BServerArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> list.setB2BServerArray(1, x));
    }

    @Test
    public void editsTheMessageTypesOfAServer() {
        B2BServerDocument.B2BServer list = B2BServerDocument.B2BServer.Factory.newInstance();
        list.setName("server");
        list.addNewMessagetype().setName("a");
        list.addNewMessagetype().setName("c");
        list.insertNewMessagetype(1).setName("b");
        list.insertNewMessagetype(3).setName("d");
        assertEquals("a b c d", names(list.getMessagetypeArray(), "name"));
        list.removeMessagetype(1);
        assertEquals("c", list.getMessagetypeArray(1).getName());

        MessagetypeDocument.Messagetype x = MessagetypeDocument.Messagetype.Factory.newInstance();
        x.setName("x");
        x.addNewMessageProtocol().setName("p");
        list.setMessagetypeArray(2, x);
        x.setName("changed later");
        assertEquals("a c x", names(list.getMessagetypeArray(), "name"));
        assertEquals("p", list.getMessagetypeArray(2).getMessageProtocolArray(0).getName());

        list.setMessagetypeArray(new MessagetypeDocument.Messagetype[] { x });
        assertEquals("changed later", names(list.getMessagetypeArray(), "name"));
        // Replacing the list leaves the server's own name untouched.
        assertEquals("server", list.getName());

        assertThrows(IndexOutOfBoundsException.class, () -> list.getMessagetypeArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> list.setMessagetypeArray(1, x));
    }

    @Test
    public void editsTheProtocolsOfAMessageType() {
        MessagetypeDocument.Messagetype list = MessagetypeDocument.Messagetype.Factory.newInstance();
        list.setName("type");
        list.addNewMessageProtocol().setName("a");
        list.addNewMessageProtocol().setName("c");
        list.insertNewMessageProtocol(1).setName("b");
        list.insertNewMessageProtocol(3).setName("d");
        assertEquals("a b c d", names(list.getMessageProtocolArray(), "name"));
        list.removeMessageProtocol(1);
        assertEquals("c", list.getMessageProtocolArray(1).getName());

        MessageProtocolDocument.MessageProtocol x = MessageProtocolDocument.MessageProtocol.Factory.newInstance();
        x.setName("x");
        // This child mapping travels with the copy placed at position 2.
        x.addNewB2BPropertyMapping().setSource("s");
        list.setMessageProtocolArray(2, x);
        x.setName("changed later");
        assertEquals("a c x", names(list.getMessageProtocolArray(), "name"));
        assertEquals("s", list.getMessageProtocolArray(2).getB2BPropertyMappingArray(0).getSource());

        list.setMessageProtocolArray(new MessageProtocolDocument.MessageProtocol[] { x });
        assertEquals("changed later", names(list.getMessageProtocolArray(), "name"));
        assertEquals("type", list.getName());

        assertThrows(IndexOutOfBoundsException.class, () -> list.getMessageProtocolArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> list.setMessageProtocolArray(1, x));
    }

    @Test
    public void editsTheMappingsOfAProtocol() {
        MessageProtocolDocument.MessageProtocol list = MessageProtocolDocument.MessageProtocol.Factory.newInstance();
        list.setName("protocol");
        list.addNewB2BPropertyMapping().setSource("a");
        list.addNewB2BPropertyMapping().setSource("c");
        list.insertNewB2BPropertyMapping(1).setSource("b");
        list.insertNewB2BPropertyMapping(3).setSource("d");
        // Mappings are compared by their source text.
        assertEquals("a b c d", names(list.getB2BPropertyMappingArray(), "source"));
        list.removeB2BPropertyMapping(1);
        assertEquals("c", list.getB2BPropertyMappingArray(1).getSource());

        B2BPropertyMappingDocument.B2BPropertyMapping x = B2BPropertyMappingDocument.B2BPropertyMapping.Factory.newInstance();
        x.setSource("x");
        x.setDestination("X");
        // The copy keeps destination X, and its source stays x even though x's source changes
        // right after.
        list.setB2BPropertyMappingArray(2, x);
        x.setSource("changed later");
        assertEquals("a c x", names(list.getB2BPropertyMappingArray(), "source"));
        assertEquals("X", list.getB2BPropertyMappingArray(2).getDestination());

        list.setB2BPropertyMappingArray(new B2BPropertyMappingDocument.B2BPropertyMapping[] { x });
        assertEquals("changed later", names(list.getB2BPropertyMappingArray(), "source"));
        assertEquals("protocol", list.getName());

        assertThrows(IndexOutOfBoundsException.class, () -> list.getB2BPropertyMappingArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> list.setB2BPropertyMappingArray(1, x));
    }
}
