// Stand-in for the Accessdb service and for the server hosting the Orchestrator.
package stubs;

import java.util.ArrayList;
import java.util.List;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import workflow.accessdb.Accessdb;
import workflow.accessdb.BeanProcess;
import workflow.orchestrator.Orchestrator;

@WebService(endpointInterface = "workflow.accessdb.Accessdb", serviceName = "Service", targetNamespace = "http://accessdb.workflow")
public class AccessdbStub implements Accessdb {
    /**
     * Filled only by main before publishing, and returned as is by getListstep.
     */
    private List<BeanProcess> steps = new ArrayList<>();
    private int id;

    public List<BeanProcess> getListstep() {
        return steps;
    }

    public Integer initprocess(String position) {
        // Pre-increment: id starts at 0, so the first call returns 1, then 2.
        return ++id;
    }

    public static void main(String[] args) {
        AccessdbStub stub = new AccessdbStub();
        for (String name : args) {
            BeanProcess b = new BeanProcess();
            // Orders start at 1 and follow argument order, e.g. check gets 1, approve 2.
            b.processorder = stub.steps.size() + 1;
            b.name = name;
            stub.steps.add(b);
        }
        // Same address the Service client loads its WSDL from, so its proxies reach this stub.
        Endpoint.publish("http://localhost:8081/Service", stub);
        Endpoint.publish("http://localhost:8080/Service", new Orchestrator());
    }
}
