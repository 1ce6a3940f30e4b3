/*
 * Maps each kind of uploaded file to the directory where it is stored.
 */
package bd.ac.seu.erp.model.other;

public enum FileType {
    
    /**
     * Each path ends in a slash, so a file name can be appended directly.
     */
    PROFILE_PICTURE("/home/appuser/Videos/ums/images/profile_picture/"), 
    NOMINEE_PICTURE("/home/appuser/Videos/ums/images/nominee_picture/"), 
    EDUCATIONAL_CERTIFICATE("/home/appuser/Videos/ums/images/educational_certificate/"), 
    TRAINING_CERTIFICATE("/home/appuser/Videos/ums/images/training_certificate/"), 
    DEPARTMENT_LOGO("/home/appuser/Videos/ums/images/logo/department/"),
    ;

    private String uploadLocation;

    private FileType(String uploadLocation)
    {
        this.uploadLocation = uploadLocation;
    }

    public String getUploadLocation()
    {
        return uploadLocation;
    }

    /**
     * The location lives in the enum constant, so a change here applies to every later use of that
     * constant in the same JVM.
     */
    public void setUploadLocation(String uploadLocation)
    {
        this.uploadLocation = uploadLocation;
    }

}
