/*
 * Loads the XML file named by the first argument as a property-mappings document and validates it.
 * If validation fails, it writes every collected error to standard error and exits with status 1
 * before printing anything. Otherwise it prints a four-level indented outline: server, message
 * type, protocol, and then each source-to-destination mapping with its required flag.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.B2BPropertyMappingDocument;
import noNamespace.B2BPropertyMappingsDocument;
import noNamespace.B2BServerDocument;
import noNamespace.MessageProtocolDocument;
import noNamespace.MessagetypeDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a mappings file, validates it against the schema and prints its mappings by server,
 * message type and protocol.
 */
public class PrintMappings {
    public static void main(String[] args) throws Exception {
        // Needs at least one argument; with none, args[0] throws before any parsing starts.
        B2BPropertyMappingsDocument doc = B2BPropertyMappingsDocument.Factory.parse(new File(args[0]));

        List<XmlError> errors = new ArrayList<XmlError>();
        // Validation errors are only gathered into the list through the listener, not thrown, so
        // they are printed here one per line.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.err.println(error);
            }
            System.exit(1);
        }

        for (B2BServerDocument.B2BServer server : doc.getB2BPropertyMappings().getB2BServerArray()) {
            System.out.println("server " + server.getName());
            for (MessagetypeDocument.Messagetype type : server.getMessagetypeArray()) {
                System.out.println("  messagetype " + type.getName());
                for (MessageProtocolDocument.MessageProtocol protocol : type.getMessageProtocolArray()) {
                    System.out.println("    protocol " + protocol.getName());
                    for (B2BPropertyMappingDocument.B2BPropertyMapping mapping : protocol.getB2BPropertyMappingArray()) {
                        System.out.println("      " + mapping.getSource() + " -> " + mapping.getDestination()
                                + " (isRequired " + mapping.getIsRequired() + ")");
                    }
                }
            }
        }
    }
}
