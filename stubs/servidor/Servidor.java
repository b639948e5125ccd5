// Stand-in for the accreditation server, which is outside this project: it contacts no EsSalud server.
package servidor;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.apache.xmlrpc.WebServer;

public class Servidor {

    public String acreditar(String ipEssalud, String nomArchivoTxt) throws IOException {
        return ipEssalud + "\n" + String.join("\n", Files.readAllLines(Paths.get(nomArchivoTxt))) + "\n";
    }

    public static void main(String[] args) {
        WebServer servidor = new WebServer(8090);
        servidor.addHandler("Servidor", new Servidor());
        servidor.start();
    }
}
