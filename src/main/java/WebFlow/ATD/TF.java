/*
 * Builds an internal window where a user browses four age-grouped sets of eight toy pictures,
 * enters a name, toy number and date, and views a summary of that entry. Each tab offers a combo
 * box and a grid of eight buttons. The shared listener cListener maps a combo choice to a GIF file
 * that DrawC shows, while bListener maps a button's text to a title, GIF and description that Draw
 * shows. Submit buttons copy one tab's three text fields into the shared Name, TNum and Date
 * fields, and the Show button later prints those fields into a dialog through printResultFile.
 * isResult and getResultLine form a separate pair that opens the file named in resulttext and
 * reads it one line at a time.
 */
package WebFlow.ATD;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * An internal frame whose constructor builds every widget. The fields below hold those widgets
 * plus the values that the listeners hand to Draw, DrawC and printResultFile, so all handlers
 * share one set of mutable state and each click overwrites what the previous one left.
 */
public class TF extends JInternalFrame
{
  
   /**
    * Widget fields mostly come in sets of four, one per tab, and the trailing digit names the tab:
    * 1 is the first tab added to tp and 4 the last. The constructor assigns each numbered widget
    * once, except the dialog parts that Draw and the Show handler replace on every call.
    */
   JPanel  tp1,tp2,tp3,tp4,psmCom1,psmCom2,psmCom3,psmCom4,ImagePal,ImageNPal;
  JPanel host1,host2,host3,host4,hostsel1,hostsel2,hostsel3,hostsel4;
  JPanel namesel1,namesel2,namesel3,namesel4;
  JPanel datsel1,datsel2,datsel3,datsel4;
  JPanel numbsel1,numbsel2,numbsel3,numbsel4,select1,select2,select3,select4;
  JPanel buttonpal1,buttonpal2,buttonpal3,buttonpal4,par1,par2,par3,par4,result,Inf;
  JButton Sub1,Sub2,Sub3,Sub4;
  /**
   * Eight picture buttons per tab, named by tab digit then slot. Each button's text doubles as its
   * action command, and bListener relies on that text to tell them apart.
   */
  JButton Pbut11,Pbut12,Pbut13,Pbut14,Pbut15,Pbut16,Pbut17,Pbut18;
  JButton Pbut21,Pbut22,Pbut23,Pbut24,Pbut25,Pbut26,Pbut27,Pbut28;
  JButton Pbut31,Pbut32,Pbut33,Pbut34,Pbut35,Pbut36,Pbut37,Pbut38;
  JButton Pbut41,Pbut42,Pbut43,Pbut44,Pbut45,Pbut46,Pbut47,Pbut48;
  JButton resultbut;
  /**
   * The per-tab picture combo boxes. All four share cListener, which reads the selection from the
   * event source rather than from a particular box.
   */
  JComboBox acb1,acb2,acb3,acb4;
  JLabel infilename1,infilename2,infilename3,infilename4;
  JLabel datname1,datname2,datname3,datname4;
  JLabel hostN1,hostN2,hostN3,hostN4,numbname1,numbname2,numbname3,numbname4;
  JLabel resultlab,TitLab,title,ImageLab;
  /**
   * ta is the status line at the bottom of the frame and is changed only through setInformation.
   * The infile, numb and dat fields are each tab's name, toy-number and date inputs, read only by
   * that tab's Submit handler.
   */
  JTextField ta,infile1,infile2,infile3,infile4;
  JTextField dat1,dat2,dat3,dat4;
  JTextField numb1,numb2,numb3,numb4;
  /**
   * Holds a path typed by the user. The Show handler uses it as a dialog heading, and isResult
   * opens it as a file.
   */
  JTextField resulttext;
  /**
   * Combo labels for the four tabs. cListener turns a label PictureX-Y into the file pXY.gif, so a
   * label renamed here must be renamed there too, or selecting it silently shows nothing.
   */
  String [] hosts1 = {"Picture1-1","Picture1-2","Picture1-3","Picture1-4", "Picture1-5","Picture1-6","Picture1-7","Picture1-8"};
  String[] hosts2 = {"Picture2-1","Picture2-2","Picture2-3","Picture2-4","Picture2-5","Picture2-6","Picture2-7","Picture2-8"};
  String[] hosts3 = {"Picture3-1","Picture3-2","Picture3-3","Picture3-4","Picture3-5","Picture3-6","Picture3-7","Picture3-8"};
  String[] hosts4 = {"Picture4-1","Picture4-2","Picture4-3","Picture4-4","Picture4-5","Picture4-6","Picture4-7","Picture4-8"};
  String selectedServer;
  /**
   * Used only through setPBmaximum and setPBvalue.
   */
  JProgressBar progressBar;
  JPanel Tit;
  /**
   * InfText is rebuilt by each Show click and then filled by printResultFile. ImageArea holds the
   * description text that Draw displays.
   */
  TextArea InfText;
  TextArea ImageArea;
  Process p;
  /**
   * isResult opens fr and in, and getResultLine consumes in, closing it at end of file.
   */
  private FileReader fr,fr1;
  private BufferedReader in;
  String InfName="";
  String Picture;
  /**
   * Name, TNum and Date are null until a Submit button is pressed. Each Submit overwrites all
   * three at once, so only the last tab submitted is kept.
   */
  String Name ;
  String TNum ;
  String Date ;

