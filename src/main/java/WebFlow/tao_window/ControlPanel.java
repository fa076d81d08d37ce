/*
 * Collects a job name and date fields, and turns each of the three buttons into a Data_Storage
 * request that it hands to the parent Client. Every request starts with all six fields set to the
 * string "null" and fills in only what the user typed, so that sentinel, not a Java null, marks an
 * unset field. Client then checks the sentinel before it makes any remote call.
 */
package WebFlow.tao_window;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;

class ControlPanel extends Panel implements ActionListener{
  private Client myParentWindow;
  private TextField job,month,day,year;
  private Label lbl;
  private Panel searchPanel,connectionPanel;
  private Button searchPro,insert,delete;
  private Data_Storage storage;

public ControlPanel(Client window){
 myParentWindow=window;

      setLayout(new BorderLayout());
      setFont(new Font("Helvitica",Font.PLAIN,14));

      searchPanel = new Panel();
      searchPanel.setLayout(new GridLayout(4,2));
      connectionPanel =new Panel();

      delete=new Button("Delete Process");
      insert=new Button("Add Process");
      searchPro=new Button("Search Process");
      delete.addActionListener(this);
      insert.addActionListener(this);
      searchPro.addActionListener(this);

     connectionPanel.add(insert);
     connectionPanel.add(searchPro);
     connectionPanel.add(delete);

     searchPanel.add(new Label("Job Name"));
     searchPanel.add(job = new TextField(20));

     searchPanel.add(new Label("Year"));
     searchPanel.add(year = new TextField(20));

     searchPanel.add(new Label("Month"));
     searchPanel.add(month = new TextField(20));

     searchPanel.add(new Label("Day"));
     searchPanel.add(day = new TextField(20));

     add("North",connectionPanel);
     add("South",searchPanel);

}
/**
 * Dispatches on the button label, so the command strings here must match the button texts built in
 * the constructor. Any exception inside a branch is swallowed, so a failed remote call leaves the
 * display unchanged.
 */
public void actionPerformed(ActionEvent event){
   String cmd = event.getActionCommand();

 if (cmd.equals("Search Process")) {
    try{

       System.out.println("search for job: "+job.getText());
       // Search copies job, year, month and day only when they are non-empty; hours and minutes
       // always stay "null".
       storage=new Data_Storage("null","null","null","null","null","null");
       if ((!job.getText().equals(""))&&(!job.getText().equals(null)))
       	  storage.job=job.getText();
       if (!year.getText().equals(""))
       	  storage.year=year.getText();
       if (!month.getText().equals(""))
       	  storage.month=month.getText();
       if (!day.getText().equals(""))
       	  storage.day=day.getText();

       myParentWindow.search(storage);

    }catch(Exception e){}
   }
 if (cmd.equals("Add Process")){
    try{

       System.out.println("Add Process"+job.getText());
       storage=new Data_Storage("null","null","null","null","null","null");

      if(!job.getText().equals("")){
       	storage.job=job.getText();
      }

        // Insert ignores the date fields on screen and stamps the current local time instead.
        // Date.getYear counts from 1900 and getMonth counts from 0, hence the offsets: a getMonth
        // of 0 is stored as "1".
        Date time=new Date();
        storage.year=String.valueOf(time.getYear()+1900);
        storage.month=String.valueOf(time.getMonth()+1);
        storage.day=String.valueOf(time.getDate());
        storage.hours=String.valueOf(time.getHours());
        storage.minutes=String.valueOf(time.getMinutes());


       myParentWindow.adddate(storage);

    }catch(Exception e){}
   }

 if (cmd.equals("Delete Process")){
    try{
       System.out.println("Delete Process "+job.getText());
       // Only the job name is sent for deletion; the date fields on screen are ignored.
       storage=new Data_Storage("null","null","null","null","null","null");

       if ((!job.getText().equals("")))
        	storage.job=job.getText();

       myParentWindow.delete_date(storage);

    }catch(Exception e){}
}


}
}
