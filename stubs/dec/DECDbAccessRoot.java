/*
 * Stand-in for the host's framework dec: the base of a validator's database access. It holds the
 * JDBC connection to the host's URL, with auto-commit off; the framework opens it when the root
 * starts and, at the document's end, rolls back what was not committed and closes it.
 */
package dec;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public abstract class DECDbAccessRoot{
	protected Connection _conn;

	void deschidere(String url) throws SQLException{
		_conn = DriverManager.getConnection(url);
		_conn.setAutoCommit(false);
	}

	void inchidere() throws SQLException{
		try{
			_conn.rollback();
		}finally{
			_conn.close();
		}
	}
}
