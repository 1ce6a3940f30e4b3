/*
 * Names the two outcomes of a request, each carrying the lowercase text that getStatus returns,
 * such as "error" for ERROR.
 */
package bd.ac.seu.erp.model.other;

public enum RequestReturnStatus {

    SUCCESS("success"),
    ERROR("error"),
    ;

    private String status;

    private RequestReturnStatus(String status)
    {
        this.status = status;
    }

    public String getStatus()
    {
        return status;
    }

}
