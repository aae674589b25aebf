import properties.schema.Documento;
import properties.util.PropertiesUtil;

/** Loads a properties document and prints its dato anexo and each entry's codigo, glosa and id. */
public class Example {
	public static void main(String[] args) {
		Documento doc = PropertiesUtil.getJAXBObj(args[0]);
		if (doc == null) {
			System.err.println("Could not load " + args[0]);
			System.exit(1);
		}
		System.out.println("dato anexo: " + PropertiesUtil.getDatoAnexo(doc));
		String[] codigos = PropertiesUtil.getListaCodigo(doc);
		String[] glosas = PropertiesUtil.getListaGlosa(doc);
		for (int i = 0; i < codigos.length; i++)
			System.out.println(codigos[i] + "\t" + glosas[i] + "\t" + PropertiesUtil.getIdCodigo(doc, codigos[i]));
	}
}
