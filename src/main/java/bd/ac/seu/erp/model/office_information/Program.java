/*
 * Holds one academic program's record and a back reference to its department, with
 * Lombok-generated accessors, constructors, equality and toString. As in Department, the phone and
 * email add methods create their list while it is still null, then append.
 */
package bd.ac.seu.erp.model.office_information;

import bd.ac.seu.erp.model.employee_information.Employee;
import bd.ac.seu.erp.model.person_information.contact_information.Address;
import bd.ac.seu.erp.model.person_information.contact_information.Email;
import bd.ac.seu.erp.model.person_information.contact_information.Phone;

import java.io.Serializable;
import java.net.URL;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import org.springframework.data.annotation.Id;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(exclude = "department")
@EqualsAndHashCode(of = "name")
public class Program implements Serializable{

    /**
     * Adds to this program's own phone list, not to the department's list.
     */
    public void addDeparmentPhone(Phone phone) {
        if(phoneList == null)
            phoneList = new ArrayList<>();

         phoneList.add(phone);
    }

    public void addDeparmentEmail(Email email) {
        if(emailList == null)
            emailList = new ArrayList<>();

        emailList.add(email);
    }
    

    @Id
    private String id;
    private int programId;
    private String name;
    private String certificateName;
    private String description;
    /**
     * Left out of the generated toString, as the department lists this program again.
     */
    private Department department;
    private Address address;
    private Employee headOfProgram;
    private Employee contactEmployee;
    private List<Phone> phoneList;
    private List<Email> emailList;
    private LocalDate establishmentDate;
    private String mission;
    private String vision;
    /**
     * Unlike Department, the logo here is held as a URL rather than a String.
     */
    private URL logo;
    private boolean inactive;

    
}
