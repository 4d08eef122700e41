package dao;

import java.sql.Connection;
import java.sql.DriverManager;

public class SingletonConnectionJar {
	private static Connection connection;
	
	/**
	 * Every call opens a new connection; if that fails, the previously stored one is returned, or
	 * it throws if none was ever opened.
	 */
	public static Connection getConnection() {
		try {
			System.out.println("TOP");
			connection=DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/appdb","root","");
			System.out.println("DOWN");
		}
		catch (Exception e){
			e.printStackTrace();
			if (connection==null) throw new RuntimeException(e);
		}
		return connection;
	}
}
