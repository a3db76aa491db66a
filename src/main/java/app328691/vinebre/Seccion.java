/*
 * Holds the settings of one section as package-private fields with no methods, so classes in the
 * package read and write them directly; nothing is checked, and each field keeps Java's default of
 * zero, false or null until set.
 */
package app328691.vinebre;

import android.graphics.Bitmap;

public class Seccion {
    /**
     * Thirteen distinct codes run from 1 to 13 with no gaps, so a field left at its default zero
     * matches none of them.
     */
    static final int T_URL = 1;
    static final int T_HTML = 2;
    static final int T_ANDROID = 3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;
    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_CHAT = 9;
    static final int T_BUSCCHATS = 10;
    static final int T_BUSCUSUS = 11;
    static final int T_MENU = 12;
    static final int T_GAL = 13;

    int id;
    int tipo;

    String titulo;

    int subtipo;

    String url;
    int ncols;
    int padding;
    int estilo;
    int h_ico;

    int w_ico;
    int v_ico;

    boolean icos_izq;

    boolean mostrar_txt;
    boolean mostrar_img;
    boolean mostrar_fecha;
    boolean anim;
    boolean c;
    String c1;
    String c2;

    int p_descr;
    boolean txt_c;
    boolean txt_b;
    String txt_col;
    String txt_bg;
    int txt_radius;

    /**
     * Both arrays stay null until assigned, so readers must handle null as well as empty.
     */
    AndItem[] and_items_a;
    int ind_menu;
    int ico_id;
    String idgo;
    boolean oculta;

    int idcat;
    int idsubcat;
    int p_fnac;
    int p_sexo;

    boolean fdist;
    int fdist_def;
    int p_dist;

    boolean fsexo;
    int fsexo_def;

    boolean fedad1;
    int fedad1_def;
    boolean fedad2;
    int fedad2_def;

    String ua;

    int linksexternos;
    boolean fondo_modif;
    int vfondo;

    int radio_mostrar;

    String html;

    String seccs;
    String c_tit;
    String c_fecha;

    int fotos_perfil;
    int fotos_chat;
    boolean loader;

    boolean adaptar_ancho;
    boolean zoom;

    /**
     * Stays null until a Bitmap is assigned; nothing in this class keeps it in step with the flag
     * below.
     */
    Bitmap ico;
    boolean ico_cargando;

    Tema[] temas_a;
    int c_peritem;

    boolean privados;
    boolean descargar;
    boolean rewarded;

    boolean coments;

    boolean mostrar_icos;

    int idfondo;

    boolean acceso_a_externo;

    boolean puroHTML;

    boolean stream;
    boolean galeria;
}
