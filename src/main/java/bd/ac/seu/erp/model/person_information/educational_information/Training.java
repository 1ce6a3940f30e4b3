/*
 * Holds one training a person attended as a Lombok data class with generated accessors, equality
 * and toString, serializable, and keyed for Spring Data by trainingId.
 */
package bd.ac.seu.erp.model.person_information.educational_information;

import bd.ac.seu.erp.model.person_information.contact_information.Address;

import java.io.Serializable;
import java.net.URL;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

import org.springframework.data.annotation.Id;

@Data
@AllArgsConstructor
@NoArgsConstructor
@RequiredArgsConstructor
public class Training implements Serializable{
	
	@Id
	private String trainingId;
	/**
	 * Lombok makes the title-only constructor, the all-args constructor and setTitle throw
	 * NullPointerException on a null title, though the no-args constructor leaves it null.
	 */
	@NonNull
	private String title;
	private String type;
	private String topicsCovered;
	private LocalDate startDate;
	private LocalDate endDate;
	private String instituteName;
	private Address location;
	private URL scannedCopyOfCertificate;
}
