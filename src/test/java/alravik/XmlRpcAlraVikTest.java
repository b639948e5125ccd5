/*
 * Tests the XML-RPC client's enviar against a local server, checking its failure message before
 * the server starts, its echoed reply, and its error for a missing file.
 */
package alravik;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

public class XmlRpcAlraVikTest {

    @Test
    public void enviar() throws Exception {
        XmlRpcAlraVik cliente = new XmlRpcAlraVik();
        // No server is listening yet, so an I/O error is expected.
        assertTrue(cliente.enviar("localhost", "127.0.0.1", "a.txt").startsWith("Error de I/O : "));
        servidor.Servidor.main(new String[0]);
        File archivo = File.createTempFile("acreditacion", ".txt");
        archivo.deleteOnExit();
        Files.write(archivo.toPath(), Arrays.asList("uno", "dos"));
        // The server replies with the IP, then each file line, each newline-terminated.
        assertEquals("127.0.0.1\nuno\ndos\n", cliente.enviar("localhost", "127.0.0.1", archivo.getPath()));
        // A nonexistent path makes the server-side read fail, reported as an XML-RPC error.
        assertTrue(cliente.enviar("localhost", "127.0.0.1", archivo.getPath() + ".no").startsWith("Error en XML-RPC: "));
    }
}
