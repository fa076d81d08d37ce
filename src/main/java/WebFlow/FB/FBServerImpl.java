/*
 * Implements the file browser server on the local file system. Each query first rewrites the
 * incoming path so that separators in the other platform's style become this platform's. It then
 * asks java.io.File whether the path exists, whether it is a directory, or what it contains. The
 * constructor chooses the separator pair once from File.separator.
 */
package WebFlow.FB;

import WebFlow.BeanContextChildSupport;

import java.io.File;

public class FBServerImpl extends BeanContextChildSupport implements FBServerOperations

{
   String msg_;
   String str;
   org.omg.CORBA.Object peer;
   String goodSeparator;
   String wrongSeparator;
   String thisSeparator;
   String FileName;
   String Fname;
   public FBServerImpl (org.omg.CORBA.Object p,
                        java.lang.String m) throws WebFlow.NullPointerException

   {
      super(p);

      peer = p;
      msg_ = m;

      thisSeparator = File.separator;
      // Any platform whose separator is not a slash is treated as using a backslash.
      if(thisSeparator.equals("/"))
      {
          goodSeparator = "/";
          wrongSeparator = "\\";
      }
      else
      {
          goodSeparator = "\\";
          wrongSeparator = "/";

      }

   }

   public boolean checkForDirectory( String path)
   {
      String thisPath = replaceSeparator(path);
      File dirObj = new File(thisPath);
      if (dirObj.isDirectory())
          return true;
      else
         return false;

   }

   public boolean checkforexist(String fname)
   {
      String thisName = replaceSeparator(fname);
      File thisFile = new File(thisName);
      if (thisFile.exists())
         return true;
      else
         return false;

   }

   public String[] getFileList(String path)
   {
      String thisPath = replaceSeparator(path);
      File dirObj = new File(thisPath);
      String temp[] = dirObj.list();
      // File.list gives null when the path is not a directory or cannot be read, so an empty array
      // is returned in that case and remote callers always receive an array.
      if (temp == null)
         temp = new String[0];
      return temp;


   }

   /*
    Replaces every separator of the other platform (/ or \) with the
    separator of this platform
    */
   private String replaceSeparator(String str3)
   {
      String tempStr = "";
      System.out.println(str3);

      if (str3.indexOf(wrongSeparator) > -1)
      {
         // Each pass replaces the first remaining wrong separator; on a slash platform a\b\c
         // becomes a/b\c and then a/b/c. The loop ends because every pass removes one wrong
         // separator.
         while (str3.indexOf(wrongSeparator) > -1)
         {
            int i = str3.indexOf(wrongSeparator);
            tempStr = str3.substring(0, i) + goodSeparator;

            if (str3.length() > i)
               tempStr = tempStr + str3.substring(i + 1);

            str3 = tempStr;
         }

      }
      System.out.println(str3);
      return str3;
   }

   public void test()
   {
      System.out.println("FBServer is up");
   }
}
