/*
 * Builds three sections by setting their public fields directly, then prints for each its type
 * code, whether that code lies between T_URL and T_GAL, how many themes and Android items it
 * holds, and whether an icon is set.
 */
package app328691.vinebre;

/**
 * The example: builds three sections as a caller would and prints a line for each.
 */
public class Ejemplo {
    public static void main(String[] args) {
        Seccion rss = new Seccion();
        rss.tipo = Seccion.T_RSS;
        rss.titulo = "Noticias";
        rss.url = "https://example.com/rss";
        rss.temas_a = new Tema[] {new Tema(), new Tema()};
        rss.temas_a[0].id = 1;
        rss.temas_a[1].id = 2;

        Seccion android = new Seccion();
        android.tipo = Seccion.T_ANDROID;
        android.titulo = "Apps";
        android.and_items_a = new AndItem[] {new AndItem(), new AndItem()};

        // Only the title is set, so tipo stays at its default and both arrays stay null.
        Seccion ninguna = new Seccion();
        ninguna.titulo = "Sin tipo";

        for (Seccion s : new Seccion[] {rss, android, ninguna}) {
            // Null arrays count as zero, so the untyped section prints 0 instead of throwing a
            // NullPointerException.
            System.out.println(s.titulo + ": tipo " + s.tipo
                    + ", valido " + (s.tipo >= Seccion.T_URL && s.tipo <= Seccion.T_GAL)
                    + ", temas " + (s.temas_a == null ? 0 : s.temas_a.length)
                    + ", items " + (s.and_items_a == null ? 0 : s.and_items_a.length)
                    + ", ico cargado " + (s.ico != null));
        }
    }
}
