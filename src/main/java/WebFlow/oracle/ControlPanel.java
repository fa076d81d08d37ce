/*
 * Builds an AWT form of eight labelled text fields under a row of six buttons, and turns each
 * button press into a call on the owning jdbc_Client. Search and Delete copy only the user name
 * and application into a new Data_Storage record. Add copies every non-blank field, and blank
 * fields keep the literal string "null". Clear empties the form, and the two connection buttons
 * call the parent directly. The record built for a press is kept in one field and replaced on the
 * next press.
 */
package WebFlow.oracle;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

//ControlPanel class 

class ControlPanel  extends Panel implements ActionListener{

    /**
     * Receives every request this panel builds; set once in the constructor.
     */
    private jdbc_Client parent;

    private TextField name;
    private TextField application;
    private TextField directory;
    private TextField appDesc;
    private TextField simpleName;
    private TextField input;
    private TextField output;
    private TextField job;
    private Label lbl;
    private Panel searchPanel;
    private Panel connectionPanel;
    private Button open;
    private Button closeButton;
    private Button searchPro;
    private Button clearButton;
    private Button insert;
    private Button delete;
    /**
     * Record built by the latest Search, Delete or Add press; each of those presses replaces it
     * with a new instance.
     */
    private Data_Storage s;

    //constructor
    public ControlPanel(jdbc_Client pt){
        parent = pt;
        setLayout(new BorderLayout());
        setFont(new Font("Helvitica",Font.PLAIN,14));
        
        //searchPanel
        searchPanel = new Panel();
        // Eight rows of two columns hold the eight label and field pairs added below, filled row
        // by row, so each label sits to the left of its field.
        searchPanel.setLayout(new GridLayout(8,2));
        connectionPanel = new Panel();

        delete = new Button("Delete Process");
        closeButton = new Button("Close Connection");
        insert = new Button("Add Process");
        searchPro = new Button("Search Process");
        clearButton = new Button("Clear");
        open = new Button("Open Connection");
	
	//add actionlister
        insert.addActionListener(this);
        delete.addActionListener(this);
        closeButton.addActionListener(this);
        searchPro.addActionListener(this);
        clearButton.addActionListener(this);
        open.addActionListener(this);
	
	//add button in to connectionpanel
        connectionPanel.add(open);
        connectionPanel.add(insert);
        connectionPanel.add(searchPro);
        connectionPanel.add(delete);
        connectionPanel.add(closeButton);
        connectionPanel.add(clearButton);

        //add textfield and label in to searchPanel
        searchPanel.add(new Label( "User Name"));
        searchPanel.add(name=new TextField(20));
        searchPanel.add(new Label( "Process Application"));
        searchPanel.add(application=new TextField(20));
        searchPanel.add(new Label( "Directory"));
        searchPanel.add(directory=new TextField(20));
        searchPanel.add(new Label( "Application Describation"));
        searchPanel.add(appDesc=new TextField(20));
        searchPanel.add(new Label( "Simple Application Name"));
        searchPanel.add(simpleName=new TextField(20));
        // Output File is placed above Input File, so the on-screen order differs from the record's
        // field order.
        searchPanel.add(new Label( "Output File"));
        searchPanel.add(output=new TextField(20));
        searchPanel.add(new Label( "Input File"));
        searchPanel.add(input=new TextField(20));
        searchPanel.add(new Label( "Job Name"));
        searchPanel.add(job=new TextField(20));

        add("North",connectionPanel);
        add("South",searchPanel);

    }

    //ActionListener
    public void actionPerformed(ActionEvent event){

        String choice = event.getActionCommand();

        //Search Process
        if(choice.equals("Search Process"))
            {
                // Any exception thrown while building or passing the record is caught below and
                // ignored.
                try{
                    System.out.println("search for job: "+job.getText());
                    // Every slot starts as the four-letter string "null", not a Java null, and
                    // only fields copied below replace it; with a name typed and application
                    // blank, the record holds that name and "null" in the other seven slots.
                    s = new Data_Storage("null","null","null","null","null","null","null","null");
                    if(!name.getText().equals(""))
                        s.name = name.getText();
                    if(!application.getText().equals(""))
                        s.application = application.getText();
                    parent.search(s);
                }catch(Exception err){}
            }

        //Delete Process
        if(choice.equals("Delete Process"))
            {
                try{
                    System.out.println("Delete Process "+job.getText());
                    // Built the same way as for Search: only user name and application are copied,
                    // and the other six slots stay "null".
                    s = new Data_Storage("null","null","null","null","null","null","null","null");
                    if(!name.getText().equals(""))
                        s.name = name.getText();
                    if(!application.getText().equals(""))
                        s.application = application.getText();
                    parent.delete_date(s);
                }catch(Exception err){}
            }

        //Add Process
        if(choice.equals("Add Process"))
            {
                try{
                    System.out.println("Add Process"+job.getText());
                    // Add is the only action that copies all eight fields; any field left blank is
                    // sent as "null".
                    s = new Data_Storage("null","null","null","null","null","null","null","null");
                    if(!name.getText().equals(""))
                        s.name = name.getText();
                    if(!application.getText().equals(""))
                        s.application = application.getText();
                    if(!appDesc.getText().equals(""))
                        s.appDesc = appDesc.getText();
                    if(!simpleName.getText().equals(""))
                        s.simpleName = simpleName.getText();
                    if(!directory.getText().equals(""))
                        s.directory = directory.getText();
                    if(!input.getText().equals(""))
                        s.input = input.getText();
                    if(!output.getText().equals(""))
                        s.output = output.getText();
                    if(!job.getText().equals(""))
                        s.job = job.getText();

                    parent.adddate(s);

                }catch(Exception err){}
            }

        //Clear
        if(choice.equals("Clear"))
        {
            // Only the text fields are reset; the stored record and the connection are left as
            // they are.
            name.setText("");
            application.setText("");
            directory.setText("");
            appDesc.setText("");
            simpleName.setText("");
            input.setText("");
            output.setText("");
            job.setText("");

        }

        //Close
        if(choice.equals("Close Connection")){
            // Close and Open pass no form data and sit outside any try block, so an exception from
            // the parent propagates out of this listener.
            parent.destory();
        }

        //Open connection
        if(choice.equals("Open Connection"))
            parent.open();
    }
}
