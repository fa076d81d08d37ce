/*
 * Runs a fault-displacement model over GPS stations and serves its text outputs back line by line.
 * run reads station coordinates and converts them to km offsets around a reference point in argsV.
 * For each selected fault orientation it writes an input file for the external disloc program and
 * executes it, optionally followed by a conversion script and simplex. It then turns each
 * displacement into a magnitude, sorts them and writes stations above a threshold to resultFile.
 * To serve a file, one of the is* methods opens it into the shared reader in, and the matching
 * get*Line method is called until it returns "koniec". Because fr, in and nextLine are shared
 * instance fields, one reader is open at a time, and run and CompareDS overwrite them too.
 */
package WebFlow.GemCalculator;

import WebFlow.BeanContextChildSupport;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.NumberFormat;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class GemCalculatorImpl extends BeanContextChildSupport implements GemCalculatorOperations {
	java.lang.String msg_;
	org.omg.CORBA.Object peer;	
	private FileReader fr,fr1;
	private BufferedReader in;
	/**
	 * Every path below is built from this root, read once from the gem.home system property when
	 * the object is created.
	 */
	private String home = System.getProperty("gem.home", "/npac/home/webflow");
	private String gemDir = home + "/WEBFLOW/JIGSAW/Jigsaw/WWW/GEM/";
	private String HelpFile = gemDir + "calculator/helpfile.txt";
	private String UsageFile = gemDir + "calculator/usagefile.txt";
	private String resultFile = gemDir + "calculator/GEMresult.txt";


	private String dislocInput = gemDir + "calculator/dislocIn.txt";
	private String dislocOutput = gemDir + "calculator/dislocOut.txt";
	private String simplexInput = "/tmp/simplex.input";
	private String simplexOutput = gemDir + "calculator/simplex.txt";
	private String DislocSimplex = gemDir + "calculator/compare.txt";
	private String dislocExe = home + "/gem/bin/disloc";
	private String disloc2simplex = home + "/gem/bin/dis2sim.pl";
	private String simplexExe = home + "/gem/bin/simplex";
	/**
	 * Field initializers run in order, so this command captures the paths declared above it.
	 */
	private String simplexCmd = simplexExe+" "+simplexInput + " " +simplexOutput;

	private String gpsFile = System.getProperty("gem.gps", "/npac/home/gemuser/GEM/gps.gd");

 	/**
 	 * isHelp and isUsage refuse to open their file while the matching flag is true; getHelpLine
 	 * resets lockH at end of file or on a read error.
 	 */
 	private boolean lockH = false;
 	private boolean lockU = false;
	private String nextLine;
	private boolean simplex = false;
	/**
	 * Sentinel: argsV[12] below this value is treated as unset in run.
	 */
	private double nullValue = -99999.;
        /**
         * Indices used here: 0 and 1 reference latitude and longitude, 2 magnitude, 3 depth, 4
         * dip, 5 strike, 6 and 7 the two slip components, 8 length, 10 width, 11 threshold, 12
         * thrust flag, 13 point; 9 enters only the magnitude-based size formulas.
         */
        private double[] argsV;
        private String[] params;   
        int Ms,point;
        int[] parm;
        double [] vds, vdip, vlen,vss, vstr, vwid, vthr;
        double depth,dip,lat,length,lon,M,mu,slip;
        double strike,ds,ss,threshold,thrust,width,v; 
        /**
         * Ids, gvlat and gvlon grow across every orientation in one run and are cleared at its
         * start; vlat and vlon hold only the current orientation's stations.
         */
        Vector Ids = new Vector();
        double[] rr;
        double[] si;
        /**
         * Maps the string form of a magnitude to its position in the magnitude list; equal
         * magnitudes share a key, so the later position wins.
         */
        Hashtable rIdx = new Hashtable();
        Vector vlat = new Vector();
        Vector vlon = new Vector();
        Vector gvlat = new Vector();
        Vector gvlon = new Vector();
        double []x, y;
        


	public GemCalculatorImpl(org.omg.CORBA.Object peer, java.lang.String msg_) throws WebFlow.NullPointerException{ 	
		super(peer);
		this.peer = peer;
		this.msg_ = msg_;
	}


	 /**
	  * Builds a two-column table of the disloc input values against the simplex fit and writes it
	  * to DislocSimplex. x and y are fixed at 0 and the slips at 1; depth, dip, length and width
	  * come from argsV, so run must have set it. Only simplexOutput lines of exactly three tokens
	  * count, the third token being stored under the first; a name never seen prints as null. It
	  * reassigns the shared reader in.
	  */
	 public void CompareDS() {
	 	String[] defParams = new String[8];
	 	String[] simplParams = new String[8];
	 	defParams[0] = "0";
	 	defParams[1] = "0";
	 	defParams[2] = (new Double(argsV[3])).toString();
	 	defParams[3] = (new Double(argsV[4])).toString();
	 	defParams[4] = (new Double(argsV[8])).toString();
	 	defParams[5] = (new Double(argsV[10])).toString();
	 	defParams[6] = "1";
	 	defParams[7] = "1";
	 	try {
 		    fr1 = new FileReader(simplexOutput);
		    in = new BufferedReader(fr1);
	 	    while ((nextLine = in.readLine ())!=null) {
			StringTokenizer st = new StringTokenizer (nextLine);
			if(st.countTokens() == 3) {
	 	        String value1 = st.nextToken();
	 	        String value2 = st.nextToken();
	 	        String value3 = st.nextToken();
	 	        System.out.println (value1+""+value2+""+value3);
	 	        if (value1.equals("x")) simplParams[0] = value3;
	 	        if (value1.equals("y")) simplParams[1] = value3;
	 	        if (value1.equals("depth")) simplParams[2] = value3;
	 	        if (value1.equals("dip")) simplParams[3] = value3;
 	 	        if (value1.equals("length")) simplParams[4] = value3;
	 	        if (value1.equals("width")) simplParams[5] = value3;
 	 	        if (value1.equals("strike-slip")) simplParams[6] = value3;
 	 	        if (value1.equals("dip-slip")) simplParams[7] = value3;
 	 	        }
	 	    }
	 	    fr1.close();
     	 	FileWriter fw1 = new FileWriter (DislocSimplex);
		fw1.write("\n          compare \n");
		fw1.write("Variable    Disloc.in  Simplex.out \n");
		fw1.write("          x "+defParams[0]+" "+simplParams[0]+"\n");
		fw1.write("          y "+defParams[1]+" "+simplParams[1]+"\n");
		fw1.write("      depth "+defParams[2]+" "+simplParams[2]+"\n");
		fw1.write("        dip "+defParams[3]+" "+simplParams[3]+"\n");
		fw1.write("     length "+defParams[4]+" "+simplParams[4]+"\n");
		fw1.write("      width "+defParams[5]+" "+simplParams[5]+"\n");
		fw1.write("strike-slip "+defParams[6]+" "+simplParams[6]+"\n");
		fw1.write("   dip-slip "+defParams[7]+" "+simplParams[7]+"\n");
		fw1.write("   --------- end ------- ");
		fw1.flush();
		fw1.close();
		} catch(Exception e) {
		System.out.println("cannot write compare:"+DislocSimplex);
		System.out.println(e);
		}
	}
	
	/**
	 * Sorts a[first..last] inclusive in place, ascending, with a middle pivot. Example {3,1,2}:
	 * pivot 1 gives {1,3,2}; the right part (1,2) with pivot 3 gives {1,2,3}. A range with last <=
	 * first is left unchanged.
	 */
	public void QuickSort(double[] a, int first, int last) throws Exception {
	    double pivot;
	    int i, j;

	    i = first;
	    j = last;
	    if (last > first) {
	       pivot = a[(first + last) / 2];
	       while (i <= j) {
	            // The i < last and j > first bounds keep both scans inside the range.
	            while (i < last && a[i] < pivot )
	               i++;
	            while (j > first && a[j] > pivot)
	               j--;
	            if (i <= j) {
	                 swap(a,i, j);
	                 i++;
	                 j--;
	            }
	      }
	      if (first < j)
	         QuickSort(a, first, j);
	      if (i < last)
	         QuickSort(a, i, last);
	   }
	}	
	 
	/**
	 * Packs one value per default orientation, indexed by k in run's loop.
	 */
	public double[] arrayDefault(double a, double b,double c, double d) {
		double[] tmp = new double[4];
		tmp[0] = a;
		tmp[1] = b;
		tmp[2] = c;
		tmp[3] = d;		
		return tmp;
	}
	
	/**
	 * Repeats the caller's argsV[i] in all four orientation slots, so it must run after argsV is
	 * stored.
	 */
	public double[] arrayValue(int i) {
		double[] tmp = new double[4];
		double a = (double) this.argsV[i];
		tmp[0] = a;
		tmp[1] = a;
		tmp[2] = a;
		tmp[3] = a;		
		return tmp;
	}
	
	/**
	 * Returns the next line of the shared reader, or "koniec" at end of file, closing the reader.
	 * A further call then reads a closed BufferedReader, which throws an IOException, so the error
	 * text is returned.
	 */
	public String getCompareLine () {
	    try {
		nextLine = in.readLine ();
		if (nextLine==null)
		{
		    nextLine="koniec";
		    in.close();
		}
	    }
	    catch(IOException e)
	    {
		nextLine = "IOException in getCompareLine \n"+e.toString();
	    }
	    return nextLine;
	    
	}

	/**
	 * Same contract as getCompareLine, and it also releases lockH when reading ends or fails.
	 */
	public String getHelpLine () {
	    try {
		nextLine = in.readLine ();
		if (nextLine==null)
		{
		    nextLine="koniec";
		    in.close();
		    this.lockH = false;
		}
	    }
	    catch(IOException e)
	    {
		nextLine = "IOException in getHelpLine \n"+e.toString();
		this.lockH = false;
	    }
	    
	    return nextLine;
	    
	}
	
	public String getResultLine () {
	    try {
		nextLine = in.readLine ();
		if (nextLine==null)
		{
		    nextLine="koniec";
		    in.close();
		}
	    }
	    catch(IOException e)
	    {
		nextLine = "IOException in getResultLine \n"+e.toString();
	    }
	    return nextLine;
	    
	}
	
	public String getUsageLine () {
	    try {
		nextLine = in.readLine ();
		if (nextLine==null)
		{
		    nextLine="koniec";
		    in.close();
		}
	    }
	    catch(IOException e)
	    {
		nextLine = "IOException in getResultLine \n"+e.toString();
	    }
	    return nextLine;
	    
	}
	
	/**
	 * Opens the comparison table into the shared reader; if the open fails, in keeps its previous
	 * reader and false is returned.
	 */
	public boolean isCompare (){
	    try {
		fr = new FileReader (DislocSimplex);
		in = new BufferedReader (fr);
	    }
	    catch (Exception e)
	    {
		System.out.println(e);
		return false;
	    }
	    return true;
	}

	/**
	 * Returns false without touching the reader while lockH is set.
	 */
	public boolean isHelp (){
	    if (this.lockH) {
		System.out.println ("Help file is locked");
		return false;
	    }
	    try {
		fr = new FileReader (HelpFile);
		in = new BufferedReader (fr);
	    }
	    catch (Exception e)
	    {
		System.out.println(e);
		return false;
	    }
	    return true;
	}
	
	public boolean isResult (){
	    try {
		fr = new FileReader (resultFile);
		in = new BufferedReader (fr);
	    }
	    catch (Exception e)
	    {
		System.out.println(e);
		return false;
	    }
	    return true;
	}
	
	public boolean isUsage (){
	    if (this.lockU) {
		System.out.println ("Usage file is locked");
		return false;
	    }
	    try {
		fr = new FileReader (UsageFile);
		in = new BufferedReader (fr);
	    }
	    catch (Exception e)
	    {
		System.out.println(e);
		return false;
	    }
	    return true;
	}
	
	/**
	 * Stores the inputs, resets the accumulators and derives fault defaults. Each orientation k
	 * with parm[k] > 0 is then modelled, the magnitudes are sorted and the ranked station list is
	 * written. The returned array is the caller's argsV, changed in place.
	 */
	public double[] run(int[] parm,double[] argsV,boolean simplex) {
	    System.out.println ("start calculator");
	    this.parm = parm;
	    this.argsV = argsV;
	    this.simplex = simplex;
	    Ids.removeAllElements();
	    gvlat.removeAllElements();
	    gvlon.removeAllElements();
	    rIdx.clear();
	    // Two fixed fraction digits; getInstance uses the default locale, so grouping separators
	    // may appear, for example "1,234.50".
	    NumberFormat nf = NumberFormat.getInstance();
	    nf.setMaximumFractionDigits(2);
	    nf.setMinimumFractionDigits(2);
	    System.out.println(""+parm[0]+" "+ parm[1]+" "+parm[2]+" "+parm[3]);
	    // Must follow the assignment of this.argsV, since arrayValue reads it.
	    setDefaultValues();
	    this.M = argsV[2];
	    this.threshold = argsV[11];
	    if (simplex) {
		this.threshold = 100.;
	    }
	    // An unset thrust flag is chosen from the dip: a dip of 90 gives 1, a dip of 45 gives 0.
	    if (argsV[12] < nullValue) {
		if (Math.abs(argsV[4]-90.)<0.00001) {
		    argsV[12] = 1.;
		}
		else {
		    argsV[12] = 0.;		
		}
	    }

	    /* loop over the four default fault orientations */
	    Vector vector = new Vector ();
	    // Orientations from setDefaultValues: k=0 dip 90 strike 0, k=1 dip 90 strike 45, k=2 dip
	    // 45 strike 0, k=3 dip 45 strike 90, with the thrust flag 1 only for k=2 and k=3.
	    for (int k=0;k<4;k++) {
		if (parm[k]>0) {
                        /* each line of the GPS file: name LAT|LON <skipped> value */
                        try {
                            // The GPS file is reread for each selected orientation, so Ids, gvlat
                            // and gvlon get one copy of every station per orientation. Later
                            // lookups assume the n-th magnitude belongs to the n-th entry.
                            FileReader GPS = new FileReader (this.gpsFile);
                            BufferedReader GPSin = new BufferedReader( GPS );
                            vlat.removeAllElements();
                            vlon.removeAllElements();
                            
                            while (  (nextLine = GPSin.readLine ()) !=null) {
                                StringTokenizer st = new StringTokenizer(nextLine);
                                // A line with fewer than four tokens throws, and the catch below
                                // ends reading of the rest of the file.
                                String name  = st.nextToken(); // name
                                String tlat  = st.nextToken(); // LAT/LON
                                if (tlat.equals("LAT")) {
                                    String skip1 = st.nextToken(); // skipped
                                    String slat = st.nextToken(); // LAT
                                    vlat.addElement(slat);
                                    gvlat.addElement(slat);
                                    Ids.addElement(name);
                                }
                                if (tlat.equals("LON")) {
                                    String skip1 = st.nextToken(); // skipped
                                    String slon = st.nextToken(); // LON
                                    vlon.addElement (slon);
                                    gvlon.addElement (slon);
                                }
                            }
                            GPS.close();
                            
                            // write the GPS stations to disp1.txt as "lon lat" lines,
                            // preceded by the reference point
                        }
                        catch (Exception e) {
                            System.out.println (e);
                        }
			System.out.println ("now write disp1.txt");
			try {
			    String line = this.gemDir +"disp1.txt";
			    FileWriter fw = new FileWriter (line);
			    // The reference point comes first, as longitude then latitude, matching the
			    // station lines after it.
			    fw.write (argsV[1]+" "+argsV[0]+"\n");
			    for (int l=0;l<vlat.size();l++) {
				fw.write (((String)vlon.elementAt(l)) +" "+((String)vlat.elementAt(l))+"\n");
			    }
			    fw.flush();
			    fw.close();
			}
                        catch(Exception e) {
                            System.out.println (e);
                        }
			System.out.println ("..... disp1.txt written");
			    
                        // convert to local coords, map into x,y (km) coords
			double pi = Math.acos(-1.0);
			double ellip_flat = 298.247;
			double ellip_major = 6378.139;
			double convert = pi/180.;
			double radii = ellip_major*(1.0-Math.sin(convert*argsV[0])*
						    Math.sin(convert*argsV[0])/ellip_flat);
			double dist_deg2km = 111.32;
			double xfact = convert*Math.cos(convert*argsV[0])*radii;
			double yfact = dist_deg2km;
			// A station whose coordinate fails to parse keeps 0 in x and y.
			x = new double[vlat.size()];
			y = new double[vlat.size()];
			for (int l=0;l<vlat.size();l++) {
			    try {
				String sss = (String)vlon.elementAt(l);
				double sx = (new Double(sss)).doubleValue();
				x[l] = (sx - argsV[1])*xfact;
				sss = (String)vlat.elementAt(l);
				sx = (new Double(sss)).doubleValue();
				y[l] = (sx - argsV[0])*yfact;
			    }
			    catch ( Exception e) {
				System.out.println (e);
			    }
			}
			// The orientation values were copied from the caller's array before the loop, so each
			// orientation starts from the caller's values, not from ones setFaultParameters
			// derived in an earlier pass.
			argsV[4] = vdip[k];
			argsV[5] = vstr[k];
			argsV[6] = vds[k];
			argsV[7] = vss[k];
			argsV[8] = vlen[k];
			argsV[10] = vwid[k];
			argsV[12] = vthr[k];
			setFaultParameters ();
			int nb_obs;
			// In simplex mode exactly ten observations are written, so at least ten stations are
			// needed; with fewer, x[l] throws and the input file is left partly written.
			if (simplex) {
			    nb_obs = 10;
			}
			else {
			    nb_obs=vlat.size();
			}
			try {
			    FileWriter fw = new FileWriter (dislocInput);
			    
			    // Layout: a header of reference latitude, longitude, 0 and observation count, then
			    // one "x y" line per observation, a "0 0 strike" line, and the fault line.
			    fw.write (argsV[0] + " "+argsV[1] + " 0 " + nb_obs + "\n");
			    for (int l=0;l<nb_obs;l++) {
				fw.write (x[l] + " "+y[l]+"\n");
			    }
			    fw.write ("0 0 "+argsV[5]+"\n");
			    
			    // The point value is truncated to an int.
			    point = (new Double(argsV[13])).intValue();
			    fw.write (point+" "+argsV[3]+" "+argsV[4]+" " +
				      "1 1 "+argsV[7]+" "+argsV[6]+" 0 " +
				      argsV[8] + " " + argsV[10] +"\n");
			    fw.flush();
			    fw.close();
			}
			catch(Exception e) {
			    System.out.println (e);
			}
			// exec(String) splits the command on whitespace, so paths containing spaces would
			// break it. waitFor ensures each output exists before the next step or read.
			String command = dislocExe + " "+dislocInput + " "+dislocOutput;
			    try {
				Process proc = Runtime.getRuntime().exec(command);
				proc.waitFor();
				if (simplex) {
				    // The script converts disloc output into simplexInput, and simplex then writes
				    // simplexOutput, which CompareDS reads.
				    Runtime.getRuntime().exec(disloc2simplex+" "+dislocOutput+" "+simplexInput).waitFor();
				    Runtime.getRuntime().exec(simplexCmd).waitFor();
				}
			    }
		    
		    catch (Exception e) {
			System.out.println (e);
		    }
			    
			    // magnitude of the three values on each observation line
		    System.out.println ("Simplex is "+simplex);
		    if (!simplex) {			
			int ifl = 1;
			int idx = 0;
			try {
			    FileReader dis3 =  new FileReader (dislocOutput);
			    BufferedReader dis3in = new BufferedReader( dis3 );
			    String line = gemDir+"disloc3-"+k+".txt";                               
			    FileWriter fw3 = new FileWriter (line);
			    
			    // Lines up to and including the one starting with "  x" are header. Each later
			    // line has dx, dy and dz as tokens three to five; for example 3, 4 and 12 give a
			    // magnitude of 13.
			    while ((nextLine = dis3in.readLine ())!=null) {
				if (ifl==0) {
				    idx++;
				    StringTokenizer st = new StringTokenizer(nextLine);
				    String ss = st.nextToken();
				    ss = st.nextToken();
				    ss = st.nextToken();
				    double dx = (new Double(ss)).doubleValue();
				    ss = st.nextToken();
				    double dy = (new Double(ss)).doubleValue();
				    ss = st.nextToken();
				    double dz = (new Double(ss)).doubleValue();
				    double dr;
				    dr = Math.sqrt(dx*dx + dy*dy + dz*dz);
				    vector.addElement(new Double(dr));
				    fw3.write ((new Double(dr)).toString()+"\n");
				}
				// The header test runs after the parse, so the header line itself is never parsed.
				if (nextLine.startsWith("  x")) ifl = 0;
			    }
			    dis3.close();
			    fw3.flush();
			    fw3.close();
			}
		    
			catch (Exception e) {
			    System.out.println (e);
			}
		    }
		}
	    }
	    System.out.println ("about to sort");
	    System.out.println ("Size of r is: "+(vector.size()));
	    rr = new double[vector.size()];
	    for (int kk=0;kk<vector.size();kk++) {
		rr[kk] = ((Double)vector.elementAt(kk)).doubleValue();
		rIdx.put((((Double)vector.elementAt(kk)).toString()),new Integer(kk));
	    }
	    System.out.println ("rr created");
	    try {
		// An empty list gives last = -1, which QuickSort ignores.
		QuickSort(rr,0,vector.size()-1);
	    }
	    catch (Exception e) {
		System.out.println (e + " in QuickSort");
	    }
	    String line=" ";
	    System.out.println ("write final resluts");
	    try {
		FileWriter fr = new FileWriter (resultFile);
		int pr;
		Hashtable xxs = new Hashtable();
		// pr is the width of the largest formatted value. With no magnitudes, rr[-1] throws after
		// resultFile has already been truncated, leaving it empty.
		pr = nf.format(rr[rr.length-1]).length();
		// Walks from the largest magnitude downward. Since xxs records names already written, each
		// station appears once, with its largest magnitude.
		for (int kkk = rr.length-1;kkk>0;kkk--) {
		    int ix = ((Integer)rIdx.get(new Double(rr[kkk]).toString())).intValue();
		    String nm = (String)Ids.elementAt(ix);
		    if (!xxs.containsKey(nm)) {
			xxs.put(nm,"exists");
			String slat = nf.format(rr[kkk]);
			// Right-aligns the value: with pr 6, "5.00" becomes "  5.00".
			while (slat.length() < pr) {
			    slat = " " +slat;
			}
			// Output line: magnitude, name, latitude, longitude.
			String slon = slat + " "+ nm; 
			slat = slon + " "+ (String)gvlat.elementAt(ix)+" ";
			slon = slat + (String)gvlon.elementAt(ix);
			// Only magnitudes strictly above the threshold are written; simplex mode set it to
			// 100.
			if (rr[kkk] > threshold) {
			    System.out.println (slon);
			    fr.write (slon+"\n");
			}
		    }
		}
		fr.flush();
		fr.close();
	    }
                catch (Exception e) {
                    System.out.println("cannot write final results");
                    System.out.println(e.toString());
                }
                return argsV;
	}
	
	/**
	 * Dip, strike and thrust follow fixed per-orientation tables, while slips, length and width
	 * repeat the caller's values.
	 */
	public void setDefaultValues() {
	    vdip = arrayDefault(90.,90.,45.,45.);   
	    vds = arrayValue(6);
	    vlen = arrayValue(8);
	    vss = arrayValue(7);
	    vstr = arrayDefault(0.,45.,0.,90.);   
	    vthr = arrayDefault(0.,0.,1.,1.);   
	    vwid = arrayValue(10);
	}
	
	/**
	 * Fills zero length, width and depth, and a near-zero slip, from the other parameters. Ms is 0
	 * below magnitude 7 and 1 otherwise; the formulas use the field M, which run sets from
	 * argsV[2].
	 */
	public void setFaultParameters() {
	    double p1,p2;
	    if (this.argsV[2] < 7.) { 
		Ms = 0;
	    }	
	    else {
		Ms = 1;
	    }
	    // With both slips zero, length comes from the magnitude formula. Otherwise slips 3 and 4
	    // give a combined value of 5, so the length is sqrt(5/0.6), about 2.89, when Ms is 0, and
	    // 5/20 = 0.25 when Ms is 1.
	    if (this.argsV[8] == 0.) {
		if ((this.argsV[6] == 0.) && (this.argsV[7] == 0.)) {
		    if (this.argsV[10] == 0.) {
			if (Ms == 0) {
			    p1 = Math.pow(10,3*(M+10.7)/2);
			    p2 = Math.sqrt(p1/(this.argsV[9]*6E-11));
			    argsV[8] = Math.sqrt(p2)/100000.;
			}
			else {
			    p1 = Math.pow(10,3*(M+10.7)/2);
			    p2 = Math.sqrt(p1)/(this.argsV[9]*6E-11);
			    argsV[8] = p2/(20.*100000.);
			}
		    }
		    else {// w != 0
			// Here length, slips and width are all zero except width, so length stays 0.
			System.out.println ("Oops, I do not know what to do");
		    }
		}
		else {
		    if (Ms == 0) {
			argsV[8] = Math.sqrt(argsV[6]*argsV[6]+(argsV[7]*argsV[7]));
			argsV[8] = Math.sqrt(argsV[8]/.6);
		    }
		    else {
			argsV[8] = Math.sqrt(argsV[6]*argsV[6]+(argsV[7]*argsV[7]));
			argsV[8] = argsV[8]/20.;
			// for w = 20km
		    }
		}
	    }
	    // A zero width is derived the same way for Ms 0 and fixed at 20 for Ms 1.
	    if (argsV[10] == 0.) { // width
		if ((argsV[6] == 0.) && (argsV[7] == 0.)) {
                                  //      set width to match M
		    if (Ms == 0) {
			p1 = Math.pow(10,3*(M+10.7)/2);
			p2 = Math.sqrt(p1/(argsV[9]*6E-11));
			argsV[10] = Math.sqrt(p2)/100000.; 
		    }
		    else {
			argsV[10] = 20.;
		    }
		}
		else { // calculate w from slip
		    if (Ms == 0) {
			argsV[10] = Math.sqrt(argsV[6]*argsV[6]+(argsV[7]*argsV[7]));
			argsV[10] = Math.sqrt(argsV[10]/.6);
		    }
		    else {
			argsV[10] = 20.;
		    }
		}
	    }
	    // The slip field is only assigned when both slips are zero, for example length 10 and
	    // width 5 give 30; otherwise it keeps its value from an earlier call, starting at 0.
	    if ((argsV[6] == 0.) && (argsV[7] == 0.)) {
		//      if both slip values are null, derive slip from length and width
		slip = 0.6*this.argsV[8] * this.argsV[10];
	    }
	    // A zero depth becomes half the width when point is 0, else the full width; for width 20
	    // that is 10 or 20.
	    if (this.argsV[3] == 0.) {
		if (this.argsV[13] == 0.) {
		    this.argsV[3] = this.argsV[10]/2.;
		}
		else {
		    this.argsV[3] = this.argsV[10];
		}
	    }
	    // A thrust fault fills a near-zero argsV[6] with ten times slip; otherwise a near-zero
	    // argsV[7] is filled.
	    if (this.argsV[12] > 0.) { // thrust
		if (Math.abs(this.argsV[6]) < 0.0000000001)
		    this.argsV[6] = 10.*slip;
	    }
	    else {
		if (Math.abs(this.argsV[7]) < 0.0000000001)
                    this.argsV[7] = 10.*slip;
	    }
	}
	
	private void swap(double a[], int i, int j) {
	    double T;
	    T = a[i];
	    a[i] = a[j];
	    a[j] = T;
	}

	public void test() { System.out.println ("GemCalculator is up"); } 
}
