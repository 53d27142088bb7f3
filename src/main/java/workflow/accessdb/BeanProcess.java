/*
 * Plain data holder for one process step, holding its order position and name.
 */
package workflow.accessdb;

public class BeanProcess {
    public int processorder;
    public String name;

    public int getProcessorder() {
        return processorder;
    }

    public String getName() {
        return name;
    }
}
