/*
 * Runs a fixed executable on request and lets a client read a result file one line per call.
 * isResult must come first. It opens two readers on the file, counts the lines with one and closes
 * it, and keeps the other in the shared field in. getResultLine then reads from in and uses the
 * stored count to hide all but the last 30 lines. At end of file it returns "koniec", closes the
 * reader and resets both counters.
 */
package WebFlow.MSU;

import WebFlow.BeanContextChildSupport;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class runAdcircImpl extends BeanContextChildSupport  implements runAdcircOperations  {
	
FileReader fr,fr1,fr2;
String msg_;
org.omg.CORBA.Object peer;
private BufferedReader in;
private BufferedReader in1;
private int TotalLines=0;
private int CurrentLine=0;
private int countLines=0, countLines1=0;
private int TotalValidLines=0, ReadLines=0;						
private String nextLine,ExecFile="/usr/bin/ls";



public runAdcircImpl(org.omg.CORBA.Object obj, String msg) throws WebFlow.NullPointerException {

		super(obj);
	peer = obj;
	msg_ = msg;
		}
		
		
public boolean checkexists(String filename){
  return false;
  }
  
public String getResultLine(){
		try{
			nextLine=in.readLine();
			if (nextLine == null) {	  
			  CurrentLine=0;
			System.out.println("making it current line 0"+CurrentLine);
			nextLine="koniec";
			in.close();
			CurrentLine=0;
			TotalLines=0;
			}}catch(IOException e){
				nextLine = "IOException in getResultLine \n"+e.toString();
			}
			// Suppose the file has 100 lines. Calls 1 to 70 give 70 or less, which is not above
			// 100-30, so they return the placeholder; calls 71 to 100 return the real lines. On
			// the 101st call readLine gives null, so TotalLines becomes 0 and "koniec" is
			// returned.
			CurrentLine++;
			System.out.println("The CurrentLine is "+CurrentLine);
			// only the last 30 lines are returned; earlier ones yield a placeholder
			if(CurrentLine > TotalLines-30 || nextLine.equals("koniec"))
			{System.out.println("Its inside and toal lies is "+TotalLines);
		  return nextLine;}
			else
			return "$%^&*";		
								
		}
	
		
		public boolean isResult(String filename){
			boolean flagvar = true;
			try{
	fr=new FileReader(filename);
	fr2=new FileReader(filename);
	in=new BufferedReader(fr);
	in1=new BufferedReader(fr2);
	TotalLines=0;
	CurrentLine=0;
	while(in1.readLine() != null )
		TotalLines++;
		System.out.println("The No of Lines is also"+TotalLines);
		in1.close();
	
}
catch(Exception e){
	System.out.println(e);
	flagvar=false;}
	
	return flagvar;
	}



	public void run(){
		String s=ExecFile;
		try {
			Process p=Runtime.getRuntime().exec(s);
			p.waitFor();
		} catch (Exception e) {
			System.out.println(e);
		}
		System.out.println("Process completed");
	}//run
	
	public void test(){
		System.out.println("runAdcirc is up");
	}
}
