/*
 * Copies a Log's fields into an HttpHeaders map, one header per field, in the order shown.
 */
package bd.ac.seu.erp.model.other;

import java.io.Serializable;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

public class CommonMethod implements Serializable{

    /**
     * requestedAt, httpStatus, returnStatus and servedAt are dereferenced, so each must be
     * non-null or a NullPointerException is thrown.
     */
    public static MultiValueMap<String, String> generateMultiValueMap(Log log)
    {
        // HttpHeaders serves as the map, so keys match without regard to case.
        MultiValueMap<String, String> multiValueMap = new HttpHeaders();
		
		multiValueMap.add("requestedAt", log.getRequestedAt().toString());
		multiValueMap.add("requestedBy", log.getRequestedBy());
		multiValueMap.add("requestedSource", log.getRequestedSource());

		multiValueMap.add("requestMethod", log.getRequestMethod());
		multiValueMap.add("requestService", log.getRequestService());

		multiValueMap.add("httpStatus", log.getHttpStatus().toString());
		// messageType carries the value of getStatus() on the return status, not the return status
		// object itself.
		multiValueMap.add("messageType", log.getReturnStatus().getStatus());
		multiValueMap.add("messageTitle", log.getMessageTitle());
		multiValueMap.add("messageDescription", log.getMessageDescription());
        multiValueMap.add("servedAt", log.getServedAt().toString());
        
        return multiValueMap;
    }
    
}
