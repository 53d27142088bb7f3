/*
 * JAX-WS client that loads the service description from a fixed local address and hands out a
 * proxy implementing Accessdb.
 */
package workflow.accessdb;

import java.net.URL;

import javax.xml.namespace.QName;

public class Service extends javax.xml.ws.Service {
    public Service() throws Exception {
        super(new URL("http://localhost:8081/Service?wsdl"), new QName("http://accessdb.workflow", "Service"));
    }

    public Accessdb getAccessdbPort() {
        return getPort(Accessdb.class);
    }
}
