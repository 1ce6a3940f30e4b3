/*
 * Holds one department's record: identity, contact details, staff, its school and its programs,
 * with accessors, constructors and toString generated by Lombok. The add methods create a missing
 * list on first use before appending, so they also work on an object built with the no-argument
 * constructor.
 */
package bd.ac.seu.erp.model.office_information;

import bd.ac.seu.erp.model.employee_information.Employee;
import bd.ac.seu.erp.model.person_information.contact_information.Address;
import bd.ac.seu.erp.model.person_information.contact_information.Email;
import bd.ac.seu.erp.model.person_information.contact_information.Phone;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import org.springframework.data.annotation.Id;

/**
 * Equality and hash code use only name, so two departments with the same name are equal whatever
 * their ids, and changing name while the object sits in a hash-based set or map loses it there.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode(of = "name")
public class Department implements Serializable {

    /**
     * Each add method appends without a duplicate check, so adding the same phone twice stores it
     * twice.
     */
    public void addDeparmentPhone(Phone phone) {
        if(this.phoneList == null)
            this.phoneList = new ArrayList<>();

        this.phoneList.add(phone);
    }

    public void addDeparmentEmail(Email email) {
        if(this.emailList == null)
            this.emailList = new ArrayList<>();

        this.emailList.add(email);
    }

    public void addEmployee(Employee employee) {
        if(this.employeeList == null)
            this.employeeList = new ArrayList<>();

        this.employeeList.add(employee);
    }

    public void addProgram(Program program) {
        if(this.programList == null)
            this.programList = new ArrayList<>();
        this.programList.add(program);
    }

    /**
     * Store key set by Spring Data mapping, kept apart from the numeric departmentId below.
     */
    @Id
    private String id;
    private int departmentId;
    private String name;
    private String description;
    private Address address; 
    private Employee headOfDepartment;
    private Employee contactEmployee;
    private List<Phone> phoneList;
    private List<Email> emailList;
    private List<Employee> employeeList;
    private School school;
    private List<Program> programList;
    private LocalDate establishmentDate;
    private String mission;
    private String vision;
    private String logo;
    private boolean inactive;
}
