/*
 * Records one served request: who asked and from where, the method and service, the HTTP status,
 * when it arrived and was served, and the message returned. CommonMethod reads these fields to
 * build headers.
 */
package bd.ac.seu.erp.model.other;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import org.springframework.data.annotation.Id;
import org.springframework.http.HttpStatus;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class Log implements Serializable{

    /**
     * Store key set by Spring Data mapping; it is not copied into the headers.
     */
    @Id
    private String id;
    private LocalDateTime requestedAt;
    private String requestedBy;
    private String requestedSource;
    private String requestMethod;
    private String requestService;
    private HttpStatus httpStatus;
    private LocalDateTime servedAt;
    private RequestReturnStatus returnStatus;
    private String messageTitle;
    private String messageDescription;
}
