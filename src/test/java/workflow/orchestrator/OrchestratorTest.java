/*
 * Checks that starting a process fails before the stub services are published, then succeeds
 * afterwards.
 */
package workflow.orchestrator;

import stubs.AccessdbStub;

public class OrchestratorTest {
    public void testStartprocess() {
        assert !new Orchestrator().startprocess("1");
        AccessdbStub.main(new String[] {"check", "approve"});
        assert new Orchestrator().startprocess("1");
    }
}
