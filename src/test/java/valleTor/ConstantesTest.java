/*
 * Checks string constants of Constantes with JUnit 4. It tests that the title made by joining
 * GEONOTE and VERSION keeps its spaces, and that every listed folder, file and image name is a
 * single path component. It also checks that the configuration file name starts with a dot, so it
 * is hidden on Unix-like systems, and that only error messages 2 to 8 carry the "ERREUR" prefix.
 * The tests only read constants, so they share no state and can run in any order.
 */
package valleTor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;

public class ConstantesTest {

    @Test
    public void titleKeepsItsSpacesWhenConcatenated() {
        // The title is joined the same way Exemple prints it.
        String titre = Constantes.GEONOTE + Constantes.VERSION;
        assertTrue(titre.startsWith(" "));
        // Passes only when a space comes right before VERSION, which keeps the two parts apart
        // when printed.
        assertTrue(titre.endsWith(" " + Constantes.VERSION));
    }

    @Test
    public void folderFileAndImageNamesAreBareNames() {
        File base = new File("base");
        String[] noms = {
            Constantes.DOSSIER_SYSTEME, Constantes.DOSSIER_TRACES, Constantes.DOSSIER_DONNEES,
            Constantes.DOSSIER_SESSIONS, Constantes.DOSSIER_CARTES, Constantes.DOSSIER_DOCS,
            Constantes.DOSSIER_GEOREFS, Constantes.DOSSIER_CARNET, Constantes.DOSSIER_CALENDRIER,
            Constantes.DOSSIER_LEXIQUE, Constantes.DOSSIER_COLLAB, Constantes.DOSSIER_AIDE,
            Constantes.FICHIER_CONFIG, Constantes.FICHIER_ICON, Constantes.FICHIER_CURSEUR_SUPP,
            Constantes.IMAGE_NOUVEAU, Constantes.IMAGE_OUVRIR, Constantes.IMAGE_ENREGISTRER,
            Constantes.IMAGE_QUITTER, Constantes.IMAGE_COORDS, Constantes.IMAGE_ARRETS,
            Constantes.IMAGE_HISTO, Constantes.IMAGE_NAVIG, Constantes.IMAGE_DOC,
            Constantes.IMAGE_CARNET, Constantes.IMAGE_DOCUMENTATION, Constantes.IMAGE_CALENDRIER,
            Constantes.IMAGE_LEXIQUE, Constantes.IMAGE_COLLAB, Constantes.IMAGE_RECHERCHE,
            Constantes.IMAGE_PARAM, Constantes.IMAGE_ACTIVER, Constantes.IMAGE_DESACTIVER,
            Constantes.IMAGE_QUATRES, Constantes.IMAGE_PRECEDENT, Constantes.IMAGE_SUIVANT,
            Constantes.IMAGE_MASQUERD, Constantes.IMAGE_RETOURCARTE,
        };
        for (String nom : noms) {
            // A name holding a separator, such as "a/b", would give the parent base/a instead of
            // base, and the test reports that name.
            assertEquals(nom, base, new File(base, nom).getParentFile());
        }
    }

    @Test
    public void configFileIsHidden() {
        assertTrue(Constantes.FICHIER_CONFIG.startsWith("."));
    }

    @Test
    public void onlyErrorMessagesTwoToEightHaveThePrefix() {
        assertFalse(Constantes.MSG_ERREUR_1.startsWith("ERREUR"));
        for (String msg : new String[] {
            Constantes.MSG_ERREUR_2, Constantes.MSG_ERREUR_3, Constantes.MSG_ERREUR_4,
            Constantes.MSG_ERREUR_5, Constantes.MSG_ERREUR_6, Constantes.MSG_ERREUR_7,
            Constantes.MSG_ERREUR_8,
        }) {
            // The message text is passed as the failure label, so the failing constant shows in
            // the report.
            assertTrue(msg, msg.startsWith("ERREUR"));
        }
    }
}
