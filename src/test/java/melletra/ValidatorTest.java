/*
 * Tests the s1028 validator end to end on the sample src/test/resources/s1028.xml. Each test
 * rewrites the sample by plain text replacement and validates the copy in a temporary folder. It
 * then checks the error codes, the messages, the values extracted into Info or the rows written to
 * an in-memory H2 database.
 */
package melletra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import dec.Info;

class ValidatorTest{
	@TempDir
	Path _dir;
	/**
	 * JUnit makes a new test instance for each method, so one Validator serves all the valideaza
	 * calls of a single test, as in douaDeclaratiiLaRand and scriereaInBazaDeDate.
	 */
	private final Validator _validator = new Validator();

	/** valideaza esantionul cu inlocuirile date, perechi (text, inlocuitor), si intoarce erorile */
	private List<String> valideaza(Info info, String... inlocuiri) throws Exception{
		String text = Files.readString(Path.of("src/test/resources/s1028.xml"));
		// The replacements come in pairs, and every occurrence of a text is replaced. An empty
		// replacement deletes the text, as cui="1234567" is deleted in atributele.
		for( int i=0; i<inlocuiri.length; i+=2 )
			text = text.replace(inlocuiri[i], inlocuiri[i + 1]);
		Path fisier = Files.writeString(Files.createTempFile(_dir, "s1028", ".xml"), text);
		assertEquals(_validator.validare(fisier.toFile(), info), _validator.getErori().size());
		return _validator.getErori();
	}

	/** codurile erorilor */
	private List<String> coduri(List<String> erori){
		// An error line is tip, cod, atribut and mesaj joined by tabs, so field 1 is the code: a
		// line "1, F10_1, empty, F10_8002(999)= ..." gives F10_1.
		return erori.stream().map(eroare -> eroare.split("\t")[1]).toList();
	}

	@Test
	void esantionulEsteValid() throws Exception{
		assertEquals(List.of(), valideaza(null));
	}

	@Test
	void valorileExtrase() throws Exception{
		Info info = new Info();
		valideaza(info);
		Map<String, String> valori = info.valori();
		assertEquals("2012", info._an);
		assertEquals("12", info._luna);
		assertEquals("1234567", info._cif);
		assertEquals("Exemplu SRL", info._denumire);
		assertEquals("7000", info._sumaControl);
		assertEquals("1000", valori.get("profit"));
		assertEquals("5000", valori.get("capitaluri"));
		assertEquals("BL", valori.get("tip_bilant"));
	}

	@Test
	void sumaF20Gresita() throws Exception{
		// Raising F20_0021 by one raises the sum of F20_0021 to F20_0111 from 1200 to 1201, so it
		// no longer equals F20_0011.
		List<String> erori = valideaza(null, "F20_0021=\"1000\"", "F20_0021=\"1001\"");
		assertEquals(List.of("F20_1"), coduri(erori));
		assertTrue(erori.get(0).endsWith("\tF20_0011(1200)= F20_0021 + F20_0031 + F20_0041 + F20_0051 + F20_0061 + F20_0071 + F20_0081 + F20_0091 + F20_0101 + F20_0111(1201)"));
	}

	@Test
	void ordineaSectiunilor() throws Exception{
		String f30 = "<F30 F30_0011=\"10\" F30_0012=\"12\" F30_0021=\"5\" F30_0022=\"6\"/>";
		assertEquals(List.of("PRECEDENTA"), coduri(valideaza(null, f30, "", "<F20", f30 + "<F20")));
		assertEquals(List.of("PRECEDENTA"), coduri(valideaza(null, f30, "")));
	}

	@Test
	void atributele() throws Exception{
		assertEquals(List.of("ATRIBUT_NECUNOSCUT"), coduri(valideaza(null, "F30_0011=", "F30_9999=\"1\" F30_0011=")));
		assertEquals(List.of("ATRIBUT_NUMAR"), coduri(valideaza(null, "F30_0012=\"12\"", "F30_0012=\"1x2\"")));
		// The codes come in reading order: luna is read before cui, and 13 lies outside 1 to 12.
		assertEquals(List.of("ATRIBUT_INTERVAL", "ATRIBUT_LIPSA"), coduri(valideaza(null, "luna=\"12\"", "luna=\"13\"", "cui=\"1234567\"", "")));
	}

	@Test
	void perioadaInainteDe2012() throws Exception{
		Info info = new Info();
		assertEquals(List.of("PERIOADA"), coduri(valideaza(info, "an=\"2012\"", "an=\"2011\"")));
		assertEquals(Map.of(), info.valori());
	}

	@Test
	void profitulDinF10DiferaDeF20() throws Exception{
		List<String> erori = valideaza(null, "F10_8002=\"1000\"", "F10_8002=\"999\"");
		assertEquals(List.of("F10_1"), coduri(erori));
		assertTrue(erori.get(0).endsWith("\tF10_8002(999)= F20_0402(1000)"));
	}

	@Test
	void caenInAfaraListei() throws Exception{
		assertEquals(List.of("F10_3"), coduri(valideaza(null, "caen=\"6201\"", "caen=\"6205\"")));
	}

	@Test
	void douaDeclaratiiLaRand() throws Exception{
		Info prima = new Info(), aDoua = new Info();
		// Each Info must get only its own document's values, and no error may carry over. The
		// second document is valid and reports profit 1000, while the first reports 999.
		assertEquals(List.of("ATRIBUT_NECUNOSCUT", "F10_1"), coduri(valideaza(prima, "F10_8002=\"1000\"", "F10_8002=\"999\"", "F30_0011=", "F30_9999=\"1\" F30_0011=")));
		assertEquals(List.of(), valideaza(aDoua, "cui=\"1234567\"", "cui=\"7654321\""));
		assertEquals("999", prima.valori().get("profit"));
		assertEquals("1000", aDoua.valori().get("profit"));
		assertEquals("7654321", aDoua._cif);
	}

	@Test
	void scriereaInBazaDeDate() throws Exception{
		// DB_CLOSE_DELAY=-1 keeps the in-memory H2 database after its connections close, so the
		// test's own connection sees the validator's rows. INIT runs s1028.sql from the classpath
		// when a connection opens.
		String url = "jdbc:h2:mem:s1028;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:s1028.sql'";
		_validator.setBazaDate(url, 3);
		valideaza(null);
		// This copy has an F20_1 error and must write nothing. So declaratie ends with one row,
		// whose validareSite is the 3 given above.
		valideaza(null, "F20_0021=\"1000\"", "F20_0021=\"1001\"");
		try( Connection conn = DriverManager.getConnection(url) ){
			ResultSet rs = conn.createStatement().executeQuery("SELECT cui, an, luna, validareSite, (SELECT COUNT(*) FROM declaratie) FROM declaratie");
			rs.next();
			assertEquals(List.of("1234567", "2012", "12", "3", "1"), List.of(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4), rs.getString(5)));
			rs = conn.createStatement().executeQuery("SELECT cod, valoare FROM suma WHERE cod IN ('F10_8002', 'F20_0011', 'F30_0011') ORDER BY cod");
			for( String suma : List.of("F10_8002=1000", "F20_0011=1200", "F30_0011=10") ){
				rs.next();
				assertEquals(suma, rs.getString(1) + "=" + rs.getLong(2));
			}
			assertFalse(rs.next());
		}
	}
}
