/*
 * Writes a valid s1028 declaration to the database of schema s1028.sql, in the transaction that the
 * framework opens when the root starts: the identification as one row of declaratie, each amount
 * of F10, F20 and F30 that the document holds as one row of suma, and validareSite, then commits.
 */
package melletra.v0;

import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import dec.DECDbAccessRoot;

public class DbAccessImpl extends DECDbAccessRoot{
	private long _idDeclaratie;

	public void insertIdentificare(F10 ident){
		try( PreparedStatement ps = _conn.prepareStatement("INSERT INTO declaratie(an, luna, tipBIL, cui, den, adresa, regCom, codPP, caen, nume_admin, nume_intocmit, calit_intocmit, nri_intocmit, totalPlata_A) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS) ){
			String valori[] = { ident.an, ident.luna, ident.tipBIL, ident.cui, ident.den, ident.adresa, ident.regCom, ident.codPP, ident.caen,
				ident.nume_admin, ident.nume_intocmit, ident.calit_intocmit, ident.nri_intocmit, ident.totalPlata_A };
			for( int i=0; i<valori.length; i++ )
				ps.setString(i + 1, valori[i]);
			ps.executeUpdate();
			ResultSet cheie = ps.getGeneratedKeys();
			cheie.next();
			_idDeclaratie = cheie.getLong(1);
		}catch(SQLException e){
			throw new IllegalStateException(e);
		}
	}

	public void insertF10F30(F10 ident, F20 f20, F30 f30){
		try( PreparedStatement ps = _conn.prepareStatement("INSERT INTO suma(id_declaratie, cod, valoare) VALUES(?,?,?)") ){
			for( DataObjectRoot sectiune : new DataObjectRoot[] {ident, f20, f30} ){
				//sumele sunt campurile text "Fxx_cod" prezente in document, cu valoarea in "Fxx_cod_f"
				Class<?> clasa = sectiune.getClass();
				for( Field camp : clasa.getDeclaredFields() )
					if( camp.getName().startsWith(clasa.getSimpleName() + "_") && camp.getType() == String.class && camp.get(sectiune) != null ){
						ps.setLong(1, _idDeclaratie);
						ps.setString(2, camp.getName());
						ps.setLong(3, clasa.getDeclaredField(camp.getName() + "_f").getLong(sectiune));
						ps.addBatch();
					}
			}
			ps.executeBatch();
		}catch(SQLException | ReflectiveOperationException e){
			throw new IllegalStateException(e);
		}
	}

	public void endDeclaratie(int validareSite){
		try( PreparedStatement ps = _conn.prepareStatement("UPDATE declaratie SET validareSite=? WHERE id=?") ){
			ps.setInt(1, validareSite);
			ps.setLong(2, _idDeclaratie);
			ps.executeUpdate();
			_conn.commit();
		}catch(SQLException e){
			throw new IllegalStateException(e);
		}
	}
}
