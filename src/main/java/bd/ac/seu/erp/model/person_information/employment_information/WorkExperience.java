/*
 * Holds one job a person held as a Lombok data class with empty and all-field constructors,
 * serializable and keyed for Spring Data by workExperienceId.
 */
package bd.ac.seu.erp.model.person_information.employment_information;

import bd.ac.seu.erp.model.person_information.Person;
import bd.ac.seu.erp.model.person_information.contact_information.Address;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class WorkExperience implements Serializable{
	
	@Id
	private String workExperienceId;
	private String companyName;
	private Address companyLocation;
	private Person referrencePerson;
	private String designation;
	private String jobResponsibility;
	private String achievement;
	private String department;
	private LocalDate startDate;
	private LocalDate endDate;
	
}
