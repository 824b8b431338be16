/*
 * Declares a class whose constructor and main entry point each do nothing but throw a
 * java.lang.Error with a fixed message, so neither creating an instance nor running the program
 * ever returns normally.
 */
package classApp;

public class classApp_2 {
	/**
	 * Error is not a subclass of Exception, so a caller's catch (Exception e) block will not
	 * intercept this, and the new object is never handed back.
	 */
	public classApp_2() {
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"\" does not match the expected package \"classApp\"\n\tThe import org.testng cannot be resolved\n\tThe import org.openqa cannot be resolved\n\tThe import org.openqa cannot be resolved\n\tThe import org.openqa cannot be resolved\n\tThe import org.testng cannot be resolved\n\tThe import org.openqa cannot be resolved\n\tChromeOptions cannot be resolved to a type\n\tChromeOptions cannot be resolved to a type\n\tWebDriver cannot be resolved to a type\n\tChromeDriver cannot be resolved to a type\n\tSyntax error on token \":\", ; expected\n\tBy cannot be resolved\n\tBy cannot be resolved\n\tThe method assertEquals(String, String) is undefined for the type classApp\n\tSyntax error, insert \";\" to complete Statement\n");
	}

	/**
	 * Ignores args; the uncaught Error ends the main thread, and its message and stack trace are
	 * printed.
	 */
	public static void main(String[] args) {
		throw new Error("Unresolved compilation problems: \n\tChromeOptions cannot be resolved to a type\n\tChromeOptions cannot be resolved to a type\n\tWebDriver cannot be resolved to a type\n\tChromeDriver cannot be resolved to a type\n\tSyntax error on token \":\", ; expected\n\tBy cannot be resolved\n\tBy cannot be resolved\n\tThe method assertEquals(String, String) is undefined for the type classApp\n\tSyntax error, insert \";\" to complete Statement\n");
	}

}
