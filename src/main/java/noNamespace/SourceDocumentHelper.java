package noNamespace;

// Caches the classes whose class loader locates the schema type system.
class SourceDocumentHelper
{
    /**
     * Left null until the first type lookup loads the class; later lookups reuse it.
     */
    static Class classSourceDocument;
    static Class classSourceDocumentSource;
    
    /**
     * Turns a missing class into NoClassDefFoundError so the failure can escape a static
     * initialiser, keeping the original exception as the cause.
     */
    static Class loadClass(String name) 
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause(e);
        }
    }
}
