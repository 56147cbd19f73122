/*
 * Application activity that adds nothing to the LoaderActivity it extends.
 */
package eir.sayings.en;

import com.cytelor.marmalade.LoaderActivity;

public class Main extends LoaderActivity{
	
}
