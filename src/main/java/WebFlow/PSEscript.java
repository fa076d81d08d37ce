package WebFlow;

import java.io.PrintWriter;

/**
 * Emits a JavaScript function, forwardForm1, into an HTML page. The function walks every element
 * of the form named testform. It calls setFormLength on ControlApplet in a sibling frame, then
 * passes each element's name and encoded value to addFormElement. Finally it calls forwardForm.
 */
public class PSEscript {
    public static void writeScript(PrintWriter out) {
out.println("   <SCRIPT LANGUAGE=\"JavaScript1.1\">");
out.println(" function forwardForm1() { ");
out.println("  nvalues=document.testform.length;");
out.println("  names = new Array(nvalues);");
out.println("  values = new Array(nvalues);");
out.println("  parent.parent.GatewayApplet.document.ControlApplet.setFormLength(nvalues);");
out.println("  for(i=0; i<nvalues; i++) {");
out.println("      names[i]=document.testform.elements[i].name;");
// A single-choice list sends only the value of its selected option.
out.println("      if(document.testform.elements[i].type == \"select-one\") {");
out.println("        selectedItem = document.testform.elements[i].selectedIndex;");
out.println("        values[i] = document.testform.elements[i].options[selectedItem].value;");
out.println("      }");
out.println("      else {");
// For a multi-select, each selected value is appended after a plus sign, and the leading one is
// then cut off; with options a and c selected, "+a+c" becomes "a+c".
out.println("        if(document.testform.elements[i].type == \"select-multiple\") {");
out.println("         items = document.testform.elements[i].options.length;");
out.println("         values[i]=\"\";");
out.println("         for(j=0; j<items; j++) {");
out.println("          if(document.testform.elements[i].options[j].selected) {");
out.println("             values[i] = values[i]+\"+\"+document.testform.elements[i].options[j].value;");
out.println("          }");
out.println("         }");
out.println("        stringlength=values[i].length;");
out.println("        values[i]=values[i].substring(1,stringlength);");
out.println("        }");
out.println("        else {");
// A radio button sends its value and its checked state joined by an underscore, for example
// "yes_true", so unchecked buttons are still sent.
out.println("         if(document.testform.elements[i].type == \"radio\") {");
out.println("            values[i] = document.testform.elements[i].value+\"_\"+document.testform.elements[i].checked; ");
out.println("          }");
out.println("          else {");
out.println("            values[i]=document.testform.elements[i].value; ");
out.println("          }");
out.println("        }");
out.println("      }");
out.println("      parent.parent.GatewayApplet.document.ControlApplet.addFormElement(i,names[i],values[i]);");
out.println("   }");
out.println("   parent.parent.GatewayApplet.document.ControlApplet.forwardForm();");
out.println("}");
out.println("</SCRIPT>");

}
}
