package javas.microedition.lcdui;

import javax.microedition.lcdui.Canvas;

public abstract class canvas extends Canvas {

  // Translates Nokia key codes into the Siemens codes the rest of the game expects.
  private int NokiaToSiemens(int keyCode) {
    // Unlisted codes pass through unchanged.
    switch (keyCode) {
      case -1: {
        return KEY_NUM2;
      }
      case -4:   {
        return KEY_NUM6;
      }
      
      case -6: {
        return  -1;
      }
      
      case -7: {
        return -4;
      }
    }
    return keyCode;
  }
  
  public void keypressed(int keyCode) {
  }
  
  /**
   * Subclasses override the lowercase hooks, which only ever receive translated codes.
   */
  public void keyPressed(int keyCode) {
    keypressed(NokiaToSiemens(keyCode));  
  }
   
  
  public void keyreleased(int keyCode) {
  }
  
  public void keyReleased(int keyCode) {
    keyreleased(NokiaToSiemens(keyCode));
  }
  
  
  public void keyrepeated(int keyCode) {
  }
  
  public void keyRepeated(int keyCode) {
    keyrepeated(NokiaToSiemens(keyCode));
  }
  
  
  protected canvas() {
    setFullScreenMode(true);
  }

}
