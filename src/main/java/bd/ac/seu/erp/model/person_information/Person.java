/*
 * Holds a person's name as a serializable value; Lombok supplies accessors, both constructors,
 * equality over the name and text.
 */
package bd.ac.seu.erp.model.person_information;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Person implements Serializable {

    private String name;
}