  String HName="";
  String nextLine="";
  String parssimexe="";
  String combstring;
  String parssimexe1;
  String NumS="0";
  /**
   * image, ImageInf and ImageNum are set by a listener just before Draw or DrawC runs, so they
   * always reflect the most recent click only.
   */
  String image="";
  String ImageInf="";
  String ImageNum="";
  /**
   * The number of entries copied from each hosts array into its combo box. It must not exceed the
   * arrays' length of 8, or filling a box throws ArrayIndexOutOfBoundsException.
   */
  int index=8;
  int number=0;
  int progressNum = 0;
   JTabbedPane tp;
    private static JPanel MainPanel;
  private static JPanel ViButtonPanel;
  private static JPanel PARSSIMPanel;
  private static JPanel DataSelectPanel;
   private static JPanel ParssimButtonPanel;
  /**
   * Shared by all four combo boxes. It reads the selected label of whichever box fired, and for a
   * label PictureX-Y it sets image to pXY.gif and shows it with DrawC. The tests are separate ifs
   * rather than else-if, but the labels are distinct, so at most one matches, and an unlisted
   * label does nothing. Example: choosing Picture3-5 in the third tab's box passes only the
   * Picture3-5 test and opens p35.gif.
   */
  ActionListener cListener = new ActionListener() {
            public void actionPerformed(ActionEvent event)
            {
                // The cast assumes every item is a String, which holds because the constructor
                // adds only entries of the hosts arrays. A null selection would throw
                // NullPointerException on equals.
                if  (((String)((JComboBox)event.getSource()).getSelectedItem()).equals("Picture1-1"))
                {
                image="p11.gif";
                 // DrawC opens a new dialog on each selection event, so choosing pictures
                 // repeatedly leaves several dialogs open.
                 DrawC(image);
                }
                if  (((String)((JComboBox)event.getSource()).getSelectedItem()).equals("Picture1-2"))
                {
                image="p12.gif";
                 DrawC(image);
                }
                if  (((String)((JComboBox)event.getSource()).getSelectedItem()).equals("Picture1-3"))
                {
                image="p13.gif";
                 DrawC(image);
                }
                 if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals("Picture1-4"))
                {
                image="p14.gif"; 
                 DrawC(image);
                }
                if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals("Picture1-5"))
                 {
                image="p15.gif"; 
                 DrawC(image);
                }
                if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals( "Picture1-6"))
                 {
                image="p16.gif"; 
                 DrawC(image);
                }
                if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals( "Picture1-7"))
                 {
                image="p17.gif";
                DrawC(image);
                }
                if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals("Picture1-8"))
                {
                image="p18.gif"; 
                 DrawC(image);
                }
                //Age3-6
                if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals("Picture2-1"))
                {
                // Second-tab labels Picture2-N map to p2N.gif in the same way. The third and
                // fourth tabs follow the pattern with digits 3 and 4.
                image="p21.gif";
                DrawC(image);
                }
                if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals( "Picture2-2"))
                 {
                image="p22.gif";
                 DrawC(image);
                }

                if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals( "Picture2-3"))
                 {
                image="p23.gif"; 
                DrawC(image);
                }
                 if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals( "Picture2-4"))
                 {
                image="p24.gif";
                 DrawC(image);
                 }
                if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals( "Picture2-5"))
                 {
                image="p25.gif";
                DrawC(image);
                }
                if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals( "Picture2-6"))
                 {
                image="p26.gif";
                 DrawC(image);
                 }
                if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals( "Picture2-7"))
                 {
                image="p27.gif";
                DrawC(image);
                }
                 if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals("Picture2-8"))
                 {
                image="p28.gif";
                 DrawC(image);
                 }
              //Age6-9
                if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals( "Picture3-1"))
                 {
                image="p31.gif";
                 DrawC(image);
                 }
                if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals( "Picture3-2"))
                 {
                image="p32.gif"; 
                 DrawC(image);
                 }

                 if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals( "Picture3-3"))
                 {
                image="p33.gif";
                 DrawC(image);
                 } 

                 if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals( "Picture3-4"))
                 {
                image="p34.gif";
                 DrawC(image);
                 }  
                 if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals( "Picture3-5"))
                 {
                image="p35.gif";
                 DrawC(image);
                 }

                 if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals( "Picture3-6"))
                 {
                image="p36.gif";
                 DrawC(image);
                 }

                 if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals( "Picture3-7"))
                 {
                image="p37.gif";
                DrawC(image);
                 }
                   if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals( "Picture3-8"))
                 {
                image="p38.gif";
                DrawC(image);
                 }
               //Age9-12
                 if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals( "Picture4-1"))
                 {
                image="p41.gif";
                 DrawC(image);
                 }
                 if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals( "Picture4-2"))
                 {
                image="p42.gif";
                 DrawC(image);
                 }
                if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals("Picture4-3"))
                 {
                image="p43.gif";
                DrawC(image);
                 }
                if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals("Picture4-4"))
                 {
                image="p44.gif";
                DrawC(image);
                 }
                 if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals("Picture4-5"))
                 {
                image="p45.gif";
                DrawC(image);
                 }
                 if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals("Picture4-6"))
                 {
                image="p46.gif";
                DrawC(image);
                 }
                if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals("Picture4-7"))
                 {
                image="p47.gif";
                DrawC(image);
                 }
                 if (((String)((JComboBox)event.getSource()).getSelectedItem()).equals("Picture4-8"))
                 {
                image="p48.gif";
                DrawC(image);
                 }
            }
        };  
 /**
  * Shared by all 32 picture buttons. Each match fills ImageNum with a title, image with the GIF
  * for that tab and slot, and ImageInf with a description, then passes all three to Draw. Example:
  * pressing the button labelled Picture 2-5 sets image to p25.gif and opens a dialog headed by
  * that entry's title, with its text underneath.
  */
 ActionListener bListener = new ActionListener() {
            public void actionPerformed(ActionEvent event)
            {
                // JButton supplies its text as the action command when none has been set
                // explicitly, so this string is the button label.
                String actionCommand = event.getActionCommand();
                 // The comparison is exact, including the single leading and trailing space that
                 // the constructor puts in every label. Trimming the labels there would make every
                 // test here fail.
                 if ( actionCommand.equals(" Picture 1-1 "))
                 {
                    ImageNum=" Thomas The Tank ";
                    image="p11.gif";
                    ImageInf="The most famous of all the vehicles on the Island of Sodor.Thomas the Tank Engine is considered by all to be a 'realy useful engin'.He is a cheeky, fussy little engine who is always eager to help ! More Brio/ThomasThis is just a test";  
                    Draw(ImageNum,image,ImageInf);
                 }
                  if ( actionCommand.equals(" Picture 1-2 "))
                 {
                    ImageNum=" Radio Flyer";
                    image="p12.gif";
                    ImageInf="Two American classics, the teddy bear and the Radio Flyer Wagon, make this Wagon Friend a must for collectors and children alike. "; 
                    Draw(ImageNum,image,ImageInf);
                 }
                  if ( actionCommand.equals(" Picture 1-3 "))
                 {
                    ImageNum="Earl-E-Bird Infant Toy";
                    image="p13.gif";
                    ImageInf="First freindships are important. Earl is a delightful, surprise full and colorful first friend and great Award Winning infant development toy. He has a huggable soft fill and bean bag body, teething attachments, arms, legs and a beak that make fun sounds and have interesting textures to amuse and evelop baby. Ages 0-12 month "; 
                    Draw(ImageNum,image,ImageInf);
                 }

                 if ( actionCommand.equals(" Picture 1-4 "))
                 {
                    ImageNum="Country Farm Tractor";
                    image="p14.gif";
                    ImageInf="Realistic, big green tractor pedals everywhere, with wide, sturdy wheels, and huge yellow seat. Detachable trailer is large for loads of cargo and toys; folds down for easy loading!. Made in Europe of sturdy plastic. 49' x 16'. Sorry, no gift wrap. "; 
                    Draw(ImageNum,image,ImageInf);
                 }
                  if ( actionCommand.equals(" Picture 1-5 "))
                 {
                    ImageNum="The AlphaPets Game";
                    image="p15.gif";
                    ImageInf=" Enjoy building from Alligator to Zebra! Race to create your own AlphaPets train. As you collect puzzle pieces, challenge your memory and learn the alphabet. Kids master the most important pre-reading skills (memory, matching, and puzzle building) while sharpening their alphabet recognition. For ages 2 to 5. "; 
                    Draw(ImageNum,image,ImageInf);
                 }
                  if ( actionCommand.equals(" Picture 1-6 "))
                 {
                    ImageNum="Curious George Jack-In The Box";
                    image="p16.gif";
                    ImageInf=" Our tin Jack-In-The-Box featuring Curious George should delight your little ones as they crank the handle to let out George. The song 'Pop Goes the Weasel' plays while the handle is cranked. Size: 6' x 6 1/2' x 5 1/2'."; 
                    Draw(ImageNum,image,ImageInf);
                 }
                  if ( actionCommand.equals(" Picture 1-7 "))
                 {
                    ImageNum="Jungie Hide & Seek Puzzle by Lights Camera Interaction";
                    image="p17.gif";
                    ImageInf="Adventure and heart pounding excitement are all in this new JUNGLE HIDE and SEEK puzzle. All of the action is fortunately accessible to even the youngest of puzzlers through the use of pegs. For ages 2 -6 Years. "; 
                    Draw(ImageNum,image,ImageInf);
                 }
                  if ( actionCommand.equals(" Picture 1-8 "))
                 {
                    ImageNum="Little Tikes: Table and Chairs Set";
                    image="p18.gif";
                    ImageInf="hey have a heavy-duty, double wall construction and molded-in colors. Units wipe clean with ease. set includes two comfortable rainbow chairs and table.  "; 
                    Draw(ImageNum,image,ImageInf);
                 }
                 //Age3-6
                  if ( actionCommand.equals(" Picture 2-1 "))
                 {
                    ImageNum="Star Wars Rebel Pilots Movie Pack ";
                    image="p21.gif";
                    ImageInf="For generations, an evil power has spread throughout the galaxy. It began with Darth Sidious' sinister plot to conquer the planet Naboo and peaked with the Empire's domination of the galaxy. "; 
                    Draw(ImageNum,image,ImageInf);
                 }
                  if ( actionCommand.equals(" Picture 2-2 "))
                 {
                    ImageNum="Blockhead!";
                    image="p22.gif";
                    ImageInf="Stack the different shaped wooden blocks higher and higher. "; 
                    Draw(ImageNum,image,ImageInf);
                 }
                  if ( actionCommand.equals(" Picture 2-3 "))
                 {
                    ImageNum="Chansey Lighted Key Chain";
                    image="p23.gif";
                    ImageInf="hese adorable keychains have a  motion sensing red light inside that blinks when they move. "; 
                    Draw(ImageNum,image,ImageInf);
                 }
                  if ( actionCommand.equals(" Picture 2-4 "))
                 {
                    ImageNum="8'Pepito";
                    image="p24.gif";
                    ImageInf="Comes complete with school dress, socks, shoes, panties and bright yellow hat. "; 
                    Draw(ImageNum,image,ImageInf);
                 }
                  if ( actionCommand.equals(" Picture 2-5 "))
                 {
                    ImageNum="Noah's Ark Floor Jigsaw Puzzle";
                    image="p25.gif";
                    ImageInf="Noah's Ark jigsaw puzzle is a fun floor jigsaw that measures 2 feet by 3 feet.  "; 
                    Draw(ImageNum,image,ImageInf);
                 }
                  if ( actionCommand.equals(" Picture 2-6 "))
                 {
                    ImageNum="Radio Flyer #1";
                    image="p26.gif";
                    ImageInf="A miniature of our classic steel wagon. Faithfully reproduced with real working parts, it makes a unique gift item, desk accessory... even a toy."; 
                    Draw(ImageNum,image,ImageInf);
                 }
                  if ( actionCommand.equals(" Picture 2-7 "))
                 {
                    ImageNum="Big Piano dance mat";
                    image="p27.gif";
                    ImageInf="ance away - and make your own kind of music on - our authentic electronic floor keyboard.  "; 
                    Draw(ImageNum,image,ImageInf);
                 }
                   if ( actionCommand.equals(" Picture 2-8 "))
                 {
                    ImageNum="Pokemon Pokedex Organizer";
                    image="p28.gif";
                    ImageInf=" Catch all of your favorite Pokemon characters in this Pokedex Organizer! "; 
                    Draw(ImageNum,image,ImageInf);
                 }
                 //Age6-9
                   if ( actionCommand.equals(" Picture 3-1 "))
                 {
                    ImageNum=" Electronic Hand- Held Hangman  ";
                    image="p31.gif";
                    ImageInf="Features 2 games, 3 skill levels, 10 word categories, automatic scoring and shut-off, and sound effects."; 
                    Draw(ImageNum,image,ImageInf);
                 }
                   if ( actionCommand.equals(" Picture 3-2 "))
                 {
                    ImageNum=" Star wars";
                    image="p32.gif";
                    ImageInf="ravel underwater as Jar Jar, Qui-Gon, and Obi-Wan set out to the Naboo city of Theed, but look out for the dangerous creatures of the sea.  "; 
                    Draw(ImageNum,image,ImageInf);
                 }
                    if ( actionCommand.equals(" Picture 3-3 "))
                 {
                    ImageNum="Cotton candy";
                    image="p33.gif";
                    ImageInf="You'll think Cotton Candy is the sweetest! Her romper is in her favorite  color, pink, and trimmed with lots of pink bows and embroidered eyelet. "; 
                    Draw(ImageNum,image,ImageInf);
                 } 

                    if ( actionCommand.equals(" Picture 3-4 "))
                 {
                    ImageNum="Mars Explorer";
                    image="p34.gif";
                    ImageInf="Mars alien space ship with green Martian explorer captain madly pilots across flat terrain quickly changing direction when faced with any obstacle.  "; 
                    Draw(ImageNum,image,ImageInf);
                 }  
                    if ( actionCommand.equals(" Picture 3-5 "))
                 {
                    ImageNum="Furby Babies";
                    image="p35.gif";
                    ImageInf="Announcing the arrival of spanking new mini furbies, specially created for the younger set. And baby, are they cute - in cool pastel colors, with baby voices, vocabulary and personality.  "; 
                    Draw(ImageNum,image,ImageInf);
                 }

                    if ( actionCommand.equals(" Picture 3-6 "))
                 {
                    // This entry has the same title and text as the Picture 2-8 entry; only the
                    // image file differs.
                    ImageNum="Pokemon Pokedex Organizer";
                    image="p36.gif";
                    ImageInf=" Catch all of your favorite Pokemon characters in this Pokedex Organizer! "; 
                    Draw(ImageNum,image,ImageInf);
                 }

                    if ( actionCommand.equals(" Picture 3-7 "))
                 {
                    ImageNum="Mille Bornes";
                    image="p37.gif";
                    ImageInf=" You're in a cross-country auto rally through France, and it's filled with real-life traffic  hazards.  "; 
                    Draw(ImageNum,image,ImageInf);
                 }
                      if ( actionCommand.equals(" Picture 3-8 "))
                 {
                    ImageNum="Periscope";
                    image="p38.gif";
                    ImageInf="A periscope with easy-to-grip handles, it can look over, under and around objects.  "; 
                    Draw(ImageNum,image,ImageInf);
                 }
               //Age9-12
                   if ( actionCommand.equals(" Picture 4-1 "))
                 {
                    ImageNum="Electronic Dream Phone  ";
                    image="p41.gif";
                    ImageInf="Boardgames.com brings you Electronic Dream Phone. The talking telephone game."; 
                    Draw(ImageNum,image,ImageInf);
                 }
                   if ( actionCommand.equals(" Picture 4-2 "))
                 {
                    ImageNum="Star Wars LEGO Naboo Starfighter ";
                    image="p42.gif";
                    ImageInf="hese graceful starfighters are set out in an attempt to destroy the Trade Federation's Droid control ship high above the planet Naboo.  "; 
                    Draw(ImageNum,image,ImageInf);
                 }
                      if ( actionCommand.equals(" Picture 4-3 "))
                 {
                    ImageNum="The Original Blue Booster Pack 11 Trading Cards";
                    image="p43.gif";
                    ImageInf="Put the power in your hand with the Pok\u00e9mon? trading card game!"; 
                    Draw(ImageNum,image,ImageInf);
                 }
                       if ( actionCommand.equals(" Picture 4-4 "))
                 {
                    ImageNum="Billy 1";
                    image="p44.gif";
                    ImageInf="Billy I is a retired - limited edition design by Philip S. Heath. "; 
                    Draw(ImageNum,image,ImageInf);
                 }
                         if ( actionCommand.equals(" Picture 4-5 "))
                 {
                    ImageNum="Art Deck Playing Cards";
                    image="p45.gif";
                    ImageInf="Art Deck card game combines the fun of playing double rummy with the joy of learning more about art.   "; 
                    Draw(ImageNum,image,ImageInf);
                 }
                         if ( actionCommand.equals(" Picture 4-6 "))
                 {
                    ImageNum="Intel Microscope";
                    image="p46.gif";
                    ImageInf=" This is the microscope you wish  you could have had as a kid. "; 
                    Draw(ImageNum,image,ImageInf);
                 }
                 if ( actionCommand.equals(" Picture 4-7 "))
                 {
                    ImageNum="Sum Time";
                    image="p47.gif";
                    ImageInf="Sum Time is the fun way to learn about counting, addition, subtraction and multiplication! In counting, simply count the objects or animals, then put the number tile with the correct answer in the matching square.  "; 
                    Draw(ImageNum,image,ImageInf);
                 }
                    if ( actionCommand.equals(" Picture 4-8 "))
                 {
                    ImageNum="Bubble Gum Kit";
                    image="p48.gif";
                    ImageInf="njoy the thrill of making your own high quality bubble gum. Roll it into gum balls, cut it into strips, shape it into anything you like. Kit makes almost half a pound of delicious bubble gum. "; 
                    Draw(ImageNum,image,ImageInf);
                 }
              
            }
        };
  /**
   * Builds the frame from top to bottom: a title label in the north, the tabbed pane tp in the
   * centre, and a bottom strip holding the status line ta and the result row. The four tab blocks
   * repeat one pattern, so a layout change to one tab usually has to be repeated in the other
   * three. The listeners attached here run only after construction finishes, by which time ta
   * exists for setInformation.
   */
  public TF()
  {
    // After the title, the four booleans make the internal frame resizable, closable, maximizable
    // and iconifiable, in that order.
    super("ATD Program",true,true,true,true);
    setSize(600,300);
    // c1 is the single child of the content pane and carries the BorderLayout that the rest of the
    // constructor fills.
    Container c1 = new JPanel();
    getContentPane().add(c1);
    c1.setLayout(new BorderLayout());
    Container titp1 = new JPanel();
    titp1.setLayout(new BorderLayout());
    title = new JLabel("Toy Garden");
    // String constraints such as Center and North equal the BorderLayout constants, so they must
    // keep this exact spelling and capitalisation or add throws IllegalArgumentException.
    titp1.add(title,"Center");
    c1.add(titp1,"North");
    tp = new JTabbedPane();
    
    // add panel 1 to tabbed pane
    tp1 = new JPanel();
    // Every tab uses the same BorderLayout: inputs and combo box in the north, the 4 by 2 button
    // grid in the centre, and Submit in the south.
    tp1.setLayout(new BorderLayout());
    namesel1 = new JPanel();
    namesel1.setLayout(new FlowLayout());
    infilename1 = new JLabel("Name:");
    infile1 = new JTextField(7);
    infile1.setText(InfName);
    namesel1.add(infilename1);
    namesel1.add(infile1);
     numbsel1 = new JPanel();
     numbsel1.setLayout(new FlowLayout());
     numbname1 = new JLabel("Toy Number:");
     numb1 = new JTextField(4);
     numbsel1.add(numbname1);
     numbsel1.add(numb1);
     datsel1 = new JPanel();
     datsel1.setLayout(new FlowLayout());
     datname1 = new JLabel("Date:");
     dat1 = new JTextField(7);
     datsel1.add(datname1);
     datsel1.add(dat1);
     select1 = new JPanel();
     // Three rows, one each for name, toy number and date, stacked in the order they are added
     // below.
     select1.setLayout(new GridLayout(3,1));
     select1.add(namesel1);
     select1.add(numbsel1);
     select1.add(datsel1);
     
     hostN1 = new JLabel("Picture Select:");
     hostsel1 = new JPanel();
     hostsel1.setLayout(new FlowLayout());
     acb1  = new  JComboBox();
     acb1.setPreferredSize(new Dimension(200,30));
     // applicationList writes into acb1 whatever array it receives. The other three tabs use
     // inline loops over their own arrays instead.
     applicationList( hosts1); 
     // The listener is registered only after the box is filled. Adding the first item to an empty
     // JComboBox selects it and fires an action event, which would otherwise open a picture dialog
     // while the frame is still being built.
     acb1.addActionListener(cListener);
     hostsel1.add(hostN1);
     hostsel1.add(acb1);
     host1= new JPanel();
     host1.setLayout(new FlowLayout());
     host1.add(select1);
     host1.add(hostsel1);
	
     psmCom1= new JPanel();
     // Four rows by two columns hold exactly the eight buttons added below, filled row by row in
     // add order, so slot 1 is top left and slot 8 is bottom right.
     psmCom1.setLayout(new GridLayout(4,2));
     // Icon paths are relative, so they resolve against the working directory. A missing file
     // gives an empty icon rather than an exception, and the button then shows only its text.
     Pbut11 = new JButton(" Picture 1-1 ", new ImageIcon("Ic1.gif"));
     Pbut12 = new JButton(" Picture 1-2 ", new ImageIcon("Ic2.gif"));
     Pbut13 = new JButton(" Picture 1-3 ", new ImageIcon("Ic3.gif"));
     Pbut14 = new JButton(" Picture 1-4 ", new ImageIcon("Ic4.gif"));
     Pbut15 = new JButton(" Picture 1-5 ", new ImageIcon("Ic5.gif"));
     Pbut16 = new JButton(" Picture 1-6 ", new ImageIcon("Ic6.gif"));
     Pbut17 = new JButton(" Picture 1-7 ", new ImageIcon("Ic7.gif"));
     Pbut18 = new JButton(" Picture 1-8 ", new ImageIcon("Ic8.gif"));
     // bListener tells the buttons apart only by their label text, so a new button needs a
     // matching test there.
     Pbut11.addActionListener(bListener);
     Pbut12.addActionListener(bListener);
     Pbut13.addActionListener(bListener);
     Pbut14.addActionListener(bListener);
     Pbut15.addActionListener(bListener);
     Pbut16.addActionListener(bListener);
     Pbut17.addActionListener(bListener);
     Pbut18.addActionListener(bListener);
     psmCom1.add(Pbut11);
     psmCom1.add(Pbut12);
     psmCom1.add(Pbut13);
     psmCom1.add(Pbut14);
     psmCom1.add(Pbut15);
     psmCom1.add(Pbut16);
     psmCom1.add(Pbut17);
     psmCom1.add(Pbut18);
     
     par1 = new JPanel();
     // The one-cell GridLayout stretches the button grid to fill the whole centre region of the
     // tab.
     par1.setLayout(new GridLayout(1,1));
     par1.add(psmCom1);
     buttonpal1 = new JPanel();
     // Sub1's handler is attached further down, after all four tabs exist.
     Sub1= new JButton("Submit");
     buttonpal1.add(Sub1);
    tp1.add(host1, "North");
     tp1.add(par1, "Center");
     tp1.add(buttonpal1,"South");
    
    //add panel 2 to tabbed pane
     tp2 = new JPanel();
     tp2.setLayout(new BorderLayout());
     namesel2 = new JPanel();
     namesel2.setLayout(new FlowLayout());
     infilename2 = new JLabel("Name:");
     infile2 = new JTextField(7);
     infile2.setText(InfName);
     namesel2.add(infilename2);
     namesel2.add(infile2);
     numbsel2 = new JPanel();
     numbsel2.setLayout(new FlowLayout());
     numbname2 = new JLabel("Toy Number:");
     numb2 = new JTextField(4);
     numbsel2.add(numbname2);
     numbsel2.add(numb2);
     datsel2 = new JPanel();
     datsel2.setLayout(new FlowLayout());
     datname2 = new JLabel("Date:");
     dat2 = new JTextField(7);
     datsel2.add(datname2);
     datsel2.add(dat2);
     select2 = new JPanel();
     select2.setLayout(new GridLayout(3,1));
     select2.add(namesel2);
     select2.add(numbsel2);
     select2.add(datsel2);
     hostN2 = new JLabel("Picture Select:");
     hostsel2 = new JPanel();
     hostsel2.setLayout(new FlowLayout());
     acb2  = new  JComboBox();
     acb2.setPreferredSize(new Dimension(200,30));
     // Does the same work as applicationList, but targets acb2. Here too the listener is added
     // only after the loop, for the same reason as in the first tab.
     for (int i=0 ; i < index ; i++)
          acb2.addItem(hosts2[i]);
     acb2.addActionListener(cListener);
     hostsel2.add(hostN2);
     hostsel2.add(acb2);
    
     host2= new JPanel();
     host2.setLayout(new FlowLayout());
     host2.add(select2);
     host2.add(hostsel2);
     psmCom2= new JPanel();
     psmCom2.setLayout(new GridLayout(4,2));
     // Icon files are reused from the first tab in a different order. The icon only decorates the
     // button; which picture opens depends on the label alone.
     Pbut21 = new JButton(" Picture 2-1 ", new ImageIcon("Ic8.gif"));
     Pbut22 = new JButton(" Picture 2-2 ", new ImageIcon("Ic4.gif"));
     Pbut23 = new JButton(" Picture 2-3 ", new ImageIcon("Ic3.gif"));
     Pbut24 = new JButton(" Picture 2-4 ", new ImageIcon("Ic2.gif"));
     Pbut25 = new JButton(" Picture 2-5 ", new ImageIcon("Ic5.gif"));
     Pbut26 = new JButton(" Picture 2-6 ", new ImageIcon("Ic1.gif"));
     Pbut27 = new JButton(" Picture 2-7 ", new ImageIcon("Ic7.gif"));
     Pbut28 = new JButton(" Picture 2-8 ", new ImageIcon("Ic6.gif"));
     Pbut21.addActionListener(bListener);
     Pbut22.addActionListener(bListener);
     Pbut23.addActionListener(bListener);
     Pbut24.addActionListener(bListener);
     Pbut25.addActionListener(bListener);
     Pbut26.addActionListener(bListener);
     Pbut27.addActionListener(bListener);
     Pbut28.addActionListener(bListener);
     psmCom2.add(Pbut21);
     psmCom2.add(Pbut22);
     psmCom2.add(Pbut23);
     psmCom2.add(Pbut24);
     psmCom2.add(Pbut25);
     psmCom2.add(Pbut26);
     psmCom2.add(Pbut27);
     psmCom2.add(Pbut28);
      
     par2 = new JPanel();
     par2.setLayout(new GridLayout(1,1));
     par2.add(psmCom2);
     
     buttonpal2 = new JPanel();
     Sub2= new JButton("Submit");
     buttonpal2.add(Sub2);
     tp2.add(host2, "North");
     tp2.add(par2, "Center");
     tp2.add(buttonpal2,"South");
     //add panel 3 to tabbed pane
     tp3 = new JPanel();
     tp3.setLayout(new BorderLayout());
     namesel3 = new JPanel();
     namesel3.setLayout(new FlowLayout());
     infilename3 = new JLabel("Name:");
     infile3 = new JTextField(7);
     infile3.setText(InfName);
     namesel3.add(infilename3);
     namesel3.add(infile3);
     numbsel3 = new JPanel();
     numbsel3.setLayout(new FlowLayout());
     numbname3 = new JLabel("Toy Number:");
     numb3 = new JTextField(4);
     numbsel3.add(numbname3);
     numbsel3.add(numb3);
     datsel3 = new JPanel();
     datsel3.setLayout(new FlowLayout());
     datname3 = new JLabel("Date:");
     dat3 = new JTextField(7);
     datsel3.add(datname3);
     datsel3.add(dat3);
     select3 = new JPanel();
     select3.setLayout(new GridLayout(3,1));
     select3.add(namesel3);
     select3.add(numbsel3);
     select3.add(datsel3);
     hostN3 = new JLabel("Picture Select:");
     hostsel3 = new JPanel();
     hostsel3.setLayout(new FlowLayout());
     acb3  = new  JComboBox();
     acb3.setPreferredSize(new Dimension(200,30));
     for (int i=0;i<index;i++)
       acb3.addItem(hosts3[i]);
     acb3.addActionListener(cListener);
     hostsel3.add(hostN3);
     hostsel3.add(acb3);
     host3= new JPanel();
     host3.setLayout(new FlowLayout());
     host3.add(select3);
     host3.add(hostsel3);
     psmCom3= new JPanel();
     psmCom3.setLayout(new GridLayout(4,2));
     Pbut31 = new JButton(" Picture 3-1 ", new ImageIcon("Ic3.gif"));
     Pbut32 = new JButton(" Picture 3-2 ", new ImageIcon("Ic2.gif"));
     Pbut33 = new JButton(" Picture 3-3 ", new ImageIcon("Ic1.gif"));
     Pbut34 = new JButton(" Picture 3-4 ", new ImageIcon("Ic4.gif"));
     Pbut35 = new JButton(" Picture 3-5 ", new ImageIcon("Ic8.gif"));
     Pbut36 = new JButton(" Picture 3-6 ", new ImageIcon("Ic6.gif"));
     Pbut37 = new JButton(" Picture 3-7 ", new ImageIcon("Ic5.gif"));
     Pbut38 = new JButton(" Picture 3-8 ", new ImageIcon("Ic7.gif"));
     Pbut31.addActionListener(bListener);
     Pbut32.addActionListener(bListener);
     Pbut33.addActionListener(bListener);
     Pbut34.addActionListener(bListener);
     Pbut35.addActionListener(bListener);
     Pbut36.addActionListener(bListener);
     Pbut37.addActionListener(bListener);
     Pbut38.addActionListener(bListener);
     psmCom3.add(Pbut31);
     psmCom3.add(Pbut32);
     psmCom3.add(Pbut33);
     psmCom3.add(Pbut34);
     psmCom3.add(Pbut35);
     psmCom3.add(Pbut36);
     psmCom3.add(Pbut37);
     psmCom3.add(Pbut38);
     par3 = new JPanel();
     par3.setLayout(new GridLayout(1,1));
     par3.add(psmCom3);
     buttonpal3 = new JPanel();
     Sub3= new JButton("Submit");
     buttonpal3.add(Sub3);
     tp3.add(host3, "North");
     tp3.add(par3, "Center");
     tp3.add(buttonpal3,"South");
    // add panel 4 to tabbed pane
     tp4 = new JPanel();
     tp4.setLayout(new BorderLayout());
     namesel4 = new JPanel();
     namesel4.setLayout(new FlowLayout());
     infilename4 = new JLabel("Name:");
     infile4 = new JTextField(7);
     infile4.setText(InfName);
     namesel4.add(infilename4);
     namesel4.add(infile4);
     numbsel4 = new JPanel();
     numbsel4.setLayout(new FlowLayout());
     numbname4 = new JLabel("Toy Number:");
     numb4 = new JTextField(4);
     numbsel4.add(numbname4);
     numbsel4.add(numb4);
     datsel4 = new JPanel();
     datsel4.setLayout(new FlowLayout());
     datname4 = new JLabel("Date:");
     dat4 = new JTextField(7);
     datsel4.add(datname4);
     datsel4.add(dat4);
     select4 = new JPanel();
     select4.setLayout(new GridLayout(3,1));
     select4.add(namesel4);
     select4.add(numbsel4);
     select4.add(datsel4);
     hostN4 = new JLabel("Picture Select:");
     hostsel4 = new JPanel();
     hostsel4.setLayout(new FlowLayout());
     acb4  = new  JComboBox();
     acb4.setPreferredSize(new Dimension(200,30));
     for (int i=0; i < index; i++)
       acb4.addItem(hosts4[i]);
     acb4.addActionListener(cListener);
     hostsel4.add(hostN4);
     hostsel4.add(acb4);
     host4= new JPanel();
     host4.setLayout(new FlowLayout());
     host4.add(select4);
     host4.add(hostsel4);
     psmCom4= new JPanel();
     psmCom4.setLayout(new GridLayout(4,2));
     Pbut41 = new JButton(" Picture 4-1 ", new ImageIcon("Ic5.gif"));
     Pbut42 = new JButton(" Picture 4-2 ", new ImageIcon("Ic3.gif"));
     Pbut43 = new JButton(" Picture 4-3 ", new ImageIcon("Ic2.gif"));
     Pbut44 = new JButton(" Picture 4-4 ", new ImageIcon("Ic1.gif"));
     Pbut45 = new JButton(" Picture 4-5 ", new ImageIcon("Ic4.gif"));
     Pbut46 = new JButton(" Picture 4-6 ", new ImageIcon("Ic7.gif"));
     Pbut47 = new JButton(" Picture 4-7 ", new ImageIcon("Ic6.gif"));
     Pbut48 = new JButton(" Picture 4-8 ", new ImageIcon("Ic8.gif"));
     Pbut41.addActionListener(bListener);
     Pbut42.addActionListener(bListener);
     Pbut43.addActionListener(bListener);
     Pbut44.addActionListener(bListener);
     Pbut45.addActionListener(bListener);
     Pbut46.addActionListener(bListener);
     Pbut47.addActionListener(bListener);
     Pbut48.addActionListener(bListener);
     psmCom4.add(Pbut41);
     psmCom4.add(Pbut42);
     psmCom4.add(Pbut43);
     psmCom4.add(Pbut44);
     psmCom4.add(Pbut45);
     psmCom4.add(Pbut46);
     psmCom4.add(Pbut47);
     psmCom4.add(Pbut48);

     par4 = new JPanel();
     par4.setLayout(new GridLayout(1,1));
     par4.add(psmCom4);
     buttonpal4 = new JPanel();
     Sub4= new JButton("Submit");
     buttonpal4.add(Sub4);
     tp4.add(host4, "North");
     tp4.add(par4, "Center");
     tp4.add(buttonpal4,"South");

    // These console traces mark construction progress and have no effect on the window.
    System.out.println("enter the frame12");
    System.out.println("enter the frame12 13");
   // Each Submit handler copies its own tab's three fields into the shared Name, TNum and Date, so
   // pressing Submit on another tab replaces the earlier entry. Nothing is validated, and an empty
   // field is stored as an empty string. The catch only prints to the console.
   Sub1.addActionListener(new ActionListener(){
      public void actionPerformed(ActionEvent event){
      try{
      Name=infile1.getText();
	TNum=numb1.getText();
        Date=dat1.getText();
	// This call only updates the status line. The values stay in memory until a Show click calls
	// printResultFile.
	setInformation("Your favorite will be recorded.");}
       catch(Exception e){
	System.out.println(e); }
  } });
  Sub2.addActionListener(new ActionListener(){
         public void actionPerformed(ActionEvent event){
           try{
            Name= infile2.getText();
	    TNum=numb2.getText();
            Date=dat2.getText();
	   setInformation("Your favorite will be recorded.");
          } catch (Exception e)
           {
	     System.out.println(e);
           }
  } });
  Sub3.addActionListener(new ActionListener(){
         public void actionPerformed(ActionEvent event){
         try {
           Name= infile3.getText();
	   TNum=numb3.getText();
           Date=dat3.getText();
	   setInformation("Your favorite will be recorded.");
          } catch(Exception e){
	   System.out.println(e);
          }
  } });
  Sub4.addActionListener(new ActionListener(){
         public void actionPerformed(ActionEvent event){
          try {
            Name=infile4.getText();
	    TNum=numb4.getText();
            Date=dat4.getText();
	    setInformation("Your favorite will be recorded.");
          } catch(Exception e){
	    System.out.println(e);
          }
  } });
    System.out.println("enter the frame1333333");
  // add tabbed pane to the content panel
  tp.addTab("Age1-3",tp1);
  tp.addTab("Age3-6",tp2);
  tp.addTab("Age6-9",tp3);
  tp.addTab("Age9-12",tp4);
  c1.add(tp,"Center");
  System.out.println("enter the frame13");
  // Not editable by the user, so only setInformation changes what it shows.
  ta = new JTextField(20);
  ta.setEditable(false);
  result = new JPanel();
  result.setLayout(new BorderLayout());
  // The user types a file path into the text field beside this label.
  resultlab = new JLabel("Output file Name:");
  resulttext = new JTextField(30);
  resultbut = new JButton("Show");
  System.out.println("enter the frame14");
// Builds a new dialog on each click and replaces the Inf, InfText, Tit and TitLab fields with
// fresh widgets. printResultFile writes into InfText, so it has to run after InfText is created
// here, which is why it is the last call. Calling printResultFile before any Show click would find
// InfText null.
resultbut.addActionListener(new ActionListener(){
         public void actionPerformed(ActionEvent event){
         setInformation("Show the result file");
         JDialog showpic = new JDialog();
           showpic.setSize(500,300);
         Inf = new JPanel();
             Inf.setLayout(new FlowLayout());
           InfText = new TextArea(18,65);
           InfText.setFont(new Font("Courier",Font.PLAIN,12));
           // A placeholder that printResultFile replaces at once, a few lines below.
           InfText.setText("test");
             Inf.add(InfText);
           Tit = new JPanel();
           Tit.setLayout(new BorderLayout());
         // The heading is the path exactly as typed; the file itself is not opened by this
         // handler.
         TitLab=new JLabel(resulttext.getText());
         Tit.add(TitLab,"Center");
           showpic.getContentPane().setLayout(new BorderLayout());
           showpic.getContentPane().add(Tit, "North");
           showpic.getContentPane().add(Inf, "Center");
           // new JDialog() has no owner and is not modal, so setVisible returns at once and
           // printResultFile fills the area while the dialog is already on screen.
           showpic.setVisible(true);
          printResultFile();
  } } );
  // A component added to a BorderLayout without a constraint goes to the centre, so resulttext
  // takes the space between the label and the button.
  result.add(resultlab,"West");
  result.add(resulttext);
  result.add(resultbut,"East");
  System.out.println("enter the frame15");
  JPanel bottom = new JPanel();
  // Two rows: the status line above the result row.
  bottom.setLayout(new GridLayout(2,1));
  bottom.add(ta);
  bottom.add(result);
  System.out.println("enter the frame16");
  c1.add(bottom, "South");
  }
 /**
  * Shows one toy in a new, non-modal dialog: Num as a heading in the north, the picture loaded
  * from the image path in the centre, and INF in a text area in the south. It replaces the
  * ImageNPal, ImageLab, ImagePal and ImageArea fields, so those always refer to the latest dialog.
  * Earlier dialogs stay open. The parameter image hides the field of the same name, but bListener
  * passes the field's value, so the two are equal here.
  */
 public void Draw(String Num,String image,String INF)
{

     ImageNPal = new JPanel();
     ImageNPal.setLayout(new FlowLayout());
     ImageLab = new JLabel(Num);
     ImageNPal.add(ImageLab);
     ImageIcon icon= new   ImageIcon(image); 
     ImagePal =new JPanel();
     ImagePal.setLayout(new FlowLayout());
     // Two rows by 65 columns. A longer description scrolls inside the area instead of enlarging
     // the dialog.
     ImageArea= new TextArea(2,65);
     ImageArea.setFont(new Font("Courier",Font.PLAIN,12));
     ImageArea.setText(INF);
     ImagePal.add(ImageArea);
     // The status line shows the file name rather than the title. Example: pressing the Picture
     // 1-2 button sets it to The toy is:p12.gif.
     setInformation("The toy is:"+image);
     JDialog showpic = new JDialog();
     showpic.setSize(500,400);
     showpic.getContentPane().setLayout(new BorderLayout());
     showpic.getContentPane().add(ImageNPal, "North");
     showpic.getContentPane().add(new JLabel(icon), "Center");
     showpic.getContentPane().add(ImagePal, "South");
     showpic.setVisible(true);

  }
