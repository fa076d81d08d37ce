import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

class simple_job {
   public static void main(String args[]) {
           System.out.println("start");
      String fromFileName = new String(args[0]);
      String toFileName = new String("result.txt");
      System.out.println("start copy file");
      try {
         InputStreamReader fr = new FileReader(fromFileName);
         OutputStreamWriter fw = new FileWriter(toFileName);
         System.out.println("reader and writer created");
         int intc;
         while ((intc = fr.read()) != -1) {
           fw.write(intc);
          }
          fr.close();
          fw.close();
        }
       catch(Exception e) {
           System.out.println(e);
         }
    }
}
