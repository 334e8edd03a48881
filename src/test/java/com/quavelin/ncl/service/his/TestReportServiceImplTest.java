/*
 * Checks that flagging report R1 as received removes it from hospital H1's id list.
 */
package com.quavelin.ncl.service.his;

import java.util.List;

public class TestReportServiceImplTest {
    public void testReportJobs() throws Exception {
        TestReportService service = new TestReportServiceImpl();
        // These checks run only when the JVM has assertions enabled.
        assert service.queryReportIds("H1").data().equals(List.of("R1"));
        assert service.queryReportDetail("R1").data() != null;
        service.setReceiveFlag("{\"reportIds\":[\"R1\"]}");
        assert service.queryReportIds("H1").data().equals(List.of());
    }
}