/**
 * A picture-only version of Draw used by the combo boxes. It has no title or description and uses
 * a shorter 500 by 300 dialog, and like Draw it opens a new dialog on each call.
 */
public void DrawC(String image)
{
     ImageIcon icon= new   ImageIcon(image); 
     setInformation("The toy is:"+image);
     JDialog showpic = new JDialog();
     showpic.setSize(500,300);
     showpic.getContentPane().setLayout(new BorderLayout());
     showpic.getContentPane().add(new JLabel(icon), "Center");
     showpic.setVisible(true);
  }
/**
 * Appends the first index entries of hostname to acb1, so hostname needs at least index elements.
 * Items are appended, not replaced, so a second call would list every entry twice.
 */
public void applicationList(String [] hostname)
{
 for (int i=0 ; i < index ; i++)
          acb1.addItem(hostname[i]);
}
public void getInfileName()
{
    infile1.getText();
}
/**
 * Returns the next line of the file opened by isResult, so isResult must have returned true first,
 * or in is null. At end of file it returns the marker koniec and closes the reader. Any later call
 * then gets an IOException, which comes back as a string starting with IOEexception in getHelpLine
 * rather than being thrown. Callers must tell data lines apart from these two markers, and a file
 * line that reads koniec looks the same as the end.
 */
