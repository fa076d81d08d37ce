/*
 * Modal prompt that collects one line of text. show_modal blocks until the Ok button hides the
 * dialog and reports whether Ok was pressed, after which getFileName reads the typed text.
 */
package WebFlow.FileBrowser;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;

class JMDialog extends JDialog implements ActionListener {
  
  private JTextField text_field;
  private boolean isOk;
  
  JMDialog(String windowTitle, String prompt) {
    // Has no owner frame; true makes it modal, so show blocks the caller.
    super((Frame)null, windowTitle, true);
    isOk = false;
    setBounds( 200, 200, 400, 70 );
    getContentPane().setLayout( new BorderLayout() );
    text_field = new JTextField();
    getContentPane().add(text_field, BorderLayout.CENTER );
    JButton okButton = new JButton("Ok");
    okButton.addActionListener(this);
    getContentPane().add(okButton, BorderLayout.EAST);
    getContentPane().add(new JLabel(prompt), BorderLayout.NORTH);
  }
  
  public void actionPerformed(ActionEvent e) {
    isOk = true;
    hide();
  }
  
  String getFileName() {
    return text_field.getText();
  }
  
  public Dimension getPreferredSize() {
    return new Dimension(70, 200);
  }
  
  
  boolean show_modal() {
    show();
    // Stays false if the window is closed without pressing Ok.
    return isOk;
  }
  
}
