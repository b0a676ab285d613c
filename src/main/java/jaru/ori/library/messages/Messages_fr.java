/*
 * Supplies the French text for the same message keys that the Spanish table defines, again as a
 * static list of key/value pairs served through ResourceBundle. When getBundle is asked for the
 * base name jaru.ori.library.messages.Messages with a French locale, the _fr suffix selects this
 * class, and getString resolves keys against the table below. Both tables hold the same keys, so a
 * screen that switches locale gets a value for every key it already uses. Some values stay
 * untranslated or identical to the Spanish ones, such as file names, date patterns and short
 * codes.
 */
package jaru.ori.library.messages;

import java.util.ListResourceBundle;

/**
 * The class relies on ListResourceBundle for all lookup behaviour and contributes only the table.
 * Because the key set matches the Spanish class, a key added to one table and not the other
 * resolves only in that locale. In the other locale, getString falls back to a parent bundle or
 * throws MissingResourceException.
 */
public class Messages_fr extends ListResourceBundle {
    /**
     * The pairs follow the same key-first, String-value layout, and the keys in each group sit in
     * the same order as in the Spanish table, which makes the two easy to compare line by line.
     * The date pattern values ORI_ML00010 to 00016, 00175 and 00176 match the Spanish ones
     * character for character. Text formatted from them therefore has the same shape in both
     * locales, for example dd/MM/yyyy HH:mm:ss always gives day, month, year and then a 24-hour
     * time. Entries like Mapa.ocd, plantillaV7.ocd, plantillaV6.ocd, name and desc also match
     * exactly, so code that relies on those strings sees identical text whichever locale is
     * active.
     */
    static final Object[][] contents = {
    	{"ORI_ML00000", "Gestion d'événements"},
      {"ORI_ML00001", "Oui"},
      {"ORI_ML00002", "Non"},
      {"ORI_ML00003", "Accepter"},
      {"ORI_ML00004", "Annuler"},
      {"ORI_ML00005", "Exit"},
      {"ORI_ML00006", "Stop"},
      {"ORI_ML00007", "Tx"},
      {"ORI_ML00008", "Enregistrer"},
      {"ORI_ML00010", "dd/MM/yyyy"},
      {"ORI_ML00011", "yyyy-MM-dd 00:00:00.000"},
      {"ORI_ML00012", "yyyy-MM-dd HH:mm:ss.S"},
      {"ORI_ML00013", "MMM, yyyy"},
      {"ORI_ML00014", "dd/MM/yyyy HH:mm:ss"},
      {"ORI_ML00015", "HH:mm:ss"},
      {"ORI_ML00016", "yyyyMMdd_HHmmss"},

      
      {"ORI_ML00020", "Liste des résultats"},
      {"ORI_ML00021", "Liste"},
      {"ORI_ML00022", "Modifier les coureurs"},
      {"ORI_ML00023", "Numéro"},
      {"ORI_ML00024", "Catégorie"},
      {"ORI_ML00025", "Nom"},
      {"ORI_ML00026", "Prénom"},
      {"ORI_ML00027", "Club"},
      {"ORI_ML00028", "Départ"},
      {"ORI_ML00029", "Arrivée"},
      {"ORI_ML00030", "Temps"},
      {"ORI_ML00031", "Licence"},
      {"ORI_ML00032", "Modifier"},


      {"ORI_ML00033", "Modifier les paramètres"},
      {"ORI_ML00034", "Serveur"},
      {"ORI_ML00035", "Port"},
      {"ORI_ML00036", "Chemin XML"},
      {"ORI_ML00037", "Configurer"},

      {"ORI_ML00038", "Répartition des coureurs"},
      {"ORI_ML00039", "Coureur"},
      {"ORI_ML00040", "Evñenement"},
      {"ORI_ML00041", "Position"},
      {"ORI_ML00042", "Points"},
      {"ORI_ML00043", "Moyenne"},
      {"ORI_ML00044", "Correction"},
      {"ORI_ML00045", "Total"},
      {"ORI_ML00046", "HTML"},

      {"ORI_ML00047", "Calendrier"},
      {"ORI_ML00048", "Gestion"},
      {"ORI_ML00049", "Lecture"},
      {"ORI_ML00050", "Centre de gravité"},
      {"ORI_ML00051", "Lu"},
      {"ORI_ML00052", "Ma"},
      {"ORI_ML00053", "Me"},
      {"ORI_ML00054", "Je"},
      {"ORI_ML00055", "Ve"},
      {"ORI_ML00056", "Sa"},
      {"ORI_ML00057", "Di"},
      {"ORI_ML00058", "Enregistrement"},
      {"ORI_ML00059", "Fichier"},
      {"ORI_ML00060", "Mois"},
      {"ORI_ML00061", "Janvier"},
      {"ORI_ML00062", "Février"},
      {"ORI_ML00063", "Mars"},
      {"ORI_ML00064", "Avril"},
      {"ORI_ML00065", "Mai"},
      {"ORI_ML00066", "Juin"},
      {"ORI_ML00067", "Juillet"},
      {"ORI_ML00068", "Août"},
      {"ORI_ML00069", "Septembre"},
      {"ORI_ML00070", "Octobre"},
      {"ORI_ML00071", "Novembre"},
      {"ORI_ML00072", "Décembre"},
      {"ORI_ML00073", "Enregistrer"},

      {"ORI_ML00074", "Supprimer tous"},
      {"ORI_ML00075", "Générer OCAD"},
      {"ORI_ML00076", "Log GPS"},
      {"ORI_ML00077", "240"},
      {"ORI_ML00078", "320"},
      {"ORI_ML00079", "COM Port"},
      {"ORI_ML00080", "Bauds"},
      {"ORI_ML00081", "Bits per mot"},
      {"ORI_ML00082", "Stop Bits"},
      {"ORI_ML00083", "Parité"},
      {"ORI_ML00084", "Rafraîchir"},
      {"ORI_ML00085", "Fermer"},

      {"ORI_ML00086", "Longitude"},
      {"ORI_ML00087", "Latitude"},
      {"ORI_ML00088", "Altitude"},
      {"ORI_ML00089", "Datum"},
      {"ORI_ML00090", "Heure"},
      {"ORI_ML00091", "Réception..."},
      {"ORI_ML00092", "CENTROID"},
      {"ORI_ML00093", "Ajouter"},
      {"ORI_ML00094", "Point"},
      {"ORI_ML00095", "Ligne"},
      {"ORI_ML00096", "Surface"},
      {"ORI_ML00097", "Id"},
      {"ORI_ML00098", "Type"},
      {"ORI_ML00099", "Type OCAD"},
      {"ORI_ML00100", "Description"},
      {"ORI_ML00101", "#Enregistrements:"},
      {"ORI_ML00102", "Mapa.ocd"},
      {"ORI_ML00103", "plantillaV7.ocd"},
      {"ORI_ML00104", "Échelle"},
      {"ORI_ML00105", "Ouvrir Port"},
      {"ORI_ML00106", "Rec."},
      {"ORI_ML00107", "Stop"},
      {"ORI_ML00108", "Fix"},
      {"ORI_ML00109", "Sat."},
      {"ORI_ML00110", "HDOP"},
      {"ORI_ML00111", "Chemins O-Pied"},
      {"ORI_ML00112", "Chemins VTT-O"},
      {"ORI_ML00113", "Intervalle msec"},
      {"ORI_ML00114", "Version"},
      {"ORI_ML00115", "plantillaV6.ocd"},
      {"ORI_ML00116", "Générer GPX"},

      {"ORI_ML00117", "OCAD 6"},
      {"ORI_ML00118", "OCAD 7"},


      {"ORI_ML00119", "Coordonnées"},
      {"ORI_ML00120", "Papier"},
      {"ORI_ML00121", "Monde réel"},
      {"ORI_ML00122", "Zone UTM"},
      {"ORI_ML00123", "Importer GPX"},
      {"ORI_ML00124", "Parcourir fichier"},
      {"ORI_ML00125", "Type OCAD dans"},
      {"ORI_ML00126", "name"},
      {"ORI_ML00127", "desc"},
      {"ORI_ML00128", "Aucune"},
      {"ORI_ML00129", "Objets OCAD par défaut"},
      {"ORI_ML00130", "Ecraser enregistrements"},
      {"ORI_ML00131", "Fichier á importer"},

      {"ORI_ML00132", "Travail de terrain"},
      {"ORI_ML00133", "Configuration"},
      {"ORI_ML00134", "Éditeur"},
      {"ORI_ML00135", "Boussole"},


      {"ORI_ML00136", "Image de fond"},
      {"ORI_ML00137", "Esquisse"},
      {"ORI_ML00138", "Créer nouveau"},
      {"ORI_ML00139", "UTM Haut-Gauche"},
      {"ORI_ML00140", "UTM Bas-Droite"},
      {"ORI_ML00141", "Facteur X"},
      {"ORI_ML00142", "Facteur Y"},
      {"ORI_ML00143", "Niveau de zoom"},
      {"ORI_ML00144", "UTM X Central"},
      {"ORI_ML00145", "UTM Y Central"},
      {"ORI_ML00146", "Couches"},
      {"ORI_ML00147", "Pointes/Lignes"},
      {"ORI_ML00148", "Surfaces"},
      {"ORI_ML00149", "Grossier"},
      {"ORI_ML00150", "Couleur"},
      {"ORI_ML00151", "Noir"},
      {"ORI_ML00152", "Vert"},
      {"ORI_ML00153", "Rouge"},
      {"ORI_ML00154", "Bleu"},
      {"ORI_ML00155", "Gris"},
      {"ORI_ML00156", "Gomme"},
      {"ORI_ML00157", "Crayon"},
      {"ORI_ML00158", "Déplacer"},
      {"ORI_ML00159", "Zoom avant"},
      {"ORI_ML00160", "Zoom arrière"},
      {"ORI_ML00161", "Taille initiale"},
      {"ORI_ML00162", "Activer/Désactiver GPS"},

			{"ORI_ML00163","Distance"},
			{"ORI_ML00164","Angle"},
			{"ORI_ML00165","ou"},
			{"ORI_ML00166","Place dans"},
			{"ORI_ML00167","Prioriser la qualité"},
			{"ORI_ML00168","Épaisseur"},
			{"ORI_ML00169","Fin"},
			{"ORI_ML00170","Gros"},
			{"ORI_ML00171","Données vectorielles"},
			{"ORI_ML00172","Dessin mode"},
			{"ORI_ML00173","Raster"},
			{"ORI_ML00174","Vector"},
			{"ORI_ML00175","yyyy-MM-dd"},
			{"ORI_ML00176","HH:mm:ss.S"},
			{"ORI_ML00177","Supprimer"},
			{"ORI_ML00178","Nouveau ID"},
			{"ORI_ML00191","Peindre sur"},
			
			{"ORI_TPARAM", "Configuration"},
			{"ORI_TLECTURA", "Lecture GPS"},
			{"ORI_TCENTROIDE", "Centroid"},
			{"ORI_TLOG", "Log Points"},
			{"ORI_TLISTANMEA", "Ouvrir port"},
			
      {"ORI_TVISTAOCAD", "Vue OCAD"},
      {"ORI_TEXPOCAD", "Exporter vers OCAD"},
      {"ORI_TIMPGPX", "Importer de GPX"},
      {"ORI_TCONFCAMPO", "Configuration de l'éditeur"},
      {"ORI_TEDITOR", "Éditeur de travail de camp"},
      {"ORI_TBRUJULA", "Boussole"},
      {"ORI_TSELOCAD", "Sélection d'objet OCAD"},
      {"ORI_TELIMINARLOG", "Supprimer enregistrements vectorielles"},

      /*************************
      Mensajes errores e info
      *************************/
      {"ORI_MI00000", "Des données existent. Voulez-vous les importer?"},
      {"ORI_MI00001", "Voulez-vous  exporter des données?"},
      {"ORI_MI00002", "Erreur en Tx"},
      {"ORI_MI00003", "Inclure les données de l'écran?"},
      {"ORI_MI00004", "Enregistré Ok"},
      {"ORI_MI00005", "Erreur d'enregistrement"},
      {"ORI_MI00006", "Confirmez que  vous souhaitez supprimer"},
      {"ORI_MI00007", "Fichier OCAD  créé avec succès"},
      {"ORI_MI00008", "Erreur de création du fichier OCAD"},
      {"ORI_MI00009", "Fichier GPX  créé avec succès."},
      {"ORI_MI00010", "Erreur de création du fichier GPX"},
      {"ORI_MI00011", "<html>Choisissez zone UTM où vous êtes<BR>Choisir un autre n'est utile que si vous êtes situé près de la limite entre 2 zones </html>"},
      {"ORI_MI00012", "Choisissez zone UTM où vous êtes"},
      {"ORI_MI00013", "Erreur lors du chargement des images. Voir le formulaire de configuration."},
	} ;

    /**
     * Gets the Strings in this resource bundle.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array without copying it. The superclass turns these pairs into its
        // internal lookup map on first use, and it serves every later getString or getKeys call
        // for this bundle from that map.
        return contents;
    }
}
