/*
 * Serves hospital test reports loaded once from reports.json, keyed by report id; id queries list
 * a hospital's reports not yet flagged received, and flagging hides them from later queries.
 */
package com.quavelin.ncl.service.his;

import com.quavelin.ncl.entity.ResponseMessage;

import javax.enterprise.context.ApplicationScoped;
import javax.json.bind.JsonbBuilder;
import java.io.FileReader;
import java.util.*;

@ApplicationScoped
public class TestReportServiceImpl implements TestReportService {
    private Map<String, Map> reports;
    /**
     * Filled by setReceiveFlag and kept in memory only.
     */
    private Set<String> received = new HashSet<>();

    public TestReportServiceImpl() throws Exception {
        reports = JsonbBuilder.create().fromJson(new FileReader("reports.json"), Map.class);
    }

    public ResponseMessage queryReportIds(String id) {
        return new ResponseMessage(reports.keySet().stream()
                .filter(k -> id.equals(reports.get(k).get("hospitalId")) && !received.contains(k)).toList());
    }

    public ResponseMessage queryReportDetail(String id) {
        return new ResponseMessage(reports.get(id));
    }

    public ResponseMessage setReceiveFlag(String jsonObject) {
        List ids = (List) JsonbBuilder.create().fromJson(jsonObject, Map.class).get("reportIds");
        // Data is true only when some id was not already flagged.
        return new ResponseMessage(received.addAll(ids));
    }
}
