package app328691.vinebre;

/**
 * The only field is id, which stays 0 until set.
 */
public class Tema {
    int id;  // id del tema
}
