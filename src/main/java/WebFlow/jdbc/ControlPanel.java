/*
 * Builds an AWT form of seven labelled text fields and five buttons, and turns each button press
 * into a call on the owning Oracle_Client with the current field text. The panel is the listener
 * for every button and picks the action by the button's label. Renaming a button therefore
 * requires the matching string in actionPerformed to change as well.
 */
package WebFlow.jdbc;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ControlPanel extends Panel implements ActionListener {

    /**
     * Receives every forwarded command, and is set once in the constructor.
     */
    private Oracle_Client parent;

    private TextField key;
    private TextField name;
    private TextField project;
    private TextField sessions;
    private TextField application;
    private TextField param;
    private TextField value;
    private Label lbl;

    private Panel searchPanel;
    private Panel connectionPanel;

    private Button closeButton;
    private Button clearButton;
    private Button insert;
    private Button delete;
    private Button read;


    public ControlPanel(Oracle_Client parent) {
        this.parent = parent;

        setLayout(new BorderLayout());




        setFont(new Font("Helvitica", Font.PLAIN, 14));


        //the layout of the search panel
        searchPanel = new Panel();
        // Seven rows of two columns hold the seven label and field pairs, in the order they are
        // added below.
        searchPanel.setLayout(new GridLayout(7, 2));

        connectionPanel = new Panel();

        delete = new Button("Delete Process");
        closeButton = new Button("Close");
        insert = new Button("Add Process");
        clearButton = new Button("Clear");
        read = new Button("Search");

        //add listener to the buttons
        read.addActionListener(this);
        // Every button shares this panel as its listener, so the buttons can only be told apart by
        // their action command.
        insert.addActionListener(this);
        delete.addActionListener(this);
        closeButton.addActionListener(this);
        clearButton.addActionListener(this);

        connectionPanel.add(insert);
        connectionPanel.add(delete);
        connectionPanel.add(closeButton);
        connectionPanel.add(clearButton);
        connectionPanel.add(read);



        searchPanel.add(new Label("KEY"));
        searchPanel.add(key = new TextField(20));
        searchPanel.add(new Label("User Name"));
        searchPanel.add(name = new TextField(20));
        searchPanel.add(new Label("Project"));
        searchPanel.add(project = new TextField(20));
        searchPanel.add(new Label("Sessions"));
        searchPanel.add(sessions = new TextField(20));
        searchPanel.add(new Label("Process Application"));
        searchPanel.add(application = new TextField(20));
        searchPanel.add(new Label("Parameter"));
        searchPanel.add(param = new TextField(20));
        searchPanel.add(new Label("Value"));
        searchPanel.add(value = new TextField(20));


        // The buttons sit at the top and the form below, in BorderLayout regions.
        add("North", connectionPanel);
        add("South", searchPanel);

    }


    public void actionPerformed(ActionEvent event) {
    	// No action command is set explicitly, so AWT supplies the button label, e.g. "Add
    	// Process".
    	String command = event.getActionCommand();

	// Delete sends only user name, project and sessions, and ignores the key, application,
	// parameter and value fields.
	if (command.equals("Delete Process")) {
            System.out.println("Delete Process " +(name).getText());
            parent.delete_date((name).getText(),(project).getText(),(sessions).getText());
        }

	if (command.equals("Add Process")) {
            System.out.println("Add Process" +(name).getText());
            // Passes all seven fields in form order: key, user name, project, sessions,
            // application, parameter, value.
            parent.adddate((key).getText(),(name).getText(),(project).getText(),(sessions).getText(),
	    (application).getText(),(param).getText(),(value).getText());
        }

	if (command.equals("Search")) {
            System.out.println("search for job: " +(name).getText() +(project).getText());
            // Search sends user name, project, sessions and application, and leaves key, parameter
            // and value unused.
            parent.search((name).getText(),(project).getText(),(sessions).getText(),(application).getText());
        }


	// Clear empties five fields, while key and sessions keep their text.
	if (command.equals("Clear")) {
            (name).setText("");
            (application).setText("");
            (project).setText("");
            (param).setText("");
            (value).setText("");
        }
        if (command.equals("Close")) {
            // Close hands shutdown to the parent through its destory method.
            parent.destory();
        }


    }
}
