/*
 * File filter that accepts any name containing .edy anywhere, not only as the extension.
 */
package WebFlow.lms;

import java.io.File;
import java.io.FilenameFilter;

class selectEdysInput implements FilenameFilter { 
    int idx;
    public boolean accept(File dir, String name) { 
	idx = name.indexOf(".edy");
	if (idx > -1) return true;
	else return false;
    }
  }  
// end selectEdysInput
