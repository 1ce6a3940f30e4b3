/*
 * Tests the office models: Department and Program add methods build their lists in insertion
 * order, equality and hash codes depend on name alone, a department whose programs point back to
 * it still prints, and filled records survive Java serialization. Small helpers set only an id and
 * a name so each test can vary one of them while keeping the other fixed.
 */
package bd.ac.seu.erp.model.office_information;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bd.ac.seu.erp.model.employee_information.Employee;
import bd.ac.seu.erp.model.person_information.Person;
import bd.ac.seu.erp.model.person_information.contact_information.Address;
import bd.ac.seu.erp.model.person_information.contact_information.Email;
import bd.ac.seu.erp.model.person_information.contact_information.Phone;
import bd.ac.seu.erp.model.person_information.employment_information.WorkExperience;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

class OfficeInformationTest {

    /**
     * Sets only id and name; expected values built this way compare equal to stored programs
     * because only the name counts.
     */
    private static Program program(String id, String name) {
        Program program = new Program();
        program.setId(id);
        program.setName(name);
        return program;
    }

    private static Department department(String id, String name) {
        Department department = new Department();
        department.setId(id);
        department.setName(name);
        return department;
    }

    /**
     * Starts from a new Department with no lists, so the first add of each kind must create the
     * list; items "1" and "2" give two entries of each kind.
     */
    private static Department filledDepartment() {
        Department department = department("1", "CSE");
        for (String item : List.of("1", "2")) {
            department.addDeparmentPhone(new Phone(item));
            department.addDeparmentEmail(new Email(item));
            department.addEmployee(new Employee(item));
            department.addProgram(program(item, "Program " + item));
        }
        return department;
    }

    @Test
    void departmentAddMethodsCreateListsAndKeepOrder() {
        Department department = filledDepartment();
        assertEquals(List.of(new Phone("1"), new Phone("2")), department.getPhoneList());
        assertEquals(List.of(new Email("1"), new Email("2")), department.getEmailList());
        assertEquals(List.of(new Employee("1"), new Employee("2")), department.getEmployeeList());
        // Programs are compared through their equality, so these expected values match on name
        // alone.
        assertEquals(List.of(program("1", "Program 1"), program("2", "Program 2")), department.getProgramList());
    }

    @Test
    void programAddMethodsCreateListsAndKeepOrder() {
        // A bare Program with no id or name shows the add methods work without any other setup.
        Program program = new Program();
        for (String item : List.of("1", "2")) {
            program.addDeparmentPhone(new Phone(item));
            program.addDeparmentEmail(new Email(item));
        }
        assertEquals(List.of(new Phone("1"), new Phone("2")), program.getPhoneList());
        assertEquals(List.of(new Email("1"), new Email("2")), program.getEmailList());
    }

    @Test
    void identityIsByNameOnly() {
        // Different ids with the same name are equal, and the hash codes must also match for
        // hash-based collections to find them.
        assertEquals(department("1", "CSE"), department("2", "CSE"));
        assertEquals(department("1", "CSE").hashCode(), department("2", "CSE").hashCode());
        // Same id with a different name is unequal, so the id plays no part.
        assertNotEquals(department("1", "CSE"), department("1", "EEE"));
        assertEquals(program("1", "BSc"), program("2", "BSc"));
        assertEquals(program("1", "BSc").hashCode(), program("2", "BSc").hashCode());
        assertNotEquals(program("1", "BSc"), program("1", "MSc"));
    }

    @Test
    void departmentWithProgramsPointingBackPrints() {
        Department department = filledDepartment();
        // Makes a cycle from department to program list to program and back; the assertions can
        // only run if toString returns instead of recursing without end.
        department.getProgramList().forEach(program -> program.setDepartment(department));
        String text = department.toString();
        assertTrue(text.contains("name=CSE") && text.contains("name=Program 1") && text.contains("name=Program 2"));
        // A program's own text still holds its name while it points back to its department.
        assertTrue(department.getProgramList().get(0).toString().contains("name=Program 1"));
    }

    @Test
    void recordsSurviveSerialization() throws Exception {
        Department department = filledDepartment();
        // Address and school are set so nested objects go through serialization too.
        department.setAddress(new Address("Tejgaon", "Dhaka"));
        department.setSchool(new School("Science and Engineering"));
        // The null last field checks that a null value is written and read back.
        WorkExperience experience = new WorkExperience("1", "Acme", new Address("Gulshan", "Dhaka"),
                new Person("Carol"), "Engineer", "Build", "Shipped", "R&D", LocalDate.of(2020, 1, 1), null);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(department);
            out.writeObject(experience);
        }
        // Objects are read in the order they were written: department first, then the work
        // experience.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Department equality is by name only, so its text is compared to cover every field.
            assertEquals(department.toString(), in.readObject().toString());
            // The work experience is compared with equals directly.
            assertEquals(experience, in.readObject());
        }
    }
}
