/*
 * SOAP service contract that fetches the ordered process steps and starts a process.
 */
package workflow.accessdb;

import java.util.List;

import javax.jws.WebService;

@WebService(targetNamespace = "http://accessdb.workflow")
public interface Accessdb {
    List<BeanProcess> getListstep();
    Integer initprocess(String position);
}
