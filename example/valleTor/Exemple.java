package valleTor;

import java.io.File;

/**
 * Example caller of Constantes: prints the title, the configuration file path under a base
 * directory (first argument, the current directory when none is given) and the session menu.
 */
public class Exemple {
    public static void main(String[] args) {
        String base = args.length > 0 ? args[0] : ".";
        System.out.println("[" + Constantes.GEONOTE + Constantes.VERSION + "]");
        System.out.println(new File(new File(base, Constantes.DOSSIER_SYSTEME), Constantes.FICHIER_CONFIG));
        System.out.println(Constantes.MENU_SESSION);
        for (String item : new String[] {Constantes.MENU_NOUVELLE_SESSION, Constantes.MENU_CHARGER_SESSION,
                Constantes.MENU_ENREG_SESSION, Constantes.MENU_QUITTER}) {
            System.out.println("  " + item);
        }
    }
}