public String getResultLine()
{
     try {
          // nextLine is a field, so the last value read also stays available after the method
          // returns.
          nextLine = in.readLine();
          if (nextLine == null)
          {nextLine="koniec";
           in.close();
          }
         }
     catch (IOException e)
         { nextLine="IOEexception in getHelpLine \n"+e.toString();}
     return nextLine;
  }
/**
 * Opens the file named in resulttext and keeps the readers in fr and in for getResultLine. If the
 * open fails, for example because the path does not exist, it prints the exception and returns
 * false, and in keeps whatever reader it held before.
 */
public boolean isResult()
{
   boolean ok = true;
   try {
    fr = new FileReader(resulttext.getText());
    in = new BufferedReader(fr);
    }
   catch(Exception e)
    {System.out.println(e);
     ok = false;
   }
    return ok;
}
/**
 * Writes the last submitted name, toy number and date into InfText, which the Show handler must
 * have created. It does not read the file behind resulttext. Fields never submitted print as null
 * through string concatenation. Example: after Submit with name abc, number 3 and date 5/1, the
 * area reads Your Select is :, then Name:abc, Toy Number: 3, Date:5/1, and the closing question,
 * one per line.
 */
public void printResultFile()
    {
      // setText replaces any earlier content, so repeated calls do not pile up text. The single
      // space stays at the start of the first line.
      InfText.setText(" ");
      InfText.append("Your Select is :\n");
      InfText.append("Name:"+Name + "\n");
      InfText.append("Toy Number: "+TNum+"\n");
      InfText.append("Date:"+Date+"\n");
      InfText.append("Do you like it?\n");
     }
  /**
   * The one place status messages go through. Each call replaces the previous message in ta.
   */
  public void setInformation(String tmp)
    {
      ta.setText(tmp);
    }
   
  /**
   * Forwards to progressBar, which must be assigned before either this method or setPBvalue is
   * called, or they throw NullPointerException.
   */
  public void setPBmaximum(int pbc)
{ 
    progressBar.setMaximum(pbc);
}
public void setPBvalue(int pbt)
{
    progressBar.setValue(pbt);
}
}
