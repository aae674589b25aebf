/*
 * Reads an XML file into a Documento with JAXB, then looks values up in its list of property
 * entries, each holding an id, codigo and glosa. getJAXBObj yields null when loading fails, and
 * every other method accepts that null, returning an empty array, "NO DATA" or 0. Lookups scan the
 * list in order and return the first match.
 */
package properties.util;

import java.io.File;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import properties.schema.Documento;
import properties.schema.DocumentoType;

public class PropertiesUtil {
	/**
	 * Returns null both for a missing path and for any exception from context creation,
	 * unmarshalling or the cast, after printing its stack trace, so callers see the same null in
	 * either case.
	 */
	@SuppressWarnings("unchecked")
	public static Documento getJAXBObj(String propertieNM){
		try {		
			if (!new File(propertieNM).exists())
				return null;
			// The context path is the package holding the generated schema classes, and a new
			// context is built on every call.
			JAXBContext jc = JAXBContext.newInstance("properties.schema");
			Unmarshaller um = jc.createUnmarshaller();
			return (Documento)um.unmarshal(new File(propertieNM));
		}catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Collects each entry's glosa in document order; a null document gives a zero-length array,
	 * not null.
	 */
	@SuppressWarnings("unchecked")
	public static String[] getListaGlosa(Documento jaxbObj){
		Vector vct = new Vector();
		if (jaxbObj !=null){
			Iterator iter = jaxbObj.getProperties().getPropertie().iterator();
			while (iter.hasNext())
				vct.add(((DocumentoType.PropertiesType.PropertieType)iter.next()).getGlosa());
		}
		// Copies into an array of exact size, e.g. three entries give length 3.
		String[] lista = new String[vct.size()];
		for (int i =0; i <vct.size(); i++)
			lista[i] = (String)vct.get(i);
		return lista;
	}

	/**
	 * Same as getListaGlosa but for codigo, so index i in both arrays refers to the same entry.
	 */
	@SuppressWarnings("unchecked")
	public static String[] getListaCodigo(Documento jaxbObj){
		Vector vct = new Vector();
		if (jaxbObj !=null){
			Iterator iter = jaxbObj.getProperties().getPropertie().iterator();
			while (iter.hasNext())
				vct.add(((DocumentoType.PropertiesType.PropertieType)iter.next()).getCodigo());
		}	
		String[] lista = new String[vct.size()];
		for (int i = 0; i <vct.size(); i++)
			lista[i] = (String)vct.get(i);
		return lista;
	}

	/**
	 * Returns "NO DATA" if either the document or its datoAnexo is null.
	 */
	public static String getDatoAnexo(Documento jaxbObj){
		if (jaxbObj != null)
			if (jaxbObj.getDatoAnexo() == null) 
				return "NO DATA";
			else 
				return jaxbObj.getDatoAnexo(); 
		else 
			return "NO DATA";
	}

	/**
	 * Case-sensitive exact match on codigo: with an entry codigo "A", glosa "Alpha", "A" gives
	 * "Alpha" and "a" gives "NO DATA", as do a null document and an empty codigo.
	 */
	@SuppressWarnings("unchecked")
	public static String getGlosaCodigo(Documento jaxbObj, String codigo){
		if (jaxbObj != null && !codigo.equals("")){
			Iterator iter = jaxbObj.getProperties().getPropertie().iterator();
			while (iter.hasNext()){
				DocumentoType.PropertiesType.PropertieType propertie = (DocumentoType.PropertiesType.PropertieType)iter.next();
				if (propertie.getCodigo().equals(codigo))
					return 	propertie.getGlosa();
			}
			return "NO DATA";
		}
		else
			return "NO DATA";
	}

	/**
	 * Ids compare as strings, so "01" does not match an entry with id "1".
	 */
	@SuppressWarnings("unchecked")
	public static String getGlosaId(Documento jaxbObj, String id){
		if (jaxbObj != null && !id.equals("")){
			Iterator iter = jaxbObj.getProperties().getPropertie().iterator();
			while (iter.hasNext()){
				DocumentoType.PropertiesType.PropertieType propertie = (DocumentoType.PropertiesType.PropertieType)iter.next();
				if (propertie.getId().equals(id))
					return 	propertie.getGlosa();
			}
			return "NO DATA";
		}
		else
			return "NO DATA";
	}

	/**
	 * Reverse lookup; when several entries share a glosa, the first one's codigo wins.
	 */
	@SuppressWarnings("unchecked")
	public static String getCodigoGlosa(Documento jaxbObj, String glosa){
		if (jaxbObj != null && !glosa.equals("")){
			Iterator iter = jaxbObj.getProperties().getPropertie().iterator();
			while (iter.hasNext()){
				DocumentoType.PropertiesType.PropertieType propertie = (DocumentoType.PropertiesType.PropertieType)iter.next();
				if (propertie.getGlosa().equals(glosa))
					return 	propertie.getCodigo();
			}
			return "NO DATA";
		}
		else
			return "NO DATA";
	}

	/**
	 * Returns the codigo of the first entry whose id string equals id.
	 */
	@SuppressWarnings("unchecked")
	public static String getCodigoId(Documento jaxbObj, String id){
		if (jaxbObj != null && !id.equals("")){
			Iterator iter = jaxbObj.getProperties().getPropertie().iterator();
			while (iter.hasNext()){
				DocumentoType.PropertiesType.PropertieType propertie = (DocumentoType.PropertiesType.PropertieType)iter.next();
				if (propertie.getId().equals(id))
					return 	propertie.getCodigo();
			}
			return "NO DATA";
		}
		else
			return "NO DATA";
	}	
	
	/**
	 * Parses the matched id with Integer.parseInt, which throws NumberFormatException for a
	 * non-decimal id; no match also returns 0, the same as an id of "0".
	 */
	@SuppressWarnings("unchecked")
	public static int getIdCodigo(Documento jaxbObj, String codigo){
		if (jaxbObj != null && !codigo.equals("")){
			Iterator iter = jaxbObj.getProperties().getPropertie().iterator();
			while (iter.hasNext()){
				DocumentoType.PropertiesType.PropertieType propertie = (DocumentoType.PropertiesType.PropertieType)iter.next();
				if (propertie.getCodigo().equals(codigo))
					return 	Integer.parseInt(propertie.getId());
			}
			return 0;
		}
		return 0;
	}
		
	/**
	 * Same as getIdCodigo but matching on glosa.
	 */
	@SuppressWarnings("unchecked")
	public static int getIdGlosa(Documento jaxbObj, String glosa){
		if (jaxbObj != null && !glosa.equals("")){
			Iterator iter = jaxbObj.getProperties().getPropertie().iterator();
			while (iter.hasNext()){
				DocumentoType.PropertiesType.PropertieType propertie = (DocumentoType.PropertiesType.PropertieType)iter.next();
				if (propertie.getGlosa().equals(glosa))
					return 	Integer.parseInt(propertie.getId());
			}
			return 0;
		}
		return 0;
	}	
}
