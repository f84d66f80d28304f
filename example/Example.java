/*
 * Registers one item and one block under the "example" namespace through the inherited Registrar
 * helpers, then prints both shared registries.
 */
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_7923;
import org.peldetra.life.api.v1.registers.Registrar;

public class Example extends Registrar {
  public static void main(String[] args) {
    createItem("ruby", new class_1792(new class_1792.class_1793()), "example");
    createBlock("ruby_block", new class_2248(), "example");
    System.out.println("items: " + class_7923.field_41178);
    System.out.println("blocks: " + class_7923.field_41175);
  }
}
