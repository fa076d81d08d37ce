/*
 * Builds an AWT form of five labelled text fields and four buttons, and turns each button click
 * into a call on the owning dbServer_Client or into a local reset. The panel registers itself as
 * the listener for every button, so actionPerformed picks its branch by comparing the action
 * command with the button label. Restore Process and Add Process read the field text at the moment
 * of the click and pass it to parent.restore and parent.adddate.
 */
package WebFlow.dbServer;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ControlPanel extends Panel implements ActionListener{

 private TextField name, project, application, param, value;
 private Label lbl;
 private dbServer_Client parent;

 private Panel searchPanel, connectionPanel;
 private Button closeButton, clearButton,insert,reinsert;

 public ControlPanel(dbServer_Client parent){
    this.parent = parent;
    this.setLayout(new BorderLayout());
    this.setFont(new Font("Helvitica", Font.PLAIN, 14));
        searchPanel = new Panel();
        // Five rows of two cells, filled left to right by the label/field pairs added below;
        // adding a sixth pair needs the row count raised.
        searchPanel.setLayout(new GridLayout(5,2));        
        
        connectionPanel = new Panel();
        
        reinsert = new Button("Restore Process");
        closeButton = new Button("Close");
        insert = new Button("Add Process");
        clearButton = new Button("Clear");
        
        insert.addActionListener(this);
        reinsert.addActionListener(this);
        closeButton.addActionListener(this);
        clearButton.addActionListener(this);     
        
        connectionPanel.add(insert);
        connectionPanel.add(reinsert);
        connectionPanel.add(closeButton);
        connectionPanel.add(clearButton);

        searchPanel.add(new Label("User Name"));
        searchPanel.add(name = new TextField(20));
        searchPanel.add(new Label("Project"));
        searchPanel.add(project = new TextField(20));
        searchPanel.add(new Label("Process Application"));
        searchPanel.add(application = new TextField(20));
        searchPanel.add(new Label("Parameter"));
        searchPanel.add(param = new TextField(20));
        searchPanel.add(new Label("Value"));
        searchPanel.add(value = new TextField(20));

        this.add("North", connectionPanel);
        this.add("South", searchPanel);

    }

    public void actionPerformed(ActionEvent e)
    {
 // No action command is set on the buttons, so AWT reports each button's label; the strings tested
 // below must match the constructor's labels exactly.
 String command =e.getActionCommand();
 
        
 	if( command.equals("Restore Process"))
 	{ 
 	 try 
 	 {
          System.out.println("restore Process "+name.getText());
          // Exceptions from the parent call are caught and dropped, so the handler returns
          // normally either way.
          parent.restore(name.getText(),project.getText(),application.getText());
         } catch (Exception ex){}


	}
 	
 	if( command.equals("Add Process"))
 	{ 
 	 try 
 	 {
          System.out.println("Add Process"+name.getText());
          parent.adddate(name.getText(),project.getText(),application.getText(),param.getText(),value.getText());
         } catch (Exception ex){}
 	}

	
 	if( command.equals("Clear"))
 	{ 
 	    name.setText("");
            application.setText("");
            project.setText("");
            param.setText("");
            value.setText("");
         
 	}	

 	if( command.equals("Close"))
 	{ 
          parent.destory();
	}
    }      
}
