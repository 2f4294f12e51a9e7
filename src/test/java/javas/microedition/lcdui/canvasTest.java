/*
 * Checks that canvas rewrites raw key codes before its lowercase hooks see them, and that a new
 * canvas is full height.
 */
package javas.microedition.lcdui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.microedition.lcdui.Graphics;
import org.junit.Test;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;

public class canvasTest {
  static {
    // Runs when the class loads, before any canvas field is built.
    Headless.main(new String[0]);
  }

  final List<Integer> got = new ArrayList<Integer>();
  /**
   * Each hook appends its code to got, so the list keeps call order.
   */
  final canvas c = new canvas() {
    protected void paint(Graphics g) {}
    public void keypressed(int k) { got.add(k); }
    public void keyreleased(int k) { got.add(k); }
    public void keyrepeated(int k) { got.add(k); }
  };

  @Test
  public void translatesKeys() {
    c.keyPressed(-1);
    c.keyPressed(-4);
    c.keyReleased(-6);
    c.keyRepeated(-7);
    c.keyPressed(-2);
    // So -1 becomes 50, -4 becomes 54, released -6 becomes -1, repeated -7 becomes -4, and -2
    // passes unchanged.
    assertEquals(Arrays.asList(50, 54, -1, -4, -2), got);
  }

  @Test
  public void opensFullScreen() {
    assertEquals(DeviceFactory.getDevice().getDeviceDisplay().getFullHeight(), c.getHeight());
  }
}
