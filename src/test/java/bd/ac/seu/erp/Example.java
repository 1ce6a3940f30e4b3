/*
 * Builds a department with contacts, employees and two programs that point back to it, then prints
 * it and compares it with departments that share or differ in name. It then turns a log record
 * into headers and lists the file types with their upload locations, changing one location and
 * restoring it. It shows that a training refuses a null title. Last, it writes the department and
 * a work experience through Java serialization and reads them back in the same order.
 */
package bd.ac.seu.erp;

import bd.ac.seu.erp.model.employee_information.Employee;
import bd.ac.seu.erp.model.office_information.Department;
import bd.ac.seu.erp.model.office_information.Program;
import bd.ac.seu.erp.model.office_information.School;
import bd.ac.seu.erp.model.other.CommonMethod;
import bd.ac.seu.erp.model.other.FileType;
import bd.ac.seu.erp.model.other.Log;
import bd.ac.seu.erp.model.other.RequestReturnStatus;
import bd.ac.seu.erp.model.person_information.Person;
import bd.ac.seu.erp.model.person_information.contact_information.Address;
import bd.ac.seu.erp.model.person_information.contact_information.Email;
import bd.ac.seu.erp.model.person_information.contact_information.Phone;
import bd.ac.seu.erp.model.person_information.educational_information.Training;
import bd.ac.seu.erp.model.person_information.employment_information.WorkExperience;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;

import org.springframework.http.HttpStatus;

/** Calls the model classes as a user's code would, on made-up data, and prints what comes back. */
public class Example {

    /**
     * Declared to throw Exception because the object streams can throw IOException and readObject
     * can throw ClassNotFoundException.
     */
    public static void main(String[] args) throws Exception {
        Department department = new Department();
        department.setName("CSE");
        department.setAddress(new Address("Tejgaon", "Dhaka"));
        department.setSchool(new School("Science and Engineering"));
        // Each name adds one phone, one email and one employee, so the department ends with two of
        // each in loop order.
        for (String name : new String[] {"Alice", "Bob"}) {
            department.addDeparmentPhone(new Phone(name + "'s phone"));
            department.addDeparmentEmail(new Email(name.toLowerCase() + "@seu.edu.bd"));
            department.addEmployee(new Employee(name));
        }
        for (String name : new String[] {"BSc", "MSc"}) {
            Program program = new Program();
            program.setName(name);
            program.setDepartment(department);
            program.addDeparmentPhone(new Phone(name + " office"));
            program.addDeparmentPhone(new Phone(name + " admission"));
            program.addDeparmentEmail(new Email(name.toLowerCase() + "@seu.edu.bd"));
            program.addDeparmentEmail(new Email(name.toLowerCase() + ".admission@seu.edu.bd"));
            department.addProgram(program);
            // Each list prints its two entries in the order they were added.
            System.out.println("Program: " + program.getPhoneList() + " " + program.getEmailList());
        }
        System.out.println("Department with its programs: " + department);

        Department sameName = new Department();
        sameName.setId("another id");
        sameName.setName("CSE");
        Department otherName = new Department();
        otherName.setName("EEE");
        System.out.println("Same name equal: " + department.equals(sameName) + ", other name equal: "
                + department.equals(otherName));

        // The first argument is an id; the office of the other test shows no id among the
        // resulting headers, only the ten request and message values.
        Log log = new Log("1", LocalDateTime.now(), "alice", "web", "GET", "department", HttpStatus.OK,
                LocalDateTime.now(), RequestReturnStatus.SUCCESS, "Found", "Department found");
        // The message type header comes from the status text of SUCCESS.
        System.out.println("Headers: " + CommonMethod.generateMultiValueMap(log));

        for (FileType fileType : FileType.values())
            System.out.println(fileType + " -> " + fileType.getUploadLocation());
        // The upload location is mutable state on the enum constant, shared by every caller in the
        // JVM, so the old value is saved here.
        String before = FileType.DEPARTMENT_LOGO.getUploadLocation();
        FileType.DEPARTMENT_LOGO.setUploadLocation("/tmp/logo/");
        // valueOf returns the same constant, so the new location shows through it.
        System.out.println("Changed: DEPARTMENT_LOGO -> " + FileType.valueOf("DEPARTMENT_LOGO").getUploadLocation());
        // Restoring the saved value keeps later code seeing the original location.
        FileType.DEPARTMENT_LOGO.setUploadLocation(before);

        System.out.println("Trainings: " + new Training("Spring").getTitle() + ", " + new Training("Docker").getTitle());
        try {
            // A null title throws NullPointerException, which is caught so the example goes on.
            new Training(null);
        } catch (NullPointerException e) {
            System.out.println("Training with no title refused: " + e.getMessage());
        }

        // The last argument is left null to show that a null field survives the round trip.
        WorkExperience experience = new WorkExperience("1", "Acme", new Address("Gulshan", "Dhaka"),
                new Person("Carol"), "Engineer", "Services", "Shipped v2", "R&D", LocalDate.of(2020, 1, 1), null);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Both objects go into one stream in this order, and must be read back in the same order.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(department);
            out.writeObject(experience);
        }
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        // The first readObject returns the department; the second call, on the next line, returns
        // the work experience.
        Department copy = (Department) in.readObject();
        // The employees and school come back because every nested model implements Serializable;
        // writeObject fails on a field value that doesn't.
        System.out.println("Round trip: " + copy.getEmployeeList() + " " + copy.getSchool() + " " + in.readObject());
    }
}
