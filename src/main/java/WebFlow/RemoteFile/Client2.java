/*
 * Runs a MoveFile implementation in-process, with no remote server, inside a Swing test window. A
 * DummyImp serves as the peer object, the implementation gets an ORB built from the arguments, and
 * a tie object wraps it. A MoveFileCtr panel receives the tie through Init.
 */
package WebFlow.RemoteFile;

import java.awt.BorderLayout;

import javax.swing.JFrame;

public class Client2 {
        
        
        public static void main(String[] args) {

		try {
						
			DummyImp        dummy      = new DummyImp();
			MoveFileImp 	move_file  = new MoveFileImp(dummy, "");
			// The ORB has to be set before anything calls Init(String) on the implementation,
			// because that overload passes the stored ORB to FileTransfer.
			move_file.setOrb(org.omg.CORBA.ORB.init(args, null));
			_MoveFileImplBase_tie	impl = new _MoveFileImplBase_tie(move_file);
			JFrame		frame 	   = new JFrame("Test window");
			MoveFileCtr	controller = new MoveFileCtr();
			controller.Init(impl);
			frame.setBounds(50,50,250,500);
			frame.getContentPane().add(controller,BorderLayout.CENTER);
			frame.show();

			}
			catch (Exception e) {
				System.out.println("Exception was thrown: "+e.getMessage());
				System.out.println(e);
			}
	}


}
