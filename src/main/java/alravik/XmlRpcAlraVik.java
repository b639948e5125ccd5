/*
 * Sends two strings to the remote procedure Servidor.acreditar over XML-RPC on port 8090 of the
 * given host, and returns its reply or an error text.
 */
package alravik;

import java.io.IOException;
import java.util.Vector;

import org.apache.xmlrpc.XmlRpcClient;
import org.apache.xmlrpc.XmlRpcException;

public class XmlRpcAlraVik {
    
    public String enviar(String ipServidor,String ipEssalud,String nomArchivoTxt){
        // Returned only when an Error escapes the try, because the return in finally discards it.
        String resultado="No hay conexion";
        try{
            XmlRpcClient xmlrpc = new XmlRpcClient("http://"+ipServidor+":8090/RPC2");
            Vector params = new Vector();
            params.add(ipEssalud);
            params.add(nomArchivoTxt);
            // A reply that is not a String fails this cast and ends in the generic handler.
            return resultado=(String)xmlrpc.execute("Servidor.acreditar", params);
        }catch (IOException exception) {
            return resultado="Error de I/O : " + exception.getMessage();
        } catch (XmlRpcException exception) {
            return resultado="Error en XML-RPC: " + exception.getMessage();
        } catch (Exception exception) {
            resultado="Excepcion!!!";
        } finally{
            // Overrides every earlier return, but each one first stored its value here.
            return resultado;
        }
    }
}
