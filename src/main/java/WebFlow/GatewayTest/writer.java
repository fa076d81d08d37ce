/*
 * Copies each input file ip[i] to output file op[i] for every i below len, line by line, all
 * inside the constructor.
 */
package WebFlow.GatewayTest;

class writer{
        writer(int len,String[] ip,String[] op)
        {
                int i;
                try
                {
                        for(i=0;i<len;i++)
                        {
                                java.io.FileReader fr=new java.io.FileReader(ip[i]);
                                java.io.BufferedReader br=new java.io.BufferedReader(fr);
                                java.io.FileWriter fw=new java.io.FileWriter(op[i]);
                                String s;
                                // Each line is written back with the platform line separator, so
                                // the copy ends with a separator even if the source did not.
                                while ((s=br.readLine())!=null){
                                 fw.write(s);
                                 fw.write(System.getProperty("line.separator"));
                                }
                                fr.close();
                                fw.close();
                        }
                }
                catch(Exception e)
                {
                        System.out.println(e);
                }
        }
}
