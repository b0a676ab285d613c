/*
 * Supplies the Spanish text for the application's user-facing strings as a fixed table of
 * key/value pairs that the standard ResourceBundle machinery reads. A caller asks
 * ResourceBundle.getBundle for the base name jaru.ori.library.messages.Messages with a Spanish
 * locale, and the _es suffix makes this class the match for that locale. Each getString call then
 * looks up a key such as ORI_ML00003 in the table and gets back its Spanish value. The keys fall
 * into three prefixed families: ORI_ML labels and patterns, ORI_T entries, and ORI_MI prompts and
 * notices.
 */
package jaru.ori.library.messages;

import java.util.ListResourceBundle;

/**
 * By extending ListResourceBundle, the class only has to supply getContents, because key lookup,
 * key enumeration and fallback to a parent bundle come from the superclass. A key absent from this
 * table, such as ORI_ML00009 or any of ORI_ML00017 to 00019 and ORI_ML00179 to 00190, is not
 * resolved here. For such a key, getString falls through to a parent bundle and throws
 * MissingResourceException if no bundle in the chain defines it.
 */
public class Messages_es extends ListResourceBundle {
    /**
     * Each row is a two-element array with the String key first and its value second, and every
     * value here is a String. Several values are patterns rather than words: ORI_ML00010 to 00016,
     * 00175 and 00176 use letters such as yyyy, MM, HH and S. In a SimpleDateFormat pattern the
     * digits of ORI_ML00011 are literal, so any date formatted with it ends in 00:00:00.000.
     * ORI_ML00016 gives eight date digits, an underscore and six time digits, a 15-character
     * stamp. Callers find entries by key, so renaming a key breaks its lookups while editing a
     * value does not.
     */
    static final Object[][] contents = {
    	{"ORI_ML00000", "Gestión de Prueba"},
      {"ORI_ML00001", "Sí"},
      {"ORI_ML00002", "No"},
      {"ORI_ML00003", "Aceptar"},
      {"ORI_ML00004", "Cancelar"},
      {"ORI_ML00005", "Salir"},
      {"ORI_ML00006", "Stop"},
      {"ORI_ML00007", "Tx"},
      {"ORI_ML00008", "Graba"},
      {"ORI_ML00010", "dd/MM/yyyy"},
      {"ORI_ML00011", "yyyy-MM-dd 00:00:00.000"},
      {"ORI_ML00012", "yyyy-MM-dd HH:mm:ss.S"},
      {"ORI_ML00013", "MMM, yyyy"},
      {"ORI_ML00014", "dd/MM/yyyy HH:mm:ss"},
      {"ORI_ML00015", "HH:mm:ss"},
      {"ORI_ML00016", "yyyyMMdd_HHmmss"},

      
      {"ORI_ML00020", "Listado de tiempos"},
      {"ORI_ML00021", "Lista"},
      {"ORI_ML00022", "Edición de corredores"},
      {"ORI_ML00023", "Dorsal"},
      {"ORI_ML00024", "Categoría"},
      {"ORI_ML00025", "Apellidos"},
      {"ORI_ML00026", "Nombre"},
      {"ORI_ML00027", "Club"},
      {"ORI_ML00028", "Salida"},
      {"ORI_ML00029", "Llegada"},
      {"ORI_ML00030", "Tiempo"},
      {"ORI_ML00031", "Licencia"},
      {"ORI_ML00032", "Editar"},


      {"ORI_ML00033", "Edición de parámetros"},
      {"ORI_ML00034", "Servidor"},
      {"ORI_ML00035", "Puerto"},
      {"ORI_ML00036", "Path XML"},
      {"ORI_ML00037", "Configurar"},

      {"ORI_ML00038", "Desglose de corredores"},
      {"ORI_ML00039", "Corredor"},
      {"ORI_ML00040", "Prueba"},
      {"ORI_ML00041", "Puesto"},
      {"ORI_ML00042", "Puntos"},
      {"ORI_ML00043", "Media"},
      {"ORI_ML00044", "Corrección"},
      {"ORI_ML00045", "Total"},
      {"ORI_ML00046", "HTML"},

      {"ORI_ML00047", "Calendario"},
      {"ORI_ML00048", "Gestionar"},
      {"ORI_ML00049", "Lectura"},
      {"ORI_ML00050", "Centroide"},
      {"ORI_ML00051", "Lu"},
      {"ORI_ML00052", "Ma"},
      {"ORI_ML00053", "Mi"},
      {"ORI_ML00054", "Ju"},
      {"ORI_ML00055", "Vi"},
      {"ORI_ML00056", "Sa"},
      {"ORI_ML00057", "Do"},
      {"ORI_ML00058", "Registro"},
      {"ORI_ML00059", "Archivo"},
      {"ORI_ML00060", "Meses"},
      {"ORI_ML00061", "Enero"},
      {"ORI_ML00062", "Febrero"},
      {"ORI_ML00063", "Marzo"},
      {"ORI_ML00064", "Abril"},
      {"ORI_ML00065", "Mayo"},
      {"ORI_ML00066", "Junio"},
      {"ORI_ML00067", "Julio"},
      {"ORI_ML00068", "Agosto"},
      {"ORI_ML00069", "Septiembre"},
      {"ORI_ML00070", "Octubre"},
      {"ORI_ML00071", "Noviembre"},
      {"ORI_ML00072", "Diciembre"},
      {"ORI_ML00073", "Grabar"},

      {"ORI_ML00074", "Reiniciar"},
      {"ORI_ML00075", "Generar OCAD"},
      {"ORI_ML00076", "Log GPS"},
      {"ORI_ML00077", "240"},
      {"ORI_ML00078", "320"},
      {"ORI_ML00079", "Puerto COM"},
      {"ORI_ML00080", "Baudios"},
      {"ORI_ML00081", "Bits Palabra"},
      {"ORI_ML00082", "Bits Stop"},
      {"ORI_ML00083", "Paridad"},
      {"ORI_ML00084", "Refrescar"},
      {"ORI_ML00085", "Cerrar"},

      {"ORI_ML00086", "Longitud"},
      {"ORI_ML00087", "Latitud"},
      {"ORI_ML00088", "Altura"},
      {"ORI_ML00089", "Datum"},
      {"ORI_ML00090", "Hora"},
      {"ORI_ML00091", "Recibiendo..."},
      {"ORI_ML00092", "CENTROIDE"},
      {"ORI_ML00093", "Añadir"},
      {"ORI_ML00094", "Punto"},
      {"ORI_ML00095", "Línea"},
      {"ORI_ML00096", "Area"},
      {"ORI_ML00097", "Id"},
      {"ORI_ML00098", "Tipo"},
      {"ORI_ML00099", "Tipo OCAD"},
      {"ORI_ML00100", "Descripción"},
      {"ORI_ML00101", "Num.Registros:"},
      {"ORI_ML00102", "Mapa.ocd"},
      {"ORI_ML00103", "plantillaV7.ocd"},
      {"ORI_ML00104", "Escala"},
      {"ORI_ML00105", "Abrir Puerto"},
      {"ORI_ML00106", "Rec."},
      {"ORI_ML00107", "Stop"},
      {"ORI_ML00108", "Fix"},
      {"ORI_ML00109", "Sat."},
      {"ORI_ML00110", "HDOP"},
      {"ORI_ML00111", "Caminos O-Pie"},
      {"ORI_ML00112", "Caminos O-BM"},
      {"ORI_ML00113", "Intervalo mseg"},
      {"ORI_ML00114", "Versión"},
      {"ORI_ML00115", "plantillaV6.ocd"},
      {"ORI_ML00116", "Generar GPX"},

      {"ORI_ML00117", "OCAD 6"},
      {"ORI_ML00118", "OCAD 7"},


      {"ORI_ML00119", "Coordenadas"},
      {"ORI_ML00120", "De papel"},
      {"ORI_ML00121", "De mundo real"},
      {"ORI_ML00122", "Zona UTM"},
      {"ORI_ML00123", "Importar GPX"},
      {"ORI_ML00124", "Examinar fichero"},
      {"ORI_ML00125", "Tipo OCAD en"},
      {"ORI_ML00126", "name"},
      {"ORI_ML00127", "desc"},
      {"ORI_ML00128", "ninguno"},
      {"ORI_ML00129", "Objetos OCAD por defecto"},
      {"ORI_ML00130", "Sobreescribir registros"},
      {"ORI_ML00131", "Fichero a importar"},

      {"ORI_ML00132", "Trabajo de campo"},
      {"ORI_ML00133", "Configuración"},
      {"ORI_ML00134", "Editor"},
      {"ORI_ML00135", "Brújula"},


      {"ORI_ML00136", "Imagen de fondo"},
      {"ORI_ML00137", "Boceto"},
      {"ORI_ML00138", "Crear nuevo"},
      {"ORI_ML00139", "UTM Sup-Izq"},
      {"ORI_ML00140", "UTM Inf-Der"},
      {"ORI_ML00141", "Factor X"},
      {"ORI_ML00142", "Factor Y"},
      {"ORI_ML00143", "Nivel de Zoom"},
      {"ORI_ML00144", "UTM X Central"},
      {"ORI_ML00145", "UTM Y Central"},
      {"ORI_ML00146", "Capas"},
      {"ORI_ML00147", "Puntos/Líneas"},
      {"ORI_ML00148", "Áreas"},
      {"ORI_ML00149", "Sucio"},
      {"ORI_ML00150", "Color"},
      {"ORI_ML00151", "Negro"},
      {"ORI_ML00152", "Verde"},
      {"ORI_ML00153", "Rojo"},
      {"ORI_ML00154", "Azul"},
      {"ORI_ML00155", "Gris"},
      {"ORI_ML00156", "Goma"},
      {"ORI_ML00157", "Lápiz"},
      {"ORI_ML00158", "Mover"},
      {"ORI_ML00159", "Acercar"},
      {"ORI_ML00160", "Alejar"},
      {"ORI_ML00161", "Ver todo"},
      {"ORI_ML00162", "Activar/Desactivar GPS"},

			{"ORI_ML00163","Distancia"},
			{"ORI_ML00164","Rumbo"},
			{"ORI_ML00165","o bien"},
			{"ORI_ML00166","Situarse en"},
			{"ORI_ML00167","Priorizar calidad"},
			{"ORI_ML00168","Grosor"},
			{"ORI_ML00169","Fino"},
			{"ORI_ML00170","Grueso"},
			{"ORI_ML00171","Datos vectoriales"},
			{"ORI_ML00172","Modo de dibujo"},
			{"ORI_ML00173","Raster"},
			{"ORI_ML00174","Vectorial"},
			{"ORI_ML00175","yyyy-MM-dd"},
			{"ORI_ML00176","HH:mm:ss.S"},
			{"ORI_ML00177","Eliminar"},
			{"ORI_ML00178","Nuevo ID"},
			{"ORI_ML00191","Dibujar en"},
			
			{"ORI_TPARAM", "Configuración"},
			{"ORI_TLECTURA", "Lectura GPS"},
			{"ORI_TCENTROIDE", "Centroide"},
			{"ORI_TLOG", "Log de puntos"},
			{"ORI_TLISTANMEA", "Abrir puerto"},
			
      {"ORI_TVISTAOCAD", "Vista OCAD"},
      {"ORI_TEXPOCAD", "Exportación a OCAD"},
      {"ORI_TIMPGPX", "Importar GPX"},
      {"ORI_TCONFCAMPO", "Configuración editor"},
      {"ORI_TEDITOR", "Editor de trabajo de campo"},
      {"ORI_TBRUJULA", "Brújula"},
      {"ORI_TSELOCAD", "Selección de objeto OCAD"},
      {"ORI_TELIMINARLOG", "Eliminar registros vectoriales"},

      /*************************
      Mensajes errores e info
      *************************/
      {"ORI_MI00000", "Existen datos. ¿Desea importarlos?"},
      {"ORI_MI00001", "¿Desea exportar los datos?"},
      {"ORI_MI00002", "Error en la Tx"},
      {"ORI_MI00003", "¿Incluir los datos de pantalla?"},
      {"ORI_MI00004", "Grabación correcta."},
      {"ORI_MI00005", "Grabación incorrecta"},
      {"ORI_MI00006", "Confirme que desea borrar."},
      {"ORI_MI00007", "Fichero OCAD generado OK."},
      {"ORI_MI00008", "Error en la generación OCAD."},
      {"ORI_MI00009", "Fichero GPX generado OK."},
      {"ORI_MI00010", "Error en la generación GPX."},
      {"ORI_MI00011", "<html>Elige la zona UTM en la que te encuentres<BR>Elegir otra sólo es útil si te encuentras en el límite de 2 zonas</html>"},
      {"ORI_MI00012", "Elige la zona UTM en que te encuentres"},
      {"ORI_MI00013", "Error cargando imágenes. Ver configuración."},
	} ;

    /**
     * Gets the Strings in this resource bundle.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. ListResourceBundle reads the
        // pairs into its own key map when the bundle is first queried, and it answers later
        // lookups from that map rather than from this array.
        return contents;
    }
}
