/*
 * Publishes a SOAP operation that, per call, builds a client for the remote Accessdb service,
 * fetches its step list and prints each step's order and name. It then asks that service to
 * initialise a process for the given position and prints the returned id, reporting true, or false
 * if any exception arises.
 */
package workflow.orchestrator;

import java.util.List;

import javax.ejb.Stateless;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import workflow.accessdb.Accessdb;
import workflow.accessdb.BeanProcess;
import workflow.accessdb.Service;

@WebService(serviceName = "Service", targetNamespace = "http://orchestrator.workflow", name = "Orchestrator")
@Stateless
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public class Orchestrator {    

    
    /**
     * Both fields are overwritten on each startprocess call and read only within it.
     */
    private List<BeanProcess> listprocess = null;
    private Integer           id;           

    public Orchestrator() {
    }

    private void init() {
         
    }
    
    @WebMethod
    public boolean startprocess(@WebParam(name = "position") String pos) {

        try {

            Service s = new Service();
            Accessdb ac = s.getAccessdbPort();
            listprocess = ac.getListstep();
        
            for (int i = 0; i < listprocess.size();    i++) {
                BeanProcess b = listprocess.get(i);
                System.out.println(b.getProcessorder() + "*" + b.getName());
                }
            // A null id makes toString throw, which the catch turns into false.
            id = ac.initprocess(pos);
            System.out.println("Position = " + id.toString());
            return true;
        } catch (Exception ex) {
            System.out.println(ex);
            return false;
        }
    }

}
