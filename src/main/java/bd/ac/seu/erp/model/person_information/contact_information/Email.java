/*
 * Holds one email address as a serializable value; Lombok supplies accessors, both constructors,
 * equality and text.
 */
package bd.ac.seu.erp.model.person_information.contact_information;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Email implements Serializable {

    private String address;
}
