/*
 * Prints three ResourceIds values as "name = value" lines; the fields are not final, so each read
 * sees the current value.
 */
import app.resources.ResourceIds;

// Reads a few ids from ResourceIds by their names and prints each beside its name.
public class Example {
  public static void main(String[] args) {
    System.out.println("id_7f0b0045 = " + ResourceIds.id_7f0b0045);
    System.out.println("id_7f0b00c0 = " + ResourceIds.id_7f0b00c0);
    System.out.println("id_7f0b08fd = " + ResourceIds.id_7f0b08fd);
  }
}
