/*
 * Stand-in for the host program that loads declaration validators: a plain command line.
 *   [-db URL VALIDARE_SITE] fisier...
 * validates the files in order with one melletra.Validator and prints, for each, its name, its
 * number of errors, one line per error (tip, cod, atribut, mesaj) and the extracted values, one
 * nume=valoare a line. With -db, a valid declaration is written to the JDBC URL. Exits 1 when a
 * file has errors or cannot be read.
 */
package dec;

import java.io.File;
import melletra.Validator;

public class LinieComanda{
	public static void main(String args[]){
		Validator validator = new Validator();
		int primul = 0;
		if( args.length >= 3 && args[0].equals("-db") ){
			validator.setBazaDate(args[1], Integer.parseInt(args[2]));
			primul = 3;
		}
		int rezultat = 0;
		for( int i=primul; i<args.length; i++ ){
			Info info = new Info();
			try{
				int nrErori = validator.validare(new File(args[i]), info);
				System.out.println(args[i] + ": " + nrErori + " erori");
				for( String eroare : validator.getErori() )
					System.out.println(eroare);
				info.valori().forEach((nume, valoare) -> System.out.println(nume + "=" + valoare));
				if( nrErori > 0 )
					rezultat = 1;
			}catch(Exception e){
				System.out.println(args[i] + ": " + e);
				rezultat = 1;
			}
		}
		System.exit(rezultat);
	}
}
