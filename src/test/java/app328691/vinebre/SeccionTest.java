/*
 * Checks Seccion by reflection: its T_ fields hold exactly the codes 1 to 13, a fresh tipo matches
 * none of them, and each instance field of a new Seccion or Tema starts at its Java default.
 */
package app328691.vinebre;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

public class SeccionTest {
    @Test
    public void codigosDeTipoSonDel1Al13() throws Exception {
        int[] codigos = new int[0];
        for (Field f : Seccion.class.getDeclaredFields()) {
            if (f.getName().startsWith("T_")) {
                codigos = Arrays.copyOf(codigos, codigos.length + 1);
                codigos[codigos.length - 1] = f.getInt(null);
            }
        }
        // getDeclaredFields gives no fixed order, so the codes are sorted before the exact
        // comparison.
        Arrays.sort(codigos);
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13}, codigos);
        // A result of -1 means the default tipo would sort before 1, so it is no valid code.
        assertEquals(-1, Arrays.binarySearch(codigos, new Seccion().tipo));
    }

    @Test
    public void camposEmpiezanEnSuValorPorDefecto() throws Exception {
        for (Object o : new Object[] {new Seccion(), new Tema()}) {
            for (Field f : o.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                Class<?> t = f.getType();
                // A new one-element primitive array holds that type's default, such as 0 for int.
                Object defecto = t.isPrimitive() ? Array.get(Array.newInstance(t, 1), 0) : null;
                assertEquals(f.getName(), defecto, f.get(o));
            }
        }
    }
}
