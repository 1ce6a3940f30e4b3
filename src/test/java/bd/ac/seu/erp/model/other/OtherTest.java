/*
 * Tests that a Log becomes a map of string header values whose keys are found regardless of case.
 * It also tests that changing a FileType upload location is seen through valueOf, restoring the
 * old value after.
 */
package bd.ac.seu.erp.model.other;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.util.MultiValueMap;

class OtherTest {

    @Test
    void logBecomesResponseHeadersWithCaseInsensitiveKeys() {
        LocalDateTime at = LocalDateTime.of(2026, 12, 12, 10, 0);
        // The id "7" does not appear among the expected headers.
        Log log = new Log("7", at, "alice", "web", "GET", "department", HttpStatus.NOT_FOUND,
                at.plusSeconds(1), RequestReturnStatus.ERROR, "Not found", "No such department");

        MultiValueMap<String, String> headers = CommonMethod.generateMultiValueMap(log);

        // Times use LocalDateTime.toString, which drops zero seconds, so the request time ends at
        // minutes while the served time one second later ends with ":01"; the HTTP status prints
        // as code and name.
        assertEquals(Map.of("requestedAt", "2026-12-12T10:00", "requestedBy", "alice", "requestedSource", "web",
                "requestMethod", "GET", "requestService", "department", "httpStatus", "404 NOT_FOUND",
                "messageType", "error", "messageTitle", "Not found", "messageDescription", "No such department",
                "servedAt", "2026-12-12T10:00:01"), headers.toSingleValueMap());
        // An upper-case key finds the camel-case entry, so lookups ignore case.
        assertEquals(List.of("error"), headers.get("MESSAGETYPE"));
    }

    @Test
    void uploadLocationChangesForEveryCaller() {
        assertEquals("/home/appuser/Videos/ums/images/logo/department/", FileType.DEPARTMENT_LOGO.getUploadLocation());
        // The constant keeps its changed location for every later test in the JVM, so the finally
        // block restores it.
        String before = FileType.TRAINING_CERTIFICATE.getUploadLocation();
        try {
            FileType.TRAINING_CERTIFICATE.setUploadLocation("/tmp/certificates/");
            assertEquals("/tmp/certificates/", FileType.valueOf("TRAINING_CERTIFICATE").getUploadLocation());
        } finally {
            FileType.TRAINING_CERTIFICATE.setUploadLocation(before);
        }
    }
}
