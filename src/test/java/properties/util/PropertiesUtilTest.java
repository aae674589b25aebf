/*
 * Tests for PropertiesUtil that write XML into temporary files, load them through getJAXBObj and
 * check what the list and lookup methods return. The write and load helpers build each input, and
 * load wraps a fragment in a documento root so that tests vary only the content. Lookups that
 * miss, or that get a null document, are expected to fall back to "NO DATA" for strings and to 0
 * for ids. The last tests use JAXB directly to marshal a loaded document back out, to run a
 * Validator and to run a validating Unmarshaller.
 */
package properties.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import properties.schema.Documento;
import properties.schema.DocumentoType;
import properties.schema.ObjectFactory;

public class PropertiesUtilTest {
	/**
	 * Two entries in a fixed order, RM with id 13 and then V with id 5; the array and lookup
	 * assertions below depend on these exact values and this order.
	 */
	static final String ENTRIES = "<Properties>"
			+ "<propertie><codigo>RM</codigo><glosa>Metropolitana</glosa><id>13</id></propertie>"
			+ "<propertie><codigo>V</codigo><glosa>Valparaiso</glosa><id>5</id></propertie>"
			+ "</Properties>";

	/**
	 * The rule gives each test a fresh folder and removes it afterwards, so files written in one
	 * test never reach another.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Each call creates a new file, which lets the round-trip test write a second document
	 * alongside the first.
	 */
	File write(String xml) throws Exception {
		File file = tmp.newFile();
		Files.write(file.toPath(), xml.getBytes("UTF-8"));
		return file;
	}

	Documento load(String content) throws Exception {
		// Both tipo and version are supplied here because the validating tests below show that a
		// documento without tipo is rejected.
		return PropertiesUtil.getJAXBObj(write("<documento tipo=\"t\" version=\"1\">" + content + "</documento>").getPath());
	}

	@Test
	public void loadsAGoodFileAndGivesNullOtherwise() throws Exception {
		assertNotNull(load(ENTRIES));
		assertNull(PropertiesUtil.getJAXBObj(new File(tmp.getRoot(), "missing.xml").getPath()));
		// An entry that has a glosa but no codigo must make loading return null rather than throw.
		assertNull(load("<Properties><propertie><glosa>no codigo</glosa></propertie></Properties>"));
	}

	@Test
	public void listsKeepTheEntriesInOrder() throws Exception {
		Documento doc = load(ENTRIES);
		assertArrayEquals(new String[] {"RM", "V"}, PropertiesUtil.getListaCodigo(doc));
		assertArrayEquals(new String[] {"Metropolitana", "Valparaiso"}, PropertiesUtil.getListaGlosa(doc));
		// A null document gives empty arrays instead of throwing.
		assertEquals(0, PropertiesUtil.getListaCodigo(null).length);
		assertEquals(0, PropertiesUtil.getListaGlosa(null).length);
	}

	@Test
	public void datoAnexoOrNoData() throws Exception {
		assertEquals("anexo", PropertiesUtil.getDatoAnexo(load("<dato-anexo>anexo</dato-anexo>" + ENTRIES)));
		// When there is no dato-anexo element, the result is the string "NO DATA" and not null.
		assertEquals("NO DATA", PropertiesUtil.getDatoAnexo(load(ENTRIES)));
		assertEquals("NO DATA", PropertiesUtil.getDatoAnexo(null));
	}

	@Test
	public void looksUpByCodigo() throws Exception {
		Documento doc = load(ENTRIES);
		assertEquals("Valparaiso", PropertiesUtil.getGlosaCodigo(doc, "V"));
		assertEquals(5, PropertiesUtil.getIdCodigo(doc, "V"));
		assertEquals("NO DATA", PropertiesUtil.getGlosaCodigo(doc, "X"));
		// A missing codigo gives 0 from the id lookup and "NO DATA" from the glosa lookup, and an
		// empty codigo also counts as a miss.
		assertEquals(0, PropertiesUtil.getIdCodigo(doc, "X"));
		assertEquals("NO DATA", PropertiesUtil.getGlosaCodigo(doc, ""));
		assertEquals("NO DATA", PropertiesUtil.getGlosaCodigo(null, "V"));
	}

	@Test
	public void looksUpByGlosa() throws Exception {
		Documento doc = load(ENTRIES);
		assertEquals("RM", PropertiesUtil.getCodigoGlosa(doc, "Metropolitana"));
		assertEquals(13, PropertiesUtil.getIdGlosa(doc, "Metropolitana"));
		assertEquals("NO DATA", PropertiesUtil.getCodigoGlosa(doc, "Arica"));
		assertEquals(0, PropertiesUtil.getIdGlosa(doc, ""));
	}

	@Test
	public void looksUpById() throws Exception {
		Documento doc = load(ENTRIES);
		// The id is passed as the string "13" but has to match the entry whose id returned 13 as a
		// number above.
		assertEquals("Metropolitana", PropertiesUtil.getGlosaId(doc, "13"));
		assertEquals("V", PropertiesUtil.getCodigoId(doc, "5"));
		assertEquals("NO DATA", PropertiesUtil.getGlosaId(doc, "99"));
		assertEquals("NO DATA", PropertiesUtil.getCodigoId(doc, ""));
	}

	@Test
	public void writesALoadedDocumentThatReadsBack() throws Exception {
		StringWriter out = new StringWriter();
		// Marshalling the loaded object and reading it back has to keep the entry order and every
		// codigo, glosa and id.
		JAXBContext.newInstance("properties.schema").createMarshaller().marshal(load(ENTRIES), out);
		Documento again = PropertiesUtil.getJAXBObj(write(out.toString()).getPath());
		assertArrayEquals(new String[] {"RM", "V"}, PropertiesUtil.getListaCodigo(again));
		assertEquals(13, PropertiesUtil.getIdCodigo(again, "RM"));
		assertEquals("Valparaiso", PropertiesUtil.getGlosaId(again, "5"));
	}

	@Test
	public void validatorAcceptsGoodDocumentsAndReportsBadOnes() throws Exception {
		Validator validator = JAXBContext.newInstance("properties.schema").createValidator();
		assertTrue(validator.validate(load(ENTRIES)));
		ObjectFactory factory = new ObjectFactory();
		Documento doc = factory.createDocumento();
		doc.setTipo("t");
		doc.setVersion("1");
		doc.setProperties(factory.createDocumentoTypePropertiesType());
		DocumentoType.PropertiesType.PropertieType entry = factory.createDocumentoTypePropertiesTypePropertieType();
		entry.setCodigo("RM");
		doc.getProperties().getPropertie().add(entry);
		// An entry with only a codigo passes validation, so glosa and id are optional to the
		// validator.
		assertTrue(validator.validate(doc));
		doc.setTipo(null);
		try {
			validator.validate(doc);
			fail("a documento without tipo was valid");
		} catch (ValidationException expected) {
		}
	}

	@Test
	public void validatingUnmarshallerRejectsABadFile() throws Exception {
		Unmarshaller um = JAXBContext.newInstance("properties.schema").createUnmarshaller();
		// With validation on, a file missing the tipo attribute makes unmarshal throw
		// UnmarshalException instead of returning an object.
		um.setValidating(true);
		assertNotNull(um.unmarshal(write("<documento tipo=\"t\" version=\"1\">" + ENTRIES + "</documento>")));
		try {
			um.unmarshal(write("<documento version=\"1\">" + ENTRIES + "</documento>"));
			fail("a documento without tipo was read");
		} catch (UnmarshalException expected) {
		}
	}
}
