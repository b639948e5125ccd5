/*
 * Passes the three command-line arguments to one remote call and prints the text reply; fewer than
 * three arguments throw before any call.
 */
package alravik;

public class Main {

    public static void main(String[] args) {
        XmlRpcAlraVik cliente = new XmlRpcAlraVik();
        String rpta = cliente.enviar(args[0],args[1],args[2]);//servidor essalud archivo de acreditacion
        System.out.print(rpta);
    }
    
}
