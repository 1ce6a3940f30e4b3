/*
 * Checks that a Training keeps the title it was given and rejects null with NullPointerException.
 */
package bd.ac.seu.erp.model.person_information;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import bd.ac.seu.erp.model.person_information.educational_information.Training;

import org.junit.jupiter.api.Test;

class PersonInformationTest {

    @Test
    void trainingRequiresTitle() {
        Training training = new Training("Spring Boot");
        assertEquals("Spring Boot", training.getTitle());
        assertThrows(NullPointerException.class, () -> new Training(null));
        // The setter guards as well, so a title can't be set to null after construction.
        assertThrows(NullPointerException.class, () -> training.setTitle(null));
    }
}
